/*
 * Picture mirroring choices, none, vertical, horizontal or both, that cross a Parcel as a single
 * int ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumMirror implements Parcelable{

    /**
     * MIRROR_UPDOWN_LEFTRIGHT is ordinal 3. Changing this order changes how ints received from a
     * peer are read.
     */
    MIRROR_NONE,                                            // 不镜像
    MIRROR_UPDOWN,                                          // 上下镜像
    MIRROR_LEFTRIGHT,                                       // 左右镜像
    MIRROR_UPDOWN_LEFTRIGHT,                                // 上下左右镜像
    ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumMirror> CREATOR = new Creator<EnumMirror>() {
        @Override
        public EnumMirror createFromParcel(Parcel in) {
            // An int outside 0 to 3 throws ArrayIndexOutOfBoundsException.
            return EnumMirror.values()[in.readInt()];
        }

        @Override
        public EnumMirror[] newArray(int size) {
            return new EnumMirror[size];
        }
    };
}
