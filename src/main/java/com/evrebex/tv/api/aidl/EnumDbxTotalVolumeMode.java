/*
 * Parcels the three DbxTotalVolume modes, off, normal and night, as ordinal ints that CREATOR maps
 * back to constants.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDbxTotalVolumeMode implements Parcelable {
	DBX_TOTAL_VOLUME_MODE_OFF, DBX_TOTAL_VOLUME_MODE_NORMAL, DBX_TOTAL_VOLUME_MODE_NIGHT;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Off is written as 0, so a receiver reading that int gets DBX_TOTAL_VOLUME_MODE_OFF;
		// night is written as 2.
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumDbxTotalVolumeMode> CREATOR = new Parcelable.Creator<EnumDbxTotalVolumeMode>() {

		@Override
		public EnumDbxTotalVolumeMode createFromParcel(Parcel source) {
			return values()[source.readInt()];
		}

		@Override
		public EnumDbxTotalVolumeMode[] newArray(int size) {
			return new EnumDbxTotalVolumeMode[size];
		}
	};
}
