/*
 * Eight key pad identifiers, K0 to K7, that cross a Parcel as one int, their ordinal.
 * writeToParcel writes it and CREATOR turns it back into a constant.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumKeyPad implements Parcelable{

    /**
     * Ordinals run 0 to 7 in declaration order, so KEY_PAD_K3 travels as 3. Inserting or
     * reordering constants changes what a peer decodes.
     */
    KEY_PAD_K0,                                                     // Key0
    KEY_PAD_K1,                                                     // Key1
    KEY_PAD_K2,                                                     // Key2
    KEY_PAD_K3,                                                     // Key3
    KEY_PAD_K4,                                                     // Key4
    KEY_PAD_K5,                                                     // Key5
    KEY_PAD_K6,                                                     // Key6
    KEY_PAD_K7,                                                     // Key7
    ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumKeyPad> CREATOR = new Creator<EnumKeyPad>() {
        @Override
        public EnumKeyPad createFromParcel(Parcel in) {
            // Any int outside 0 to 7 makes the array index throw ArrayIndexOutOfBoundsException.
            return EnumKeyPad.values()[in.readInt()];
        }

        @Override
        public EnumKeyPad[] newArray(int size) {
            return new EnumKeyPad[size];
        }
    };
}
