/*
 * Carries the EWS authority choice across a Parcel as its ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumEwsAuthority implements Parcelable {
    EWS_AUTHORITY_BMKG,
    EWS_AUTHORITY_BNPB;
    public int describeContents() {return 0;}
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    /**
     * EWS_AUTHORITY_BMKG is read back from 0 and EWS_AUTHORITY_BNPB from 1; any other int throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final Parcelable.Creator<EnumEwsAuthority> CREATOR = new Parcelable.Creator<EnumEwsAuthority>() {public EnumEwsAuthority createFromParcel(Parcel in) {return EnumEwsAuthority.values()[in.readInt()];}public EnumEwsAuthority[] newArray(int size) {return new EnumEwsAuthority[size];}};
}
