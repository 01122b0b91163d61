/*
 * Enumerates US TV content rating types and makes them passable over Binder. Each constant is
 * written as its ordinal int and restored by indexing values(), so both sides must declare the
 * constants in the same order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumUSTVRatingType implements Parcelable {
	ENUM_USTV_RATING_TYPE_TV_Y_ALL,
	ENUM_USTV_RATING_TYPE_TV_Y7_FV,
	ENUM_USTV_RATING_TYPE_TV_G_ALL,
	ENUM_USTV_RATING_TYPE_TV_PG_V,
	ENUM_USTV_RATING_TYPE_TV_PG_S,
	ENUM_USTV_RATING_TYPE_TV_PG_L,
	ENUM_USTV_RATING_TYPE_TV_PG_D,
	ENUM_USTV_RATING_TYPE_TV_14_V,
	ENUM_USTV_RATING_TYPE_TV_14_S,
	ENUM_USTV_RATING_TYPE_TV_14_L,
	ENUM_USTV_RATING_TYPE_TV_14_D,
	ENUM_USTV_RATING_TYPE_TV_MA_V,
	ENUM_USTV_RATING_TYPE_TV_MA_S,
	ENUM_USTV_RATING_TYPE_TV_MA_L;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The wire form is the declaration index, so ENUM_USTV_RATING_TYPE_TV_PG_V travels as 3;
		// inserting or reordering constants changes what every later code means.
		dest.writeInt(this.ordinal());
	}
	
	public static final Parcelable.Creator<EnumUSTVRatingType> CREATOR
    = new Parcelable.Creator<EnumUSTVRatingType>() {
       	public EnumUSTVRatingType createFromParcel(Parcel in) {
           	return EnumUSTVRatingType.values()[in.readInt()];
       }

       public EnumUSTVRatingType[] newArray(int size) {
           return new EnumUSTVRatingType[size];
       }
   };
}
