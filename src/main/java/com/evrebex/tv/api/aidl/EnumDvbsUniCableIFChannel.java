/*
 * Lets a UniCable IF channel travel through a Parcel as its ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumDvbsUniCableIFChannel implements Parcelable {
    DVBS_UNICABLE_IF_CH_1,
    DVBS_UNICABLE_IF_CH_2,
    DVBS_UNICABLE_IF_CH_3,
    DVBS_UNICABLE_IF_CH_4,
    DVBS_UNICABLE_IF_CH_5,
    DVBS_UNICABLE_IF_CH_6,
    DVBS_UNICABLE_IF_CH_7,
    DVBS_UNICABLE_IF_CH_8;
    public int describeContents() {return 0;}
    /**
     * The ordinal is one below the channel number in the name: DVBS_UNICABLE_IF_CH_1 is sent as 0
     * and DVBS_UNICABLE_IF_CH_8 as 7, so a raw 8 has no constant.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    /**
     * Reading 8 or more, or a negative int, throws ArrayIndexOutOfBoundsException from
     * values()[...].
     */
    public static final Parcelable.Creator<EnumDvbsUniCableIFChannel> CREATOR = new Parcelable.Creator<EnumDvbsUniCableIFChannel>() {public EnumDvbsUniCableIFChannel createFromParcel(Parcel in) {return EnumDvbsUniCableIFChannel.values()[in.readInt()];}public EnumDvbsUniCableIFChannel[] newArray(int size) {return new EnumDvbsUniCableIFChannel[size];}};
}
