/*
 * Reports whether a burnt key is absent, valid or invalid, and parcels the result as its ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result of checking a burnt key.
 */
public enum EnumBurningKeyStatus implements Parcelable {
    // 未烧录
    BURNING_KEY_STATUS_NOT_EXIST,
    // 已烧录且有效
    BURNING_KEY_STATUS_VALID,
    // 已烧录但无效
    BURNING_KEY_STATUS_INVALID
    ;

    public static final Creator<EnumBurningKeyStatus> CREATOR = new Creator<EnumBurningKeyStatus>() {
        @Override
        public EnumBurningKeyStatus createFromParcel(Parcel in) {
            // The receiver maps 0, 1 and 2 back to NOT_EXIST, VALID and INVALID through values(),
            // so both processes must declare them in this order.
            return EnumBurningKeyStatus.values()[in.readInt()];
        }

        @Override
        public EnumBurningKeyStatus[] newArray(int size) {
            return new EnumBurningKeyStatus[size];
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
