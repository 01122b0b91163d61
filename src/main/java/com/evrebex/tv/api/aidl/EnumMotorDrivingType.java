/*
 * Ways of driving the motor, continuously, for a time or by steps, sent over a Parcel as their
 * ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumMotorDrivingType implements Parcelable{

    /**
     * On the wire, MOTOR_DRIVING_CONTINUE is 0, MOTOR_DRIVING_TIME is 1 and MOTOR_DRIVING_STEP is
     * 2.
     */
    MOTOR_DRIVING_CONTINUE,                                // 持续
    MOTOR_DRIVING_TIME,                                    // 时间
    MOTOR_DRIVING_STEP,                                    // 步进
    ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumMotorDrivingType> CREATOR = new Creator<EnumMotorDrivingType>() {
        @Override
        public EnumMotorDrivingType createFromParcel(Parcel in) {
            // Rebuilds the constant by array index, so ints outside 0 to 2 throw
            // ArrayIndexOutOfBoundsException.
            return EnumMotorDrivingType.values()[in.readInt()];
        }

        @Override
        public EnumMotorDrivingType[] newArray(int size) {
            return new EnumMotorDrivingType[size];
        }
    };
}
