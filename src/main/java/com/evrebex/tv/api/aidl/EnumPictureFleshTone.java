/*
 * Grades flesh tone correction from OFF to HIGH and transfers the grade as its ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Flesh tone correction mode.
 */
public enum EnumPictureFleshTone implements Parcelable {
    PICTURE_FLESH_TONE_OFF,
    PICTURE_FLESH_TONE_LOW,
    PICTURE_FLESH_TONE_MIDDLE,
    PICTURE_FLESH_TONE_HIGH
    ;

    public static final Creator<EnumPictureFleshTone> CREATOR = new Creator<EnumPictureFleshTone>() {
        @Override
        public EnumPictureFleshTone createFromParcel(Parcel in) {
            // LOW is 1 and MIDDLE is 2; the int read selects the constant by position in values(),
            // so reordering would change what a peer receives.
            return EnumPictureFleshTone.values()[in.readInt()];
        }

        @Override
        public EnumPictureFleshTone[] newArray(int size) {
            return new EnumPictureFleshTone[size];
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
