/*
 * Makes the three close-caption switch states passable through Android's Parcel by writing each
 * constant as its ordinal int and reading it back through CREATOR, so both sides must share this
 * exact constant order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumCloseCaptionSwitch implements Parcelable {
	CLOSE_CAPTION_SWITCH_OFF, CLOSE_CAPTION_SWITCH_ON, CLOSE_CAPTION_SWITCH_ENABLE_ON_MUTE;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumCloseCaptionSwitch> CREATOR = new Parcelable.Creator<EnumCloseCaptionSwitch>() {

		@Override
		public EnumCloseCaptionSwitch createFromParcel(Parcel source) {
			// An int of 2 yields CLOSE_CAPTION_SWITCH_ENABLE_ON_MUTE, and any value outside 0 to 2
			// makes the array index throw.
			return values()[source.readInt()];
		}

		@Override
		public EnumCloseCaptionSwitch[] newArray(int size) {
			return new EnumCloseCaptionSwitch[size];
		}
	};

}
