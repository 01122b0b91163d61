/*
 * Gathers system settings used across customers. It reads and writes the power-on mode, stored
 * either in the security data or in an eMMC environment variable depending on isCurrentCustomer,
 * and switches UART on or off. It also sets the db_table variable, imports a project ID file from
 * USB, and reports DVBS and CI support. Those two flags are read once from a customization ini
 * file when the singleton is first built. Power modes are converted between the enum and the
 * strings "secondary", "direct" and "memory" in both directions.
 */
package com.evrebex.tv.androidtvapi.Impl;

import com.evrebex.tv.androidtvapi.Enum.EnumCustom;
import com.evrebex.tv.androidtvapi.Enum.EnumSystem;
import com.evrebex.tv.androidtvapi.Provider.ProviderCommon;
import com.evrebex.tv.androidtvapi.Util.UsbUtil;
import com.mediatek.twoworlds.factory.MtkTvFApiSystem;

public class TvApiSystemCommon {
	/**
	 * Double-checked locking: because the field is volatile, a thread that sees a non-null
	 * instance also sees it fully built.
	 */
	private volatile static TvApiSystemCommon instance = null;
	/**
	 * Static, and written only by the constructor, so these stay false until getInstance is first
	 * called.
	 */
	private static volatile boolean bDVBSEnable = false;
	private static volatile boolean bCIEnable = false;

	public static TvApiSystemCommon getInstance() {
		if (instance == null) {
			synchronized (TvApiSystemCommon.class) {
				if (instance == null) {
					instance = new TvApiSystemCommon();
				}
			}
		}
		return instance;
	}

	private TvApiSystemCommon() {
		String INI_PATH_CUSTOM = "/vendor/tvconfig/apollo/CustomizationFunc.ini";
		String KEY_INI_CI = "CI:bCIEnabled";
		String KEY_INI_DVBS = "DVBSCAN:bDVBSEnabled";
		String dvbsValue;
		String ciValue;

		dvbsValue = ProviderCommon.getInstance().getIniData(INI_PATH_CUSTOM,KEY_INI_DVBS);
		// Only the exact value "1" turns a feature on; a missing key (null) or any other value
		// leaves it off.
		if(dvbsValue != null && dvbsValue.equals("1"))
		{
			bDVBSEnable = true;
		}
		ciValue = ProviderCommon.getInstance().getIniData(INI_PATH_CUSTOM,KEY_INI_CI);
		if(ciValue != null && ciValue.equals("1"))
		{
			bCIEnable = true;
		}
	}

	public String getPowerModeString(EnumSystem.EnumPowerMode eMode) {
		String data = "memory";
		switch (eMode) {
		case AC_POWER_MODE_STANDBY: {
			data = "secondary";
			break;
		}
		case AC_POWER_MODE_BOOTUP: {
			data = "direct";
			break;
		}
		case AC_POWER_MODE_MEMORY: {
			data = "memory";
			break;
		}
		default:
			break;
		}
		return data;
	}

	public EnumSystem.EnumPowerMode getPowerModeEnum(String data) {
		// Any string other than "secondary" or "direct", including an empty one, maps to MEMORY,
		// the same default getPowerModeString uses. A null argument throws.
		if (data.equals("secondary")) {
			return EnumSystem.EnumPowerMode.AC_POWER_MODE_STANDBY;
		} else if (data.equals("direct")) {
			return EnumSystem.EnumPowerMode.AC_POWER_MODE_BOOTUP;
		} else {
			return EnumSystem.EnumPowerMode.AC_POWER_MODE_MEMORY;
		}
	}

	/**
	 * The two stores are separate, so a mode set in one customer branch is not seen by the other.
	 * Returns true only when the chosen store reports success.
	 */
	public boolean setUIPowerMode(EnumSystem.EnumPowerMode eMode) {
		if(TvApiCustom.getInstance().isCurrentCustomer(EnumCustom.EnumCustomer.CUSTOMER_HISENSE))
		{
			return TvApiSystemSecurityData.getInstance().setPowerMode(getPowerModeString(eMode));
		}
		else
		{
			int ret = MtkTvFApiSystem.getInstance().setEmmcEnvVar("factory_poweron_mode",getPowerModeString(eMode));
			if (0 == ret)
			{
				return true;
			}
		}
		return false;
	}

	public EnumSystem.EnumPowerMode getUIPowerMode() {
		if(TvApiCustom.getInstance().isCurrentCustomer(EnumCustom.EnumCustomer.CUSTOMER_HISENSE))
		{
			return getPowerModeEnum(TvApiSystemSecurityData.getInstance().getPowerMode());
		}
		else
		{
			return getPowerModeEnum(MtkTvFApiSystem.getInstance().getEmmcEnvVar("factory_poweron_mode"));
		}
	}

	/**
	 * Writes the environment variable whatever the customer is, and returns the raw status, where
	 * 0 means success as in setUIPowerMode.
	 */
	public int setPowerModeVar(EnumSystem.EnumPowerMode eMode) {
		return MtkTvFApiSystem.getInstance().setEmmcEnvVar("factory_poweron_mode", getPowerModeString(eMode));
	}

	public boolean getUartStatus() {
		return MtkTvFApiSystem.getInstance().getUartEnvironment();
	}

	public boolean setUartStatus(boolean bOnOff) {
		int ret = MtkTvFApiSystem.getInstance().setUartEnvironment(bOnOff);
		if(ret == 0) {
			return true;
		}
		else {
			return false;
		}
	}

	public int setReloadLogoFlag() {
		return MtkTvFApiSystem.getInstance().setEmmcEnvVar("db_table", "0");
	}

	public void setLnbPower(int lnbPower)
	{
	}

	/**
	 * The project ID file is looked for as project_id.ini in an ATVProjectID folder on USB;
	 * "NoFile" means it is absent. Returns true only when the copy to the device returns 0.
	 */
	public boolean importProjectID()
	{
		String usbProjectIDPath;
		usbProjectIDPath = UsbUtil.getInstance().findUSBFilePath("ATVProjectID","project_id.ini");
		if(usbProjectIDPath.equals("NoFile"))
		{
			return false;
		}
		else
		{
			int result;
			result = MtkTvFApiSystem.getInstance().copyFile(usbProjectIDPath,"/vendor/tvcertificate/project_id.ini",false);
			if(result == 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}

	public boolean isSupportDVBS()
	{
		return bDVBSEnable;
	}
	public boolean isSupportCI()
	{
		return bCIEnable;
	}

}
