/*
 * Lists three AC power modes and sends one across a Parcel as its ordinal number.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumAcPowerMode implements Parcelable {
    AC_POWER_MODE_STANDBY,
    AC_POWER_MODE_BOOTUP,
    AC_POWER_MODE_MEMORY;

    public static final Parcelable.Creator<EnumAcPowerMode> CREATOR = new Parcelable.Creator<EnumAcPowerMode>() {
        @Override
        public EnumAcPowerMode createFromParcel(Parcel source) {
            // Maps the int back by position, so AC_POWER_MODE_MEMORY written as 2 reads as
            // values()[2]; reordering constants changes the meaning, and any number outside 0 to 2
            // throws.
            return EnumAcPowerMode.values()[source.readInt()];
        }

        @Override
        public EnumAcPowerMode[] newArray(int size) {
            return new EnumAcPowerMode[size];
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
