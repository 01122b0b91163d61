/*
 * Grades black or white stretch from OFF to HIGH and carries a grade across Binder as its ordinal,
 * so OFF is 0 and HIGH is 3.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Strength of black or white stretch, set per picture item.
 */
public enum EnumPictureBlackWhiteStretch implements Parcelable {
    BLACK_WHITE_STRETCH_OFF,
    BLACK_WHITE_STRETCH_LOW,
    BLACK_WHITE_STRETCH_MIDDLE,
    BLACK_WHITE_STRETCH_HIGH
    ;

    public static final Creator<EnumPictureBlackWhiteStretch> CREATOR = new Creator<EnumPictureBlackWhiteStretch>() {
        @Override
        public EnumPictureBlackWhiteStretch createFromParcel(Parcel in) {
            // The read int is a position in values(), so keeping the four grades in this order
            // keeps old ints meaning the same grade.
            return EnumPictureBlackWhiteStretch.values()[in.readInt()];
        }

        @Override
        public EnumPictureBlackWhiteStretch[] newArray(int size) {
            return new EnumPictureBlackWhiteStretch[size];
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
