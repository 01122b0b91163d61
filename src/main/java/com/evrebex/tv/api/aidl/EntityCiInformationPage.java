/*
 * Carries one CI MMI page, three text lines plus its list of selectable items, as a Parcelable.
 * The strings are written in the order title, subTitle, bottom, followed by the item list, and
 * readFromParcel reads them back the same way.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One CI MMI page; items are what eventDtvCiInformationSetSelect picks by index.
 */
public class EntityCiInformationPage implements Parcelable {
    public String title;
    public String subTitle;
    public String bottom;
    public List<String> items;

    public EntityCiInformationPage() {
    }

    public EntityCiInformationPage(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subTitle);
        dest.writeString(bottom);
        // writeStringList keeps the item order, so an index picked on the receiving side matches
        // the sender's list.
        dest.writeStringList(items);
    }

    public void readFromParcel(Parcel source) {
        title = source.readString();
        subTitle = source.readString();
        bottom = source.readString();
        // createStringArrayList returns a new ArrayList. A null items list written by the sender
        // reads back as null, not empty.
        items = source.createStringArrayList();
    }

    public static final Parcelable.Creator<EntityCiInformationPage> CREATOR = new Parcelable.Creator<EntityCiInformationPage>() {
        @Override
        public EntityCiInformationPage createFromParcel(Parcel source) {
            return new EntityCiInformationPage(source);
        }

        @Override
        public EntityCiInformationPage[] newArray(int size) {
            return new EntityCiInformationPage[size];
        }
    };
}
