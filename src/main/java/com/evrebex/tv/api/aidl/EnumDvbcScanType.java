/*
 * Parcels the four DvbcScanType values as their ordinal ints, which CREATOR decodes through
 * values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbcScanType implements Parcelable {
	DVBC_SCAN_TYPE_FAST,
	DVBC_SCAN_TYPE_QUICK,
	DVBC_SCAN_TYPE_FULL,
	DVBC_SCAN_TYPE_BLIND;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumDvbcScanType> CREATOR = new Parcelable.Creator<EnumDvbcScanType>() {
		@Override
		public EnumDvbcScanType createFromParcel(Parcel source) {
			// DVBC_SCAN_TYPE_FULL comes back from 2 and DVBC_SCAN_TYPE_BLIND from 3; a value
			// written with a differently ordered list would pick the wrong constant.
			return values()[source.readInt()];
		}

		@Override
		public EnumDvbcScanType[] newArray(int size) {
			return new EnumDvbcScanType[size];
		}
	};

}
