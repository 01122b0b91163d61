/*
 * Lists the four ways to change channel and sends one across Binder as its ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 切台方式: channel up or down, or up or down through the channel list catalog.
 */
public enum EnumProgramChangeType implements Parcelable {
    // 上一台
    PROGRAM_CHANGE_TYPE_CHANNEL_UP,
    // 下一台
    PROGRAM_CHANGE_TYPE_CHANNEL_DOWN,
    // 上一目录
    PROGRAM_CHANGE_TYPE_CATALOG_UP,
    // 下一目录
    PROGRAM_CHANGE_TYPE_CATALOG_DOWN
    ;

    public static final Creator<EnumProgramChangeType> CREATOR = new Creator<EnumProgramChangeType>() {
        @Override
        public EnumProgramChangeType createFromParcel(Parcel in) {
            // CHANNEL_UP and CHANNEL_DOWN are 0 and 1, CATALOG_UP and CATALOG_DOWN are 2 and 3;
            // the read int indexes values(), so any other int throws
            // ArrayIndexOutOfBoundsException.
            return EnumProgramChangeType.values()[in.readInt()];
        }

        @Override
        public EnumProgramChangeType[] newArray(int size) {
            return new EnumProgramChangeType[size];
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
