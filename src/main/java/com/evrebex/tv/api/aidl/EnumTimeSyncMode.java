/*
 * Passes the time source over a Parcel as its ordinal, rebuilt by CREATOR from values(), so the
 * three constants must keep their order on both sides.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where the system time is taken from.
 */
public enum EnumTimeSyncMode implements Parcelable {
    // 从码流同步
    TIME_SYNC_MODE_BROADCAST,
    // 从网络同步
    TIME_SYNC_MODE_NETWORK,
    // 手动设置
    TIME_SYNC_MODE_MANUAL
    ;

    public static final Creator<EnumTimeSyncMode> CREATOR = new Creator<EnumTimeSyncMode>() {
        @Override
        public EnumTimeSyncMode createFromParcel(Parcel in) {
            // 0 is broadcast, 1 network and 2 manual; other values throw
            // ArrayIndexOutOfBoundsException.
            return EnumTimeSyncMode.values()[in.readInt()];
        }

        @Override
        public EnumTimeSyncMode[] newArray(int size) {
            return new EnumTimeSyncMode[size];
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
