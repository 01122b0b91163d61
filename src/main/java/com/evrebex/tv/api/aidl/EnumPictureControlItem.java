/*
 * Names the seven picture items, brightness through white stretch, and parcels one as its ordinal
 * from 0 to 6.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Picture item whose value, curve, boot value or stretch mode is read or set.
 */
public enum EnumPictureControlItem implements Parcelable {
    // 亮度
    PICTURE_CONTROL_ITEM_BRIGHTNESS,
    // 对比度
    PICTURE_CONTROL_ITEM_CONTRAST,
    // 色彩
    PICTURE_CONTROL_ITEM_COLOR,
    // 色调
    PICTURE_CONTROL_ITEM_TINT,
    // 清晰度
    PICTURE_CONTROL_ITEM_SHARPNESS,
    // 黑延伸
    PICTURE_CONTROL_ITEM_BLACK_STRETCH,
    // 白延伸
    PICTURE_CONTROL_ITEM_WHITE_STRETCH
    ;

    public static final Creator<EnumPictureControlItem> CREATOR = new Creator<EnumPictureControlItem>() {
        @Override
        public EnumPictureControlItem createFromParcel(Parcel in) {
            // SHARPNESS travels as 4 and BLACK_STRETCH as 5; the int indexes values(), so
            // inserting an item before either would make a peer with the old list pick the wrong
            // item.
            return EnumPictureControlItem.values()[in.readInt()];
        }

        @Override
        public EnumPictureControlItem[] newArray(int size) {
            return new EnumPictureControlItem[size];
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
