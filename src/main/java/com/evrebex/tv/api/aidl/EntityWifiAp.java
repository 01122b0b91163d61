/*
 * Carries one Wi-Fi access point across a binder: its SSID, security type, stored or connected
 * status and signal value. writeToParcel and readFromParcel use the same order: ssid, security
 * type, status, signal.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityWifiAp implements Parcelable
{
	public EntityWifiAp() {}

	public EntityWifiAp(Parcel in)
	{
		readFromParcel(in);
	}

	public String ssid;
	// 安全类型
	public EnumWifiSecurityType securityType;
	// 是否已经存储
	public EnumWifiStatus status;
	// 信号强度
	public int signalDbm;

	public static final Parcelable.Creator<EntityWifiAp> CREATOR = new Parcelable.Creator<EntityWifiAp>(){
		@Override
		public EntityWifiAp createFromParcel(Parcel in)
		{
			return new EntityWifiAp(in);
		}

		@Override
		public EntityWifiAp[] newArray(int size)
		{
			return new EntityWifiAp[size];
		}
	};

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		out.writeString(ssid);
		// Both enums go through writeSerializable rather than their Parcelable form, so
		// readFromParcel must use readSerializable and cast each one back.
		out.writeSerializable(securityType);
		out.writeSerializable(status);
		out.writeInt(signalDbm);
	}

	public void readFromParcel(Parcel in)
	{
		ssid = in.readString();
		securityType = (EnumWifiSecurityType)in.readSerializable();
		status = (EnumWifiStatus)in.readSerializable();
		signalDbm = in.readInt();
	}
}
