/*
 * Holds the setting of one EQ band, which band plus its gain, range, frequency and Q value, as a
 * Parcelable. The band enum is written first and the four ints follow. readFromParcel reads them
 * in the same order, and CREATOR rebuilds instances.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Setting of one EQ band or PEQ entry.
 */
public class EntityEqBand implements Parcelable {
    public EnumEqBand band;
    public int gain;
    public int range;
    public int frequency;
    public int qValue;

    public EntityEqBand() {
    }

    public EntityEqBand(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The enum goes first, so the reader calls readParcelable before any readInt.
        dest.writeParcelable(band, flags);
        dest.writeInt(gain);
        // Range, frequency and qValue are all ints. Keeping this order is the only thing that
        // keeps them from swapping on the receiving side.
        dest.writeInt(range);
        dest.writeInt(frequency);
        dest.writeInt(qValue);
    }

    public void readFromParcel(Parcel source) {
        band = source.readParcelable(EnumEqBand.class.getClassLoader());
        gain = source.readInt();
        range = source.readInt();
        frequency = source.readInt();
        // A null band written above reads back as null.
        qValue = source.readInt();
    }

    public static final Parcelable.Creator<EntityEqBand> CREATOR = new Parcelable.Creator<EntityEqBand>() {
        @Override
        public EntityEqBand createFromParcel(Parcel source) {
            return new EntityEqBand(source);
        }

        @Override
        public EntityEqBand[] newArray(int size) {
            return new EntityEqBand[size];
        }
    };
}
