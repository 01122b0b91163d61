/*
 * Lists the screen aspect modes and passes one between processes as a single int holding its
 * ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Screen aspect mode.
 */
public enum EnumAspect implements Parcelable {
    ASPECT_AUTO,
    ASPECT_4_3,
    ASPECT_16_9,
    ASPECT_ZOOM
    ;

    public static final Creator<EnumAspect> CREATOR = new Creator<EnumAspect>() {
        @Override
        public EnumAspect createFromParcel(Parcel in) {
            // ASPECT_16_9 is written as 2, so reading 2 returns it; the constant order must match
            // on both ends.
            return EnumAspect.values()[in.readInt()];
        }

        @Override
        public EnumAspect[] newArray(int size) {
            return new EnumAspect[size];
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
