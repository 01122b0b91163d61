/*
 * Carries a channel bandwidth across processes as its ordinal, read back through values() in
 * CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Channel bandwidth of a scanned frequency.
 */
public enum EnumTvBandwidth implements Parcelable {
    TV_BANDWIDTH_6MHZ,
    TV_BANDWIDTH_7MHZ,
    TV_BANDWIDTH_8MHZ
    ;

    public static final Creator<EnumTvBandwidth> CREATOR = new Creator<EnumTvBandwidth>() {
        @Override
        public EnumTvBandwidth createFromParcel(Parcel in) {
            // The number sent is the index, not the width: 7 MHz arrives as 1, and an int outside
            // 0 to 2 throws ArrayIndexOutOfBoundsException.
            return EnumTvBandwidth.values()[in.readInt()];
        }

        @Override
        public EnumTvBandwidth[] newArray(int size) {
            return new EnumTvBandwidth[size];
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
