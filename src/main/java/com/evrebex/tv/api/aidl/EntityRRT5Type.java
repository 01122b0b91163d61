/*
 * Carries one rating dimension, an integer id plus a display name, between processes as a
 * Parcelable. writeToParcel and readFromParcel keep the same order, id then name, and the Parcel
 * constructor behind CREATOR delegates to readFromParcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One RRT5 rating type (dimension); its items come from eventVChipRRT5GetItemList.
 */
public class EntityRRT5Type implements Parcelable {
    public int typeId;
    public String name;

    public EntityRRT5Type() {
    }

    public EntityRRT5Type(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(typeId);
        // writeString accepts null and readString then returns null, so an unnamed type survives
        // the round trip.
        dest.writeString(name);
    }

    public void readFromParcel(Parcel source) {
        typeId = source.readInt();
        name = source.readString();
    }

    public static final Parcelable.Creator<EntityRRT5Type> CREATOR = new Parcelable.Creator<EntityRRT5Type>() {
        @Override
        public EntityRRT5Type createFromParcel(Parcel source) {
            return new EntityRRT5Type(source);
        }

        @Override
        public EntityRRT5Type[] newArray(int size) {
            return new EntityRRT5Type[size];
        }
    };
}
