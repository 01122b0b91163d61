/*
 * Enumerates Canadian English V-chip rating levels and parcels each one as its ordinal int. The
 * receiver rebuilds it by indexing values(), so sender and receiver must declare the constants in
 * the same order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumVChipCanadaEnglishRating implements Parcelable {
	V_CHIP_CANADA_ENGLISH_RATING_EXEMPT,
	V_CHIP_CANADA_ENGLISH_RATING_C,
	V_CHIP_CANADA_ENGLISH_RATING_C_8_PLUS,
	V_CHIP_CANADA_ENGLISH_RATING_G,
	V_CHIP_CANADA_ENGLISH_RATING_PG,
	V_CHIP_CANADA_ENGLISH_RATING_14_PLUS,
	V_CHIP_CANADA_ENGLISH_RATING_18_PLUS;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.ordinal());
	}
	
	public static final Parcelable.Creator<EnumVChipCanadaEnglishRating> CREATOR
    = new Parcelable.Creator<EnumVChipCanadaEnglishRating>() {
       	public EnumVChipCanadaEnglishRating createFromParcel(Parcel in) {
           	// An int outside 0 to 6, such as 7, makes the array index throw instead of returning a
           	// constant.
           	return EnumVChipCanadaEnglishRating.values()[in.readInt()];
       }

       public EnumVChipCanadaEnglishRating[] newArray(int size) {
           return new EnumVChipCanadaEnglishRating[size];
       }
   };
}
