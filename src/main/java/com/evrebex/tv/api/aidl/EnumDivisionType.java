/*
 * Parcels the four division types as ordinal ints and restores them with CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDivisionType implements Parcelable {

	DIVISION_TYPE_OE,
	DIVISION_TYPE_LR,
	DIVISION_TYPE_4BLK,
	DIVISION_TYPE_8BLK;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Declaration order fixes the value sent, so DIVISION_TYPE_OE is 0 and DIVISION_TYPE_8BLK
		// is 3.
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumDivisionType> CREATOR = new Parcelable.Creator<EnumDivisionType>() {

		@Override
		public EnumDivisionType createFromParcel(Parcel source) {
			return values()[source.readInt()];
		}

		@Override
		public EnumDivisionType[] newArray(int size) {
			// Lets the Parcel machinery allocate a typed array when it reads several of these
			// values at once.
			return new EnumDivisionType[size];
		}
	};
}
