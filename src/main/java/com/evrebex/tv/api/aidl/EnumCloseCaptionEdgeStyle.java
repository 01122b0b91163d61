/*
 * Lists the caption font edge styles, NONE first, and sends one between processes as its ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Closed caption font edge style.
 */
public enum EnumCloseCaptionEdgeStyle implements Parcelable {
    CLOSE_CAPTION_EDGE_STYLE_NONE,
    CLOSE_CAPTION_EDGE_STYLE_RAISED,
    CLOSE_CAPTION_EDGE_STYLE_DEPRESSED,
    CLOSE_CAPTION_EDGE_STYLE_UNIFORM,
    CLOSE_CAPTION_EDGE_STYLE_DROP_SHADOW
    ;

    public static final Creator<EnumCloseCaptionEdgeStyle> CREATOR = new Creator<EnumCloseCaptionEdgeStyle>() {
        @Override
        public EnumCloseCaptionEdgeStyle createFromParcel(Parcel in) {
            // DROP_SHADOW travels as 4 and is found again at values()[4]; both ends must declare
            // the five styles in the same order.
            return EnumCloseCaptionEdgeStyle.values()[in.readInt()];
        }

        @Override
        public EnumCloseCaptionEdgeStyle[] newArray(int size) {
            return new EnumCloseCaptionEdgeStyle[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the position is written, not the name.
        dest.writeInt(this.ordinal());
    }
}
