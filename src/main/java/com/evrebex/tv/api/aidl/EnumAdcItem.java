/*
 * Names ten ADC adjustment items and passes one through a Parcel as its ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumAdcItem implements Parcelable {
    ADC_HPOSITION,
    ADC_VPOSITION,
    ADC_CLOCK,
    ADC_PHASE,
    ADC_RED_GAIN,
    ADC_RED_OFFSET,
    ADC_GREEN_GAIN,
    ADC_GREEN_OFFSET,
    ADC_BLUE_GAIN,
    ADC_BLUE_OFFSET;

    public static final Parcelable.Creator<EnumAdcItem> CREATOR = new Parcelable.Creator<EnumAdcItem>() {
        @Override
        public EnumAdcItem createFromParcel(Parcel source) {
            // The ordinal is the wire value, so ADC_CLOCK is written as 2 and read as values()[2];
            // constants must keep their order, and an int outside 0 to 9 throws
            // ArrayIndexOutOfBoundsException.
            return EnumAdcItem.values()[source.readInt()];
        }

        @Override
        public EnumAdcItem[] newArray(int size) {
            return new EnumAdcItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

}
