/*
 * Carries a reset depth through a Parcel as its ordinal, read back by CREATOR through values();
 * describeContents reports no file descriptors.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 恢复默认等级: how far a reset goes.
 */
public enum EnumResetLevel implements Parcelable {
    // 恢复默认: user settings back to defaults
    RESET_LEVEL_USER,
    // 恢复出厂设置: factory reset
    RESET_LEVEL_FACTORY
    ;

    public static final Creator<EnumResetLevel> CREATOR = new Creator<EnumResetLevel>() {
        @Override
        public EnumResetLevel createFromParcel(Parcel in) {
            // Ordinal 0 is the user reset and 1 the factory reset, so reordering the two constants
            // would swap what a peer asks for; other ints throw ArrayIndexOutOfBoundsException.
            return EnumResetLevel.values()[in.readInt()];
        }

        @Override
        public EnumResetLevel[] newArray(int size) {
            return new EnumResetLevel[size];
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
