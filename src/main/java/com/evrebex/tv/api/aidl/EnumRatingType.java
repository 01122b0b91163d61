/*
 * Lets a rating-system value cross a Binder boundary as one int, its ordinal, which the other side
 * turns back into a constant through CREATOR, so both ends must hold the same constant order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rating system carried by the current signal.
 */
public enum EnumRatingType implements Parcelable {
    // 无评级
    RATING_TYPE_NONE,
    RATING_TYPE_US_TV,
    RATING_TYPE_US_MPAA,
    RATING_TYPE_CANADA_ENGLISH,
    RATING_TYPE_CANADA_FRENCH,
    RATING_TYPE_RRT5
    ;

    public static final Creator<EnumRatingType> CREATOR = new Creator<EnumRatingType>() {
        @Override
        public EnumRatingType createFromParcel(Parcel in) {
            // The int indexes values() directly: RATING_TYPE_US_MPAA travels as 2, and anything
            // outside 0 to 5 throws ArrayIndexOutOfBoundsException.
            return EnumRatingType.values()[in.readInt()];
        }

        @Override
        public EnumRatingType[] newArray(int size) {
            return new EnumRatingType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ordinal());
    }
}
