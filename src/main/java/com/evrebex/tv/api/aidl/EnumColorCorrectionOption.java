/*
 * Parcels the three color-correction options (luminance, saturation, hue) as their ordinal ints,
 * and CREATOR maps each int back through values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumColorCorrectionOption implements Parcelable {
	COLOR_CORRECTION_OPTION_LUMINANCE,
	COLOR_CORRECTION_OPTION_SATURATION,
	COLOR_CORRECTION_OPTION_HUE;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumColorCorrectionOption> CREATOR = new Parcelable.Creator<EnumColorCorrectionOption>() {

		@Override
		public EnumColorCorrectionOption createFromParcel(Parcel source) {
			// Reads one int and indexes values(), so 1 gives COLOR_CORRECTION_OPTION_SATURATION,
			// and anything below 0 or above 2 throws ArrayIndexOutOfBoundsException.
			return values()[source.readInt()];
		}

		@Override
		public EnumColorCorrectionOption[] newArray(int size) {
			return new EnumColorCorrectionOption[size];
		}
	};

}
