/*
 * Separates scheduled recordings from scheduled reminders and parcels the kind as its ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kind of scheduled PVR task.
 */
public enum EnumPvrScheduleTaskType implements Parcelable {
    // 预约录制
    PVR_SCHEDULE_TASK_TYPE_RECORD,
    // 预约提醒
    PVR_SCHEDULE_TASK_TYPE_REMIND
    ;

    public static final Creator<EnumPvrScheduleTaskType> CREATOR = new Creator<EnumPvrScheduleTaskType>() {
        @Override
        public EnumPvrScheduleTaskType createFromParcel(Parcel in) {
            // RECORD comes back from 0 and REMIND from 1; the int is an index into values(), so
            // both processes must declare the two kinds in this order.
            return EnumPvrScheduleTaskType.values()[in.readInt()];
        }

        @Override
        public EnumPvrScheduleTaskType[] newArray(int size) {
            return new EnumPvrScheduleTaskType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }
}
