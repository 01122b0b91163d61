/*
 * Kinds of lock, from PIN levels to menu, scan and teletext, exchanged through a Parcel as their
 * ordinal and rebuilt by CREATOR from values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumLockType implements Parcelable{

    /**
     * Five constants with ordinals 0 to 4. LOCK_TYPE_SCAN_LOCK, for instance, is written as 3, so
     * both sides of the Parcel need the same order.
     */
    LOCK_TYPE_SYSTEM_MASTER_LOCK,                                 // 一级pin锁
    LOCK_TYPE_HOTEL_MASTER_LOCK,                                  // 二级pin锁
    LOCK_TYPE_MENU_LOCK,                                          // 菜单锁
    LOCK_TYPE_SCAN_LOCK,                                          // 搜索时的锁
    LOCK_TYPE_TELETEXT_LOCK,                                      // 图文电视锁
    ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumLockType> CREATOR = new Creator<EnumLockType>() {
        @Override
        public EnumLockType createFromParcel(Parcel in) {
            return EnumLockType.values()[in.readInt()];
        }

        @Override
        public EnumLockType[] newArray(int size) {
            return new EnumLockType[size];
        }
    };
}
