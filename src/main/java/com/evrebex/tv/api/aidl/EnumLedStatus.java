/*
 * LED states passed over a Parcel as their ordinal: writeToParcel writes it and CREATOR indexes
 * values() with it.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumLedStatus implements Parcelable{

    /**
     * The order is the wire format: OFF is 0, GREEN_ON is 1, RED_ON is 2 and FULL_ON is 3.
     */
    LED_STATUS_OFF,
    LED_STATUS_GREEN_ON,
    LED_STATUS_RED_ON,
    LED_STATUS_FULL_ON,
    ;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumLedStatus> CREATOR = new Creator<EnumLedStatus>() {
        @Override
        public EnumLedStatus createFromParcel(Parcel in) {
            return EnumLedStatus.values()[in.readInt()];
        }

        @Override
        public EnumLedStatus[] newArray(int size) {
            return new EnumLedStatus[size];
        }
    };

}
