/*
 * Levels OFF, LOW, MIDDLE, HIGH and AUTO, parcelled as their ordinal and rebuilt by indexing
 * values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumNr implements Parcelable{

    /**
     * NR_AUTO is ordinal 4, after the graded levels 0 to 3.
     */
    NR_OFF,
    NR_LOW,
    NR_MIDDLE,
    NR_HIGH,
    NR_AUTO,
    ;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumNr> CREATOR = new Creator<EnumNr>() {
        @Override
        public EnumNr createFromParcel(Parcel in) {
            // Ints outside 0 to 4 throw ArrayIndexOutOfBoundsException.
            return EnumNr.values()[in.readInt()];
        }

        @Override
        public EnumNr[] newArray(int size) {
            return new EnumNr[size];
        }
    };
}
