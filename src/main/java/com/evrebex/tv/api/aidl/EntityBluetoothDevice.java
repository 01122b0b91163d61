/*
 * Sends one Bluetooth device's name, address and connection flag over a binder as a Parcelable.
 * The two strings are written first and the flag last, and the reader takes them back in that same
 * order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One stored or newly found Bluetooth device.
 */
public class EntityBluetoothDevice implements Parcelable {
    public String deviceName;
    public String address;    // MAC address
    public boolean isConnected;

    public EntityBluetoothDevice() {
    }

    public EntityBluetoothDevice(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceName);
        dest.writeString(address);
        // Parcel writes the boolean as one byte: 1 for connected, 0 otherwise.
        dest.writeByte((byte) (isConnected ? 1 : 0));
    }

    public void readFromParcel(Parcel source) {
        deviceName = source.readString();
        address = source.readString();
        // Any nonzero byte reads as connected, so 1 becomes true and 0 becomes false.
        isConnected = source.readByte() != 0;
    }

    public static final Parcelable.Creator<EntityBluetoothDevice> CREATOR = new Parcelable.Creator<EntityBluetoothDevice>() {
        @Override
        public EntityBluetoothDevice createFromParcel(Parcel source) {
            return new EntityBluetoothDevice(source);
        }

        @Override
        public EntityBluetoothDevice[] newArray(int size) {
            return new EntityBluetoothDevice[size];
        }
    };
}
