/*
 * Sends one SRS feature across processes as its ordinal; CREATOR reads the int and indexes
 * values() with it, so both ends depend on the same constant order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * SRS sound feature, switched on or off and tuned one at a time.
 */
public enum EnumSrs implements Parcelable {
    SRS_TRUSURROUND_HD,
    SRS_TRUBASS,
    SRS_DIALOG_CLARITY,
    SRS_DEFINITION,
    SRS_TRUVOLUME
    ;

    public static final Creator<EnumSrs> CREATOR = new Creator<EnumSrs>() {
        @Override
        public EnumSrs createFromParcel(Parcel in) {
            return EnumSrs.values()[in.readInt()];
        }

        @Override
        public EnumSrs[] newArray(int size) {
            return new EnumSrs[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // SRS_DIALOG_CLARITY, for one, is written as 2; valid ints run from 0 to 4.
        dest.writeInt(this.ordinal());
    }
}
