/*
 * Names the two kinds of network interface, wired or wireless, and parcels a value as its ordinal
 * int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumNetworkInterfaceType implements Parcelable
{
	/**
	 * 有线
	 */
	NETWORK_INTERFACE_TYPE_WIRED,
	/**
	 * 无线
	 */
	NETWORK_INTERFACE_TYPE_WIRELESS;

	public static final Parcelable.Creator<EnumNetworkInterfaceType> CREATOR = new Creator<EnumNetworkInterfaceType>() {

		@Override
		public EnumNetworkInterfaceType createFromParcel(Parcel source)
		{
			// Indexes values() by the stored ordinal, so reordering or inserting constants changes
			// what old parcels decode to; an out-of-range int throws
			// ArrayIndexOutOfBoundsException.
			return EnumNetworkInterfaceType.values()[source.readInt()];
		}

		@Override
		public EnumNetworkInterfaceType[] newArray(int size)
		{
			return new EnumNetworkInterfaceType[size];
		}

	};

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// EntityNetworkIpSetting bypasses this method and writes the type with writeSerializable.
		dest.writeInt(ordinal());
	}
}
