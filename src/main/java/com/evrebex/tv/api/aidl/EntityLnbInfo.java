/*
 * Carries a satellite's LNB settings across a binder as a Parcelable. Two int local-oscillator
 * frequencies are written first. Then come six DVB-S enums, each as a Parcelable: LNB power, 22
 * kHz status, tone burst, DiSEqC 1.0, DiSEqC 1.1 and the motor setting. readFromParcel reads all
 * eight back in that exact order, and CREATOR rebuilds instances from a Parcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * LNB settings of a satellite, nested in EntitySatellite.
 */
public class EntityLnbInfo implements Parcelable {
    public int lowFrequency;    // LNB 本振低频
    public int highFrequency;    // LNB 本振高频
    public EnumDvbsLnbPower lnbPower;
    public EnumDvbs22KHZStatus status22KHZ;
    public EnumDvbsToneBurstType toneBurst;
    public EnumDvbsDiSEqC_1_0 diseqc10;
    public EnumDvbsDiSEqC_1_1 diseqc11;
    public EnumDvbsDiSEqCMotor diseqcMotor;

    public EntityLnbInfo() {
    }

    public EntityLnbInfo(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Low frequency comes before high. Both are ints, so swapping either side would silently
        // exchange them.
        dest.writeInt(lowFrequency);
        dest.writeInt(highFrequency);
        // Each of the six enums is written in a fixed slot. Adding a field means adding it at the
        // same position in readFromParcel.
        dest.writeParcelable(lnbPower, flags);
        dest.writeParcelable(status22KHZ, flags);
        dest.writeParcelable(toneBurst, flags);
        dest.writeParcelable(diseqc10, flags);
        dest.writeParcelable(diseqc11, flags);
        dest.writeParcelable(diseqcMotor, flags);
    }

    public void readFromParcel(Parcel source) {
        lowFrequency = source.readInt();
        highFrequency = source.readInt();
        // Every enum is read with its own class's loader. A null written for any of them reads
        // back as null and does not shift the fields after it.
        lnbPower = source.readParcelable(EnumDvbsLnbPower.class.getClassLoader());
        status22KHZ = source.readParcelable(EnumDvbs22KHZStatus.class.getClassLoader());
        toneBurst = source.readParcelable(EnumDvbsToneBurstType.class.getClassLoader());
        diseqc10 = source.readParcelable(EnumDvbsDiSEqC_1_0.class.getClassLoader());
        diseqc11 = source.readParcelable(EnumDvbsDiSEqC_1_1.class.getClassLoader());
        diseqcMotor = source.readParcelable(EnumDvbsDiSEqCMotor.class.getClassLoader());
    }

    public static final Parcelable.Creator<EntityLnbInfo> CREATOR = new Parcelable.Creator<EntityLnbInfo>() {
        @Override
        public EntityLnbInfo createFromParcel(Parcel source) {
            return new EntityLnbInfo(source);
        }

        @Override
        public EntityLnbInfo[] newArray(int size) {
            return new EntityLnbInfo[size];
        }
    };
}
