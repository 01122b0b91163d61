/*
 * Lets the HDMI EDID mode cross a Parcel as its ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumHdmiEdidMode implements Parcelable {
    ENUM_HDMI_EDID_MODE_NORMAL,
    ENUM_HDMI_EDID_MODE_4K;
    /**
     * Returns 0 because the enum writes only an int and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int i) {
        out.writeInt(ordinal());
    }

    public static final Parcelable.Creator<EnumHdmiEdidMode> CREATOR = new Parcelable.Creator<EnumHdmiEdidMode>() {
        public EnumHdmiEdidMode createFromParcel(Parcel in) {
            // 0 gives ENUM_HDMI_EDID_MODE_NORMAL and 1 gives ENUM_HDMI_EDID_MODE_4K; any other int
            // throws ArrayIndexOutOfBoundsException.
            return EnumHdmiEdidMode.values()[in.readInt()];
        }

        public EnumHdmiEdidMode[] newArray(int size) {
            return new EnumHdmiEdidMode[size];
        }
    };
}
