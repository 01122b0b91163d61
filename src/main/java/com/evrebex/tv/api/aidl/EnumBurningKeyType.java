/*
 * Names the five key kinds handled by the key burning calls and passes one between processes as an
 * ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kind of key written by the key burning calls.
 */
public enum EnumBurningKeyType implements Parcelable {
    BURNING_KEY_TYPE_HDCP_1X,
    BURNING_KEY_TYPE_HDCP_2X,
    BURNING_KEY_TYPE_CI_PLUS,
    BURNING_KEY_TYPE_WIDEVINE,
    BURNING_KEY_TYPE_PLAYREADY
    ;

    public static final Creator<EnumBurningKeyType> CREATOR = new Creator<EnumBurningKeyType>() {
        @Override
        public EnumBurningKeyType createFromParcel(Parcel in) {
            // WIDEVINE is ordinal 3 and is rebuilt from 3 here; values() returns a fresh array on
            // each call, and any int outside 0 to 4 throws.
            return EnumBurningKeyType.values()[in.readInt()];
        }

        @Override
        public EnumBurningKeyType[] newArray(int size) {
            return new EnumBurningKeyType[size];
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
