/*
 * Bridges satellite dish motor control from Binder clients to the ITVApiDvbsMotorManager
 * implementation that MiddleWareApi returns. Each method fetches the implementation afresh and
 * throws RemoteException if it is null, then delegates and returns the result unchanged. Motor
 * settings are read and written as a whole EntityMotor, actions are sent as an
 * EnumDvbsMotorAction, and location can be chosen from a preset city list or set directly.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityLocation;
import com.evrebex.tv.api.aidl.EntityMotor;
import com.evrebex.tv.api.aidl.EnumDvbsMotorAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDvbsMotorManagerAidl;
import com.evrebex.tv.api.functions.ITVApiDvbsMotorManager;

import java.util.List;

public class TVApiDvbsMotorManagerService extends ITVApiDvbsMotorManagerAidl.Stub {
    /**
     * Text of the RemoteException raised when no motor manager implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR="TV Api not found";
    public TVApiDvbsMotorManagerService() {
        super();
    }

    /**
     * Returns the motor settings object from the middleware as is; it pairs with
     * eventSetMotorInfo, which writes a whole object back.
     */
    @Override
    public EntityMotor eventGetMotorInfo() throws RemoteException {
        ITVApiDvbsMotorManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsMotorManager.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventGetMotorInfo();
    }

    @Override
    public boolean eventSetMotorInfo(EntityMotor motorInfo) throws RemoteException {
        ITVApiDvbsMotorManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsMotorManager.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventSetMotorInfo(motorInfo);
    }

    /**
     * Forwards a single action enum; whether the action runs to completion before the boolean
     * comes back depends on the middleware.
     */
    @Override
    public boolean eventExecuteMotorAction(EnumDvbsMotorAction action) throws RemoteException {
        ITVApiDvbsMotorManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsMotorManager.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventExecuteMotorAction(action);

    }

    /**
     * Returns the preset city locations as the middleware builds them; the entries are of the same
     * EntityLocation type that eventSetEntityLocation accepts.
     */
    @Override
    public List<EntityLocation> eventLoadPresetCityLocationList() throws RemoteException {
        ITVApiDvbsMotorManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsMotorManager.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventLoadPresetCityLocationList();
    }

    /**
     * Forwards the location unchanged, with no null or range check here.
     */
    @Override
    public boolean eventSetEntityLocation(EntityLocation location) throws RemoteException {
        ITVApiDvbsMotorManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsMotorManager.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventSetEntityLocation(location);

    }

    /**
     * Passes level straight through to the middleware reset.
     */
    @Override
    public boolean eventDvbsMotorManagerReset(EnumResetLevel level) throws RemoteException {
        ITVApiDvbsMotorManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsMotorManager.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventDvbsMotorManagerReset(level);
    }
}
