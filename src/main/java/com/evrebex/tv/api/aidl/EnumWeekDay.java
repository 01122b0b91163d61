/*
 * Names the days of the week, starting from Monday, and parcels each as its ordinal, so Monday
 * travels as 0 and Sunday as 6.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumWeekDay implements Parcelable {
	WEEKDAY_MONDAY,
	WEEKDAY_TUESDAY,
	WEEKDAY_WEDNESDAY,
	WEEKDAY_THURSDAY,
	WEEKDAY_FRIDAY,
	WEEKDAY_SATURDAY,
	WEEKDAY_SUNDAY;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.ordinal());
	}
	
	public static final Parcelable.Creator<EnumWeekDay> CREATOR
    = new Parcelable.Creator<EnumWeekDay>() {
       	public EnumWeekDay createFromParcel(Parcel in) {
           	// Any int outside 0 to 6 throws from the array index.
           	return EnumWeekDay.values()[in.readInt()];
       }

       public EnumWeekDay[] newArray(int size) {
           return new EnumWeekDay[size];
       }
   };
	
}
