/*
 * Sends east or west as one int through a Parcel: writeToParcel writes the ordinal and CREATOR
 * indexes values() with it.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Side of the prime meridian a satellite's longitude is on.
 */
public enum EnumSatDirection implements Parcelable {
    // 东经
    SAT_DIRECTION_EAST,
    // 西经
    SAT_DIRECTION_WEST
    ;

    public static final Creator<EnumSatDirection> CREATOR = new Creator<EnumSatDirection>() {
        @Override
        public EnumSatDirection createFromParcel(Parcel in) {
            // East is 0 and west is 1; an int beyond that range throws
            // ArrayIndexOutOfBoundsException instead of giving a constant.
            return EnumSatDirection.values()[in.readInt()];
        }

        @Override
        public EnumSatDirection[] newArray(int size) {
            return new EnumSatDirection[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }
}
