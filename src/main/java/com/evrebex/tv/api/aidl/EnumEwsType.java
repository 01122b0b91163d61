/*
 * Sends an EWS type across a Parcel as its ordinal and restores it by indexing values(), so the
 * listed order of the fifteen constants is what both sides agree on.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumEwsType implements Parcelable {
    EWS_TYPE_GEMPA,
    EWS_TYPE_TSUNAMI,
    EWS_TYPE_GUNUNG_MELETUS,
    EWS_TYPE_GERAKAN_TANAH,
    EWS_TYPE_FLOOD,
    EWS_TYPE_KEKERINGAN,
    EWS_TYPE_KEBAKARAN_HUTAN,
    EWS_TYPE_EROSION,
    EWS_TYPE_KEBAKARAN_HUTAN_DAN_LAHAN,
    EWS_TYPE_GELOMBANG_EKSTRIN_DAN_ABRASI,
    EWS_TYPE_CUACA_EKSRIM,
    EWS_TYPE_TECHNOLOGY_FAILURE,
    EWS_TYPE_EPIDEMICS_AND_DISEASEOUTBREAKS,
    EWS_TYPE_KONFLIK_SOSIAL,
    EWS_TYPE_REVERSE;
    public int describeContents() {return 0;}
    /**
     * EWS_TYPE_GEMPA goes out as 0 and the last constant, EWS_TYPE_REVERSE, as 14; appending after
     * it keeps the earlier numbers, while inserting does not.
     */
    public void writeToParcel(Parcel out, int i) {out.writeInt(ordinal());}
    public static final Parcelable.Creator<EnumEwsType> CREATOR = new Parcelable.Creator<EnumEwsType>() {public EnumEwsType createFromParcel(Parcel in) {return EnumEwsType.values()[in.readInt()];}public EnumEwsType[] newArray(int size) {return new EnumEwsType[size];}};
}
