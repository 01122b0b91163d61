/*
 * Lets a DiSEqC 1.1 selection travel through a Parcel as one int, its ordinal, and be rebuilt by
 * indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbsDiSEqC_1_1 implements Parcelable {
    DVBS_DISEQC_1_1_1,
    DVBS_DISEQC_1_1_2,
    DVBS_DISEQC_1_1_3,
    DVBS_DISEQC_1_1_4,
    DVBS_DISEQC_1_1_5,
    DVBS_DISEQC_1_1_6,
    DVBS_DISEQC_1_1_7,
    DVBS_DISEQC_1_1_8,
    DVBS_DISEQC_1_1_9,
    DVBS_DISEQC_1_1_10,
    DVBS_DISEQC_1_1_11,
    DVBS_DISEQC_1_1_12,
    DVBS_DISEQC_1_1_13,
    DVBS_DISEQC_1_1_14,
    DVBS_DISEQC_1_1_15,
    DVBS_DISEQC_1_1_16,
    DVBS_DISEQC_1_1_OFF;
    public int describeContents() {return 0;}
    /**
     * The sixteen numbered constants occupy ordinals 0 to 15, so DVBS_DISEQC_1_1_5 is written as 4
     * and DVBS_DISEQC_1_1_OFF as 16.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    /**
     * An int outside 0..16 read from the Parcel makes values()[...] throw
     * ArrayIndexOutOfBoundsException rather than return a default.
     */
    public static final Parcelable.Creator<EnumDvbsDiSEqC_1_1> CREATOR = new Parcelable.Creator<EnumDvbsDiSEqC_1_1>() {public EnumDvbsDiSEqC_1_1 createFromParcel(Parcel in) {return EnumDvbsDiSEqC_1_1.values()[in.readInt()];}public EnumDvbsDiSEqC_1_1[] newArray(int size) {return new EnumDvbsDiSEqC_1_1[size];}};
}
