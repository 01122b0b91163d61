/*
 * Describes one channel of a channel list and parcels it for binder calls. Three ints and the name
 * are written first, then the input category and the channel type as Parcelable enums.
 * readFromParcel reads them back in the same order, and CREATOR builds each instance from a
 * Parcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One channel of a channel list.
 */
public class EntityChannel implements Parcelable {
    public int channelId;    // eventTVChannelsTuneChannelById 用的 ID
    public int channelNumber;
    public int lcn;
    public String channelName;
    public EnumInputSourceCategory category;
    public EnumChannelType channelType;

    public EntityChannel() {
    }

    public EntityChannel(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Three ints in a row: channelId, channelNumber, lcn. Changing their order here without
        // changing readFromParcel would mix up the ids.
        dest.writeInt(channelId);
        dest.writeInt(channelNumber);
        dest.writeInt(lcn);
        dest.writeString(channelName);
        // Category comes before channelType, so the reader must ask for EnumInputSourceCategory
        // first.
        dest.writeParcelable(category, flags);
        dest.writeParcelable(channelType, flags);
    }

    public void readFromParcel(Parcel source) {
        channelId = source.readInt();
        channelNumber = source.readInt();
        lcn = source.readInt();
        channelName = source.readString();
        // Each enum is read with its own class's loader; a null written here reads back null.
        category = source.readParcelable(EnumInputSourceCategory.class.getClassLoader());
        channelType = source.readParcelable(EnumChannelType.class.getClassLoader());
    }

    public static final Parcelable.Creator<EntityChannel> CREATOR = new Parcelable.Creator<EntityChannel>() {
        @Override
        public EntityChannel createFromParcel(Parcel source) {
            return new EntityChannel(source);
        }

        @Override
        public EntityChannel[] newArray(int size) {
            return new EntityChannel[size];
        }
    };
}
