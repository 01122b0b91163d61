/*
 * OAD download states, file found, progress, failure and success, sent across a Parcel as their
 * ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumOADStatus implements Parcelable{

    /**
     * When written, OAD_STATUS_DOWNLOAD_PROGRESS is 1 and OAD_STATUS_DOWNLOAD_SUCCESS is 3; the
     * order is the encoding.
     */
    OAD_STATUS_FILE_FOUND,                      // 有OAD文件待升级
    OAD_STATUS_DOWNLOAD_PROGRESS,               // 下载进度改变
    OAD_STATUS_DOWNLOAD_FAIL,                   // 下载失败
    OAD_STATUS_DOWNLOAD_SUCCESS,                // 下载完成

    ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumOADStatus> CREATOR = new Creator<EnumOADStatus>() {
        @Override
        public EnumOADStatus createFromParcel(Parcel in) {
            // Indexes the four constants, so ints outside 0 to 3 throw
            // ArrayIndexOutOfBoundsException.
            return EnumOADStatus.values()[in.readInt()];
        }

        @Override
        public EnumOADStatus[] newArray(int size) {
            return new EnumOADStatus[size];
        }
    };
}
