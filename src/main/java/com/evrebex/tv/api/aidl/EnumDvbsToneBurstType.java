/*
 * Writes a tone burst choice to a Parcel as its ordinal and reads it back by indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbsToneBurstType implements Parcelable {
    TONE_BURST_A,
    TONE_BURST_B,
    TONE_BURST_OFF;
    public int describeContents() {return 0;}
    /**
     * TONE_BURST_OFF is sent as 2; adding a constant before it would change that number on the
     * wire.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    public static final Parcelable.Creator<EnumDvbsToneBurstType> CREATOR = new Parcelable.Creator<EnumDvbsToneBurstType>() {public EnumDvbsToneBurstType createFromParcel(Parcel in) {return EnumDvbsToneBurstType.values()[in.readInt()];}public EnumDvbsToneBurstType[] newArray(int size) {return new EnumDvbsToneBurstType[size];}};
}
