/*
 * Lists Canadian French V-chip rating levels, sent across Binder as the constant's ordinal and
 * read back by indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumVChipCanadaFrenchRating implements Parcelable {
	V_CHIP_CANADA_FRENCH_RATING_EXEMPT,
	V_CHIP_CANADA_FRENCH_RATING_G,
	V_CHIP_CANADA_FRENCH_RATING_8_ANS_PLUS,
	V_CHIP_CANADA_FRENCH_RATING_13_ANS_PLUS,
	V_CHIP_CANADA_FRENCH_RATING_16_ANS_PLUS,
	V_CHIP_CANADA_FRENCH_RATING_18_ANS_PLUS;
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// EXEMPT is written as 0 and 18_ANS_PLUS as 5; adding a constant in the middle shifts the
		// code of every later one.
		dest.writeInt(this.ordinal());
	}
	
	public static final Parcelable.Creator<EnumVChipCanadaFrenchRating> CREATOR
    = new Parcelable.Creator<EnumVChipCanadaFrenchRating>() {
       	public EnumVChipCanadaFrenchRating createFromParcel(Parcel in) {
           	return EnumVChipCanadaFrenchRating.values()[in.readInt()];
       }

       public EnumVChipCanadaFrenchRating[] newArray(int size) {
           return new EnumVChipCanadaFrenchRating[size];
       }
   };
}
