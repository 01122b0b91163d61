/*
 * Identifies a transponder by satellite and transponder id and carries its frequency, symbol rate,
 * polarization and selection flag through a Parcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Instances travel either alone through writeParcelable or inside a typed list, where only
 * writeToParcel's output is stored and CREATOR rebuilds each element.
 */
public class EntityTransponder implements Parcelable {
    public int satelliteId;
    public int transponderId;
    public int frequency;
    public int symbolRate;
    public EnumPolarization polarization;
    public boolean isSelected;

    public EntityTransponder() {

    }

    public EntityTransponder(Parcel source) {
        readFromParcel(source);
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(satelliteId);
        dest.writeInt(transponderId);
        dest.writeInt(frequency);
        dest.writeInt(symbolRate);
        // Polarization is a nested Parcelable written with its class name and the caller's flags;
        // a null value reads back as null.
        dest.writeParcelable(polarization, flags);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    public void readFromParcel(Parcel source) {
        satelliteId = source.readInt();
        transponderId = source.readInt();
        frequency = source.readInt();
        symbolRate = source.readInt();
        polarization = source.readParcelable(EnumPolarization.class.getClassLoader());
        isSelected = source.readByte() != 0;

    }

    public static final Parcelable.Creator<EntityTransponder> CREATOR = new Parcelable.Creator<EntityTransponder>() {
        @Override
        public EntityTransponder createFromParcel(Parcel source) {
            return new EntityTransponder(source);
        }


        @Override
        public EntityTransponder[] newArray(int size) {
            return new EntityTransponder[size];
        }
    };
}
