package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  \ingroup Picture
 *  \defgroup EnumLvdsMap  lvds map type
 *  \{
 */
public enum EnumLvdsMap implements Parcelable{

    /**
     * Parcelled by ordinal: JEIDA is 0 and VESA is 1; swapping them would flip the panel mapping a
     * peer applies.
     */
    LVDS_MAP_JEIDA,                                         // jeida map, it is for lcd panel
    LVDS_MAP_VESA,                                          // vesa map, it is for lcd panel
    ;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumLvdsMap> CREATOR = new Creator<EnumLvdsMap>() {
        @Override
        public EnumLvdsMap createFromParcel(Parcel in) {
            // Only 0 and 1 are valid here; any other int throws.
            return EnumLvdsMap.values()[in.readInt()];
        }

        @Override
        public EnumLvdsMap[] newArray(int size) {
            return new EnumLvdsMap[size];
        }
    };

}
