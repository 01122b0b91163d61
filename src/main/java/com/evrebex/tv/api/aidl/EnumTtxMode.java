/*
 * Sends the teletext show mode as its ordinal and rebuilds it by indexing values() in CREATOR.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Teletext show mode.
 */
public enum EnumTtxMode implements Parcelable {
    TTX_MODE_MIX1,
    TTX_MODE_MIX0,
    TTX_MODE_MIX1_KOREA,
    TTX_MODE_FULL,
    TTX_MODE_MIX0_KOREA
    ;

    public static final Creator<EnumTtxMode> CREATOR = new Creator<EnumTtxMode>() {
        @Override
        public EnumTtxMode createFromParcel(Parcel in) {
            return EnumTtxMode.values()[in.readInt()];
        }

        @Override
        public EnumTtxMode[] newArray(int size) {
            return new EnumTtxMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is the wire value, not the names: TTX_MODE_FULL goes out as 3, between the two
        // Korea modes.
        dest.writeInt(this.ordinal());
    }
}
