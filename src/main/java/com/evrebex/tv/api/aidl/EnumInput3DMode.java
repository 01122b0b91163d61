/*
 * Lets a 3D input mode travel through a Parcel as its ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumInput3DMode implements Parcelable {
    INPUT_3D_MODE_OFF,
    INPUT_3D_MODE_FRAMEPACKING,
    INPUT_3D_MODE_SIDEBYSIDE,
    INPUT_3D_MODE_TOPBOTTOM,
    INPUT_3D_MODE_LINEBYLINE,
    INPUT_3D_MODE_AUTO;
    public int describeContents() {return 0;}
    /**
     * INPUT_3D_MODE_OFF is sent as 0 and INPUT_3D_MODE_AUTO, the last of six, as 5.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    /**
     * A read int outside 0..5 throws ArrayIndexOutOfBoundsException instead of falling back to
     * INPUT_3D_MODE_OFF or INPUT_3D_MODE_AUTO.
     */
    public static final Parcelable.Creator<EnumInput3DMode> CREATOR = new Parcelable.Creator<EnumInput3DMode>() {public EnumInput3DMode createFromParcel(Parcel in) {return EnumInput3DMode.values()[in.readInt()];}public EnumInput3DMode[] newArray(int size) {return new EnumInput3DMode[size];}};
}
