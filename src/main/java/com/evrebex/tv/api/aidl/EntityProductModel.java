/*
 * Packs a product model's id, name and list of description strings into a Parcel and restores them
 * in the same order through readFromParcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EntityProductModel implements Parcelable {
    public int modelId;
    public String modelName;
    public List<String> modelDesc;

    public EntityProductModel() {
    }

    /**
     * Fields are filled straight from the parcel; the no-arg constructor leaves them at Java
     * defaults.
     */
    public EntityProductModel(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(modelId);
        dest.writeString(modelName);
        // A null list is written as a null marker, so createStringArrayList on the other side
        // returns null rather than an empty list.
        dest.writeStringList(modelDesc);
    }

    public void readFromParcel(Parcel source) {
        modelId = source.readInt();
        modelName = source.readString();
        modelDesc = source.createStringArrayList();
    }

    public static final Parcelable.Creator<EntityProductModel> CREATOR = new Parcelable.Creator<EntityProductModel>() {
        @Override
        public EntityProductModel createFromParcel(Parcel source) {
            return new EntityProductModel(source);
        }


        @Override
        public EntityProductModel[] newArray(int size) {
            return new EntityProductModel[size];
        }
    };
}
