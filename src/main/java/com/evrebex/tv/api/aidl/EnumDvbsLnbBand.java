/*
 * Carries the LNB band choice across a Parcel as its ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbsLnbBand implements Parcelable {
    DVBS_LNB_C_BAND,
    DVBS_LNB_KU_BAND;
    public int describeContents() {return 0;}
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    /**
     * Reading rebuilds the constant by ordinal: 0 gives DVBS_LNB_C_BAND, 1 gives DVBS_LNB_KU_BAND,
     * and any other int throws ArrayIndexOutOfBoundsException.
     */
    public static final Parcelable.Creator<EnumDvbsLnbBand> CREATOR = new Parcelable.Creator<EnumDvbsLnbBand>() {public EnumDvbsLnbBand createFromParcel(Parcel in) {return EnumDvbsLnbBand.values()[in.readInt()];}public EnumDvbsLnbBand[] newArray(int size) {return new EnumDvbsLnbBand[size];}};
}
