/*
 * Picks the sort key for a channel list and carries it over Binder as its ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Order of a sorted channel list.
 */
public enum EnumChannelSortMode implements Parcelable {
    // 按频道号
    CHANNEL_SORT_MODE_NUMBER,
    // 按频道名称
    CHANNEL_SORT_MODE_NAME
    ;

    public static final Creator<EnumChannelSortMode> CREATOR = new Creator<EnumChannelSortMode>() {
        @Override
        public EnumChannelSortMode createFromParcel(Parcel in) {
            // Here NUMBER is 0 and NAME is 1, the reverse of EnumChannelFilterMode, so the two
            // enums' ints are not interchangeable.
            return EnumChannelSortMode.values()[in.readInt()];
        }

        @Override
        public EnumChannelSortMode[] newArray(int size) {
            return new EnumChannelSortMode[size];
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
