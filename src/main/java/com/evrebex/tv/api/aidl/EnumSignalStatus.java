/*
 * Signal states that travel in a Parcel as their ordinal, which CREATOR maps back through
 * values(), so both ends need the same constant order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumSignalStatus implements Parcelable {
    // 信号正常
    SIGNAL_NORMAL,
    // 信号丢失
    SIGNAL_LOST,
    // 信号不支持
    SIGNAL_UNSUPPORT,
    // 信号加扰
    SIGNAL_SCRAMBLE,
    // 信号锁定
    SIGNAL_LOCKED
    ;

    public static final Creator<EnumSignalStatus> CREATOR = new Creator<EnumSignalStatus>() {
        @Override
        public EnumSignalStatus createFromParcel(Parcel in) {
            // Five constants make 0 to 4 the only valid ints; SIGNAL_LOCKED arrives as 4.
            return EnumSignalStatus.values()[in.readInt()];
        }

        @Override
        public EnumSignalStatus[] newArray(int size) {
            return new EnumSignalStatus[size];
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
