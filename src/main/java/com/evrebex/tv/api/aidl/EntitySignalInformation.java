/*
 * Carries signal details, the satellite and service names, modulation, quality, strength and a
 * transponder, and moves them through a Parcel in one fixed order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntitySignalInformation implements Parcelable {
    public String satelliteName;
    public EnumDvbsModulation modulation;
    public int quality;
    public int strength;
    public String serviceName;
    public EntityTransponder tpBase;


    public EntitySignalInformation() {

    }

    public EntitySignalInformation(Parcel source) {
        readFromParcel(source);
    }

    public static final Parcelable.Creator<EntitySignalInformation> CREATOR = new Parcelable.Creator<EntitySignalInformation>() {
        @Override
        public EntitySignalInformation createFromParcel(Parcel source) {
            return new EntitySignalInformation(source);
        }


        @Override
        public EntitySignalInformation[] newArray(int size) {
            return new EntitySignalInformation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Private and called only from the Parcel constructor, so a received instance is filled once;
     * the read order mirrors writeToParcel field for field.
     */
    private void readFromParcel(Parcel source) {
        satelliteName = source.readString();
        modulation = source.readParcelable(EnumDvbsModulation.class.getClassLoader());
        quality = source.readInt();
        strength = source.readInt();
        serviceName = source.readString();
        // The transponder is read with readParcelable, which expects the class name that
        // writeParcelable puts before its fields, so the read and write calls must stay paired
        // this way.
        tpBase = source.readParcelable(EntityTransponder.class.getClassLoader());

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(satelliteName);
        dest.writeParcelable(modulation, flags);
        dest.writeInt(quality);
        dest.writeInt(strength);
        dest.writeString(serviceName);
        dest.writeParcelable(tpBase, flags);

    }
}
