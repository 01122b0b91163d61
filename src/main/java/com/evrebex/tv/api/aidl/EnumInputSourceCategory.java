/*
 * Lists the input source categories and lets them travel in a Parcel as their ordinal int, which
 * CREATOR turns back into a constant by indexing values(), so inserting or reordering constants
 * changes later wire values on both ends.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumInputSourceCategory implements Parcelable {
    /**
     * TV模式
     */
    INPUTSOURCE_TV,
    /**
     * 模拟电视
     */
    INPUTSOURCE_ATV,
    /**
     * 数字地面电视DVBT
     */
    INPUTSOURCE_DVBT,
    INPUTSOURCE_DTMB,
    /**
     * 数字有线电视DVBC
     */
    INPUTSOURCE_DVBC,
    /**
     * 数字卫星电视DVBS
     */
    INPUTSOURCE_DVBS,
    /**
     * 数字广播电视ATSC
     */
    INPUTSOURCE_ATSC,
    INPUTSOURCE_ISDB,
    /**
     * HDMI
     */
    INPUTSOURCE_HDMI,
    INPUTSOURCE_AV,
    INPUTSOURCE_SVIDEO,
    INPUTSOURCE_YPBPR,
    INPUTSOURCE_PC,
    INPUTSOURCE_SCART,
    INPUTSOURCE_APP,
    ;

    public static final Creator<EnumInputSourceCategory> CREATOR = new Creator<EnumInputSourceCategory>() {
        @Override
        public EnumInputSourceCategory createFromParcel(Parcel in) {
            // With 15 constants only 0 to 14 are valid here, and any other int throws an index
            // exception.
            return EnumInputSourceCategory.values()[in.readInt()];
        }

        @Override
        public EnumInputSourceCategory[] newArray(int size) {
            return new EnumInputSourceCategory[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // INPUTSOURCE_HDMI, for example, is written as 8.
        dest.writeInt(this.ordinal());
    }
}
