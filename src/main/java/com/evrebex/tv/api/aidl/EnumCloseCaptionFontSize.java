/*
 * Holds the three caption font sizes and parcels the chosen one as an ordinal: SMALL 0, STANDARD
 * 1, LARGE 2.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Closed caption font size.
 */
public enum EnumCloseCaptionFontSize implements Parcelable {
    CLOSE_CAPTION_FONT_SIZE_SMALL,
    CLOSE_CAPTION_FONT_SIZE_STANDARD,
    CLOSE_CAPTION_FONT_SIZE_LARGE
    ;

    public static final Creator<EnumCloseCaptionFontSize> CREATOR = new Creator<EnumCloseCaptionFontSize>() {
        @Override
        public EnumCloseCaptionFontSize createFromParcel(Parcel in) {
            // Maps the int straight back through values(), so adding a size anywhere but the end
            // would shift LARGE on a peer using the old list.
            return EnumCloseCaptionFontSize.values()[in.readInt()];
        }

        @Override
        public EnumCloseCaptionFontSize[] newArray(int size) {
            return new EnumCloseCaptionFontSize[size];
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
