/*
 * Relays data export and import requests from Binder clients to an ITVApiDataImportsAndExports
 * implementation from MiddleWareApi. Both methods pass the data type through unchanged and throw
 * RemoteException with TVAPI_NOFOUND_ERROR when no implementation is returned.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumDataImportsAndExports;
import com.evrebex.tv.api.aidl.ITVApiDataImportsAndExportsAidl;
import com.evrebex.tv.api.functions.ITVApiDataImportsAndExports;

public class TVApiDataImportsAndExportsService extends ITVApiDataImportsAndExportsAidl.Stub {

    /**
     * Same message text as in the other service classes.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventDataExport(EnumDataImportsAndExports type) throws RemoteException {
        ITVApiDataImportsAndExports tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDataImportsAndExports.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDataExport(type);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventDataImport(EnumDataImportsAndExports type) throws RemoteException {
        // Import and export are independent calls. This class enforces no order between them and
        // checks nothing about the type argument.
        ITVApiDataImportsAndExports tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDataImportsAndExports.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDataImport(type);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
