/*
 * Network interface kinds, wired, Wi-Fi and Bluetooth, encoded into a Parcel as their ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumMacType implements Parcelable{

    MAC_FOR_WIRED,                              // 有线网络
    MAC_FOR_WIFI,                               // Wi-Fi网络
    MAC_FOR_BLUETOOTH,                          // 蓝牙网络
    ;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * No flags are consulted; the ordinal alone is the whole encoding.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumMacType> CREATOR = new Creator<EnumMacType>() {
        @Override
        public EnumMacType createFromParcel(Parcel in) {
            // Maps 0, 1 and 2 back to MAC_FOR_WIRED, MAC_FOR_WIFI and MAC_FOR_BLUETOOTH; any other
            // int throws ArrayIndexOutOfBoundsException.
            return EnumMacType.values()[in.readInt()];
        }

        @Override
        public EnumMacType[] newArray(int size) {
            return new EnumMacType[size];
        }
    };
}
