/*
 * Hemisphere, north or south, for a satellite motor position, parcelled as ordinal 0 or 1 and
 * decoded by CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * \ingroup Satellite
 * \defgroup   Latitude
 * \{
 */
/**
\brief satellite Latitude type
*/
public enum EnumMotorDirectionLatitude implements Parcelable{

    /**
     * The order fixes the encoding: MOTOR_LOCATION_NORTH is 0 and MOTOR_LOCATION_SOUTH is 1.
     */
    MOTOR_LOCATION_NORTH,                                  // 北纬
    MOTOR_LOCATION_SOUTH,                                  // 南纬
    ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumMotorDirectionLatitude> CREATOR = new Creator<EnumMotorDirectionLatitude>() {
        @Override
        public EnumMotorDirectionLatitude createFromParcel(Parcel in) {
            // Any int other than 0 or 1 throws ArrayIndexOutOfBoundsException rather than
            // returning null.
            return EnumMotorDirectionLatitude.values()[in.readInt()];
        }

        @Override
        public EnumMotorDirectionLatitude[] newArray(int size) {
            return new EnumMotorDirectionLatitude[size];
        }
    };
}
