/*
 * Transfers one LCN v2 channel list's id and name as a Parcelable. writeToParcel and
 * readFromParcel keep the order id then name, and CREATOR rebuilds instances from a Parcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One LCN v2 channel list; channelListId is what eventTvLcnSetLcnV2ChannelListId takes.
 */
public class EntityLcnV2ChannelListDescription implements Parcelable {
    public int channelListId;
    public String channelListName;

    public EntityLcnV2ChannelListDescription() {
    }

    public EntityLcnV2ChannelListDescription(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id is written first, so the reader must take an int before the string.
        dest.writeInt(channelListId);
        dest.writeString(channelListName);
    }

    public void readFromParcel(Parcel source) {
        channelListId = source.readInt();
        // A null list name reads back as null.
        channelListName = source.readString();
    }

    public static final Parcelable.Creator<EntityLcnV2ChannelListDescription> CREATOR = new Parcelable.Creator<EntityLcnV2ChannelListDescription>() {
        @Override
        public EntityLcnV2ChannelListDescription createFromParcel(Parcel source) {
            return new EntityLcnV2ChannelListDescription(source);
        }

        @Override
        public EntityLcnV2ChannelListDescription[] newArray(int size) {
            return new EntityLcnV2ChannelListDescription[size];
        }
    };
}
