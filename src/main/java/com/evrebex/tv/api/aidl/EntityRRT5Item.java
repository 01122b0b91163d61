/*
 * Pairs an item id and name with a boolean value, flattening all three into a Parcel and reading
 * them back in the same order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityRRT5Item implements Parcelable {
    public int itemId;
    public String name;
    public boolean value;

    public EntityRRT5Item() {
        // empty struct
    }

    /**
     * Delegates to readFromParcel so CREATOR and callers reusing an instance share one decoding
     * path.
     */
    public EntityRRT5Item(Parcel source) {
        readFromParcel(source);
    }

    public static final Parcelable.Creator<EntityRRT5Item> CREATOR = new Parcelable.Creator<EntityRRT5Item>() {
        @Override
        public EntityRRT5Item createFromParcel(Parcel source) {
            return new EntityRRT5Item(source);
        }


        @Override
        public EntityRRT5Item[] newArray(int size) {
            return new EntityRRT5Item[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        outParcel.writeInt(itemId);
        outParcel.writeString(name);
        // The boolean is written as a single byte, 1 for true and 0 for false; readFromParcel
        // treats any nonzero byte as true.
        outParcel.writeByte((byte) (value ? 1 : 0));
    }

    public void readFromParcel(Parcel in) {
        itemId = in.readInt();
        name = in.readString();
        value = in.readByte() != 0;
    }


}
