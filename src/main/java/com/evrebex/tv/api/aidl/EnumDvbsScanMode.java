/*
 * Sends a scan mode as its ordinal through a Parcel; the MODE and TYPE constants share one ordinal
 * sequence.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbsScanMode implements Parcelable {
    DVBS_SCAN_MODE_BLIND,
    DVBS_SCAN_MODE_NETWORK,
    DVBS_SCAN_MODE_DEFAULT,
    DVBS_SCAN_TYPE_AUTO,
    DVBS_SCAN_TYPE_NIT,
    DVBS_SCAN_TYPE_MANUAL,
    DVBS_SCAN_TYPE_MANUAL_REAL;
    public int describeContents() {return 0;}
    /**
     * The TYPE constants follow the three MODE constants, so DVBS_SCAN_TYPE_AUTO goes out as 3 and
     * DVBS_SCAN_TYPE_MANUAL_REAL as 6.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    public static final Parcelable.Creator<EnumDvbsScanMode> CREATOR = new Parcelable.Creator<EnumDvbsScanMode>() {public EnumDvbsScanMode createFromParcel(Parcel in) {return EnumDvbsScanMode.values()[in.readInt()];}public EnumDvbsScanMode[] newArray(int size) {return new EnumDvbsScanMode[size];}};
}
