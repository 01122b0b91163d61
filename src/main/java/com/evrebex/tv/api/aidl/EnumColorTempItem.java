/*
 * Names the six color-temperature adjustments, three gains then three offsets in red, green, blue
 * order, and parcels each one as its ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumColorTempItem implements Parcelable {
	COLORTEMP_RED_GAIN,
	COLORTEMP_GREEN_GAIN,
	COLORTEMP_BLUE_GAIN,

	COLORTEMP_RED_OFFSET,
	COLORTEMP_GREEN_OFFSET,
	COLORTEMP_BLUE_OFFSET,;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Gains take ordinals 0 to 2 and offsets take 3 to 5, so COLORTEMP_GREEN_OFFSET travels as
		// 4.
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumColorTempItem> CREATOR = new Parcelable.Creator<EnumColorTempItem>() {

		@Override
		public EnumColorTempItem createFromParcel(Parcel source) {
			return values()[source.readInt()];
		}

		@Override
		public EnumColorTempItem[] newArray(int size) {
			return new EnumColorTempItem[size];
		}
	};
}
