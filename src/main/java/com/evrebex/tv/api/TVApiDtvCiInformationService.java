/*
 * Exposes the CI information menu over Binder. It covers checking insertion, reading the current
 * page, navigating with close, back, select and number input, sending a PIN, a quiet-tune query
 * and reset. Each method fetches the CI implementation from the MiddleWareApi singleton at call
 * time, throws RemoteException when none is available, and otherwise forwards its arguments and
 * returns the result unchanged. Menu state lives in the implementation, not in this class.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityCiInformationPage;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvCiInformationAidl;
import com.evrebex.tv.api.functions.ITVApiDtvCiInformation;

public class TVApiDtvCiInformationService extends ITVApiDtvCiInformationAidl.Stub {


    /**
     * Message for the RemoteException raised when the lookup returns null.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventDtvCiIsInserted() throws RemoteException {
        // Looked up per call; nothing is cached, so the service follows whatever the middleware
        // currently returns.
        ITVApiDtvCiInformation tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // A missing implementation throws before this point, so false here comes only from the
        // implementation.
        return tvApi.eventDtvCiIsInserted();
    }

    @Override
    public EntityCiInformationPage eventDtvCiInformationGetCurrentPage(boolean isMainPage) throws RemoteException {
        ITVApiDtvCiInformation tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The flag chooses the main page or not; the page object, null included, goes back to the
        // caller as returned.
        return tvApi.eventDtvCiInformationGetCurrentPage(isMainPage);
    }


    @Override
    public boolean eventDtvCiInformationClose() throws RemoteException {
        ITVApiDtvCiInformation tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvCiInformationClose();
    }

    @Override
    public boolean eventDtvCiInformationBackMenu() throws RemoteException {
        ITVApiDtvCiInformation tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvCiInformationBackMenu();
    }

    @Override
    public boolean eventDtvCiInformationSetSelect(int select) throws RemoteException {
        ITVApiDtvCiInformation tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The selection number is passed on without any range check against the current page.
        return tvApi.eventDtvCiInformationSetSelect(select);
    }

    @Override
    public boolean eventDtvCiInformationSetInputNumber(int number) throws RemoteException {
        ITVApiDtvCiInformation tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvCiInformationSetInputNumber(number);
    }

    @Override
    public boolean eventDtvCiInformationSetPinCode(String pinCode) throws RemoteException {
        ITVApiDtvCiInformation tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The PIN string is handed over as received, with no length, format or null check in this
        // class.
        return tvApi.eventDtvCiInformationSetPinCode(pinCode);
    }

    @Override
    public boolean eventDtvCiInformationIsHostQuietTune() throws RemoteException {
        ITVApiDtvCiInformation tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvCiInformationIsHostQuietTune();
    }

    @Override
    public boolean eventDtvCiInformationReset(EnumResetLevel level) throws RemoteException {
        ITVApiDtvCiInformation tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiInformation.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Forwards the reset level and returns the implementation's result.
        return tvApi.eventDtvCiInformationReset(level);
    }
}
