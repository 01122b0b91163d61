/*
 * Enumerates eight data categories, from channel lists to OSD settings, and marshals each as its
 * ordinal int, which CREATOR decodes again.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDataImportsAndExports implements Parcelable {
	DATA_FACTORY_CHANNELS,
	DATA_CUSTOMER_CHANNELS,
	DATA_PQ,
	DATA_LOGO,
	DATA_MUSIC,
	DATA_PANEL_CONFIG,
	DATA_SYSTEM_UPGRADE_IMAGE,
	DATA_OSD_SETTINGS;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumDataImportsAndExports> CREATOR = new Parcelable.Creator<EnumDataImportsAndExports>() {

		@Override
		public EnumDataImportsAndExports createFromParcel(Parcel source) {
			// DATA_FACTORY_CHANNELS is read from 0 and DATA_OSD_SETTINGS from 7; an int outside 0
			// to 7 throws ArrayIndexOutOfBoundsException rather than returning null.
			return values()[source.readInt()];
		}

		@Override
		public EnumDataImportsAndExports[] newArray(int size) {
			return new EnumDataImportsAndExports[size];
		}
	};
}
