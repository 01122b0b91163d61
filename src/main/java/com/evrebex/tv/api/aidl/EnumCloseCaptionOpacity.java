/*
 * Lists the caption opacity choices for foreground or background and parcels one as its ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Closed caption foreground or background opacity.
 */
public enum EnumCloseCaptionOpacity implements Parcelable {
    CLOSE_CAPTION_OPACITY_SOLID,
    CLOSE_CAPTION_OPACITY_FLASHING,
    CLOSE_CAPTION_OPACITY_TRANSLUCENT,
    CLOSE_CAPTION_OPACITY_TRANSPARENT
    ;

    public static final Creator<EnumCloseCaptionOpacity> CREATOR = new Creator<EnumCloseCaptionOpacity>() {
        @Override
        public EnumCloseCaptionOpacity createFromParcel(Parcel in) {
            // SOLID is 0, FLASHING 1, TRANSLUCENT 2 and TRANSPARENT 3; the int read is used as the
            // index into values(), so both processes need this exact order.
            return EnumCloseCaptionOpacity.values()[in.readInt()];
        }

        @Override
        public EnumCloseCaptionOpacity[] newArray(int size) {
            return new EnumCloseCaptionOpacity[size];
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
