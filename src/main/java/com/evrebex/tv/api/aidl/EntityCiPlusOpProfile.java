/*
 * Transfers one CI+ operator profile, its id and name, as a Parcelable. writeToParcel and
 * readFromParcel keep the order id then name, and CREATOR rebuilds instances from a Parcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One CI+ operator profile.
 */
public class EntityCiPlusOpProfile implements Parcelable {
    public int profileId;
    public String profileName;

    public EntityCiPlusOpProfile() {
    }

    public EntityCiPlusOpProfile(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id goes first; readFromParcel must read an int before the string.
        dest.writeInt(profileId);
        dest.writeString(profileName);
    }

    public void readFromParcel(Parcel source) {
        profileId = source.readInt();
        // A null profile name reads back as null.
        profileName = source.readString();
    }

    public static final Parcelable.Creator<EntityCiPlusOpProfile> CREATOR = new Parcelable.Creator<EntityCiPlusOpProfile>() {
        @Override
        public EntityCiPlusOpProfile createFromParcel(Parcel source) {
            return new EntityCiPlusOpProfile(source);
        }

        @Override
        public EntityCiPlusOpProfile[] newArray(int size) {
            return new EntityCiPlusOpProfile[size];
        }
    };
}
