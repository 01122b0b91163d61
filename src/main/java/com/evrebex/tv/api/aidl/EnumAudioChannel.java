/*
 * Selects stereo, left or right DTV audio output and sends the choice over Binder as its ordinal
 * int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * DTV audio channel output: both channels, or one of a dual-mono pair.
 */
public enum EnumAudioChannel implements Parcelable {
    AUDIO_CHANNEL_STEREO,
    AUDIO_CHANNEL_LEFT,
    AUDIO_CHANNEL_RIGHT
    ;

    public static final Creator<EnumAudioChannel> CREATOR = new Creator<EnumAudioChannel>() {
        @Override
        public EnumAudioChannel createFromParcel(Parcel in) {
            // Rebuilds the constant by position in values(), so LEFT comes back from 1; renaming
            // constants leaves the ints alone, but reordering changes what every parceled int
            // means.
            return EnumAudioChannel.values()[in.readInt()];
        }

        @Override
        public EnumAudioChannel[] newArray(int size) {
            return new EnumAudioChannel[size];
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
