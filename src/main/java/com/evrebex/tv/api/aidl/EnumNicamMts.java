package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  \ingroup Channel
 *  \defgroup  EnumNicamMts  公用的电视音频格式类型枚举
 *  \{
 */
public enum EnumNicamMts implements Parcelable{
    FM_MONO,                                                //    fm mono
    AM_MONO,                                                //    am mono
    NICAM_MONO,                                             //    nicam mono
    NICAM_STEREO,                                           //    nicam stereo
    NICAM_DUAL_1,                                           //    nicam dual 1
    NICAM_DUAL_2,                                           //    nicam dual 2
    /**
     * DUAL1_PLUS_DUAL2 is its own value, not dual 1 and dual 2 combined as flags.
     */
    NICAM_DUAL1_PLUS_DUAL2,                                 //    nicam dual 1_dual 2
    BTSC_MONO,                                              //    btsc mono
    BTSC_STEREO,                                            //    btsc stereo
    BTSC_SAP,                                               //    btsc sap
    A2_MONO,                                                //    a2 mono
    A2_STEREO,                                              //    a2 stereo
    A2_DUAL_1,                                              //    a2 dual 1
    A2_DUAL_2,                                              //    a2 dual 2
    A2_DUAL1_PLUS_DUAL2,                                    //    a2 dual 1_dual 2

    ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumNicamMts> CREATOR = new Creator<EnumNicamMts>() {
        @Override
        public EnumNicamMts createFromParcel(Parcel in) {
            // Ints outside 0..14 throw ArrayIndexOutOfBoundsException.
            return EnumNicamMts.values()[in.readInt()];
        }

        @Override
        public EnumNicamMts[] newArray(int size) {
            return new EnumNicamMts[size];
        }
    };
}
