/*
 * Marks raw picture bytes as ARGB8888 or RGB565 and parcels the choice as ordinal 0 or 1.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Pixel format of the raw picture bytes in EntityPictureData.
 */
public enum EnumPictureFormat implements Parcelable {
    PICTURE_FORMAT_ARGB8888,
    PICTURE_FORMAT_RGB565
    ;

    public static final Creator<EnumPictureFormat> CREATOR = new Creator<EnumPictureFormat>() {
        @Override
        public EnumPictureFormat createFromParcel(Parcel in) {
            // Only the index crosses Binder, so a receiver with the two constants swapped would
            // read 0 as RGB565.
            return EnumPictureFormat.values()[in.readInt()];
        }

        @Override
        public EnumPictureFormat[] newArray(int size) {
            return new EnumPictureFormat[size];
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
