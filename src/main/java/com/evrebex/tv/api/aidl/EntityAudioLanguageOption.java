/*
 * Carries one audio language option across a binder call as a Parcelable. writeToParcel writes
 * optionId and then the language, and readFromParcel reads them back in that same order. CREATOR
 * builds instances through the Parcel constructor.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One DTV audio language option; optionId is the int value the set-language calls take.
 */
public class EntityAudioLanguageOption implements Parcelable {
    public int optionId;
    public EnumLanguage language;

    /**
     * Leaves optionId at 0 and language null until the caller fills them in.
     */
    public EntityAudioLanguageOption() {
    }

    public EntityAudioLanguageOption(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(optionId);
        // Writing the enum with writeParcelable means the reader must call readParcelable at the
        // same position. A null language is written as null and reads back as null.
        dest.writeParcelable(language, flags);
    }

    public void readFromParcel(Parcel source) {
        optionId = source.readInt();
        // The loader of EnumLanguage lets the parcel find that class while unparcelling.
        language = source.readParcelable(EnumLanguage.class.getClassLoader());
    }

    public static final Parcelable.Creator<EntityAudioLanguageOption> CREATOR = new Parcelable.Creator<EntityAudioLanguageOption>() {
        @Override
        public EntityAudioLanguageOption createFromParcel(Parcel source) {
            return new EntityAudioLanguageOption(source);
        }

        @Override
        public EntityAudioLanguageOption[] newArray(int size) {
            return new EntityAudioLanguageOption[size];
        }
    };
}
