/*
 * Gives Binder clients access to DTV audio-description settings by forwarding each call to an
 * ITVApiDtvAudioDescription implementation from MiddleWareApi. Every method repeats one pattern:
 * look up the implementation, return its result as is, or throw RemoteException with
 * TVAPI_NOFOUND_ERROR when it is missing. Nothing is stored here, so the enable flag and volume
 * are never cached.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvAudioDescriptionAidl;
import com.evrebex.tv.api.functions.ITVApiDtvAudioDescription;

public class TVApiDtvAudioDescriptionService extends ITVApiDtvAudioDescriptionAidl.Stub {

    /**
     * Same message text as in the sibling service classes.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventDtvAudioSetDescriptionExist() throws RemoteException {
        ITVApiDtvAudioDescription tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioDescription.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDtvAudioSetDescriptionExist();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventDtvAudioSetDescriptionEnable(boolean bEnable) throws RemoteException {
        ITVApiDtvAudioDescription tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioDescription.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDtvAudioSetDescriptionEnable(bEnable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventDtvAudioIsDescriptionEnabled() throws RemoteException {
        ITVApiDtvAudioDescription tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioDescription.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDtvAudioIsDescriptionEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The volume int is forwarded without clamping or range checks, so out-of-range or negative
     * values reach the implementation as given.
     */
    @Override
    public boolean eventDtvAudioSetDescriptionVolume(int volume) throws RemoteException {
        ITVApiDtvAudioDescription tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioDescription.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDtvAudioSetDescriptionVolume(volume);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * This returns the implementation's int directly. No cached value exists here to reflect an
     * earlier set call.
     */
    @Override
    public int eventDtvAudioGetDescriptionVolume() throws RemoteException {
        ITVApiDtvAudioDescription tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioDescription.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDtvAudioGetDescriptionVolume();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The reset level is forwarded unchanged, and its effect is defined by the implementation.
     */
    @Override
    public boolean eventDtvAudioDescriptionReset(EnumResetLevel level) throws RemoteException {
        ITVApiDtvAudioDescription tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioDescription.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDtvAudioDescriptionReset(level);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
