/*
 * Lists the eight analog caption channels and sends one across Binder as its ordinal int. The
 * declaration order is the wire format: writeToParcel emits ordinal() and CREATOR indexes values()
 * with the int it reads, so both sides must share the same order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Analog (EIA-608) closed caption channel shown when analog captions are on.
 */
public enum EnumAnalogCloseCaptionMode implements Parcelable {
    ANALOG_CLOSE_CAPTION_MODE_CC1,
    ANALOG_CLOSE_CAPTION_MODE_CC2,
    ANALOG_CLOSE_CAPTION_MODE_CC3,
    ANALOG_CLOSE_CAPTION_MODE_CC4,
    ANALOG_CLOSE_CAPTION_MODE_TEXT1,
    ANALOG_CLOSE_CAPTION_MODE_TEXT2,
    ANALOG_CLOSE_CAPTION_MODE_TEXT3,
    ANALOG_CLOSE_CAPTION_MODE_TEXT4
    ;

    public static final Creator<EnumAnalogCloseCaptionMode> CREATOR = new Creator<EnumAnalogCloseCaptionMode>() {
        @Override
        public EnumAnalogCloseCaptionMode createFromParcel(Parcel in) {
            // TEXT1 travels as 4 and values()[4] gives it back; a value outside 0 to 7 throws
            // ArrayIndexOutOfBoundsException.
            return EnumAnalogCloseCaptionMode.values()[in.readInt()];
        }

        @Override
        public EnumAnalogCloseCaptionMode[] newArray(int size) {
            return new EnumAnalogCloseCaptionMode[size];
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
