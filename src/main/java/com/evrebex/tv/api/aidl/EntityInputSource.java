/*
 * Describes one input source, its id, name, category and lock state, and parcels it for binder
 * calls. writeToParcel writes id, name, category and lock flag in that order, and readFromParcel
 * reads them back the same way. CREATOR builds instances from a Parcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One input source; sourceId is the id the set, rename, boot and lock calls take.
 */
public class EntityInputSource implements Parcelable {
    public int sourceId;
    public String sourceName;
    public EnumInputSourceCategory category;
    public boolean isLocked;

    public EntityInputSource() {
    }

    public EntityInputSource(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sourceId);
        dest.writeString(sourceName);
        // Category is a Parcelable enum; a null category reads back as null.
        dest.writeParcelable(category, flags);
        // The lock flag goes out as one byte, 1 or 0.
        dest.writeByte((byte) (isLocked ? 1 : 0));
    }

    public void readFromParcel(Parcel source) {
        sourceId = source.readInt();
        sourceName = source.readString();
        category = source.readParcelable(EnumInputSourceCategory.class.getClassLoader());
        // Any nonzero byte reads as locked.
        isLocked = source.readByte() != 0;
    }

    public static final Parcelable.Creator<EntityInputSource> CREATOR = new Parcelable.Creator<EntityInputSource>() {
        @Override
        public EntityInputSource createFromParcel(Parcel source) {
            return new EntityInputSource(source);
        }

        @Override
        public EntityInputSource[] newArray(int size) {
            return new EntityInputSource[size];
        }
    };
}
