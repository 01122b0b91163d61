/*
 * Bundles a satellite's id, name, longitude and direction, its transponder list and its antenna,
 * LNB and unicable settings into a Parcel. writeToParcel and readFromParcel walk the same
 * ten-field sequence, so each nested entity and enum must be Parcelable and is rebuilt on read
 * with its own class loader or creator.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EntitySatellite implements Parcelable {
    public int satelliteId;
    public String satelliteName;
    public float longitude;
    public EnumSatDirection direction;
    public List<EntityTransponder> transponderList;

    public EnumDvbsSatelliteType dvbsAntennaType;
    public EntityLnbInfo satLnbInfo;
    public EnumDvbsLnbBand dvbsLnbBand;
    public boolean antennaTypeLnbDirectlyConnect;
    public EntityUniCable lnbUniCable;

    public EntitySatellite() {

    }

    public EntitySatellite(Parcel source) {
        readFromParcel(source);
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(satelliteId);
        dest.writeString(satelliteName);
        dest.writeFloat(longitude);
        dest.writeParcelable(direction, flags);
        // writeTypedList stores only each transponder's contents without its class name, so the
        // reader must use EntityTransponder.CREATOR; a null list is written as -1 and reads back
        // as null.
        dest.writeTypedList(transponderList);

        dest.writeParcelable(dvbsAntennaType, flags);
        dest.writeParcelable(satLnbInfo, flags);
        dest.writeParcelable(dvbsLnbBand, flags);
        dest.writeByte((byte) (antennaTypeLnbDirectlyConnect ? 1 : 0));
        // flags is passed through to the nested writes unchanged; a null lnbUniCable or satLnbInfo
        // is written as a null marker and returns null on read.
        dest.writeParcelable(lnbUniCable, flags);
    }

    public void readFromParcel(Parcel source) {
        satelliteId = source.readInt();
        satelliteName = source.readString();
        longitude = source.readFloat();
        direction = source.readParcelable(EnumSatDirection.class.getClassLoader());
        transponderList = source.createTypedArrayList(EntityTransponder.CREATOR);

        dvbsAntennaType = source.readParcelable(EnumDvbsSatelliteType.class.getClassLoader());
        satLnbInfo = source.readParcelable(EntityLnbInfo.class.getClassLoader());
        dvbsLnbBand = source.readParcelable(EnumDvbsLnbBand.class.getClassLoader());
        antennaTypeLnbDirectlyConnect = source.readByte() != 0;
        lnbUniCable = source.readParcelable(EntityUniCable.class.getClassLoader());
    }

    public static final Parcelable.Creator<EntitySatellite> CREATOR = new Parcelable.Creator<EntitySatellite>() {
        @Override
        public EntitySatellite createFromParcel(Parcel source) {
            return new EntitySatellite(source);
        }


        @Override
        public EntitySatellite[] newArray(int size) {
            return new EntitySatellite[size];
        }
    };
}
