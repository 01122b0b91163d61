/*
 * Serves the network IP setting AIDL interface by forwarding each call to an
 * ITVApiNetworkIpSetting handler fetched from the MiddleWareApi singleton. Each of the seven
 * methods repeats the same lookup on every call and holds no state of its own. If the lookup
 * yields null, the method throws a RemoteException whose message is TVAPI_NOFOUND_ERROR; otherwise
 * it returns the handler's result unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityNetworkIpSetting;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiNetworkIpSettingAidl;
import com.evrebex.tv.api.functions.ITVApiNetworkIpSetting;

import java.util.List;

public class TVApiNetworkIpSettingService extends ITVApiNetworkIpSettingAidl.Stub {

    /**
     * Message of every RemoteException raised here when no handler is found, so a remote caller
     * can tell that case from other failures by comparing this string.
     */
    public final static String TVAPI_NOFOUND_ERROR = "500";

	/**
	 * Returns the handler's list directly, with no filtering or wrapping.
	 */
	@Override
	public List<EntityNetworkIpSetting> eventNetworkIpSettingList()
			throws RemoteException {
		ITVApiNetworkIpSetting fn = MiddleWareApi
				.getInstance().getTvApi(
						ITVApiNetworkIpSetting.class);
		// A null lookup means no handler is available; throwing RemoteException sends the failure
		// back across the binder instead of a NullPointerException on the next line.
		if(fn == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return fn.eventNetworkIpSettingList();
	}

	/**
	 * Switches DHCP on or off for the named device; the boolean comes straight from the handler.
	 */
	@Override
	public boolean eventNetworkIpSettingEnableDhcp(
			String deviceName, boolean enableDhcp)
			throws RemoteException {
        ITVApiNetworkIpSetting fn = MiddleWareApi
                .getInstance().getTvApi(
                        ITVApiNetworkIpSetting.class);
        if(fn == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return fn.eventNetworkIpSettingEnableDhcp(deviceName, enableDhcp);
	}

	/**
	 * The device name, IPv6 flag and address bytes are passed through as received; this method
	 * checks neither the array length nor the name.
	 */
	@Override
	public boolean eventNetworkIpSettingSetupIpAddress(
			String deviceName, boolean isIpV6,
			byte[] ipAddress) throws RemoteException {
        ITVApiNetworkIpSetting fn = MiddleWareApi
                .getInstance().getTvApi(
                        ITVApiNetworkIpSetting.class);
        if(fn == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return fn.eventNetworkIpSettingSetupIpAddress(deviceName, isIpV6, ipAddress);
	}

	/**
	 * Same pass-through as the address setter, applied to the subnet mask bytes.
	 */
	@Override
	public boolean eventNetworkIpSettingSetupIpMask(
			String deviceName, boolean isIpV6,
			byte[] ipMask) throws RemoteException {
        ITVApiNetworkIpSetting fn = MiddleWareApi
                .getInstance().getTvApi(
                        ITVApiNetworkIpSetting.class);
        if(fn == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return fn.eventNetworkIpSettingSetupIpMask(deviceName, isIpV6, ipMask);
	}

	/**
	 * Same pass-through, applied to the gateway bytes.
	 */
	@Override
	public boolean eventNetworkIpSettingSetupGateWay(
			String deviceName, boolean isIpV6,
			byte[] gateWay) throws RemoteException {
        ITVApiNetworkIpSetting fn = MiddleWareApi
                .getInstance().getTvApi(
                        ITVApiNetworkIpSetting.class);
        if(fn == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return fn.eventNetworkIpSettingSetupGateWay(deviceName, isIpV6, gateWay);
	}

	/**
	 * Same pass-through, applied to the DNS server bytes.
	 */
	@Override
	public boolean eventNetworkIpSettingSetupDns(
			String deviceName, boolean isIpV6,
			byte[] dns) throws RemoteException {
        ITVApiNetworkIpSetting fn = MiddleWareApi
                .getInstance().getTvApi(
                        ITVApiNetworkIpSetting.class);
        if(fn == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return fn.eventNetworkIpSettingSetupDns(deviceName, isIpV6, dns);
	}

	/**
	 * Forwards the reset level unchanged; what each level clears is decided by the handler.
	 */
	@Override
	public boolean eventNetworkIpReset(EnumResetLevel level)
			throws RemoteException {
        ITVApiNetworkIpSetting fn = MiddleWareApi
                .getInstance().getTvApi(
                        ITVApiNetworkIpSetting.class);
        if(fn == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return fn.eventNetworkIpReset(level);
	}
}
