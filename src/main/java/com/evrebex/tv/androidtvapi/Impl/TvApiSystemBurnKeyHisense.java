/*
 * Configures the base burn-key class with a folder name and a file-name head for each key type,
 * choosing the widevine, MAC and MGK values from the market region and stored logo when the object
 * is built. MAC burning is done here instead of in the base. A text file gives a start--end range;
 * the start address is written to the device, then the start is moved on by one and the file is
 * saved back, so each set takes the next address. Widevine key numbers also pick an attestation
 * key file, and numeric MGK names get the logo head added.
 */
package com.evrebex.tv.androidtvapi.Impl;

import com.evrebex.tv.androidtvapi.Enum.EnumCustom;
import com.evrebex.tv.androidtvapi.Enum.EnumSystem;
import com.evrebex.tv.androidtvapi.Util.CvtLog;
import com.evrebex.tv.androidtvapi.Util.EncodeUtil;
import com.evrebex.tv.androidtvapi.Util.UsbUtil;
import com.mediatek.twoworlds.factory.MtkTvFApiSystem;
import com.mediatek.twoworlds.factory.common.MtkTvFApiKeyManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class TvApiSystemBurnKeyHisense extends TvApiSystemBurnKey{
	private final static String TAG = "TvApiSystemBurnKeyHisense";

	/**
	 * The fields are inherited from the base class. The region and logo lookups run only once
	 * here, so a later change of either is not reflected in these folders and heads until a new
	 * instance is built. GetKeysName is the exception: it asks for the MGK head again on each
	 * call.
	 */
	public TvApiSystemBurnKeyHisense() {
		playreadykeyFolder = "playready_6683";
		widevinekeyFolder = getWidevinekeyFolder();
		hdcp14keyFolder = "HDCP14KEY";
		hdcp22keyFolder = "HDCP22KEY";
		cipluskeyFolder = "CI+";
		mgkkeyFolder = getMgkkeyFolder();
		macKeyName = getMacFileName();
		macKeyFolder = "";

		playreadykeyHead = "PLAYREADYMSD6683ANDROIDHS";
		widevinekeyHead = getWidevinekeyHead();
		hdcp14keyHead = "HDCP14MSD00000000000HS";
		hdcp22keyHead = "HDCP22MSD00000000000HS";
		cipluskeyHead = "CIPLUSMSD66830000000HS";
		mgkkeyHead = getMgkkeyHead();
		CvtLog.i(TAG, "TvApiSystemBurnKeyHisense init!");
	}

    /**
     * A logo of "his" or "tos" selects one MGK folder and any other logo selects the OEM one.
     * getLogo must not return null, or the equals call throws.
     */
    private String getMgkkeyFolder() {
        String logoStr = TvApiSystemSecurityData.getInstance().getLogo();
        if (logoStr.equals("his") || logoStr.equals("tos")) {
            return "MGK_6683_hisense_ndbv";
        } else {
            return "MGK_6683_OEM_ndbv";
        }
    }

    /**
     * Uses the same logo test as getMgkkeyFolder, so the folder and the head always stay paired.
     */
    private String getMgkkeyHead() {
        String logoStr = TvApiSystemSecurityData.getInstance().getLogo();
        if (logoStr.equals("his") || logoStr.equals("tos")) {
            return "MGK000MSD6683HSNDBVHIS";
        } else {
            return "MGK000MSD6683HSNDBVOEM";
        }
    }

	/**
	 * US and EM each have their own range file, and every other region falls to the eu file, not
	 * only EU.
	 */
	@Override
	public String getMacFileName()
	{
		if(TvApiCustom.getInstance().getCustomerMarketRegion() == EnumCustom.EnumRegion.REGION_US)
		{
			CvtLog.i(TAG,"[getMacFileName]REGION_US:mac-msd-6683-smart-us.txt");
			return "mac-msd-6683-smart-us.txt";
		}
		else if(TvApiCustom.getInstance().getCustomerMarketRegion() == EnumCustom.EnumRegion.REGION_EM)
		{
			CvtLog.i(TAG,"[getMacFileName]REGION_EM:mac-msd-6683-smart-em.txt");
			return "mac-msd-6683-smart-em.txt";
		}
		else
		{
			CvtLog.i(TAG,"[getMacFileName]REGION_EU:mac-msd-6683-smart-eu.txt");
			return "mac-msd-6683-smart-eu.txt";
		}
	}

	/**
	 * Only US gets its own widevine folder; every other region uses the _EM folder, matching
	 * getWidevinekeyHead.
	 */
	private String getWidevinekeyFolder() {
		if(TvApiCustom.getInstance().getCustomerMarketRegion() == EnumCustom.EnumRegion.REGION_US)
		{
			return "widevine_6683";
		}
		else
		{
			return "widevine_6683_EM";
		}
	}

	private String getWidevinekeyHead() {
		if(TvApiCustom.getInstance().getCustomerMarketRegion() == EnumCustom.EnumRegion.REGION_US)
		{
			return "WIDEVNMSD6683ANDROIDHS";
		}
		else
		{
			return "WIDEVNMSD6683HIS00EMHS";
		}

	}



	/**
	 * Reads up to five lines from macPath. Line one is the range "start--end", with each address
	 * written as six dash-separated hex pairs. When all five lines are present, lines two to four
	 * are stored as country, logo and language, and a failed store returns false before any
	 * address is set. Returns true only when the start address has been written to the device.
	 */
	private boolean BurnMacAddress(String macPath)
	{
		CvtLog.i(TAG, "[BurnMacAddress]macPath:"+macPath);
		String macStart = "FF:FF:FF:FF:FF:FF";
		String macEnd = "FF:FF:FF:FF:FF:FF";
		String macAddRange = "";
		File macfile = null;
		BufferedReader bufferedReader = null;

		// Lines after the fifth are never read, and the file rewrite keeps only the lines that
		// were read.
		int configTextLineMax = 5;//total 5 lines
		String[] configText = new String[configTextLineMax];
		int configTextLineNum = 0;
		macfile = new File(macPath);
		if(macfile.isFile() && macfile.exists())
		{
			try {
				bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(macPath)));
				/* Read Mac Address Configuration Txt */
				while((configText[configTextLineNum] = bufferedReader.readLine()) != null)
				{
					// Stopping at five keeps configText from being indexed past its end. At end of
					// file the null is stored in the next free slot.
					configTextLineNum++;
					if(configTextLineNum >= configTextLineMax)
					{
						break;
					}
				}
				/* Read Mac Address Range */
				if(configText[0] != null)
				{
					CvtLog.d(TAG,"[BurnMacAddress]Read Mac Address Range:"+configText[0]);
					// Country, logo and language are applied only when exactly five lines were
					// read; a shorter file still burns the address without them.
					if(configTextLineNum == configTextLineMax)
					{
						CvtLog.d(TAG,"[BurnMacAddress]Country Code:"+configText[1]);
						CvtLog.d(TAG,"[BurnMacAddress]Logo:"+configText[2]);
						CvtLog.d(TAG,"[BurnMacAddress]Lang Code"+configText[3]);
						CvtLog.d(TAG,""+configText[4]);

						if(!TvApiSystemSecurityData.getInstance().setCountry(configText[1])
						|| !TvApiSystemSecurityData.getInstance().setLogo(configText[2])
						|| !TvApiSystemSecurityData.getInstance().setLanguage(configText[3])){
							return false;
						}
					}
					macAddRange = configText[0];
				}
				else
				{
					CvtLog.d(TAG,"[BurnMacAddress]Read Mac Address Range Fail!");
				}
			} catch (IOException e) {
				// A read error leaves macAddRange empty, so the "--" check below rejects it.
				e.printStackTrace();
			} finally {
				try {
					if (bufferedReader != null) {
						bufferedReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				bufferedReader = null;
			}
			if(!macAddRange.contains("--"))
			{
				CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[BurnMacAddress]Mac Address Range Format Error!Missing \"--\"!");
				return false;
			}
			// Example: "02-1E-04-68-00-14--02-1E-04-68-00-20" gives start "02-1E-04-68-00-14" and
			// end "02-1E-04-68-00-20".
			macStart = macAddRange.substring(0, macAddRange.indexOf("--"));
			macEnd = macAddRange.substring(macAddRange.indexOf("--")+2);
			String regex = "^[A-Fa-f0-9]+$";
			// Dashes are dropped before the hex test, so any other separator, or an empty side,
			// fails here.
			if(!macStart.replace("-", "").matches(regex) || !macEnd.replace("-", "").matches(regex))
			{
				CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[BurnMacAddress]Mac Address Error!Have Invalid Character!");
				return false;
			}
			// Start and end are compared as numbers; the example start is 0x021E04680014.
			long macStartValue = Long.valueOf(macStart.replace("-",""),16);
			long macEndValue = Long.valueOf(macEnd.replace("-",""),16);
			if(macStartValue <= macEndValue)
			{
				//change formate to 02:1e:04:68:00:14
				macStart = macStart.replace("-", ":");
				macEnd = macEnd.replace("-", ":");
				// Both addresses need exactly five colons, that is six groups.
				if(EncodeUtil.getInstance().countStr(macStart, ":") == 5 && EncodeUtil.getInstance().countStr(macEnd, ":") == 5)
				{
					boolean result = setMacAddress(macStart);
					CvtLog.d(TAG,"[BurnMacAddress]Set Mac Address:"+macStart+" result="+result);
					if(result)
					{
						// When start equals end this was the last address: it is burned and the
						// start is still moved on past the end, so the next set finds the range
						// used up.
						if(macStartValue == macEndValue)
						{
							CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[BurnMacAddress]Mac Address Range Will Out!");
						}//calculate next mac address
						{
							byte [] macBytes = new byte[6];
							// Next address = start + 1, so 0x021E04680014 becomes 0x021E04680015,
							// and any carry moves into the higher pairs.
							macStartValue = macStartValue + 1;
							for (int i = 0; i < 6; i++) {
								// macBytes[0] holds the lowest byte, which is why the format call
								// lists indexes 5 down to 0 to write the highest pair first.
								macBytes[i] = (byte) ((macStartValue >> (8*i)) & 0xFF);
							}

							// This is the start text exactly as it was in the file. Its hex digits
							// and dashes match only themselves as a pattern, so replaceFirst swaps
							// the literal text.
							String tempSubstring = macAddRange.substring(0, (macAddRange.indexOf("--")));
							String strMacChange = String.format("%02X-%02X-%02X-%02X-%02X-%02X",macBytes[5],macBytes[4],macBytes[3],macBytes[2],macBytes[1],macBytes[0]);
							// Only the first copy of the old start text is swapped, so an end equal
							// to the start stays in place.
							macAddRange = macAddRange.replaceFirst(tempSubstring, strMacChange);
							CvtLog.d(TAG,"[BurnMacAddress]macAddRange change to "+macAddRange);

							String configTextTemp = "";
							// The lines read after the first are joined back after the new range
							// line with '\n'.
							for(int i=1;i<configTextLineNum;i++)
							{
								configTextTemp += '\n'+configText[i];
							}
							// Success depends on setMacAddress alone; the result of saveFile is
							// not consulted.
							UsbUtil.getInstance().saveFile(macPath, (macAddRange+configTextTemp));
							return true;
						}
					}
					else
					{
						CvtLog.w(TAG,"[BurnMacAddress]Set Mac Address Fail!");
						return false;
					}
				}
				else
				{
					CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[BurnMacAddress]Mac Address Error!Hex Missing!");
					return false;
				}
			}
			else
			{
				CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[BurnMacAddress]Mac Address Range Not Correct!");
				return false;
			}
		}
		else
		{
			CvtLog.i(CvtLog.DebugLevel.HIGH,TAG,"[BurnMacAddress]Can't find mac file!");
			return false;
		}
	}

	@Override
	protected EnumSystem.EnumBurnkeyResult BurnKeyProcess(EnumSystem.EnumBurnkeyType burnkeyType, String keyPath)
	{
		boolean bNeedEncrypt = true;//all key need encrypt
		boolean bNeedReload = false;
		// "NoFile" is the marker for a key that was not found.
		if(keyPath.equals("NoFile"))
		{
			return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_CANNOTFINDKEY;
		}
		CvtLog.i(TAG,"[BurnKeyProcess]burnkeyType="+burnkeyType+" keyPath="+keyPath);

		// MAC keys go to BurnMacAddress, which turns its boolean into SUCCESS or FAIL; every other
		// type is passed to the base class.
		if(EnumSystem.EnumBurnkeyType.BURNKEY_MAC == burnkeyType)
		{
			boolean ret = false;
			ret = BurnMacAddress(keyPath);
			if(ret)
			{
				return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS;
			}
			return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
		}
		return super.BurnKeyProcess(burnkeyType,keyPath);
	}

	/**
	 * Picks one attestation key file for each block of 100000 widevine key numbers. The last eight
	 * characters of the widevine key name (from the head on, without ".bin") are read as a decimal
	 * ID, reduced by one, divided by 100000, and then one is added. Example: ID 00100000 gives
	 * 99999/100000 = 0 and file attestkey000000001.bin; ID 00100001 gives 100000/100000 = 1 and
	 * file attestkey000000002.bin. An ID of 0 is kept at 0.
	 */
	@Override
	protected EnumSystem.EnumBurnkeyResult UpdateATTestKey(String widevinekeyKeyPath) {
		// "FFFFFFFF" is the same value this method stores as the attest key name when no key is
		// found, so it is rejected as a widevine path.
		if(widevinekeyKeyPath.equals("FFFFFFFF"))
		{
			return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
		}
		else
		{
			CvtLog.i(CvtLog.DebugLevel.MIDDLE,TAG,"[UpdateATTestKey]Base on widevinekeyKeyPath:"+widevinekeyKeyPath);
			// indexOf returns -1 when the head is absent, and substring(-1) throws, so the path
			// must contain widevinekeyHead.
			String keyName = widevinekeyKeyPath.substring(widevinekeyKeyPath.indexOf(widevinekeyHead));
			keyName = keyName.replace(".bin", "");
			String strkeyID;
			if(keyName.length() >= 8)
			{
				strkeyID = keyName.substring(keyName.length() - 8);
			}
			else
			{
				strkeyID = keyName;
			}
			// Any non-digit in these characters makes Long.valueOf throw.
			long keyID = Long.valueOf(strkeyID,10);
			CvtLog.d(CvtLog.DebugLevel.MIDDLE,TAG,"[UpdateATTestKey]strkeyID:"+strkeyID+" keyID:"+keyID);
			if(keyID > 0)
			{
				keyID = keyID - 1;
			}
			else
			{
				keyID = 0;
			}

			keyID = keyID/100000;//100000 key max range
			String ATTestKeyName = String.format("attestkey%09d.bin",keyID+1);
			String ATTestKeyPath = "/vendor/config/attestkey/"+ATTestKeyName;
			CvtLog.d(CvtLog.DebugLevel.HIGH,TAG,"[UpdateATTestKey]ATTestKeyPath:"+ATTestKeyPath);
			if(MtkTvFApiSystem.getInstance().isFileExist(ATTestKeyPath))
			{
				int burnKeyStatus = -1;
				// Both the copy and the encryption must return 0, and the key name is recorded
				// only after both succeed.
				burnKeyStatus = MtkTvFApiSystem.getInstance().copyFile(ATTestKeyPath,"/vendor/tvcertificate/keymaster/attestkey.bin",false);
				if(burnKeyStatus !=0)
				{
					CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[UpdateATTestKey]Find ATTestKey And Copy To:/vendor/tvcertificate/keymaster/attestkey.bin Fail!");
					return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
				}
				if(MtkTvFApiSystem.getInstance().encryptSystemKey(MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_KEYMASTER,true) == 0)
				{
					// If SetKeyName fails after a successful encryption, control falls through to
					// the final FAIL return.
					if(SetKeyName(EnumSystem.EnumBurnkeyType.BURNKEY_ATTEST, ATTestKeyName))
					{
						CvtLog.d(CvtLog.DebugLevel.HIGH,TAG,"[UpdateATTestKey]Find ATTestKey And Copy To:/vendor/tvcertificate/keymaster/attestkey.bin Success!");
						return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS;
					}
				}
				else
				{
					return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
				}
			}
			else
			{
				// With no matching file, any existing attestation key is removed and the name is
				// set to "FFFFFFFF", which is reported as CANNOTFINDKEY. If storing that name
				// fails, FAIL is returned.
				MtkTvFApiSystem.getInstance().removeFile("/vendor/tvcertificate/keymaster/attestkey.bin");
				if(SetKeyName(EnumSystem.EnumBurnkeyType.BURNKEY_ATTEST, "FFFFFFFF"))
				{
					CvtLog.d(CvtLog.DebugLevel.HIGH,TAG,"[UpdateATTestKey]Can't Find ATTestKey!So We Must Delete System Exist Attest Key And Set Keyname Invalid.");
					return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_CANNOTFINDKEY;
				}
			}
		}
		return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
	}

    @Override
    public String GetKeysName(EnumSystem.EnumBurnkeyType burnkeyType,boolean bFullName)
    {
        String keyName;
        keyName = super.GetKeysName(burnkeyType,bFullName);
        // A full MGK name that is digits only gets the MGK head for the current logo put in front
        // of it; all other results pass through unchanged.
        if(burnkeyType == EnumSystem.EnumBurnkeyType.BURNKEY_MGK &&
            bFullName == true &&
            keyName.matches("[0-9]+"))//mgk just digital
        {
            return getMgkkeyHead()+keyName;
        }
        return keyName;
    }
}
