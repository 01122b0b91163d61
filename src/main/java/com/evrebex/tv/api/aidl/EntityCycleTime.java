/*
 * Describes a repeating time of day, an enable flag, an hour, a minute and a list of week days,
 * and parcels it for binder calls. writeToParcel and readFromParcel keep that field order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A time of day that repeats on the given week days, for on/off timers and scheduled recordings.
 */
public class EntityCycleTime implements Parcelable {
    public boolean enable;
    public int hour;
    public int minute;
    public List<EnumWeekDay> weekDays;    // empty means once

    public EntityCycleTime() {
    }

    public EntityCycleTime(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag goes out as one byte, 1 or 0; on reading, any nonzero byte means enabled.
        dest.writeByte((byte) (enable ? 1 : 0));
        dest.writeInt(hour);
        dest.writeInt(minute);
        // The week days are written as a typed list of EnumWeekDay Parcelables and rebuilt below
        // with EnumWeekDay.CREATOR.
        dest.writeTypedList(weekDays);
    }

    public void readFromParcel(Parcel source) {
        enable = source.readByte() != 0;
        hour = source.readInt();
        minute = source.readInt();
        // A null list written by the sender reads back as null, which is not the same as an empty
        // list.
        weekDays = source.createTypedArrayList(EnumWeekDay.CREATOR);
    }

    public static final Parcelable.Creator<EntityCycleTime> CREATOR = new Parcelable.Creator<EntityCycleTime>() {
        @Override
        public EntityCycleTime createFromParcel(Parcel source) {
            return new EntityCycleTime(source);
        }

        @Override
        public EntityCycleTime[] newArray(int size) {
            return new EntityCycleTime[size];
        }
    };
}
