/*
 * Grades picture energy saving from OFF to HIGH and parcels the chosen grade as its ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Picture energy saving (ECO) mode.
 */
public enum EnumPictureEcoMode implements Parcelable {
    PICTURE_ECO_MODE_OFF,
    PICTURE_ECO_MODE_LOW,
    PICTURE_ECO_MODE_MIDDLE,
    PICTURE_ECO_MODE_HIGH
    ;

    public static final Creator<EnumPictureEcoMode> CREATOR = new Creator<EnumPictureEcoMode>() {
        @Override
        public EnumPictureEcoMode createFromParcel(Parcel in) {
            // Reading 2 gives PICTURE_ECO_MODE_MIDDLE; both processes must declare the four grades
            // in the same order for the index to match.
            return EnumPictureEcoMode.values()[in.readInt()];
        }

        @Override
        public EnumPictureEcoMode[] newArray(int size) {
            return new EnumPictureEcoMode[size];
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
