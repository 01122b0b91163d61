/*
 * Lists MPAA movie rating levels for V-chip use and parcels them by ordinal, reading the int back
 * as an index into values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumVChipMPAARating implements Parcelable {
	V_CHIP_MPAA_RATING_NA,
	V_CHIP_MPAA_RATING_G,
	V_CHIP_MPAA_RATING_PG,
	V_CHIP_MPAA_RATING_PG_13,
	V_CHIP_MPAA_RATING_R,
	V_CHIP_MPAA_RATING_NC_17,
	V_CHIP_MPAA_RATING_X;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.ordinal());
	}
	
	public static final Parcelable.Creator<EnumVChipMPAARating> CREATOR
    = new Parcelable.Creator<EnumVChipMPAARating>() {
       	public EnumVChipMPAARating createFromParcel(Parcel in) {
           	// Reading 3 yields V_CHIP_MPAA_RATING_PG_13; any value outside 0 to 6 throws an index
           	// exception.
           	return EnumVChipMPAARating.values()[in.readInt()];
       }

       public EnumVChipMPAARating[] newArray(int size) {
           return new EnumVChipMPAARating[size];
       }
   };
}
