/*
 * Holds an off state plus six numbered caption services and moves them through a Parcel as ordinal
 * ints.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDigitalCloseCaptionMode implements Parcelable {
	CLOSE_CAPTION_MODE_OFF, CLOSE_CAPTION_MODE_SERVICE1, CLOSE_CAPTION_MODE_SERVICE2, CLOSE_CAPTION_MODE_SERVICE3, CLOSE_CAPTION_MODE_SERVICE4, CLOSE_CAPTION_MODE_SERVICE5, CLOSE_CAPTION_MODE_SERVICE6;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Because off comes first, each service's ordinal equals its number:
		// CLOSE_CAPTION_MODE_SERVICE3 is sent as 3 and CLOSE_CAPTION_MODE_OFF as 0.
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumDigitalCloseCaptionMode> CREATOR = new Parcelable.Creator<EnumDigitalCloseCaptionMode>() {

		@Override
		public EnumDigitalCloseCaptionMode createFromParcel(Parcel source) {
			// Valid input is 0 to 6; any other int makes the values() lookup throw.
			return values()[source.readInt()];
		}

		@Override
		public EnumDigitalCloseCaptionMode[] newArray(int size) {
			return new EnumDigitalCloseCaptionMode[size];
		}
	};
}
