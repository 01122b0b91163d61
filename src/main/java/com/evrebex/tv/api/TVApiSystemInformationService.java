/*
 * Answers system-information queries over Binder, such as firmware, boot loader, chip, panel,
 * board and tuner details, and sets or reads a boot-up show flag and resets this area. Each method
 * resolves the ITVApiSystemInformation implementation through the MiddleWareApi singleton at the
 * moment it is called. It throws RemoteException if none is returned, and otherwise hands back the
 * implementation's answer unchanged. No values are cached, so every getter reflects the
 * implementation's current reply.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemInformationAidl;
import com.evrebex.tv.api.functions.ITVApiSystemInformation;

public class TVApiSystemInformationService extends ITVApiSystemInformationAidl.Stub {

	/**
	 * Text of the RemoteException thrown whenever no ITVApiSystemInformation implementation is
	 * found. Each service class in this package keeps a separate identical constant.
	 */
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public String eventSystemInformationGetFirmwareVersion() 
            throws RemoteException {
        // Looking up on each call, instead of once in a constructor or field, means the service
        // never holds a stale reference. An implementation registered after this object was
        // created is used by the next request.
        ITVApiSystemInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInformation.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The returned string, including null, is passed back unchanged, and no formatting or
        // trimming happens at this layer.
        return api.eventSystemInformationGetFirmwareVersion();
    }

    @Override
    public String eventSystemInformationGetRealFirmwareVersion() 
            throws RemoteException {
        ITVApiSystemInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInformation.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // This goes to a separate implementation method from
        // eventSystemInformationGetFirmwareVersion. This class does not relate or compare the two
        // results.
        return api.eventSystemInformationGetRealFirmwareVersion();
    }

    @Override
    public String eventSystemInformationGetBootLoaderVersion() 
            throws RemoteException {
        ITVApiSystemInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInformation.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemInformationGetBootLoaderVersion();
    }

    @Override
    public String eventSystemInformationGetFWUpgradeFileName() 
            throws RemoteException {
        ITVApiSystemInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInformation.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The file name comes entirely from the implementation; this service does not build or
        // check it.
        return api.eventSystemInformationGetFWUpgradeFileName();
    }

    @Override
    public String eventSystemInformationGetChipName() 
            throws RemoteException {
        ITVApiSystemInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInformation.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemInformationGetChipName();
    }

    @Override
    public String eventSystemInformationGetPanelModel() 
            throws RemoteException {
        ITVApiSystemInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInformation.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Like the other getters, this performs one lookup and one delegated call, and returns the
        // implementation's string as is.
        return api.eventSystemInformationGetPanelModel();
    }

    @Override
    public String eventSystemInformationGetBoardModel() 
            throws RemoteException {
        ITVApiSystemInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInformation.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemInformationGetBoardModel();
    }

    @Override
    public String eventSystemInformationGetTunerModel() 
            throws RemoteException {
        ITVApiSystemInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInformation.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemInformationGetTunerModel();
    }

    @Override
    public boolean eventSystemInformationSetFTIBootUpShowFlag(boolean bEnable) 
            throws RemoteException {
        ITVApiSystemInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInformation.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // bEnable goes to the implementation unchanged and its boolean outcome is returned.
        // Nothing is remembered here, so eventSystemInformationGetFTIBootUpShowFlag always asks
        // the implementation again.
        return api.eventSystemInformationSetFTIBootUpShowFlag(bEnable);
    }

    @Override
    public boolean eventSystemInformationGetFTIBootUpShowFlag()
            throws RemoteException {
        ITVApiSystemInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInformation.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemInformationGetFTIBootUpShowFlag();
    }

    @Override
    public boolean eventSystemInformationReset(EnumResetLevel eResetLevel) 
            throws RemoteException {
        ITVApiSystemInformation api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInformation.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // eResetLevel is not checked for null here. What each level resets is decided by the
        // implementation.
        return api.eventSystemInformationReset(eResetLevel);
    }
}
