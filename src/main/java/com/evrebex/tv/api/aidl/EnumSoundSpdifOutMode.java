/*
 * Writes the S/PDIF output format into a Parcel as its ordinal and rebuilds it in CREATOR by
 * indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * S/PDIF output format.
 */
public enum EnumSoundSpdifOutMode implements Parcelable {
    SPDIF_OUT_MODE_PCM,
    // bitstream passed through
    SPDIF_OUT_MODE_RAW
    ;

    public static final Creator<EnumSoundSpdifOutMode> CREATOR = new Creator<EnumSoundSpdifOutMode>() {
        @Override
        public EnumSoundSpdifOutMode createFromParcel(Parcel in) {
            // 0 reads as PCM and 1 as raw; any other int throws ArrayIndexOutOfBoundsException,
            // and a constant added before SPDIF_OUT_MODE_RAW would change its number.
            return EnumSoundSpdifOutMode.values()[in.readInt()];
        }

        @Override
        public EnumSoundSpdifOutMode[] newArray(int size) {
            return new EnumSoundSpdifOutMode[size];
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
