/*
 * Grades HDR strength as LOW, MIDDLE or HIGH and parcels the grade as its ordinal from 0 to 2.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * HDR level, set for a given HDR mode.
 */
public enum EnumPictureHdrLevel implements Parcelable {
    PICTURE_HDR_LEVEL_LOW,
    PICTURE_HDR_LEVEL_MIDDLE,
    PICTURE_HDR_LEVEL_HIGH
    ;

    public static final Creator<EnumPictureHdrLevel> CREATOR = new Creator<EnumPictureHdrLevel>() {
        @Override
        public EnumPictureHdrLevel createFromParcel(Parcel in) {
            // The grade is looked up by position in values(), so HIGH returns from 2 and an int of
            // 3 or more throws.
            return EnumPictureHdrLevel.values()[in.readInt()];
        }

        @Override
        public EnumPictureHdrLevel[] newArray(int size) {
            return new EnumPictureHdrLevel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }
}
