/*
 * Classifies channels as all, video, audio or data, and sends one as its ordinal, with ALL as 0.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 播放类型: kind of service a channel carries.
 */
public enum EnumChannelType implements Parcelable {
    // 全部
    CHANNEL_TYPE_ALL,
    // 电视
    CHANNEL_TYPE_VIDEO,
    // 广播
    CHANNEL_TYPE_AUDIO,
    // 数据
    CHANNEL_TYPE_DATA
    ;

    public static final Creator<EnumChannelType> CREATOR = new Creator<EnumChannelType>() {
        @Override
        public EnumChannelType createFromParcel(Parcel in) {
            // Reading 3 gives CHANNEL_TYPE_DATA; the int is a position in values(), so the four
            // constants must keep this order on both sides.
            return EnumChannelType.values()[in.readInt()];
        }

        @Override
        public EnumChannelType[] newArray(int size) {
            return new EnumChannelType[size];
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
