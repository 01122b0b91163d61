/*
 * Selects the film cadence, automatic, 3:2 or 2:2, and sends it over Binder as ordinal 0, 1 or 2.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Film cadence mode, chosen apart from the film mode on/off switch.
 */
public enum EnumPictureFilmMode implements Parcelable {
    PICTURE_FILM_MODE_AUTO,
    // 3:2 pulldown
    PICTURE_FILM_MODE_3_2,
    // 2:2 pulldown
    PICTURE_FILM_MODE_2_2
    ;

    public static final Creator<EnumPictureFilmMode> CREATOR = new Creator<EnumPictureFilmMode>() {
        @Override
        public EnumPictureFilmMode createFromParcel(Parcel in) {
            // The cadence comes back as values()[n], so PICTURE_FILM_MODE_3_2 is recovered from 1;
            // an int past 2 throws ArrayIndexOutOfBoundsException.
            return EnumPictureFilmMode.values()[in.readInt()];
        }

        @Override
        public EnumPictureFilmMode[] newArray(int size) {
            return new EnumPictureFilmMode[size];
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
