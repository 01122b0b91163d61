/*
 * Holds a motor's driving type, driving amount and stored position, and carries them over Binder
 * as a Parcelable. writeToParcel and readFromParcel share one field order: type, then value, then
 * position. CREATOR builds through the Parcel constructor, which just calls readFromParcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * DVB-S motor settings.
 */
public class EntityMotor implements Parcelable {
    public EnumMotorDrivingType drivingType;
    public int drivingValue;    // steps or time, by drivingType
    public int position;    // stored position number

    public EntityMotor() {
    }

    public EntityMotor(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable puts the type's class name before its own data, and a null drivingType
        // reads back as null.
        dest.writeParcelable(drivingType, flags);
        dest.writeInt(drivingValue);
        dest.writeInt(position);
    }

    public void readFromParcel(Parcel source) {
        // The enum's class loader lets readParcelable find its CREATOR; the reads must follow the
        // write order exactly.
        drivingType = source.readParcelable(EnumMotorDrivingType.class.getClassLoader());
        drivingValue = source.readInt();
        position = source.readInt();
    }

    public static final Parcelable.Creator<EntityMotor> CREATOR = new Parcelable.Creator<EntityMotor>() {
        @Override
        public EntityMotor createFromParcel(Parcel source) {
            return new EntityMotor(source);
        }

        @Override
        public EntityMotor[] newArray(int size) {
            return new EntityMotor[size];
        }
    };
}
