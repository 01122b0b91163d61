/*
 * Exposes EPG event queries and reset over Binder. Each call is forwarded to the EPG
 * implementation fetched from the MiddleWareApi singleton, and RemoteException is thrown when none
 * is available.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityEpgEvent;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvEpgAidl;
import com.evrebex.tv.api.functions.ITVApiDtvEpg;

import java.util.List;

public class TVApiDtvEpgService extends ITVApiDtvEpgAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<EntityEpgEvent> eventDtvEpgGetEventList(int programId, long stStartTime, int durationSecond) throws RemoteException {
        ITVApiDtvEpg tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvEpg.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The program id, start time and duration go through unchanged; for example, a
        // durationSecond of 3600 spans one hour after stStartTime. No window check is done here.
        return tvApi.eventDtvEpgGetEventList( programId, stStartTime, durationSecond );
    }

    @Override
    public List<EntityEpgEvent> eventDtvEpgGetCurrentChannelPresentAndFollowingEvent() throws RemoteException {
        ITVApiDtvEpg tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvEpg.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Takes no arguments; which channel counts as current is decided by the implementation.
        return tvApi.eventDtvEpgGetCurrentChannelPresentAndFollowingEvent();
    }

    @Override
    public boolean eventDtvEpgReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiDtvEpg tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvEpg.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvEpgReset( resetLevel );
    }

}
