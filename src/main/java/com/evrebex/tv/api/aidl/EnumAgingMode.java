/*
 * Lists five aging modes and sends one through a Parcel as its ordinal number.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumAgingMode implements Parcelable {
    AGING_MODE_EXIT,
    AGING_MODE_USER,
    AGING_MODE_FAC_B1,
    AGING_MODE_FAC_B2,
    AGING_MODE_LAB;

    public static final Parcelable.Creator<EnumAgingMode> CREATOR = new Parcelable.Creator<EnumAgingMode>() {
        @Override
        public EnumAgingMode createFromParcel(Parcel source) {
            // Reads the position back, so AGING_MODE_LAB travels as 4; adding or moving constants
            // shifts every value after them, and an int outside 0 to 4 throws.
            return EnumAgingMode.values()[source.readInt()];
        }

        @Override
        public EnumAgingMode[] newArray(int size) {
            return new EnumAgingMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
