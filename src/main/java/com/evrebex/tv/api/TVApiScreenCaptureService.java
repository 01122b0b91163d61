/*
 * Provides a single AIDL call that captures the screen by delegating to the ITVApiScreenCapture
 * implementation from MiddleWareApi and returns its EntityPictureData, or throws a RemoteException
 * when no implementation is found.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityPictureData;
import com.evrebex.tv.api.aidl.ITVApiScreenCaptureAidl;
import com.evrebex.tv.api.functions.ITVApiScreenCapture;

public class TVApiScreenCaptureService extends ITVApiScreenCaptureAidl.Stub {
    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

    public EntityPictureData eventScreenCapture() throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreenCapture func = middleWareApi.getTvApi(ITVApiScreenCapture.class);
        if (func != null) {
            return func.eventScreenCapture();
        }

        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

}
