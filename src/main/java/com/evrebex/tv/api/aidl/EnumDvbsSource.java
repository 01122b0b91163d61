/*
 * Makes the source choice Parcelable by its ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbsSource implements Parcelable {
    DVB_SOURCES_ATV,
    DVB_SOURCES_DTV,
    DVB_SOURCES_ATV_DTV;
    public int describeContents() {return 0;}
    /**
     * DVB_SOURCES_ATV_DTV is written as 2, a separate value and not a combination of
     * DVB_SOURCES_ATV (0) and DVB_SOURCES_DTV (1).
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    public static final Parcelable.Creator<EnumDvbsSource> CREATOR = new Parcelable.Creator<EnumDvbsSource>() {public EnumDvbsSource createFromParcel(Parcel in) {return EnumDvbsSource.values()[in.readInt()];}public EnumDvbsSource[] newArray(int size) {return new EnumDvbsSource[size];}};
}
