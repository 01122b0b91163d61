/*
 * Holds the details of one recorded program file and copies them to and from a Parcel, writing and
 * reading two ints, three strings and two more ints in one fixed order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityPvrRecordFile implements Parcelable {
    public int uid;
    public int lcn;
    public String serviceName;
    public String eventName;
    public String url;
    public int majorNumber;
    public int minorNumber;

    public EntityPvrRecordFile() {
    }

    public EntityPvrRecordFile(Parcel source) {
        readFromParcel(source);
    }

    public static final Parcelable.Creator<EntityPvrRecordFile> CREATOR = new Parcelable.Creator<EntityPvrRecordFile>()
    {
        @Override
        public EntityPvrRecordFile createFromParcel(Parcel source)
        {
            return new EntityPvrRecordFile(source);
        }

        @Override
        public EntityPvrRecordFile[] newArray(int size)
        {
            return new EntityPvrRecordFile[size];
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
        // The field order here is the wire format; readFromParcel must read the same sequence, or
        // every later value shifts into the wrong field.
        outParcel.writeInt(uid);
        outParcel.writeInt(lcn);
        outParcel.writeString(serviceName);
        outParcel.writeString(eventName);
        outParcel.writeString(url);
        outParcel.writeInt(majorNumber);
        outParcel.writeInt(minorNumber);
    }

    public void readFromParcel(Parcel in) {
        uid = in.readInt();
        lcn = in.readInt();
        // String fields that are null on the sender come back null, since Parcel strings carry a
        // null marker.
        serviceName = in.readString();
        eventName = in.readString();
        url = in.readString();
        majorNumber = in.readInt();
        minorNumber = in.readInt();
    }


}
