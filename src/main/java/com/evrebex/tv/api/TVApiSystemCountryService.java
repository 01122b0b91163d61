/*
 * Bridges country selection calls from Binder clients to the middleware by implementing
 * ITVApiSystemCountryAidl.Stub. Each method looks up ITVApiSystemCountry through MiddleWareApi and
 * raises RemoteException with TVAPI_NOFOUND_ERROR when the lookup returns null. Otherwise it
 * returns the delegate's answer unchanged, and no country value is cached in this class.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumCountry;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemCountryAidl;
import com.evrebex.tv.api.functions.ITVApiSystemCountry;

import java.util.List;

public class TVApiSystemCountryService extends ITVApiSystemCountryAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSystemCountrySetCountry(EnumCountry enumCounntry) throws RemoteException {
        ITVApiSystemCountry iTVApiSystemCountry = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCountry.class);
        if (iTVApiSystemCountry == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCountry.eventSystemCountrySetCountry(enumCounntry);
    }

    @Override
    public EnumCountry eventSystemCountryGetCountry() throws RemoteException {
        ITVApiSystemCountry iTVApiSystemCountry = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCountry.class);
        if (iTVApiSystemCountry == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCountry.eventSystemCountryGetCountry();
    }

    @Override
    public List<EnumCountry> eventSystemCountryGetOptions() throws RemoteException {
        ITVApiSystemCountry iTVApiSystemCountry = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCountry.class);
        if (iTVApiSystemCountry == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCountry.eventSystemCountryGetOptions();
    }

    @Override
    public boolean eventSystemCountryReset(EnumResetLevel eResetLevel) throws RemoteException {
        ITVApiSystemCountry iTVApiSystemCountry = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCountry.class);
        if (iTVApiSystemCountry == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCountry.eventSystemCountryReset(eResetLevel);
    }
}
