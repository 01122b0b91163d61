/*
 * Lists the eight caption font styles and transfers one over Binder as its ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Closed caption font style.
 */
public enum EnumCloseCaptionFontStyle implements Parcelable {
    CLOSE_CAPTION_FONT_STYLE_DEFAULT,
    CLOSE_CAPTION_FONT_STYLE_MONOSPACED_SERIF,
    CLOSE_CAPTION_FONT_STYLE_PROPORTIONAL_SERIF,
    CLOSE_CAPTION_FONT_STYLE_MONOSPACED_SANS_SERIF,
    CLOSE_CAPTION_FONT_STYLE_PROPORTIONAL_SANS_SERIF,
    CLOSE_CAPTION_FONT_STYLE_CASUAL,
    CLOSE_CAPTION_FONT_STYLE_CURSIVE,
    CLOSE_CAPTION_FONT_STYLE_SMALL_CAPITALS
    ;

    public static final Creator<EnumCloseCaptionFontStyle> CREATOR = new Creator<EnumCloseCaptionFontStyle>() {
        @Override
        public EnumCloseCaptionFontStyle createFromParcel(Parcel in) {
            // SMALL_CAPITALS is ordinal 7, the last index; values() is indexed with the int read,
            // so the order of the eight constants is the wire format and ints outside 0 to 7
            // throw.
            return EnumCloseCaptionFontStyle.values()[in.readInt()];
        }

        @Override
        public EnumCloseCaptionFontStyle[] newArray(int size) {
            return new EnumCloseCaptionFontStyle[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // One int per value, four bytes in the Parcel.
        dest.writeInt(this.ordinal());
    }
}
