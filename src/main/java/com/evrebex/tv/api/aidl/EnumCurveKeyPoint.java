/*
 * Lists 23 curve key points, eleven at steps 0 through 10, eleven more from 20 to 100, and a final
 * CURVE_MAP_OSD_DISCOUNT, and parcels each by its ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumCurveKeyPoint implements Parcelable {
	CURVE_MAP_OSD_0,
	CURVE_MAP_OSD_1,
	CURVE_MAP_OSD_2,
	CURVE_MAP_OSD_3,
	CURVE_MAP_OSD_4,
	CURVE_MAP_OSD_5,
	CURVE_MAP_OSD_6,
	CURVE_MAP_OSD_7,
	CURVE_MAP_OSD_8,
	CURVE_MAP_OSD_9,
	CURVE_MAP_OSD_10,
	CURVE_MAP_OSD_20,
	CURVE_MAP_OSD_25,
	CURVE_MAP_OSD_30,
	CURVE_MAP_OSD_40,
	CURVE_MAP_OSD_50,
	CURVE_MAP_OSD_60,
	CURVE_MAP_OSD_70,
	CURVE_MAP_OSD_75,
	CURVE_MAP_OSD_80,
	CURVE_MAP_OSD_90,
	CURVE_MAP_OSD_100,
	CURVE_MAP_OSD_DISCOUNT,;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The int sent is the position, not the number in the name: CURVE_MAP_OSD_20 is 11,
		// CURVE_MAP_OSD_100 is 21 and CURVE_MAP_OSD_DISCOUNT is 22, so the receiver must use this
		// same list.
		dest.writeInt(ordinal());
	}

	public static final Parcelable.Creator<EnumCurveKeyPoint> CREATOR = new Parcelable.Creator<EnumCurveKeyPoint>() {

		@Override
		public EnumCurveKeyPoint createFromParcel(Parcel source) {
			return values()[source.readInt()];
		}

		@Override
		public EnumCurveKeyPoint[] newArray(int size) {
			return new EnumCurveKeyPoint[size];
		}
	};
}
