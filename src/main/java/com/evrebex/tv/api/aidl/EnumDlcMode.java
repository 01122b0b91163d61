/*
 * Carries the five DlcMode values through a Parcel as ordinal ints and reads them back through
 * CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDlcMode implements Parcelable {
	DLC_OFF, DLC_ON, DLC_BRIGHT, DLC_DARK, DLC_NORMAL;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// DLC_OFF and DLC_ON take 0 and 1, while DLC_BRIGHT, DLC_DARK and DLC_NORMAL follow as 2,
		// 3 and 4.
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumDlcMode> CREATOR = new Parcelable.Creator<EnumDlcMode>() {

		@Override
		public EnumDlcMode createFromParcel(Parcel source) {
			return values()[source.readInt()];
		}

		@Override
		public EnumDlcMode[] newArray(int size) {
			return new EnumDlcMode[size];
		}
	};

}
