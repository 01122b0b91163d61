/*
 * Makes the EWS urgency level Parcelable by its ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumEwsUrgentLevel implements Parcelable {
    EWS_URGENT_LEVEL_BEWARE,
    EWS_URGENT_LEVEL_VIGILANT,
    EWS_URGENT_LEVEL_ALERT;
    public int describeContents() {return 0;}
    /**
     * Ordinals follow the listed order, BEWARE 0, VIGILANT 1, ALERT 2, and only this int crosses
     * the Parcel, not the name.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    public static final Parcelable.Creator<EnumEwsUrgentLevel> CREATOR = new Parcelable.Creator<EnumEwsUrgentLevel>() {public EnumEwsUrgentLevel createFromParcel(Parcel in) {return EnumEwsUrgentLevel.values()[in.readInt()];}public EnumEwsUrgentLevel[] newArray(int size) {return new EnumEwsUrgentLevel[size];}};
}
