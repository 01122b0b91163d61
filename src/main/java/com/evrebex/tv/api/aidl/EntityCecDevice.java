/*
 * Holds one HDMI CEC bus device for transfer across a binder. writeToParcel writes the logical
 * address, the physical address and then the name. readFromParcel reads them in the same order,
 * and CREATOR uses it to rebuild instances.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One device on the HDMI CEC bus.
 */
public class EntityCecDevice implements Parcelable {
    public int logicalAddress;
    public int physicalAddress;
    public String deviceName;    // OSD name

    public EntityCecDevice() {
    }

    public EntityCecDevice(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both addresses are plain ints, so keeping this order is what stops the reader from
        // swapping them.
        dest.writeInt(logicalAddress);
        dest.writeInt(physicalAddress);
        dest.writeString(deviceName);
    }

    public void readFromParcel(Parcel source) {
        logicalAddress = source.readInt();
        physicalAddress = source.readInt();
        // A null OSD name reads back as null.
        deviceName = source.readString();
    }

    public static final Parcelable.Creator<EntityCecDevice> CREATOR = new Parcelable.Creator<EntityCecDevice>() {
        @Override
        public EntityCecDevice createFromParcel(Parcel source) {
            return new EntityCecDevice(source);
        }

        @Override
        public EntityCecDevice[] newArray(int size) {
            return new EntityCecDevice[size];
        }
    };
}
