/*
 * Names an EQ control for a Binder call, sent as its ordinal; the MIN and MAX entries share one
 * ordinal sequence with the band entries.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumEqBand implements Parcelable {
    EQ_TREBLE,
    EQ_TREBLE_MIN,
    EQ_TREBLE_MAX,
    EQ_BASS,
    EQ_BASS_MIN,
    EQ_BASS_MAX,
    EQ_BAND_1,
    EQ_BAND_2,
    EQ_BAND_3,
    EQ_BAND_4,
    EQ_BAND_5,
    EQ_BAND_6,
    EQ_BAND_7,
    EQ_BAND_8,
    EQ_BAND_9,
    EQ_BAND_10,
    PEQ_BAND_1,
    PEQ_BAND_2,
    PEQ_BAND_3,
    PEQ_BAND_4,
    PEQ_BAND_5;
    public int describeContents() {return 0;}
    /**
     * With twenty-one constants, EQ_BAND_1 is written as 6 and PEQ_BAND_1 as 16, so the band
     * number in a name is not its ordinal.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    public static final Parcelable.Creator<EnumEqBand> CREATOR = new Parcelable.Creator<EnumEqBand>() {public EnumEqBand createFromParcel(Parcel in) {return EnumEqBand.values()[in.readInt()];}public EnumEqBand[] newArray(int size) {return new EnumEqBand[size];}};
}
