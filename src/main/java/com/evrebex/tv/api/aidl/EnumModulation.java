/*
 * Modulation choices, automatic or a fixed QAM order, exchanged as their ordinal through a Parcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  \ingroup Channel
 *  \defgroup EnumModulation  scan modulation type
 *  \{
 */
public enum EnumModulation implements Parcelable{


    /**
     * The ordinal is not the constellation size: MODULATION_AUTO is 0 and MODULATION_64QAM is 3,
     * so a receiver needs values() rather than the number in the name.
     */
    MODULATION_AUTO,                                        // 自动
    MODULATION_16QAM,                                       // 16QAM
    MODULATION_32QAM,                                       // 32QAM
    MODULATION_64QAM,                                       // 64QAM
    MODULATION_128QAM,                                      // 128QAM
    MODULATION_256QAM,                                      // 256QAM
    ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumModulation> CREATOR = new Creator<EnumModulation>() {
        @Override
        public EnumModulation createFromParcel(Parcel in) {
            // Ints 0 to 5 decode; any other value throws ArrayIndexOutOfBoundsException.
            return EnumModulation.values()[in.readInt()];
        }

        @Override
        public EnumModulation[] newArray(int size) {
            return new EnumModulation[size];
        }
    };
}
