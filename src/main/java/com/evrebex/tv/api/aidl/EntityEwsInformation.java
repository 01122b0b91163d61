/*
 * Carries the current emergency warning across a binder as a Parcelable. It holds three enums,
 * type, authority and urgency level, followed by the location and message strings. writeToParcel
 * and readFromParcel keep that order, and CREATOR rebuilds instances from a Parcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Content of the current emergency warning (EWS) message.
 */
public class EntityEwsInformation implements Parcelable {
    public EnumEwsType type;
    public EnumEwsAuthority authority;
    public EnumEwsUrgentLevel urgentLevel;
    public String location;
    public String message;

    public EntityEwsInformation() {
    }

    public EntityEwsInformation(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The three enums are written back to back. The reader must ask for them in the same
        // order, because each readParcelable call names its own enum class.
        dest.writeParcelable(type, flags);
        dest.writeParcelable(authority, flags);
        dest.writeParcelable(urgentLevel, flags);
        // The two strings follow the enums; nulls survive as nulls.
        dest.writeString(location);
        dest.writeString(message);
    }

    public void readFromParcel(Parcel source) {
        // Each enum is read with the loader of its own class, so the parcel can find that class.
        type = source.readParcelable(EnumEwsType.class.getClassLoader());
        authority = source.readParcelable(EnumEwsAuthority.class.getClassLoader());
        urgentLevel = source.readParcelable(EnumEwsUrgentLevel.class.getClassLoader());
        location = source.readString();
        message = source.readString();
    }

    public static final Parcelable.Creator<EntityEwsInformation> CREATOR = new Parcelable.Creator<EntityEwsInformation>() {
        @Override
        public EntityEwsInformation createFromParcel(Parcel source) {
            return new EntityEwsInformation(source);
        }

        @Override
        public EntityEwsInformation[] newArray(int size) {
            return new EntityEwsInformation[size];
        }
    };
}
