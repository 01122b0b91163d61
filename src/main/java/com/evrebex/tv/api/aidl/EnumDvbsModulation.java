/*
 * Sends a modulation choice through a Parcel as its ordinal int and maps that int back to a
 * constant on the reading side.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbsModulation implements Parcelable {
    DVBS_MODULATION_QPSK,
    DVBS_MODULATION_8PSK,
    DVBS_MODULATION_16APSK,
    DVBS_MODULATION_32APSK,
    DVBS_MODULATION_OTHER;
    public int describeContents() {return 0;}
    /**
     * DVBS_MODULATION_OTHER is written as 4; both ends must list the constants in the same order
     * for the int to mean the same thing.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    public static final Parcelable.Creator<EnumDvbsModulation> CREATOR = new Parcelable.Creator<EnumDvbsModulation>() {public EnumDvbsModulation createFromParcel(Parcel in) {return EnumDvbsModulation.values()[in.readInt()];}public EnumDvbsModulation[] newArray(int size) {return new EnumDvbsModulation[size];}};
}
