/*
 * Lists the six record and timeshift control actions and transfers one across Binder as its
 * ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * PVR action for eventPvrControlAction.
 */
public enum EnumPlayerControlAction implements Parcelable {
    // 开始录制
    PLAYER_CONTROL_ACTION_RECORD_START,
    // 停止录制
    PLAYER_CONTROL_ACTION_RECORD_STOP,
    // 开始时移
    PLAYER_CONTROL_ACTION_TIMESHIFT_START,
    // 停止时移
    PLAYER_CONTROL_ACTION_TIMESHIFT_STOP,
    // 时移暂停
    PLAYER_CONTROL_ACTION_PAUSE,
    // 时移继续
    PLAYER_CONTROL_ACTION_RESUME
    ;

    public static final Creator<EnumPlayerControlAction> CREATOR = new Creator<EnumPlayerControlAction>() {
        @Override
        public EnumPlayerControlAction createFromParcel(Parcel in) {
            // Recording start and stop sit at 0 and 1, timeshift start and stop at 2 and 3, pause
            // at 4 and resume at 5; the int indexes values(), so a reordered list would turn one
            // action into another on the receiving side.
            return EnumPlayerControlAction.values()[in.readInt()];
        }

        @Override
        public EnumPlayerControlAction[] newArray(int size) {
            return new EnumPlayerControlAction[size];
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
