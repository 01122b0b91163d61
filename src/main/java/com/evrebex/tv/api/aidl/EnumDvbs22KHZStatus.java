/*
 * Moves the three 22KHZ status settings, auto, on and off, across a Parcel as ordinal ints.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbs22KHZStatus implements Parcelable {

	DVBS_22_KHZ_STATUS_AUTO, DVBS_22_KHZ_STATUS_ON, DVBS_22_KHZ_STATUS_OFF;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Here ON is 1 and OFF is 2, so the int is not a boolean flag; AUTO is 0.
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumDvbs22KHZStatus> CREATOR = new Parcelable.Creator<EnumDvbs22KHZStatus>() {
		@Override
		public EnumDvbs22KHZStatus createFromParcel(Parcel source) {
			// A negative or too-large int throws ArrayIndexOutOfBoundsException.
			return values()[source.readInt()];
		}

		@Override
		public EnumDvbs22KHZStatus[] newArray(int size) {
			return new EnumDvbs22KHZStatus[size];
		}
	};

}
