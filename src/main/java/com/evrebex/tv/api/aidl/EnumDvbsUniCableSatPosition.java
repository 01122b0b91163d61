/*
 * Carries the UniCable satellite position across a Parcel as its ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbsUniCableSatPosition implements Parcelable {
    UNICABLE_SAT_POSITION_A,
    UNICABLE_SAT_POSITION_B;
    public int describeContents() {return 0;}
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    /**
     * UNICABLE_SAT_POSITION_A maps to 0 and UNICABLE_SAT_POSITION_B to 1; createFromParcel throws
     * ArrayIndexOutOfBoundsException for any other int.
     */
    public static final Parcelable.Creator<EnumDvbsUniCableSatPosition> CREATOR = new Parcelable.Creator<EnumDvbsUniCableSatPosition>() {public EnumDvbsUniCableSatPosition createFromParcel(Parcel in) {return EnumDvbsUniCableSatPosition.values()[in.readInt()];}public EnumDvbsUniCableSatPosition[] newArray(int size) {return new EnumDvbsUniCableSatPosition[size];}};
}
