/*
 * Names the three antenna sources and parcels one as its ordinal, so AIR, CABLE and SATELLITE
 * travel as 0, 1 and 2.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 天线类型: the kind of antenna the tuner scans and plays from.
 */
public enum EnumAntennaType implements Parcelable {
    // 地面天线
    ANTENNA_TYPE_AIR,
    // 有线
    ANTENNA_TYPE_CABLE,
    // 卫星
    ANTENNA_TYPE_SATELLITE
    ;

    public static final Creator<EnumAntennaType> CREATOR = new Creator<EnumAntennaType>() {
        @Override
        public EnumAntennaType createFromParcel(Parcel in) {
            // Reverses writeToParcel by indexing values(); inserting a constant ahead of SATELLITE
            // would make a peer built on the old order misread it.
            return EnumAntennaType.values()[in.readInt()];
        }

        @Override
        public EnumAntennaType[] newArray(int size) {
            return new EnumAntennaType[size];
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
