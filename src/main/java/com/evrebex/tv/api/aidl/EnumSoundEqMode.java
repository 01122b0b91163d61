/*
 * Passes the EQ mode across processes as its ordinal, which CREATOR maps back through values(), so
 * the constant order is the shared encoding.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Sound EQ mode: treble and bass, or the graphic EQ bands of EnumEqBand.
 */
public enum EnumSoundEqMode implements Parcelable {
    SOUND_EQ_MODE_BASS_TREBLE,
    SOUND_EQ_MODE_BAND
    ;

    public static final Creator<EnumSoundEqMode> CREATOR = new Creator<EnumSoundEqMode>() {
        @Override
        public EnumSoundEqMode createFromParcel(Parcel in) {
            return EnumSoundEqMode.values()[in.readInt()];
        }

        @Override
        public EnumSoundEqMode[] newArray(int size) {
            return new EnumSoundEqMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // SOUND_EQ_MODE_BASS_TREBLE goes out as 0 and SOUND_EQ_MODE_BAND as 1.
        dest.writeInt(this.ordinal());
    }
}
