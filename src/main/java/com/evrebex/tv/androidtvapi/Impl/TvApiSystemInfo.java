/*
 * Builds readable system information from platform properties and the TV config: a software
 * version made of a version type and a coded build date, the build time as text, total watch time
 * split into days, hours and minutes, and the device name. Both date methods parse ro.build.date
 * the same way and format it in the timezone named inside that property.
 */
package com.evrebex.tv.androidtvapi.Impl;

import com.evrebex.tv.androidtvapi.Util.CvtLog;
import android.os.SystemProperties;
import com.mediatek.twoworlds.tv.MtkTvConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TvApiSystemInfo {
	private static TvApiSystemInfo instance = null;

	public static TvApiSystemInfo getInstance() {
		if (null == instance) {
			instance = new TvApiSystemInfo();
		}
		return instance;
	}

	public String getSoftwareVersion() {
		String sDate = "";
		String sTimezone = "CST";
		String sHisenseModeInfo = TvApiSystemSecurityData.getInstance().getSoftwareVersionType();

		// The default "0" fails to parse, which leaves sDate empty, so the result ends with a bare
		// dot after the version type.
		String build_date_prop = SystemProperties.get("ro.build.date", "0");

		String[] sBuildTime = build_date_prop.split(" ");
		// The fifth space-separated token is taken as the zone; it is used only when it is three
		// characters long, and otherwise CST is used.
		if (sBuildTime.length >= 5) {
			sTimezone = sBuildTime[4];
			if (sTimezone.length() != 3) {
				sTimezone = "CST";
			}
		}
		SimpleDateFormat DateFormat = new SimpleDateFormat(
				"EEE MMM dd HH:mm:ss ZZZ yyyy", Locale.ENGLISH);
		try {
			Date date = DateFormat.parse(build_date_prop);
			SimpleDateFormat targetDateFormat = new SimpleDateFormat(
					"yyyy-MM-dd", Locale.ENGLISH);
			targetDateFormat.setTimeZone(TimeZone.getTimeZone(sTimezone));
			sDate = targetDateFormat.format(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		sBuildTime = sDate.split("-");
		if (sBuildTime.length >= 3) {
			// The year is coded as one character: 2010 gives 65 ('A') and two years later gives
			// 'C'. The month and day follow, so 'C' with "07" and "15" gives "C0715".
			int year = Integer.valueOf(sBuildTime[0]).intValue() - 2010 + 65;
			sDate = (char) year + sBuildTime[1] + sBuildTime[2];
		}
		return sHisenseModeInfo + "." + sDate;
	}

	/**
	 * Parses the same way as getSoftwareVersion but keeps the full date and time; a property that
	 * cannot be parsed gives an empty string.
	 */
	public String getBuildTime() {
		String BuildTime = null;
		String sDate = "";
		String sTimezone = "CST";
		BuildTime = SystemProperties.get("ro.build.date", "0");
		String[] sBuildTime = BuildTime.split(" ");
		if (sBuildTime.length >= 5) {
			sTimezone = sBuildTime[4];
			if (sTimezone.length() != 3) {
				sTimezone = "CST";
			}
		}
		SimpleDateFormat DateFormat = new SimpleDateFormat(
				"EEE MMM dd HH:mm:ss ZZZ yyyy", Locale.ENGLISH);
		try {
			Date date = DateFormat.parse(BuildTime);
			SimpleDateFormat targetDateFormat = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
			targetDateFormat.setTimeZone(TimeZone.getTimeZone(sTimezone));
			sDate = targetDateFormat.format(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sDate;
	}

	public String getUserWatchTime() {
		int userWatchTime = MtkTvConfig.getInstance().getConfigValue(
				"g_misc__total_user_watch_time");
		// The value is in minutes, with 1440 to a day: 1500 gives 1 Days : 1 Hours : 0 Minutes.
		String sUserWatchTime = "" + userWatchTime / 1440 + " Days : "
				+ (userWatchTime / 60) % 24 + " Hours : " + userWatchTime % 60
				+ " Minutes";
		return sUserWatchTime;
	}

	public String getDeviceProperty() {
		String DeviceProperty = SystemProperties.get("ro.product.device",
				"harajuku");
		CvtLog.i(CvtLog.DebugLevel.HIGH, "[getDeviceProperty]deviceName="
				+ DeviceProperty);

		return DeviceProperty;
	}
}
