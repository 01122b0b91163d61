/*
 * Lets the seven color-correction targets travel in a Parcel as a single int, the constant's
 * ordinal, which CREATOR turns back into the constant.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumColorCorrection implements Parcelable {
	COLOR_CORRECTION_RED,
	COLOR_CORRECTION_GREEN,
	COLOR_CORRECTION_BLUE,
	COLOR_CORRECTION_CYAN,
	COLOR_CORRECTION_MAGENTA,
	COLOR_CORRECTION_YELLOW,
	COLOR_CORRECTION_FLESHTONE,;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Ordinals follow declaration order, so COLOR_CORRECTION_FLESHTONE is sent as 6; inserting
		// or reordering constants changes what an already-written value decodes to.
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumColorCorrection> CREATOR = new Parcelable.Creator<EnumColorCorrection>() {

		@Override
		public EnumColorCorrection createFromParcel(Parcel source) {
			return values()[source.readInt()];
		}

		@Override
		public EnumColorCorrection[] newArray(int size) {
			return new EnumColorCorrection[size];
		}
	};
}
