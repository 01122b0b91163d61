/*
 * Carries a teletext character set through a Parcel as the constant's ordinal, turned back into
 * the constant by CREATOR via values(); describeContents returns 0 as no file descriptors are
 * written.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Teletext character set.
 */
public enum EnumTeletextCharset implements Parcelable {
    TELETEXT_CHARSET_WEST_EUROPE,
    TELETEXT_CHARSET_EAST_EUROPE,
    TELETEXT_CHARSET_RUSSIAN,
    TELETEXT_CHARSET_ARABIC,
    TELETEXT_CHARSET_FARSI
    ;

    public static final Creator<EnumTeletextCharset> CREATOR = new Creator<EnumTeletextCharset>() {
        @Override
        public EnumTeletextCharset createFromParcel(Parcel in) {
            // Russian arrives as 2 and Farsi as 4; an int outside 0 to 4 throws
            // ArrayIndexOutOfBoundsException.
            return EnumTeletextCharset.values()[in.readInt()];
        }

        @Override
        public EnumTeletextCharset[] newArray(int size) {
            return new EnumTeletextCharset[size];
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
