/*
 * Describes one scheduled recording task, with its type, source category, channel, start time,
 * duration and series flag, and serializes it to a Parcel in a fixed field order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityPvrScheduleRecordTask implements Parcelable {
    public EnumPvrScheduleTaskType taskType;
    public EnumInputSourceCategory tvCategory;
    public int channelId;
    public EntityCycleTime startTimeCycle;
    public int durationTime;
    public boolean seriesRecord;

    public EntityPvrScheduleRecordTask() {
    }

    public EntityPvrScheduleRecordTask(Parcel source) {
        this.readFromParcel(source);
    }

    public static final Parcelable.Creator<EntityPvrScheduleRecordTask> CREATOR = new Parcelable.Creator<EntityPvrScheduleRecordTask>() {
        @Override
        public EntityPvrScheduleRecordTask createFromParcel(Parcel in) {
            return new EntityPvrScheduleRecordTask(in);
        }

        @Override
        public EntityPvrScheduleRecordTask[] newArray(int size) {
            return new EntityPvrScheduleRecordTask[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Both enums go through Java serialization rather than an ordinal, so readFromParcel casts
        // the result back to the enum type.
        out.writeSerializable(taskType);
        out.writeSerializable(tvCategory);
        out.writeInt(channelId);
        // The nested start time is written with PARCELABLE_WRITE_RETURN_VALUE instead of the flags
        // passed in; readParcelable uses the EntityCycleTime class loader to rebuild it, and a
        // null start time reads back as null.
        out.writeParcelable(startTimeCycle, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        out.writeInt(durationTime);
        out.writeByte((byte) (seriesRecord ? 1 : 0));
    }

    public void readFromParcel(Parcel in) {
        taskType = (EnumPvrScheduleTaskType) in.readSerializable();
        tvCategory = (EnumInputSourceCategory) in.readSerializable();
        channelId = in.readInt();
        startTimeCycle = in.readParcelable(EntityCycleTime.class.getClassLoader());
        durationTime = in.readInt();
        seriesRecord = in.readByte() != 0;
    }
}
