package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *
 * 安全类型
 *
 */
public enum EnumWifiSecurityType implements Parcelable {
	WIFI_SECURITY_TYPE_OPEN, // open
	WIFI_SECURITY_TYPE_WEP, // wep
	WIFI_SECURITY_TYPE_WPAPSK_TRIP, // wpa/wpa2 psk TRIP
	WIFI_SECURITY_TYPE_WPA2PSK_AES, // wpa2 psk AES
	WIFI_SECURITY_TYPE_WPAPSK_TRIP_WPA2PSK_AES;// wpa/wpa2 psk mix

	public static final Parcelable.Creator<EnumWifiSecurityType> CREATOR = new Creator<EnumWifiSecurityType>() {

		@Override
		public EnumWifiSecurityType createFromParcel(Parcel source) {
			// Decodes by position in values(): a stored 3 yields WIFI_SECURITY_TYPE_WPA2PSK_AES.
			// Reordering constants breaks old parcels, and an int outside 0 to 4 throws
			// ArrayIndexOutOfBoundsException.
			return EnumWifiSecurityType.values()[source.readInt()];
		}

		@Override
		public EnumWifiSecurityType[] newArray(int size) {
			return new EnumWifiSecurityType[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// EntityWifiAp does not reach this method; it writes the type with writeSerializable.
		dest.writeInt(this.ordinal());
	}
}
