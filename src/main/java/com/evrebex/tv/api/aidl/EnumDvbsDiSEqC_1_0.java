/*
 * Gives each DiSEqC 1.0 choice a Parcelable form so it can cross a Binder call as its ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbsDiSEqC_1_0 implements Parcelable {
    DVBS_DISEQC_1_0_A,
    DVBS_DISEQC_1_0_B,
    DVBS_DISEQC_1_0_C,
    DVBS_DISEQC_1_0_D,
    DVBS_DISEQC_1_0_OFF;
    public int describeContents() {return 0;}
    /**
     * Only the ordinal is written, so DVBS_DISEQC_1_0_OFF travels as 4, and reordering the
     * constants changes what the reading side gets.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    public static final Parcelable.Creator<EnumDvbsDiSEqC_1_0> CREATOR = new Parcelable.Creator<EnumDvbsDiSEqC_1_0>() {public EnumDvbsDiSEqC_1_0 createFromParcel(Parcel in) {return EnumDvbsDiSEqC_1_0.values()[in.readInt()];}public EnumDvbsDiSEqC_1_0[] newArray(int size) {return new EnumDvbsDiSEqC_1_0[size];}};
}
