/*
 * Makes the LNB power setting Parcelable by writing its ordinal and restoring it from values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbsLnbPower implements Parcelable {
    LNB_POWER_BOTH_13_18,
    LNB_POWER_ONLY_13,
    LNB_POWER_ONLY_18,
    LNB_POWER_OFF;
    public int describeContents() {return 0;}
    /**
     * LNB_POWER_OFF is last, so it is sent as 3; inserting a constant before it would shift that
     * number for a peer that still uses the other order.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    public static final Parcelable.Creator<EnumDvbsLnbPower> CREATOR = new Parcelable.Creator<EnumDvbsLnbPower>() {public EnumDvbsLnbPower createFromParcel(Parcel in) {return EnumDvbsLnbPower.values()[in.readInt()];}public EnumDvbsLnbPower[] newArray(int size) {return new EnumDvbsLnbPower[size];}};
}
