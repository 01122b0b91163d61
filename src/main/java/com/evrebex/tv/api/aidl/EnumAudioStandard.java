/*
 * Enumerates the ATV sound systems, AUTO first, and carries one across Binder as an ordinal from 0
 * to 5.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ATV sound system.
 */
public enum EnumAudioStandard implements Parcelable {
    AUDIO_STANDARD_AUTO,
    AUDIO_STANDARD_BG,
    AUDIO_STANDARD_DK,
    AUDIO_STANDARD_I,
    AUDIO_STANDARD_L,
    AUDIO_STANDARD_M
    ;

    public static final Creator<EnumAudioStandard> CREATOR = new Creator<EnumAudioStandard>() {
        @Override
        public EnumAudioStandard createFromParcel(Parcel in) {
            // Indexes values() with the read int, so DK at ordinal 2 round-trips exactly; new
            // standards go at the end to keep the existing ordinals.
            return EnumAudioStandard.values()[in.readInt()];
        }

        @Override
        public EnumAudioStandard[] newArray(int size) {
            return new EnumAudioStandard[size];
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
