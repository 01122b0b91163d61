/*
 * Option ids for picture modes, colour temperature modes, sound modes and gamma curves, kept in
 * one enum and sent over a Parcel as the ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumModeOptionId implements Parcelable{



    /**
     * Ordinals count across all groups: picture modes take 0 to 8 and colour temperature modes
     * take 9 to 12.
     */
    OPTION_PICTURE_MODE_STANDARD,
    OPTION_PICTURE_MODE_USER,
    OPTION_PICTURE_MODE_DYNAMIC,
    OPTION_PICTURE_MODE_SOFT,
    OPTION_PICTURE_MODE_VIVID,
    OPTION_PICTURE_MODE_MOVIE,
    OPTION_PICTURE_MODE_ENERGY_SAVING,
    OPTION_PICTURE_MODE_DEMO,
    OPTION_PICTURE_MODE_AUTO,
    OPTION_COLORTEMP_MODE_NORMAL,
    OPTION_COLORTEMP_MODE_USER,
    OPTION_COLORTEMP_MODE_WARM,
    OPTION_COLORTEMP_MODE_COOL,


    /**
     * Sound modes continue at 13 to 22, so adding a picture mode shifts every value below it.
     */
    OPTION_SOUND_MODE_STANDARD,
    OPTION_SOUND_MODE_USER,
    OPTION_SOUND_MODE_CLASSIC,
    OPTION_SOUND_MODE_JAZZ,
    OPTION_SOUND_MODE_POP,
    OPTION_SOUND_MODE_ROCK,
    OPTION_SOUND_MODE_VOICE,
    OPTION_SOUND_MODE_MUSIC,
    OPTION_SOUND_MODE_THEATER,
    OPTION_SOUND_MODE_NEWS,


    /**
     * Gamma options take 23 to 32, and the three reserve constants occupy 30 to 32.
     */
    OPTION_GAMMA_DEFAULT,
    OPTION_GAMMA_CUT_WHITE,
    OPTION_GAMMA_DARK,
    OPTION_GAMMA_S,
    OPTION_GAMMA_INCREASE_BLACK,
    OPTION_GAMMA_LINEAR,
    OPTION_GAMMA_WHOLE_BRIGHT,
    OPTION_GAMMA_RESERVE_1,
    OPTION_GAMMA_RESERVE_2,
    OPTION_GAMMA_RESERVE_3,

    ;



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumModeOptionId> CREATOR = new Creator<EnumModeOptionId>() {
        @Override
        public EnumModeOptionId createFromParcel(Parcel in) {
            // Indexes the 33 constants, so any int outside 0 to 32 throws
            // ArrayIndexOutOfBoundsException.
            return EnumModeOptionId.values()[in.readInt()];
        }

        @Override
        public EnumModeOptionId[] newArray(int size) {
            return new EnumModeOptionId[size];
        }
    };
}
