/*
 * Moves one BISS key between processes as a Parcelable. The five fields go out in a fixed order,
 * keyId, frequency, polarization, serviceId, keyValue, and come back in the same order. CREATOR
 * rebuilds each object from a Parcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One stored BISS key and the service it unscrambles.
 */
public class EntityBissKey implements Parcelable {
    public int keyId;
    public int frequency;
    public EnumPolarization polarization;
    public int serviceId;
    public String keyValue;    // BISS key as hex text

    public EntityBissKey() {
    }

    public EntityBissKey(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(keyId);
        dest.writeInt(frequency);
        // Polarization is an enum written as a Parcelable, so it sits between two ints in the
        // stream and must be read at exactly that spot.
        dest.writeParcelable(polarization, flags);
        dest.writeInt(serviceId);
        // A null key string survives the trip and reads back as null.
        dest.writeString(keyValue);
    }

    /**
     * Reads must follow writeToParcel's order exactly. Swapping two int reads would silently
     * exchange their values, because both are plain ints.
     */
    public void readFromParcel(Parcel source) {
        keyId = source.readInt();
        frequency = source.readInt();
        polarization = source.readParcelable(EnumPolarization.class.getClassLoader());
        serviceId = source.readInt();
        keyValue = source.readString();
    }

    public static final Parcelable.Creator<EntityBissKey> CREATOR = new Parcelable.Creator<EntityBissKey>() {
        @Override
        public EntityBissKey createFromParcel(Parcel source) {
            return new EntityBissKey(source);
        }

        @Override
        public EntityBissKey[] newArray(int size) {
            return new EntityBissKey[size];
        }
    };
}
