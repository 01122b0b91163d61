/*
 * Carries one network interface's IP configuration across a binder as a Parcelable. writeToParcel
 * and readFromParcel must agree on order: device name, interface type, the DHCP and IPv6 flags,
 * then four length-prefixed byte arrays for address, mask, gateway and DNS. CREATOR rebuilds
 * instances through the Parcel constructor.
 */
package com.evrebex.tv.api.aidl;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public class EntityNetworkIpSetting implements Parcelable
{
	public EntityNetworkIpSetting(){}

	public EntityNetworkIpSetting(Parcel in)
	{
		readFromParcel(in);
	}

	// 连接类型
	public EnumNetworkInterfaceType networkInterfaceType;
	// 网络接口设备名
	public String networkInterfaceDeviceName;
	// 是否开启 dhcp
	public boolean dhcp;
	// 是否使用 ipv6
	public boolean isIpV6;
	// ip 地址，ipV6 有效， 使用网络字节序表示 ( 大端模式 )
	public byte[] ipAddress;
	// 子网掩码 ip， 使用网络字节序表示 ( 大端模式 )
	public byte[] mask;
	// 网关 ip，ipV6 有效， 使用网络字节序表示 ( 大端模式 )
	public byte[] gateWay;
	// DNS,ipV6 有效， 使用网络字节序表示 ( 大端模式 )
	public byte[] dns;


	public static final Parcelable.Creator<EntityNetworkIpSetting> CREATOR = new Parcelable.Creator<EntityNetworkIpSetting>()
			{
		@Override
		public EntityNetworkIpSetting createFromParcel(Parcel in)
		{
			return new EntityNetworkIpSetting(in);
		}

		@Override
		public EntityNetworkIpSetting[] newArray(int size)
		{
			return new EntityNetworkIpSetting[size];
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
		// Wire order differs from declaration order (name before type); readFromParcel must read
		// in exactly this order.
		out.writeString(networkInterfaceDeviceName);
		// The type is written as a Serializable, not through the enum's own Parcelable form, so
		// the reader must use readSerializable and cast.
		out.writeSerializable(networkInterfaceType);
		// Each flag takes one byte, 1 or 0; the reader treats any nonzero byte as true.
		out.writeByte((byte) (dhcp ? 1 : 0));
		out.writeByte((byte) (isIpV6 ? 1 : 0));
		// Every array needs a non-null value, because its length is read directly. That int prefix
		// lets readSizedByteArray size the buffer; writeByteArray adds its own length, which
		// readByteArray checks against that buffer.
		out.writeInt(ipAddress.length);
		out.writeByteArray(ipAddress);
		out.writeInt(mask.length);
		out.writeByteArray(mask);
		out.writeInt(gateWay.length);
		out.writeByteArray(gateWay);
		out.writeInt(dns.length);
		out.writeByteArray(dns);
	}

	public void readFromParcel(Parcel in)
	{
		networkInterfaceDeviceName = in.readString();
		networkInterfaceType = (EnumNetworkInterfaceType) in.readSerializable();
		dhcp = in.readByte() != 0;
		isIpV6 = in.readByte() != 0;
		ipAddress = readSizedByteArray(in);
		mask = readSizedByteArray(in);
		gateWay = readSizedByteArray(in);
		dns = readSizedByteArray(in);
	}

	private static byte[] readSizedByteArray(Parcel in)
	{
		int length = in.readInt();
		// Rejects a bad prefix before allocating. Example: with 10 bytes left, a prefix of 4
		// allocates 4 bytes, while 100 or -1 throws BadParcelableException.
		if (length < 0 || length > in.dataAvail())
		{
			throw new BadParcelableException("bad array lengths");
		}
		byte[] array = new byte[length];
		in.readByteArray(array);
		return array;
	}
}
