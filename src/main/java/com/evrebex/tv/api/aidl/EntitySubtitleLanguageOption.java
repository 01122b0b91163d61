/*
 * Holds one subtitle language choice, its id, language and three flags, and flattens it to a
 * Parcel and back in a fixed order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntitySubtitleLanguageOption implements Parcelable {
    public int optionId;
    public EnumLanguage language;
    public boolean bHD;
    public boolean bHOH;
    public boolean bTTX;

    public EntitySubtitleLanguageOption() {
        // empty struct
    }

    public EntitySubtitleLanguageOption(Parcel source) {
        readFromParcel(source);
    }

    public static final Parcelable.Creator<EntitySubtitleLanguageOption> CREATOR = new Parcelable.Creator<EntitySubtitleLanguageOption>() {
        @Override
        public EntitySubtitleLanguageOption createFromParcel(Parcel in) {
            return new EntitySubtitleLanguageOption(in);
        }

        @Override
        public EntitySubtitleLanguageOption[] newArray(int size) {
            return new EntitySubtitleLanguageOption[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(optionId);
        // The language enum goes through Java serialization, so the reader casts
        // readSerializable's result to EnumLanguage.
        out.writeSerializable(language);
        // Each of the three flags takes one byte, written as 1 or 0, in the order bHD, bHOH, bTTX;
        // readFromParcel must keep that order or the flags swap.
        out.writeByte((byte) (bHD ? 1 : 0));
        out.writeByte((byte) (bHOH ? 1 : 0));
        out.writeByte((byte) (bTTX ? 1 : 0));
    }

    public void readFromParcel(Parcel in) {
        optionId = in.readInt();
        language = (EnumLanguage) in.readSerializable();
        bHD = in.readByte() != 0;
        bHOH = in.readByte() != 0;
        bTTX = in.readByte() != 0;
    }
}
