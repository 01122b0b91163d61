/*
 * Carries a video and audio standard, horizontal and vertical sizes, an interlace flag, a
 * frequency and a video-type flag through a Parcel in one fixed order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityResolution implements Parcelable {
    public EnumVideoStandard videoStandard;
    public EnumAudioStandard audioStandard;
    public int horizontal;
    public int vertical;
    public boolean interlace;
    public int frequency;
    public boolean isVideoType;

    public EntityResolution() {
        // empty struct
    }

    public EntityResolution(Parcel source) {
        readFromParcel(source);
    }

    public static final Parcelable.Creator<EntityResolution> CREATOR = new Parcelable.Creator<EntityResolution>() {
        @Override
        public EntityResolution createFromParcel(Parcel source) {
            return new EntityResolution(source);
        }


        @Override
        public EntityResolution[] newArray(int size) {
            return new EntityResolution[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        // Both standards use Java serialization, which stores the enum by name, so readFromParcel
        // casts each result back; a null standard stays null.
        outParcel.writeSerializable(videoStandard);
        outParcel.writeSerializable(audioStandard);
        outParcel.writeInt(horizontal);
        outParcel.writeInt(vertical);
        // Booleans are packed as one byte each and read with != 0, so the two flag bytes sit
        // between ints in the stream and must keep that position.
        outParcel.writeByte((byte) (interlace ? 1:0));
        outParcel.writeInt(frequency);
        outParcel.writeByte((byte) (isVideoType ? 1:0));
    }

    public void readFromParcel(Parcel in) {
        videoStandard = (EnumVideoStandard)in.readSerializable();
        audioStandard = (EnumAudioStandard)in.readSerializable();
        horizontal = in.readInt();
        vertical = in.readInt();
        interlace = in.readByte() != 0;
        frequency = in.readInt();
        isVideoType = in.readByte() != 0;
    }
}
