/*
 * Names three access point states and parcels each as its ordinal int.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumWifiStatus implements Parcelable {
	WIFI_STATUS_NORMAL, // 正常（普通） wifi 点
	WIFI_STATUS_STORED, // 已存储 wifi 点
	WIFI_STATUS_CONNECTED; // 已连接 wifi 点

	public static final Parcelable.Creator<EnumWifiStatus> CREATOR = new Creator<EnumWifiStatus>() {

		@Override
		public EnumWifiStatus createFromParcel(Parcel source) {
			// Decodes by position: a stored 2 yields WIFI_STATUS_CONNECTED, and an int outside 0
			// to 2 throws ArrayIndexOutOfBoundsException.
			return EnumWifiStatus.values()[source.readInt()];
		}

		@Override
		public EnumWifiStatus[] newArray(int size) {
			return new EnumWifiStatus[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writing the ordinal ties the wire value to declaration order.
		dest.writeInt(this.ordinal());
	}
}
