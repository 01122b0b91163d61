/*
 * Encodes a motor command for a Binder call: writeToParcel puts the ordinal into the Parcel and
 * CREATOR turns that int back into the constant via values(). The order of the fifteen constants
 * is therefore part of the format shared by both ends.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbsMotorAction implements Parcelable {
    DVBS_MOTOR_CMD_CONTINUE_WEST,
    DVBS_MOTOR_CMD_CONTINUE_EAST,
    DVBS_MOTOR_CMD_MOVE_STOP,
    DVBS_MOTOR_CMD_STEP_WEST,
    DVBS_MOTOR_CMD_STEP_EAST,
    DVBS_MOTOR_CMD_SET_WEST_LIMIT,
    DVBS_MOTOR_CMD_SET_EAST_LIMIT,
    DVBS_MOTOR_CMD_GOTO_REFERENCE,
    DVBS_MOTOR_CMD_DISABLE_LIMTI,
    DVBS_MOTOR_CMD_STORE_POSITION,
    DVBS_MOTOR_CMD_GOTO_POSITION,
    DVBS_MOTOR_CMD_SET_LOCATION,
    DVBS_MOTOR_CMD_GET_SETTING_LOCATION,
    DVBS_MOTOR_CMD_GET_PRESET_LOCATION,
    DVBS_MOTOR_CMD_GET_MAX_PRESET_LOCATION;
    public int describeContents() {return 0;}
    /**
     * Example: DVBS_MOTOR_CMD_GOTO_POSITION is the eleventh constant, so it is written as 10, and
     * a received 10 maps back to it.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    /**
     * values() returns a new array on each call, and an int below 0 or above 14 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final Parcelable.Creator<EnumDvbsMotorAction> CREATOR = new Parcelable.Creator<EnumDvbsMotorAction>() {public EnumDvbsMotorAction createFromParcel(Parcel in) {return EnumDvbsMotorAction.values()[in.readInt()];}public EnumDvbsMotorAction[] newArray(int size) {return new EnumDvbsMotorAction[size];}};
}
