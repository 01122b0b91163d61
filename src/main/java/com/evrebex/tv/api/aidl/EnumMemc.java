/*
 * MEMC levels from off to high plus a bypass setting, parcelled as their ordinal and restored by
 * indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumMemc implements Parcelable{

    /**
     * Ordinals run 0 to 4 in this order, so MEMC_BYPASS travels as 4.
     */
    MEMC_OFF,
    MEMC_LOW,
    MEMC_MIDDLE,
    MEMC_HIGH,
    MEMC_BYPASS,
    ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumMemc> CREATOR = new Creator<EnumMemc>() {
        @Override
        public EnumMemc createFromParcel(Parcel in) {
            return EnumMemc.values()[in.readInt()];
        }

        @Override
        public EnumMemc[] newArray(int size) {
            return new EnumMemc[size];
        }
    };
}
