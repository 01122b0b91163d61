package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plug state of an input source, sent when a cable is plugged in or out.
 */
public enum EnumInputStatus implements Parcelable {
    // 插入
    INPUT_STATUS_PLUG_IN,
    // 拔出
    INPUT_STATUS_PLUG_OUT
    ;

    public static final Creator<EnumInputStatus> CREATOR = new Creator<EnumInputStatus>() {
        @Override
        public EnumInputStatus createFromParcel(Parcel in) {
            // Only 0 (PLUG_IN) and 1 (PLUG_OUT) decode; any other int throws
            // ArrayIndexOutOfBoundsException.
            return EnumInputStatus.values()[in.readInt()];
        }

        @Override
        public EnumInputStatus[] newArray(int size) {
            return new EnumInputStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sent as an ordinal, so swapping the two constants would invert every plug event.
        dest.writeInt(this.ordinal());
    }
}
