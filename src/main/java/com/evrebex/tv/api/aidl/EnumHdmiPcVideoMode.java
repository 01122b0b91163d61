/*
 * Sends the HDMI PC or video mode through a Parcel as its ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumHdmiPcVideoMode implements Parcelable {
    MODE_AUTO,
    MODE_HDMI_VIDEO,
    MODE_DVI_PC_GRAPHIC;
    public int describeContents() {
        return 0;
    }

    /**
     * MODE_AUTO is written as 0, MODE_HDMI_VIDEO as 1 and MODE_DVI_PC_GRAPHIC as 2; reordering the
     * constants changes these numbers.
     */
    public void writeToParcel(Parcel out, int i) {
        out.writeInt(ordinal());
    }

    public static final Parcelable.Creator<EnumHdmiPcVideoMode> CREATOR = new Parcelable.Creator<EnumHdmiPcVideoMode>() {
        public EnumHdmiPcVideoMode createFromParcel(Parcel in) {
            return EnumHdmiPcVideoMode.values()[in.readInt()];
        }

        // Every slot of the returned array starts as null until the caller fills it.
        public EnumHdmiPcVideoMode[] newArray(int size) {
            return new EnumHdmiPcVideoMode[size];
        }
    };
}
