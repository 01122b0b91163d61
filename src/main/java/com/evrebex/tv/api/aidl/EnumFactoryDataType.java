/*
 * Tells the receiver which kind of factory data a Binder call concerns, sent as the enum ordinal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumFactoryDataType implements Parcelable {
    FACTORY_DATA_TYPE_SN,
    FACTORY_DATA_TYPE_UUID,
    FACTORY_DATA_TYPE_DEVICEID,
    FACTORY_DATA_VGA_DDC,
    FACTORY_DATA_HDMI_EDID,
    FACTORY_DATA_BURN_TIME;
    public int describeContents() {return 0;}
    /**
     * FACTORY_DATA_BURN_TIME is written as 5 and the reader looks it up with values()[5], so both
     * ends must list the six constants identically.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    public static final Parcelable.Creator<EnumFactoryDataType> CREATOR = new Parcelable.Creator<EnumFactoryDataType>() {public EnumFactoryDataType createFromParcel(Parcel in) {return EnumFactoryDataType.values()[in.readInt()];}public EnumFactoryDataType[] newArray(int size) {return new EnumFactoryDataType[size];}};
}
