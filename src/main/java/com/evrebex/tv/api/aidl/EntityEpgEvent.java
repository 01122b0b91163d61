/*
 * Carries one EPG event, ids, texts, start time, duration and rating, across a binder as a
 * Parcelable. Six fields go out in a fixed order and readFromParcel takes them back in that order.
 * CREATOR rebuilds each event from a Parcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One EPG event of a channel.
 */
public class EntityEpgEvent implements Parcelable {
    public int eventId;
    public String eventName;
    public String description;
    public long startTime;
    public int duration;    // in seconds
    public int parentalRating;

    public EntityEpgEvent() {
    }

    public EntityEpgEvent(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(eventId);
        dest.writeString(eventName);
        dest.writeString(description);
        // startTime is a long and takes a long slot in the parcel. Reading it with readInt would
        // shift every later field.
        dest.writeLong(startTime);
        dest.writeInt(duration);
        // The rating is the last field, so it is the last value readFromParcel takes.
        dest.writeInt(parentalRating);
    }

    public void readFromParcel(Parcel source) {
        eventId = source.readInt();
        eventName = source.readString();
        description = source.readString();
        // Must be readLong to match the writeLong above.
        startTime = source.readLong();
        duration = source.readInt();
        parentalRating = source.readInt();
    }

    public static final Parcelable.Creator<EntityEpgEvent> CREATOR = new Parcelable.Creator<EntityEpgEvent>() {
        @Override
        public EntityEpgEvent createFromParcel(Parcel source) {
            return new EntityEpgEvent(source);
        }

        @Override
        public EntityEpgEvent[] newArray(int size) {
            return new EntityEpgEvent[size];
        }
    };
}
