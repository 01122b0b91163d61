/*
 * Lets the satellite connection type cross a Parcel as its ordinal and be restored by array index.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbsSatelliteType implements Parcelable {
    TYPE_LNB_ONLY,
    TYPE_DISEQC,
    TYPE_SINGLECABLE;
    public int describeContents() {return 0;}
    /**
     * TYPE_SINGLECABLE is written as 2; an incoming int outside 0..2 makes createFromParcel throw
     * ArrayIndexOutOfBoundsException.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    public static final Parcelable.Creator<EnumDvbsSatelliteType> CREATOR = new Parcelable.Creator<EnumDvbsSatelliteType>() {public EnumDvbsSatelliteType createFromParcel(Parcel in) {return EnumDvbsSatelliteType.values()[in.readInt()];}public EnumDvbsSatelliteType[] newArray(int size) {return new EnumDvbsSatelliteType[size];}};
}
