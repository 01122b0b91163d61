/*
 * Carries the four color-depth settings through a Parcel as ordinal ints and rebuilds them with
 * CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumColorDepth implements Parcelable {
	COLOR_DEPTH_6BIT,
	COLOR_DEPTH_8BIT,
	COLOR_DEPTH_10BIT,
	COLOR_DEPTH_12BIT,;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The ordinal is not the bit count: COLOR_DEPTH_10BIT is written as 2 and
		// COLOR_DEPTH_12BIT as 3.
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumColorDepth> CREATOR = new Parcelable.Creator<EnumColorDepth>() {

		@Override
		public EnumColorDepth createFromParcel(Parcel source) {
			return values()[source.readInt()];
		}

		@Override
		public EnumColorDepth[] newArray(int size) {
			return new EnumColorDepth[size];
		}
	};
}
