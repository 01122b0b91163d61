/*
 * Names analog video standards and digital codec types in one enum. Each constant crosses Binder
 * as its ordinal int and is rebuilt by indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumVideoStandard implements Parcelable {
	VIDEO_STANDARD_AUTO,
	VIDEO_STANDARD_PAL_BGHI ,
	VIDEO_STANDARD_SECAM ,
	VIDEO_STANDARD_PAL_N ,
	VIDEO_STANDARD_PAL_M,
	VIDEO_STANDARD_PAL_60 ,
	VIDEO_STANDARD_NTSC_M ,
	VIDEO_STANDARD_NTSC_443 ,
	/**
	 * The codec constants continue the same ordinal sequence after the standards, so MPEG2 is
	 * written as 8; inserting a standard above it shifts every codec code.
	 */
	VIDEO_CODEC_TYPE_MPEG2,
	VIDEO_CODEC_TYPE_MPEG4,
	VIDEO_CODEC_TYPE_H264,
	VIDEO_CODEC_TYPE_AVS ,
	VIDEO_CODEC_TYPE_AVS_PLUS,
	VIDEO_CODEC_TYPE_VC1,
	VIDEO_CODEC_TYPE_HEVC;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.ordinal());
	}
	
	public static final Parcelable.Creator<EnumVideoStandard> CREATOR
    = new Parcelable.Creator<EnumVideoStandard>() {
       	public EnumVideoStandard createFromParcel(Parcel in) {
           	return EnumVideoStandard.values()[in.readInt()];
       }

       public EnumVideoStandard[] newArray(int size) {
           return new EnumVideoStandard[size];
       }
   };
	
}
