/*
 * Lists the eight closed caption colours shared by the foreground, background and edge settings,
 * and parcels each as its ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Closed caption colour for font foreground, background and edge.
 */
public enum EnumCloseCaptionColor implements Parcelable {
    CLOSE_CAPTION_COLOR_BLACK,
    CLOSE_CAPTION_COLOR_WHITE,
    CLOSE_CAPTION_COLOR_RED,
    CLOSE_CAPTION_COLOR_GREEN,
    CLOSE_CAPTION_COLOR_BLUE,
    CLOSE_CAPTION_COLOR_YELLOW,
    CLOSE_CAPTION_COLOR_MAGENTA,
    CLOSE_CAPTION_COLOR_CYAN
    ;

    public static final Creator<EnumCloseCaptionColor> CREATOR = new Creator<EnumCloseCaptionColor>() {
        @Override
        public EnumCloseCaptionColor createFromParcel(Parcel in) {
            // BLACK is 0 and CYAN is 7; the read int indexes values() directly, so a value outside
            // 0 to 7 throws ArrayIndexOutOfBoundsException and a reordered list changes every
            // colour.
            return EnumCloseCaptionColor.values()[in.readInt()];
        }

        @Override
        public EnumCloseCaptionColor[] newArray(int size) {
            return new EnumCloseCaptionColor[size];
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
