/*
 * Item display states that cross a binder Parcel as their ordinal, so both processes must build
 * the same constant order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumItemStatus implements Parcelable{
    ITEM_STATUS_HIDE,                           //不显示
    ITEM_STATUS_DISABLE,                        //显示灰色
    ITEM_STATUS_ENABLE,                         //显示正常

    ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumItemStatus> CREATOR = new Creator<EnumItemStatus>() {
        @Override
        public EnumItemStatus createFromParcel(Parcel in) {
            // Reads back the int that writeToParcel wrote. For example, 2 maps to
            // ITEM_STATUS_ENABLE, and a value outside 0 to 2 throws
            // ArrayIndexOutOfBoundsException.
            return EnumItemStatus.values()[in.readInt()];
        }

        @Override
        public EnumItemStatus[] newArray(int size) {
            return new EnumItemStatus[size];
        }
    };
}
