/*
 * Carries four status values for an OAD message across a Binder call by flattening them into a
 * Parcel and rebuilding them in the same order.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityOADMsgInfo implements Parcelable{
    public EnumOADStatus status;
    public String oadSchedule;
    public int progress;
    public boolean autoDld;

    public EntityOADMsgInfo(){

    }

    /**
     * Called by CREATOR; reads fields in exactly the order writeToParcel writes them, so adding or
     * moving a field needs the same change in both.
     */
    protected EntityOADMsgInfo(Parcel in) {
        status = in.readParcelable(EnumOADStatus.class.getClassLoader());
        oadSchedule = in.readString();
        progress = in.readInt();
        // The boolean travels as one byte, 1 or 0; any nonzero byte reads back as true.
        autoDld = in.readByte() != 0;
    }

    public static final Creator<EntityOADMsgInfo> CREATOR = new Creator<EntityOADMsgInfo>() {
        @Override
        public EntityOADMsgInfo createFromParcel(Parcel in) {
            return new EntityOADMsgInfo(in);
        }

        @Override
        public EntityOADMsgInfo[] newArray(int size) {
            return new EntityOADMsgInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(status, flags);
        dest.writeString(oadSchedule);
        dest.writeInt(progress);
        dest.writeByte((byte) (autoDld ? 1 : 0));
    }
}
