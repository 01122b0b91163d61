/*
 * Carries unicable settings, an on/off flag, an IF channel, an IF frequency and a satellite
 * position, through a Parcel, reading them in the order written.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityUniCable implements Parcelable {
    public boolean uniCableFlag;
    public EnumDvbsUniCableIFChannel uniCableIFChannel;
    public int uniCableIFFreq;
    public EnumDvbsUniCableSatPosition uniCableSatPos;

    public EntityUniCable() {

    }

    public EntityUniCable(Parcel source) {
        readFromParcel(source);
    }


    public static final Parcelable.Creator<EntityUniCable> CREATOR = new Parcelable.Creator<EntityUniCable>() {
        @Override
        public EntityUniCable createFromParcel(Parcel source) {
            return new EntityUniCable(source);
        }


        @Override
        public EntityUniCable[] newArray(int size) {
            return new EntityUniCable[size];
        }
    };

    /**
     * Private and called only by the Parcel constructor; the flag byte comes first here, so
     * writeToParcel must keep writing it before the two enums and the frequency.
     */
    private void readFromParcel(Parcel source) {
        uniCableFlag = source.readByte() != 0;
        // Both enums are read with readParcelable and their own class loaders, matching the
        // writeParcelable calls that store the class name first.
        uniCableIFChannel = source.readParcelable(EnumDvbsUniCableIFChannel.class.getClassLoader());
        uniCableIFFreq = source.readInt();
        uniCableSatPos = source.readParcelable(EnumDvbsUniCableSatPosition.class.getClassLoader());
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeByte((byte) (uniCableFlag ? 1 : 0));
        dest.writeParcelable(uniCableIFChannel, flags);
        dest.writeInt(uniCableIFFreq);
        dest.writeParcelable(uniCableSatPos, flags);
    }
}
