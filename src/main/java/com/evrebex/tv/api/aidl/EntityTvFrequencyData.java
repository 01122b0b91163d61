/*
 * Holds one frequency entry, an id, name, frequency and bandwidth, and flattens it into a Parcel
 * and back in the same order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityTvFrequencyData implements Parcelable {
    public int freqId;
    public String name;
    public int frequency;
    public EnumTvBandwidth bandwidth;

    public EntityTvFrequencyData() {
        // empty struct
    }

    /**
     * Fills the fields from the parcel through readFromParcel, which CREATOR relies on for every
     * received instance.
     */
    public EntityTvFrequencyData(Parcel source) {
        readFromParcel(source);
    }

    public static final Parcelable.Creator<EntityTvFrequencyData> CREATOR = new Parcelable.Creator<EntityTvFrequencyData>()
    {
        @Override
        public EntityTvFrequencyData createFromParcel(Parcel source)
        {
            return new EntityTvFrequencyData(source);
        }

        @Override
        public EntityTvFrequencyData[] newArray(int size)
        {
            return new EntityTvFrequencyData[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags)
    {
        outParcel.writeInt(freqId);
        outParcel.writeString(name);
        outParcel.writeInt(frequency);
        // Bandwidth is written with Java serialization, so readFromParcel reads it back with
        // readSerializable and a cast rather than as an ordinal.
        outParcel.writeSerializable(bandwidth);
    }

    public void readFromParcel(Parcel in) {
        freqId = in.readInt();
        name = in.readString();
        frequency = in.readInt();
        bandwidth = (EnumTvBandwidth)in.readSerializable();
    }
}
