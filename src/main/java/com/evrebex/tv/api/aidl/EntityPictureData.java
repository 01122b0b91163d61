/*
 * Moves a picture's raw bytes and its format across a Parcel, checking the declared byte count
 * before allocating the array on the receiving side.
 */
package com.evrebex.tv.api.aidl;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public class EntityPictureData implements Parcelable {
    public byte[] data;
    public EnumPictureFormat type;

    public EntityPictureData() {
        // empty struct
    }

    public EntityPictureData(Parcel source) {
        readFromParcel(source);
    }

    public static final Parcelable.Creator<EntityPictureData> CREATOR = new Parcelable.Creator<EntityPictureData>()
    {
        @Override
        public EntityPictureData createFromParcel(Parcel source)
        {
            return new EntityPictureData(source);
        }


        @Override
        public EntityPictureData[] newArray(int size)
        {
            return new EntityPictureData[size];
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
        // data must be non-null here, since its length is written first as an explicit count that
        // readFromParcel uses to size the array.
        outParcel.writeInt(data.length);
        outParcel.writeByteArray(data);
        outParcel.writeSerializable(type);
    }

    public void readFromParcel(Parcel in) {
        int length = in.readInt();
        // Rejects a count that is negative or larger than the bytes left; for example a count of
        // 4096 with 100 bytes remaining throws before any allocation.
        if (length < 0 || length > in.dataAvail()) {
            throw new BadParcelableException("Invalid picture data length: " + length);
        }
        data = new byte[length];
        in.readByteArray(data);
        type = (EnumPictureFormat)in.readSerializable();
    }
}
