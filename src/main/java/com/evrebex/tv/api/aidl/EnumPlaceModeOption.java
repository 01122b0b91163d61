/*
 * Picks home or store use for the TV and parcels the choice as ordinal 0 or 1.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Place Mode: where the TV is used.
 */
public enum EnumPlaceModeOption implements Parcelable {
    // 家庭模式
    PLACE_MODE_HOME,
    // 商场模式
    PLACE_MODE_STORE
    ;

    public static final Creator<EnumPlaceModeOption> CREATOR = new Creator<EnumPlaceModeOption>() {
        @Override
        public EnumPlaceModeOption createFromParcel(Parcel in) {
            // Store mode is restored from 1; swapping the two constants would invert the mode on
            // any peer still using this order.
            return EnumPlaceModeOption.values()[in.readInt()];
        }

        @Override
        public EnumPlaceModeOption[] newArray(int size) {
            return new EnumPlaceModeOption[size];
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
