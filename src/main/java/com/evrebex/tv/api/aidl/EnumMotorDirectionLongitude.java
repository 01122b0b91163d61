/*
 * West or east longitude for the motor position, carried in a Parcel as its ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumMotorDirectionLongitude implements Parcelable{

    /**
     * West is 0 and east is 1; swapping them would flip every received direction.
     */
    MOTOR_LOCATION_WEST,                                   // 西经
    MOTOR_LOCATION_EAST,                                   // 东经
    ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumMotorDirectionLongitude> CREATOR = new Creator<EnumMotorDirectionLongitude>() {
        @Override
        public EnumMotorDirectionLongitude createFromParcel(Parcel in) {
            // Only 0 or 1 decode; other ints throw ArrayIndexOutOfBoundsException.
            return EnumMotorDirectionLongitude.values()[in.readInt()];
        }

        @Override
        public EnumMotorDirectionLongitude[] newArray(int size) {
            return new EnumMotorDirectionLongitude[size];
        }
    };
}
