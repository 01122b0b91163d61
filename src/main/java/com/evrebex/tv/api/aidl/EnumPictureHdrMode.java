/*
 * Names the dynamic range formats, SDR and three HDR kinds, and carries one across processes as
 * its ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * HDR mode of the picture setting or of the current stream.
 */
public enum EnumPictureHdrMode implements Parcelable {
    PICTURE_HDR_MODE_SDR,
    PICTURE_HDR_MODE_HDR10,
    PICTURE_HDR_MODE_HLG,
    PICTURE_HDR_MODE_DOLBY_VISION
    ;

    public static final Creator<EnumPictureHdrMode> CREATOR = new Creator<EnumPictureHdrMode>() {
        @Override
        public EnumPictureHdrMode createFromParcel(Parcel in) {
            // DOLBY_VISION is sent as 3 and restored from values()[3]; a new format goes after it
            // so that SDR, HDR10 and HLG keep 0, 1 and 2.
            return EnumPictureHdrMode.values()[in.readInt()];
        }

        @Override
        public EnumPictureHdrMode[] newArray(int size) {
            return new EnumPictureHdrMode[size];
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
