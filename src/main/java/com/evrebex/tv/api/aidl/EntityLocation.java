/*
 * Holds a city location, a name, longitude and latitude with their direction enums, and parcels it
 * for binder calls. The order is name, longitude, longitude direction, latitude, latitude
 * direction. readFromParcel follows that order, and CREATOR rebuilds instances.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A city location for the DVB-S motor.
 */
public class EntityLocation implements Parcelable {
    public String cityName;
    public float longitude;
    public EnumMotorDirectionLongitude longitudeDirection;
    public float latitude;
    public EnumMotorDirectionLatitude latitudeDirection;

    public EntityLocation() {
    }

    public EntityLocation(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cityName);
        // Each coordinate is a float and is followed by its own direction enum, so a value and its
        // direction stay paired in the stream.
        dest.writeFloat(longitude);
        dest.writeParcelable(longitudeDirection, flags);
        dest.writeFloat(latitude);
        dest.writeParcelable(latitudeDirection, flags);
    }

    public void readFromParcel(Parcel source) {
        cityName = source.readString();
        // readFloat must match the writeFloat above; reading it as an int would misread the value
        // and shift the fields after it.
        longitude = source.readFloat();
        // Each direction is read with its own enum class's loader; a null direction reads back as
        // null.
        longitudeDirection = source.readParcelable(EnumMotorDirectionLongitude.class.getClassLoader());
        latitude = source.readFloat();
        latitudeDirection = source.readParcelable(EnumMotorDirectionLatitude.class.getClassLoader());
    }

    public static final Parcelable.Creator<EntityLocation> CREATOR = new Parcelable.Creator<EntityLocation>() {
        @Override
        public EntityLocation createFromParcel(Parcel source) {
            return new EntityLocation(source);
        }

        @Override
        public EntityLocation[] newArray(int size) {
            return new EntityLocation[size];
        }
    };
}
