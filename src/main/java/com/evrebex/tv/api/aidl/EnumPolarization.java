/*
 * Holds a transponder's horizontal or vertical polarization and parcels it as ordinal 0 or 1.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Polarization of a DVB-S transponder.
 */
public enum EnumPolarization implements Parcelable {
    POLARIZATION_HORIZONTAL,
    POLARIZATION_VERTICAL
    ;

    public static final Creator<EnumPolarization> CREATOR = new Creator<EnumPolarization>() {
        @Override
        public EnumPolarization createFromParcel(Parcel in) {
            // VERTICAL comes back from 1 through values(); both ends must keep HORIZONTAL first
            // for the index to agree.
            return EnumPolarization.values()[in.readInt()];
        }

        @Override
        public EnumPolarization[] newArray(int size) {
            return new EnumPolarization[size];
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
