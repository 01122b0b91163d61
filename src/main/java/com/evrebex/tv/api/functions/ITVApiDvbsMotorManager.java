/*
 * Reads and writes the satellite dish motor settings as one EntityMotor, runs an
 * EnumDvbsMotorAction, loads preset city locations and applies one of them. A reset is named by
 * ResetAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityLocation;
import com.evrebex.tv.api.aidl.EntityMotor;
import com.evrebex.tv.api.aidl.EnumDvbsMotorAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventDvbsMotorManagerReset")
public interface ITVApiDvbsMotorManager {

    EntityMotor eventGetMotorInfo();

    boolean eventSetMotorInfo(EntityMotor value);

    boolean eventExecuteMotorAction(EnumDvbsMotorAction action);

    List<EntityLocation> eventLoadPresetCityLocationList();

    /**
     * Takes an EntityLocation, the same type as the entries in the preset list above.
     */
    boolean eventSetEntityLocation(EntityLocation value);

    boolean eventDvbsMotorManagerReset(EnumResetLevel resetLevel);

}
