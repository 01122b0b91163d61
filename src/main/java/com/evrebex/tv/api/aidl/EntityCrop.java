/*
 * Holds a screen crop as four int edge values and parcels them for binder calls. They are written
 * and read back in the order left, top, right, bottom, and CREATOR builds instances from a Parcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Screen crop, one value per edge.
 */
public class EntityCrop implements Parcelable {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public EntityCrop() {
    }

    public EntityCrop(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All four fields are ints, so only this order tells them apart in the parcel. Any change
        // must be made in readFromParcel as well.
        dest.writeInt(left);
        dest.writeInt(top);
        dest.writeInt(right);
        dest.writeInt(bottom);
    }

    public void readFromParcel(Parcel source) {
        left = source.readInt();
        top = source.readInt();
        right = source.readInt();
        bottom = source.readInt();
    }

    public static final Parcelable.Creator<EntityCrop> CREATOR = new Parcelable.Creator<EntityCrop>() {
        @Override
        public EntityCrop createFromParcel(Parcel source) {
            return new EntityCrop(source);
        }

        @Override
        public EntityCrop[] newArray(int size) {
            return new EntityCrop[size];
        }
    };
}
