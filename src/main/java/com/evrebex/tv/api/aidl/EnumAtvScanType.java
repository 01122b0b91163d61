/*
 * Chooses between an auto and a manual ATV scan and parcels the choice as an ordinal, 0 for auto
 * and 1 for manual.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kind of ATV scan to start.
 */
public enum EnumAtvScanType implements Parcelable {
    // 搜索全部频点
    ATV_SCAN_TYPE_AUTO,
    // 从设置的频点手动搜索
    ATV_SCAN_TYPE_MANUAL
    ;

    public static final Creator<EnumAtvScanType> CREATOR = new Creator<EnumAtvScanType>() {
        @Override
        public EnumAtvScanType createFromParcel(Parcel in) {
            // Any int other than 0 or 1 makes the values() lookup throw
            // ArrayIndexOutOfBoundsException rather than return null.
            return EnumAtvScanType.values()[in.readInt()];
        }

        @Override
        public EnumAtvScanType[] newArray(int size) {
            return new EnumAtvScanType[size];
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
