/*
 * Picks whether a keyword filter compares channel names or channel numbers, and parcels that
 * choice as ordinal 0 or 1.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Which channel field a keyword filter matches.
 */
public enum EnumChannelFilterMode implements Parcelable {
    // 按频道名称
    CHANNEL_FILTER_MODE_NAME,
    // 按频道号
    CHANNEL_FILTER_MODE_NUMBER
    ;

    public static final Creator<EnumChannelFilterMode> CREATOR = new Creator<EnumChannelFilterMode>() {
        @Override
        public EnumChannelFilterMode createFromParcel(Parcel in) {
            // The int is an index into values(), so swapping NAME and NUMBER would silently flip
            // the filter on a peer built with the other order.
            return EnumChannelFilterMode.values()[in.readInt()];
        }

        @Override
        public EnumChannelFilterMode[] newArray(int size) {
            return new EnumChannelFilterMode[size];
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
