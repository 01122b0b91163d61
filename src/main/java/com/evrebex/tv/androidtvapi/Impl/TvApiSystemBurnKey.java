/*
 * Burns device keys and certificates into the TV through the vendor factory API, then checks,
 * names or erases them, for types such as MAC, HDCP, CI+, the CA certificate, the intermediate key
 * and several DRM keys. getInstance builds one shared instance, which may be a customer-specific
 * subclass, after filling the brand-to-certificate map that the constructor reads.
 * WriteKeysFromUSB finds a key file on USB by folder and head name, passes it to BurnKeyProcess,
 * stores a key name and then verifies the key with CheckKeyStatus; WriteKeysFromPath burns and
 * verifies a caller-given file without the lookup or naming. BurnKeyProcess copies most keys into
 * /vendor/tvcertificate, encrypts them as system keys and fixes file modes, while MAC, CI+, CA,
 * intermediate and MGK keys take their own routes. Key names are kept in one small .bin file per
 * type, and the WIDEVINE name also selects which attest key is installed, so setting, checking or
 * cleaning WIDEVINE also changes the attest key.
 */
package com.evrebex.tv.androidtvapi.Impl;

import com.evrebex.tv.androidtvapi.Enum.EnumCustom;
import com.evrebex.tv.androidtvapi.Enum.EnumSystem;
import com.evrebex.tv.androidtvapi.Util.CvtLog;
import com.evrebex.tv.androidtvapi.Util.UsbUtil;
import com.mediatek.twoworlds.factory.MtkTvFApiPeripheral;
import com.mediatek.twoworlds.factory.MtkTvFApiSystem;
import com.mediatek.twoworlds.factory.common.MtkTvFApiKeyManager;
import com.mediatek.twoworlds.tv.MtkTvCI;
import android.os.SystemProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class TvApiSystemBurnKey {
    private final static String TAG ="TvApiSystemBurnKey";

    private static TvApiSystemBurnKey instance;
    /**
     * Maps a lower-cased ro.product.brand value to the CA certificate file name. It starts empty
     * and is filled only by InitCAKeyNameMap, so GetCAKeyName returns an empty string for every
     * brand until getInstance has run.
     */
    private static HashMap<String,String> CAKeyNameMap = new HashMap<String,String>();

    /**
     * Fills the CA name map on every call before the instance check, because the constructor reads
     * that map through GetCAKeyName to set cakeyHead. The lock is taken only after the first null
     * check, and the field is assigned inside it without a second check.
     */
    public static TvApiSystemBurnKey getInstance() {
        InitCAKeyNameMap();
        if (null == instance) {
            synchronized (TvApiSystemBurnKey.class) {
                // When TvApiCustom reports this customer, the shared instance is the subclass, so
                // every later call through getInstance uses its overrides.
                if (TvApiCustom.getInstance().isCurrentCustomer(EnumCustom.EnumCustomer.CUSTOMER_HISENSE)) {
                    instance = new TvApiSystemBurnKeyHisense();
                    CvtLog.i(TAG, "new TvApiSystemBurnKeyHisense success!");
                } else {
                    instance = new TvApiSystemBurnKey();
                    CvtLog.i(TAG, "new TvApiSystemBurnKey success!");
                }
            }
        }
        return instance;
    }

    /**
     * Returns the same "NoFile" value that FindBurnFilePath uses to mean that no key file was
     * found.
     */
    public String getMacFileName() {
        CvtLog.i(TAG,"[getMacFileName]Nofile!");
        return "NoFile";
    }
    /**
     * These USB folder names and the head names below are static but are assigned in the
     * constructor. Each new instance, including the subclass, overwrites them for all callers, and
     * they stay null until one instance has been built.
     */
    protected static String playreadykeyFolder;
    protected static String playready30keyFolder;
    protected static String widevinekeyFolder;
    protected static String hdcp14keyFolder;
    protected static String hdcp22keyFolder;
    protected static String cipluskeyFolder;
    protected static String mgkkeyFolder;
    protected static String macKeyName;
    protected static String macKeyFolder;

    /**
     * Head names pick the file inside a folder. PLAYREADY and PLAYREADYPUB share a folder and
     * differ only by head: "zgpriv" for the private key, "bgroupcert" for the certificate.
     */
    protected static String playreadykeyHead;
    protected static String playready30keyHead;
    protected static String playreadypubHead;
    
    protected static String widevinekeyHead;
    protected static String hdcp14keyHead;
    protected static String hdcp22keyHead;
    protected static String cipluskeyHead;
    protected static String mgkkeyHead;
    
    protected static String hashkeyFolder;
    protected static String hashkeyHead;

    protected static String cakeyFolder;
    protected static String cakeyHead ;

    protected static String intermediateFolder;
    protected static String intermediateHead;

    /**
     * Sets the folder and head names that FindBurnFilePath and GetKeyHead read. Several heads come
     * from TvApiSystemSecurityData, so that singleton must be usable before this class is built.
     */
    public TvApiSystemBurnKey() {
        playreadykeyFolder = "playready_cvt_atv";
        widevinekeyFolder = "widevine_cvt_atv";
        hdcp14keyFolder = "hdcp_cvt_atv";
        hdcp22keyFolder = "hdcp22_cvt_atv";
        cipluskeyFolder = "ciplus_cvt_atv";
        macKeyFolder = "mac_cvt_atv";
        hashkeyFolder = "hashkey_cvt_atv";
        cakeyFolder = "WEBPLATFORM_CA";
        playready30keyFolder = "playready30_cvt_atv";
        mgkkeyFolder = "mgk_cvt_atv";
        intermediateFolder = "intermediate_cvt_atv";
        intermediateHead = "intermediate";
        macKeyName = "MAC";
        playreadykeyHead = "zgpriv";
        widevinekeyHead = TvApiSystemSecurityData.getInstance().getStrWidevineHead();
        hdcp14keyHead = TvApiSystemSecurityData.getInstance().getStrHDCP14Head();
        hdcp22keyHead = TvApiSystemSecurityData.getInstance().getStrHDCP22Head();
        cipluskeyHead = TvApiSystemSecurityData.getInstance().getStrCIPlusHead();
        hashkeyHead = "hashkey";
        // Depends on CAKeyNameMap already being filled. With an empty map, or a brand that is not
        // in the map, cakeyHead becomes the empty string.
        cakeyHead = GetCAKeyName();
        playready30keyHead = "zgpriv";
        playreadypubHead = "bgroupcert";
        mgkkeyHead = TvApiSystemSecurityData.getInstance().getStrESNHead();
        CvtLog.i(TAG,"[TvApiSystemBurnKey]MarketRegion:"+TvApiCustom.getInstance().getCustomerMarketRegion());
        CvtLog.i(TAG,"[TvApiSystemBurnKey]]Init success!");
    }

    /**
     * Burns one key type from the USB stick and returns CANNOTFINDKEY, FAIL or SUCCESS. The steps
     * are: find the file, burn it, then either keep a fixed index or delete the file and use its
     * name, store the name, and finally check the key in the system.
     */
    public EnumSystem.EnumBurnkeyResult WriteKeysFromUSB(EnumSystem.EnumBurnkeyType burnkeyType){
        CvtLog.i(TAG,"[WriteKeysFromUSB]burnkeyType = "+burnkeyType);

        String KeyIndex = "";
        // Returns "NoFile" for types that have no USB folder. BurnKeyProcess turns that value into
        // BURNKEY_RESULT_CANNOTFINDKEY.
        String KeyPath = FindBurnFilePath(burnkeyType);

        // If the burn fails, the method returns before any deletion or naming, so a failed burn
        // leaves the USB file in place for a retry.
        EnumSystem.EnumBurnkeyResult result = BurnKeyProcess(burnkeyType, KeyPath);
        if(result != EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS){
            CvtLog.w(TAG,"[WriteKeysFromUSB]BurnKeyProcess return fail!Result = "+result);
            return result;
        }

        // These types keep a fixed index name and leave the USB file in place (a MAC range file
        // holds the next address; a MAC bin file is already removed by its burn). All other types
        // delete the file used and take its file name as the key name, so the next burn from the
        // same stick finds a different file.
        if(burnkeyType == EnumSystem.EnumBurnkeyType.BURNKEY_HASHKEY
            || burnkeyType == EnumSystem.EnumBurnkeyType.BURNKEY_MAC
            || burnkeyType == EnumSystem.EnumBurnkeyType.BURNKEY_PLAYREADY
            || burnkeyType == EnumSystem.EnumBurnkeyType.BURNKEY_PLAYREADYPUB
            || burnkeyType == EnumSystem.EnumBurnkeyType.BURNKEY_PLAYREADY30
            || burnkeyType == EnumSystem.EnumBurnkeyType.BURNKEY_PLAYREADYPUB30
            || burnkeyType == EnumSystem.EnumBurnkeyType.BURNKEY_CAKEY
            || burnkeyType == EnumSystem.EnumBurnkeyType.BURNKEY_INTERMEDIATE){
            // SetKeyName ignores this value for MAC, HASHKEY, CAKEY and INTERMEDIATE. The
            // PLAYREADY types store it as their name.
            KeyIndex = "00000001";
        }else{
            CvtLog.d(CvtLog.DebugLevel.MIDDLE,TAG,"[WriteKeysFromUSB]Delete KeyPath:"+KeyPath);
            UsbUtil.getInstance().deleteFile(KeyPath);
            // The key name is the file name after the last '/'. For example,
            // "/mnt/usb/widevine_cvt_atv/abc00012345.bin" gives "abc00012345.bin". Only the string
            // is used here, because the file has already been deleted.
            KeyIndex = KeyPath.substring(KeyPath.lastIndexOf("/") + 1);
        }

        // For WIDEVINE, SetKeyName also installs the matching attest key, so a missing attest file
        // makes this step fail even though the key itself was burned.
        if(!SetKeyName(burnkeyType, KeyIndex)){
            CvtLog.w(TAG,"[WriteKeysFromUSB]SetKeyName return fail!");
            return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
        }

        // The burn result alone is not enough: the key must also read back as present through the
        // same check that CheckAllKeyStatus uses.
        if(CheckKeyStatus(burnkeyType)){
            CvtLog.i(CvtLog.DebugLevel.HIGH, TAG,"[WriteKeysFromUSB]CheckKeyStatus return success!");
            return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS;
        }else{
            CvtLog.w(CvtLog.DebugLevel.HIGH, TAG,"[WriteKeysFromUSB]CheckKeyStatus return fail!");
            return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
        }
    }

    /**
     * Unlike WriteKeysFromUSB, this leaves the source file in place and stores no key name, so
     * GetKeysName keeps returning whatever name was stored before.
     */
    public EnumSystem.EnumBurnkeyResult WriteKeysFromPath(EnumSystem.EnumBurnkeyType burnkeyType, String keyPath){
        CvtLog.i(TAG,"[WriteKeysFromPath]burnkeyType = "+burnkeyType + " keyPath is "+keyPath);

        EnumSystem.EnumBurnkeyResult result = BurnKeyProcess(burnkeyType, keyPath);
        if(result == EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS){
            if(CheckKeyStatus(burnkeyType)){
                CvtLog.i(CvtLog.DebugLevel.HIGH, TAG,"[WriteKeysFromPath]CheckKeyStatus return success!");
                return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS;
            }else{
                CvtLog.w(CvtLog.DebugLevel.HIGH, TAG,"[WriteKeysFromPath]CheckKeyStatus return fail!");
                return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
            }
        }else{
            CvtLog.w(CvtLog.DebugLevel.HIGH, TAG,"[WriteKeysFromPath]BurnKeyProcess return fail!Result = "+result);
            return result;
        }
    }

    /**
     * Checks only MAC, HDCP14 and WIDEVINE, in that order, and stops at the first failure. The
     * WIDEVINE check can itself install an attest key.
     */
    public boolean CheckAllKeyStatus(){
        CvtLog.i(CvtLog.DebugLevel.HIGH,TAG,"[CheckAllKeyStatus]Start!");
        EnumSystem.EnumBurnkeyType[] burnKeys = {EnumSystem.EnumBurnkeyType.BURNKEY_MAC
                ,EnumSystem.EnumBurnkeyType.BURNKEY_HDCP14
                ,EnumSystem.EnumBurnkeyType.BURNKEY_WIDEVINE
                };

        for(int i = 0;i<burnKeys.length;i++){
            if(!CheckKeyStatus(burnKeys[i])){
                CvtLog.i(CvtLog.DebugLevel.HIGH,TAG,"[CheckAllKeyStatus]CheckKeyStatus["+i+"] fail!");
                return false;
            }
        }
        CvtLog.i(CvtLog.DebugLevel.HIGH,TAG,"[CheckAllKeyStatus]Success!");
        return true;
    }

    /**
     * Reports whether a key is present. MAC, CAKEY and INTERMEDIATE are checked through their own
     * data, CIPLUS through the CI module, and the other types through checkSystemKey. Types that
     * have no case here, such as BURNKEY_ATTEST, return false.
     */
    public boolean CheckKeyStatus(EnumSystem.EnumBurnkeyType burnkeyType){
        CvtLog.i(CvtLog.DebugLevel.HIGH,TAG,"[CheckKeyStatus]burnkeyType="+burnkeyType);
        // HDCP14 is only a starting value. Every case that reaches the code after the switch
        // assigns its own key type first.
        MtkTvFApiKeyManager.EnumSystemKeyType MtkKeyType= MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_HDCP14;
        MtkTvFApiKeyManager.EnumSystemKeyType MtkATtestKey= MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_KEYMASTER;

        switch(burnkeyType){
            case BURNKEY_MAC:
                // getMacAddress returns all-FF when the variable is missing or has no ':', so both
                // of those cases count as not burned here.
                if(getMacAddress().equalsIgnoreCase("FF:FF:FF:FF:FF:FF")){
                    return false;
                }else{
                    return true;
                }
            case BURNKEY_PLAYREADY:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADY25;
                break;
            case BURNKEY_PLAYREADYPUB:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADYPUB25;
                break;
            case BURNKEY_PLAYREADY30:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADY30;
                break;
            case BURNKEY_PLAYREADYPUB30:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADYPUB30;
                break;
            case BURNKEY_WIDEVINE:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_WVCENC;
                break;
            case BURNKEY_HDCP14:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_HDCP14;
                break;
            case BURNKEY_HDCP22:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_HDCP22RX;
                break;
            case BURNKEY_CIPLUS:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_CIPLUS;
                break;
            case BURNKEY_MGK:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_NETFLIX50;
                break;
            case BURNKEY_HASHKEY:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_HASHKEY;
                break;
            case BURNKEY_CAKEY:
                {
                    // An empty path means the brand has no entry in CAKeyNameMap. That case counts
                    // as absent without any file lookup.
                    String keyPath = GetCAKeyPath();
                    if (keyPath.length() > 0 && MtkTvFApiSystem.getInstance().isFileExist(keyPath))
                        return true;
                    else
                        return false;
                }
            // Present only when the encrypted intermediate key and the copied vl_key are both in
            // /vendor/tvcertificate.
            case BURNKEY_INTERMEDIATE:
                if(MtkTvFApiSystem.getInstance().isFileExist("/vendor/tvcertificate/enc_intermediate_key") &&
                   MtkTvFApiSystem.getInstance().isFileExist("/vendor/tvcertificate/vl_key"))
                    return true;
                else
                    return false;
            default:
                return false;
        }
        // A WIDEVINE key only passes when the keymaster key is present, or when no WIDEVINE name
        // is stored. Otherwise the check tries to install the matching attest key, so a status
        // check can write to the system.
        if(EnumSystem.EnumBurnkeyType.BURNKEY_WIDEVINE == burnkeyType) {
            if (MtkTvFApiSystem.getInstance().checkSystemKey(MtkKeyType)) {
                String widevineKeyName = GetKeysName(EnumSystem.EnumBurnkeyType.BURNKEY_WIDEVINE,true);
                // "FFFFFFFF" is what GetKeysName returns when no name applies, and UpdateATTestKey
                // refuses that value. It is accepted here so that a key with no name still passes.
                if (MtkTvFApiSystem.getInstance().checkSystemKey(MtkATtestKey) || widevineKeyName.equals("FFFFFFFF"))
                    return true;
                else if (UpdateATTestKey(widevineKeyName) == EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS)
                    return true;
            }
            return false;
        }else if(EnumSystem.EnumBurnkeyType.BURNKEY_CIPLUS == burnkeyType) {
            // The key type chosen above for CIPLUS is not used. Its status comes only from the CI
            // module.
            return GetCiplusKeyStatus();
        }else{
            return MtkTvFApiSystem.getInstance().checkSystemKey(MtkKeyType);
        }
    }

    /**
     * Stores a key name in the per-type name file. MAC, HASHKEY, CAKEY and INTERMEDIATE keep no
     * name and always succeed, and types with no case return false.
     */
    public boolean SetKeyName(EnumSystem.EnumBurnkeyType burnkeyType, String keyName){
        CvtLog.i(CvtLog.DebugLevel.MIDDLE,TAG,"[SetKeyName]burnkeyType="+burnkeyType+" KeyName="+keyName);
        String keyNamePath = null;
        boolean bRet = true;
        switch(burnkeyType){
            case BURNKEY_MAC:
            case BURNKEY_HASHKEY:
            case BURNKEY_CAKEY:
            case BURNKEY_INTERMEDIATE:
                CvtLog.i(CvtLog.DebugLevel.LOW,TAG,"[SetKeyName]" + burnkeyType +"does not need to save the name.");
                return true;
            case BURNKEY_PLAYREADY:
            // PLAYREADY and PLAYREADYPUB share one name file, so whichever was burned last sets
            // the name for both. The same holds for the two 30 types.
            case BURNKEY_PLAYREADYPUB:
                keyNamePath = "/vendor/tvcertificate/playreadykeyname.bin";
                break;
            case BURNKEY_PLAYREADY30:
            case BURNKEY_PLAYREADYPUB30:
                keyNamePath = "/vendor/tvcertificate/playready30keyname.bin";
                break;
            case BURNKEY_WIDEVINE:
                keyNamePath = "/vendor/tvcertificate/widevinekeyname.bin";
                break;
            case BURNKEY_HDCP14:
                keyNamePath = "/vendor/tvcertificate/hdcp14keyname.bin";
                break;
            case BURNKEY_HDCP22:
                keyNamePath = "/vendor/tvcertificate/hdcp22keyname.bin";
                break;
            case BURNKEY_CIPLUS:
                keyNamePath = "/vendor/tvcertificate/cipluskeyname.bin";
                break;
            case BURNKEY_MGK:
                keyNamePath = "/vendor/tvcertificate/netflix50/mgkkeyname.bin";
                break;
            case BURNKEY_ATTEST:
                keyNamePath = "/vendor/tvcertificate/attestkeyname.bin";
                break;
            default:
                return false;
        }
        // The result of storing the name is kept in bRet, but for WIDEVINE the attest update below
        // can still make the method return false.
        bRet = TvApiSystemSecurityData.getInstance().setKeyName(keyNamePath, keyName);

        // Reads back the full stored WIDEVINE name and installs the matching attest key.
        // UpdateATTestKey calls this method only with BURNKEY_ATTEST, which does not reach this
        // branch, so the two calls cannot loop.
        if(EnumSystem.EnumBurnkeyType.BURNKEY_WIDEVINE == burnkeyType){
            if(UpdateATTestKey(GetKeysName(EnumSystem.EnumBurnkeyType.BURNKEY_WIDEVINE,true)) != EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS)
                return false;
        }
        return bRet;
    }

    /**
     * Returns the stored name, or "FFFFFFFF" for types with no name file. MAC returns the live
     * address instead. With bFullName false, ".bin" is removed and only the last eight characters
     * are kept.
     */
    public String GetKeysName(EnumSystem.EnumBurnkeyType burnkeyType, boolean bFullName){
        String keyName = "FFFFFFFF";
        String keyNamePath = null;
        boolean bRet = true;
        switch(burnkeyType){
            case BURNKEY_MAC:
                return getMacAddress();
            case BURNKEY_PLAYREADY:
            case BURNKEY_PLAYREADYPUB:
                keyNamePath = "/vendor/tvcertificate/playreadykeyname.bin";
                break;
            case BURNKEY_PLAYREADY30:
            case BURNKEY_PLAYREADYPUB30:
                keyNamePath = "/vendor/tvcertificate/playready30keyname.bin";
                break;
            case BURNKEY_WIDEVINE:
                keyNamePath = "/vendor/tvcertificate/widevinekeyname.bin";
                break;
            case BURNKEY_HDCP14:
                keyNamePath = "/vendor/tvcertificate/hdcp14keyname.bin";
                break;
            case BURNKEY_HDCP22:
                keyNamePath = "/vendor/tvcertificate/hdcp22keyname.bin";
                break;
            case BURNKEY_CIPLUS:
                keyNamePath = "/vendor/tvcertificate/cipluskeyname.bin";
                break;
            case BURNKEY_MGK:
                keyNamePath = "/vendor/tvcertificate/netflix50/mgkkeyname.bin";
                break;
            case BURNKEY_ATTEST:
                keyNamePath = "/vendor/tvcertificate/attestkeyname.bin";
                break;
            default:
                return keyName;
        }
        // For the name-file types, the result comes only from TvApiSystemSecurityData.getKeyName;
        // the "FFFFFFFF" default applies only to the early return.
        keyName = TvApiSystemSecurityData.getInstance().getKeyName(keyNamePath);
        if(bFullName){
            CvtLog.i(CvtLog.DebugLevel.MIDDLE,TAG,"[GetKeysName]burnkeyType="+burnkeyType+" Full KeyName="+keyName);
            return keyName;
        }else{
            // Example: "abc00012345.bin" becomes "abc00012345", and the last eight characters give
            // "00012345". A name shorter than eight characters is returned whole after ".bin" is
            // removed.
            String ShortKeyName = keyName.replace(".bin", "");
            if(ShortKeyName.length() >= 8){
                CvtLog.i(CvtLog.DebugLevel.MIDDLE,TAG,"[GetKeysName]burnkeyType="+burnkeyType+" Short KeyName="+ShortKeyName);
                return ShortKeyName.substring(ShortKeyName.length() - 8);
            }else{
                CvtLog.w(CvtLog.DebugLevel.MIDDLE,TAG,"[GetKeysName]burnkeyType="+burnkeyType+" Short KeyName="+ShortKeyName);
                return ShortKeyName;
            }
        }
    }

    /**
     * Maps a type to its USB folder, then asks UsbUtil for a file in that folder that matches the
     * type's head name. Types with no folder return "NoFile".
     */
    private String FindBurnFilePath(EnumSystem.EnumBurnkeyType burnkeyType)
    {
        String FolderName = "";
        String Headname = GetKeyHead(burnkeyType);
        switch(burnkeyType){
            case BURNKEY_MAC:
                FolderName = macKeyFolder;
                break;
            case BURNKEY_PLAYREADY:
            case BURNKEY_PLAYREADYPUB:
                FolderName = playreadykeyFolder;
                break;
            case BURNKEY_PLAYREADY30:
            case BURNKEY_PLAYREADYPUB30:
                FolderName = playready30keyFolder;
                break;
            case BURNKEY_WIDEVINE:
                FolderName = widevinekeyFolder;
                break;
            case BURNKEY_HDCP14:
                FolderName = hdcp14keyFolder;
                break;
            case BURNKEY_HDCP22:
                FolderName = hdcp22keyFolder;
                break;
            case BURNKEY_CIPLUS:
                FolderName = cipluskeyFolder;
                break;
            case BURNKEY_MGK:
                FolderName = mgkkeyFolder;
                break;
            case BURNKEY_HASHKEY:
                FolderName = hashkeyFolder;
                break;
            case BURNKEY_CAKEY:
                FolderName = cakeyFolder;
                break;
            case BURNKEY_INTERMEDIATE:
                FolderName = intermediateFolder;
                break;
            default:
                return "NoFile";
        }
        CvtLog.i(CvtLog.DebugLevel.MIDDLE,TAG,"[FindBurnFilePath]burnkeyType="+burnkeyType+" FolderName="+FolderName+" Headname="+Headname);
        // The result is a path, or whatever value UsbUtil returns when nothing matches.
        // BurnKeyProcess treats only the exact value "NoFile" as not found.
        return UsbUtil.getInstance().findUSBFilePath(FolderName, Headname);
    }

    /**
     * Returns an empty string for types with no head, such as BURNKEY_ATTEST. FindBurnFilePath
     * returns "NoFile" for those types before the head is used.
     */
    private String GetKeyHead(EnumSystem.EnumBurnkeyType burnkeyType)
    {
        String Headname = "";
        switch(burnkeyType){
            case BURNKEY_MAC:
                Headname = macKeyName;
                break;
            case BURNKEY_PLAYREADY:
                Headname = playreadykeyHead;
                break;
            // Both public-certificate types use the "bgroupcert" head; they are told apart only by
            // folder, playreadykeyFolder or playready30keyFolder.
            case BURNKEY_PLAYREADYPUB:
            case BURNKEY_PLAYREADYPUB30:
                Headname = playreadypubHead;
                break;
            case BURNKEY_PLAYREADY30:
                Headname = playready30keyHead;
                break;
            case BURNKEY_WIDEVINE:
                Headname = widevinekeyHead;
                break;
            case BURNKEY_HDCP14:
                Headname = hdcp14keyHead;
                break;
            case BURNKEY_HDCP22:
                Headname = hdcp22keyHead;
                break;
            case BURNKEY_CIPLUS:
                Headname = cipluskeyHead;
                break;
            case BURNKEY_MGK:
                Headname = mgkkeyHead;
                break;
            case BURNKEY_HASHKEY:
                Headname = hashkeyHead;
                break;
            case BURNKEY_CAKEY:
                Headname = cakeyHead;
                break;
            case BURNKEY_INTERMEDIATE:
                Headname = intermediateHead;
                break;
            default:
                break;
        }
        return Headname;
    }
    /**
     * Writes the address to the eMMC environment variable "macaddr", where getMacAddress reads it
     * back. A return code of 0 means success.
     */
    public boolean setMacAddress(String macAddr) {
        int ret = MtkTvFApiSystem.getInstance().setEmmcEnvVar("macaddr", macAddr);
        if (ret == 0) {
            CvtLog.i(CvtLog.DebugLevel.HIGH,TAG,"[setMacAddress]Set MacAddr Success:"+macAddr);
            return true;
        } else {
            CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[setMacAddress]Set MacAddr Fail:"+macAddr);
            return false;
        }
    }

    /**
     * Reads a 6-byte binary MAC address from the file, stores it as colon-separated hex, and
     * deletes the file only after the address was stored. The result is then the result of that
     * delete.
     */
    private boolean BurnMacAddressFromBin(String macPath){
        FileInputStream macInputStream = null;
        String macAddress = "";

        CvtLog.w(TAG,"[BurnMacAddressFromBin]macPath:"+macPath);
        try {
            macInputStream = new FileInputStream(new File(macPath));
            byte[] byteMac = new byte[6];
            macInputStream.read(byteMac);
            // Lower-case hex with two digits per byte. Formatter prints a negative byte as
            // unsigned, so the bytes 0x00 0x1A 0xAB 0x01 0x02 0x03 become "00:1a:ab:01:02:03".
            macAddress = String.format("%02x:%02x:%02x:%02x:%02x:%02x",byteMac[0],byteMac[1],byteMac[2],byteMac[3],byteMac[4],byteMac[5]);
            CvtLog.d(CvtLog.DebugLevel.MIDDLE,TAG,"[BurnMacAddressFromBin]Get MAC:"+macAddress);
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if (macInputStream != null)
                    macInputStream.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            macInputStream = null;
        }
        // Deleting the file after a successful write stops the same address from being burned into
        // a second set. A failed write leaves the file for a retry.
        if(setMacAddress(macAddress)){
            CvtLog.w(CvtLog.DebugLevel.MIDDLE,TAG,"[BurnMacAddressFromBin]Set MAC Address Success!So Ready To Delete:"+macPath);
            return UsbUtil.getInstance().deleteFile(macPath);
        }
        return false;
    }

    /**
     * Reads the address back from the eMMC environment variable written by setMacAddress.
     */
    private String getMacAddress() {
        String strMacAddr = null;

        strMacAddr = MtkTvFApiSystem.getInstance().getEmmcEnvVar("macaddr");
        CvtLog.d(TAG,"[getMacAddress]Get MAC:"+strMacAddr);
        // A missing or malformed value counts as no MAC burned
        if (strMacAddr == null || !strMacAddr.contains(":"))
            strMacAddr = "FF:FF:FF:FF:FF:FF";
        return strMacAddr;
    }

    /**
     * Copies the MGK file to a temporary file, splits its lines into the ESNID and KpeKph files,
     * then deletes the temporary copy and sets file modes. It returns 0 only if the copy and every
     * write return 0, since the write results are ORed into the copy's 0.
     */
    private int burnMgkKey(String keyPath) {
        String tmpKeyPath = "/vendor/tvcertificate/netflix50/tmpMGK.key";
        int burnKeyStatus = -1;

        burnKeyStatus = MtkTvFApiSystem.getInstance().copyFile(keyPath, tmpKeyPath, false);

        if (burnKeyStatus == 0) {
            CvtLog.d(CvtLog.DebugLevel.MIDDLE,TAG,"[burnMgkKey]Copy From:" + keyPath + " To:" + tmpKeyPath + "Success!");

            // j counts the line ends handled so far, and it picks what happens at each one: 0
            // writes ESNID, 1 adds the comma, 2 writes KpeKph and ends the loop.
            int j = 0;
            ArrayList<Byte> arrayList = new ArrayList<Byte>();
            arrayList = MtkTvFApiSystem.getInstance().readFileByte(tmpKeyPath, 1024, 0L);

            byte bytes[] = new byte[arrayList.size()];
            ArrayList<Byte> exceptList = new ArrayList<Byte>();
            // Only the first 1024 bytes are read. Line 1 goes to ESNID, lines 2 and 3 are joined
            // with a comma into KpeKph. A CRLF pair counts as one line end, so files that use
            // CRLF are split at the same points as LF files.
            for (int i = 0; i < arrayList.size(); i++) {
                bytes[i] = arrayList.get(i).byteValue();

                if (bytes[i] != 13 && bytes[i] != 10)
                    exceptList.add(bytes[i]);

                // Skips the LF of a CRLF pair so that the pair ends only one line. For example,
                // "ID\r\nA\r\nB\r\n" writes "ID" to ESNID and "A,B" to KpeKph.
                if (bytes[i] == 10 && i > 0 && arrayList.get(i - 1).byteValue() == 13)
                    continue;

                if (bytes[i] == 13 || bytes[i] == 10) {
                    if (j == 0) {
                        CvtLog.d(CvtLog.DebugLevel.MIDDLE,TAG,"[burnMgkKey]Write mgkkeyId:" + exceptList);
                        burnKeyStatus |= MtkTvFApiSystem.getInstance().writeFileByte("/vendor/tvcertificate/netflix50/ESNID", exceptList, "w+");
                        exceptList.clear();
                    } else if (j == 1) {
                        // The comma joins the second and third lines, so after the third line end,
                        // exceptList holds the second line, a comma and the third line.
                        bytes[i] = 0x2c;//Delimiter
                        exceptList.add(bytes[i]);
                    } else if (j == 2) {
                        CvtLog.d(CvtLog.DebugLevel.MIDDLE,TAG,"[burnMgkKey]Write mgkkeyDesPath:" + exceptList);
                        burnKeyStatus |= MtkTvFApiSystem.getInstance().writeFileByte("/vendor/tvcertificate/netflix50/KpeKph", exceptList, "w+");
                        exceptList.clear();
                        break;
                    }
                    j++;
                }
            }

            CvtLog.d(CvtLog.DebugLevel.MIDDLE,TAG,"[burnMgkKey]Remove file:" + tmpKeyPath);
            // The temporary file is removed whether or not the writes succeeded, and the modes are
            // set afterwards, so the files can be read by other processes.
            MtkTvFApiSystem.getInstance().removeFile(tmpKeyPath);
            MtkTvFApiSystem.getInstance().changeFileMode("/vendor/tvcertificate/netflix50/ESNID", 0644);
            MtkTvFApiSystem.getInstance().changeFileMode("/vendor/tvcertificate/netflix50/KpeKph", 0644);
            MtkTvFApiSystem.getInstance().changeFileMode("/vendor/tvcertificate/netflix50/", 0755);
        }
        CvtLog.d(TAG,"[burnMgkKey]return burnKeyStatus:"+burnKeyStatus);
        return burnKeyStatus;
    }

    /**
     * Uses put, so calling this again on every getInstance call only replaces each entry with the
     * same value.
     */
    private static void InitCAKeyNameMap()
    {
        CAKeyNameMap.put("umc","client.cert.p12");
        CAKeyNameMap.put("cx","client.cert.p12");
        CAKeyNameMap.put("hkc","hkc.cert.p12");
    }
    /**
     * Returns "/vendor/tvcertificate/WEBPLATFORM_CA/" plus the certificate name for this brand, or
     * an empty string when the brand has no entry.
     */
    private String GetCAKeyPath()
    {
        if (GetCAKeyName().length() == 0)
            return new String();

        StringBuffer CAKeyPath = new StringBuffer();
        return CAKeyPath.append("/vendor/tvcertificate/WEBPLATFORM_CA/").append(GetCAKeyName()).toString();
    }

    private String GetCAKeyName()
    {
        // The property value is lower-cased before the lookup, so "UMC" matches the "umc" entry.
        // When the property is missing, the default "false" matches no entry and an empty name is
        // returned.
        String brandName = SystemProperties.get("ro.product.brand", "false").toLowerCase();
        CvtLog.i("GetCAKeyName","Brand Name = " + brandName);

        if (CAKeyNameMap.get(brandName) == null)
            return new String();

        return CAKeyNameMap.get(brandName);
    }

    /**
     * Burns one key file and returns CANNOTFINDKEY for "NoFile", FAIL on any failed step, or
     * SUCCESS. MAC, CIPLUS, CAKEY and INTERMEDIATE finish inside the switch. The other types set a
     * key type, a destination and flags, then share the copy, encrypt, reload and chmod steps
     * below.
     */
    protected EnumSystem.EnumBurnkeyResult BurnKeyProcess(EnumSystem.EnumBurnkeyType burnkeyType, String keyPath){
        // bNeedEncrypt defaults to true, so MGK is encrypted even though its case does not set it.
        // bEncryMode is only the first mode tried; the opposite mode is tried next if that one
        // fails.
        boolean bNeedEncrypt = true;
        boolean bNeedReload = false;
        boolean bEncryMode = false;

        // Exact comparison with the "NoFile" value from FindBurnFilePath and getMacFileName. Any
        // other string is treated as a real path.
        if (keyPath.equals("NoFile"))
            return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_CANNOTFINDKEY;

        CvtLog.i(TAG,"[BurnKeyProcess]burnkeyType="+burnkeyType+" keyPath="+keyPath);
        MtkTvFApiKeyManager.EnumSystemKeyType MtkKeyType;
        String KeyDesPath;
        switch(burnkeyType){
            case BURNKEY_MAC:
                boolean ret = false;
                ret = BurnMacAddressFromBin(keyPath);
                if(ret){
                    CvtLog.i(TAG,"[BurnKeyProcess]BurnMacAddr Success!");
                    return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS;
                }else{
                    CvtLog.w(TAG,"[BurnKeyProcess]BurnMacAddr Fail!");
                    return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
                }
            case BURNKEY_PLAYREADY:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADY25;
                KeyDesPath = "/vendor/tvcertificate/PLAYREADY25/zgpriv.dat";
                bNeedEncrypt = true;
                bEncryMode = true;
                break;
            case BURNKEY_PLAYREADYPUB:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADYPUB25;
                KeyDesPath = "/vendor/tvcertificate/PLAYREADY25/bgroupcert.dat";
                bNeedEncrypt = true;
                break;
            case BURNKEY_PLAYREADY30:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADY30;
                KeyDesPath = "/vendor/tvcertificate/PLAYREADY30/zgpriv_protected.dat";
                bNeedEncrypt = true;
                bEncryMode = true;
                break;
            case BURNKEY_PLAYREADYPUB30:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADYPUB30;
                KeyDesPath = "/vendor/tvcertificate/PLAYREADY30/bgroupcert.dat";
                bNeedEncrypt = true;
                break;
            case BURNKEY_WIDEVINE:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_WVCENC;
                KeyDesPath = "/vendor/tvcertificate/WVCENC/KeyBox.bin";
                bNeedEncrypt = true;
                bEncryMode = true;
                break;
            case BURNKEY_HDCP14:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_HDCP14;
                KeyDesPath = "/vendor/tvcertificate/hdcp_key.bin";
                bNeedEncrypt = false;
                bNeedReload = true;
                break;
            case BURNKEY_HDCP22:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_HDCP22RX;
                KeyDesPath = "/vendor/tvcertificate/HDCP2/hdcp2_key_22.bin";
                bNeedEncrypt = true;
                bNeedReload = true;
                bEncryMode = true;
                break;
            // The CI+ key goes to the CI module instead of /vendor/tvcertificate, so it skips the
            // shared copy, encrypt and chmod steps.
            case BURNKEY_CIPLUS:
                return BurnCIPlusKeyProcess(keyPath) ? EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS : EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
            // KeyDesPath is set here but not used for MGK: burnMgkKey writes KpeKph and ESNID
            // itself.
            case BURNKEY_MGK:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_NETFLIX50;
                KeyDesPath = "/vendor/tvcertificate/netflix50/KpeKph";
                break;
            case BURNKEY_HASHKEY:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_HASHKEY;
                KeyDesPath = "/vendor/tvcertificate/hashkey.sign";
                bNeedEncrypt = false;
                break;
            case BURNKEY_CAKEY:
                {
                    // Copies the file to the brand-specific certificate path. It is not encrypted
                    // as a system key, and the file is given mode 0755.
                    String caKeyPath = GetCAKeyPath();
                    if (MtkTvFApiSystem.getInstance().copyFile(keyPath, caKeyPath, false) == 0) {
                        CvtLog.i(TAG,"[BurnKeyProcess]BurnCAKey Success!");
                        MtkTvFApiSystem.getInstance().changeFileMode(caKeyPath, 0755);
                        return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS;
                    } else {
                        CvtLog.w(TAG,"[BurnKeyProcess]BurnCAKey Fail!");
                        return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
                    }
                }
            case BURNKEY_INTERMEDIATE:
                {
                    String vlKeyPath = "/vendor/tvcertificate/vl_key";
                    if (MtkTvFApiSystem.getInstance().copyFile(keyPath, vlKeyPath, false) == 0) {
                        // The copied vl_key is encrypted into the intermediate key. If encryption
                        // fails, vl_key is removed, so CheckKeyStatus, which needs both files,
                        // does not report a half-burned key.
                        if (MtkTvFApiSystem.getInstance().encryptFvpInterKey(vlKeyPath) == 0) {
                            CvtLog.i(TAG,"[BurnKeyProcess]Burn intermediateKey Success!");
                            return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS;
                        }
                        MtkTvFApiSystem.getInstance().removeFile(vlKeyPath);
                        CvtLog.w(TAG,"[BurnKeyProcess]Encrypt intermediateKey Fail!");
                    }
                    return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
                }
            default:
                return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
        }

        int burnKeyStatus = -1;
        // MGK has to be split into ESNID and KpeKph, so it does not use a plain copy. Both paths
        // return 0 on success.
        if (EnumSystem.EnumBurnkeyType.BURNKEY_MGK == burnkeyType)
            burnKeyStatus = burnMgkKey(keyPath);
        else
            burnKeyStatus = MtkTvFApiSystem.getInstance().copyFile(keyPath, KeyDesPath, false);
        if(burnKeyStatus == 0){
            CvtLog.i(CvtLog.DebugLevel.MIDDLE,TAG,"[BurnKeyProcess]BurnKey Success! bNeedEncrypt:"+bNeedEncrypt+" bNeedReload:"+bNeedReload);
            // The key fails only when encryption fails in both modes. Because of short-circuit
            // evaluation, the second mode is tried only after the first fails, and a failure
            // cleans the key and its name file through CleanKey.
            if(bNeedEncrypt && MtkTvFApiSystem.getInstance().encryptSystemKey(MtkKeyType, bEncryMode) != 0 &&
                    MtkTvFApiSystem.getInstance().encryptSystemKey(MtkKeyType, !bEncryMode) != 0){
                CvtLog.e(CvtLog.DebugLevel.MIDDLE,TAG,"[BurnKeyProcess]EncryptSystemKey Fail! ");
                CleanKey(burnkeyType);
                return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
            }
            // Reloads both HDCP files whichever of the two HDCP types was burned, so the files
            // already in place for the other type are loaded too.
            if(bNeedReload){
                MtkTvFApiPeripheral.getInstance().reloadHdcpKey("/vendor/tvcertificate/hdcp_key.bin",
                        "/vendor/tvcertificate/HDCP2/hdcp2_key_22.bin");
            }

            // Runs only after a successful copy and encryption. Types it does not list keep the
            // mode that copyFile left.
            ChmodforKey(burnkeyType);
            return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS;
        }else{
            CvtLog.w(TAG,"[BurnKeyProcess]BurnKey Fail!");
            return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
        }
    }

    /**
     * Gives the HDCP14, HDCP22 and hashkey files mode 0644 and the HDCP2 folder mode 0755. All
     * other types are left unchanged.
     */
    private void ChmodforKey(EnumSystem.EnumBurnkeyType burnkeyType){
        switch(burnkeyType){
            case BURNKEY_HDCP14:
            {
                MtkTvFApiSystem.getInstance().changeFileMode("/vendor/tvcertificate/hdcp_key.bin", 0644);
                break;
            }
            case BURNKEY_HDCP22:
            {
                MtkTvFApiSystem.getInstance().changeFileMode("/vendor/tvcertificate/HDCP2", 0755);
                MtkTvFApiSystem.getInstance().changeFileMode("/vendor/tvcertificate/HDCP2/hdcp2_key_22.bin", 0644);
                break;
            }
            case BURNKEY_HASHKEY:
            {
                MtkTvFApiSystem.getInstance().changeFileMode("/vendor/tvcertificate/hashkey.sign", 0644);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Reads up to 8 KiB of the CI+ key file and writes it to the CI module. Any exception, a
     * missing file or an empty file gives false. A failed write clears the CI+ key through
     * CleanKey.
     */
    protected boolean BurnCIPlusKeyProcess(String keyPath) {
        int readByte=8*1024;

        try {
            if (!MtkTvFApiSystem.getInstance().isFileExist(keyPath)) {
                return false;
            }
            ArrayList<Byte> datas = MtkTvFApiSystem.getInstance().readFileByte(keyPath, readByte, 0L);
            // Java bytes are signed, so values above 0x7F become negative ints here.
            // WriteCipluskey masks each value with 0xff, which gives back the original bytes.
            int[] ci_data = new int[datas.size()];
            for (int i = 0; i < ci_data.length; i++) {
                ci_data[i] = datas.get(i).byteValue();
            }
            if (datas.isEmpty()) {
                return false;
            }

            if(WriteCipluskey(ci_data)) {
                return true;
            }else {
                CleanKey(EnumSystem.EnumBurnkeyType.BURNKEY_CIPLUS);
                return false;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Picks an attest key file from the WIDEVINE name, copies it to keymaster and encrypts it,
     * then stores the file name as the ATTEST name. If no such file exists, it removes the current
     * attest key and stores "FFFFFFFF" instead.
     */
    protected EnumSystem.EnumBurnkeyResult UpdateATTestKey(String widevinekeyKeyPath){
        if(widevinekeyKeyPath.equals("FFFFFFFF"))
            return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;

        CvtLog.i(CvtLog.DebugLevel.MIDDLE,TAG,"[UpdateATTestKey]Base on widevinekeyKeyPath:"+widevinekeyKeyPath);
        String strkeyID=widevinekeyKeyPath;
        // Cuts off any path or prefix before the WIDEVINE head. The number is then taken from the
        // last eight characters after ".bin" is removed.
        if(widevinekeyKeyPath.contains(widevinekeyHead)){
            strkeyID=widevinekeyKeyPath.substring(widevinekeyKeyPath.indexOf(widevinekeyHead));
        }
        String name = strkeyID.replace(".bin","");
        if(name.length() >= 8){
            strkeyID=name.substring(name.length() - 8);
        }else{
            strkeyID = name;
        }

        // The characters must be decimal digits; otherwise Long.valueOf throws
        // NumberFormatException, which this method does not catch.
        long keyID=Long.valueOf(strkeyID,10);
        CvtLog.d(CvtLog.DebugLevel.MIDDLE,TAG,"[UpdateATTestKey]strkeyID:"+strkeyID+" keyID:"+keyID);

        // Shifts ids to start at zero, so ids 1 to 100000 give 0 after the division. An id of 0 is
        // kept at 0 so that the value never goes negative.
        keyID=(keyID>0)?(keyID-1):0;

        // one attest key file covers 100000 widevine key ids
        keyID=keyID/100000;
        // Example: id 250000 becomes 249999, divided by 100000 gives 2, plus 1 gives 3, so the
        // file is "attestkey000000003.bin". Id 100001 gives file 2.
        String ATTestKeyName=String.format("attestkey%09d.bin", keyID+1);
        String attestkeyPath="/vendor/config/attestkey/";

        TvApiSystemInfo.getInstance().getDeviceProperty();
        String ATTestKeyPath = attestkeyPath+ATTestKeyName;
        CvtLog.d(CvtLog.DebugLevel.HIGH,TAG,"[UpdateATTestKey]ATTestKeyPath:"+ATTestKeyPath);

        // The attest files are looked up in /vendor/config/attestkey and copied into
        // /vendor/tvcertificate/keymaster before encryption.
        if (MtkTvFApiSystem.getInstance().isFileExist(ATTestKeyPath)) {
            int burnKeyStatus = MtkTvFApiSystem.getInstance().copyFile(ATTestKeyPath, "/vendor/tvcertificate/keymaster/attestkey.bin",false);
            if(burnKeyStatus != 0){
                CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[UpdateATTestKey]Find ATTestKey And Copy To:/vendor/tvcertificate/keymaster/attestkey.bin Fail!");
                return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
            }
            // Encrypts only in mode true, with no fallback to the other mode as BurnKeyProcess
            // has.
            if(MtkTvFApiSystem.getInstance().encryptSystemKey(MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_KEYMASTER, true)!= 0){
                return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;

            }else if(SetKeyName(EnumSystem.EnumBurnkeyType.BURNKEY_ATTEST,ATTestKeyName)){
                CvtLog.d(CvtLog.DebugLevel.HIGH,TAG,"[UpdateATTestKey]Find ATTestKey And Copy To:/vendor/tvcertificate/keymaster/attestkey.bin Success!");
                return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS;
            }
        }else{
            // When no file matches, the old attest key is removed so that it cannot stay paired
            // with a different WIDEVINE key. The result is CANNOTFINDKEY, which callers that need
            // SUCCESS treat as a failure.
            MtkTvFApiSystem.getInstance().removeFile("/vendor/tvcertificate/keymaster/attestkey.bin");
            if(SetKeyName(EnumSystem.EnumBurnkeyType.BURNKEY_ATTEST,"FFFFFFFF")){
                CvtLog.d(CvtLog.DebugLevel.HIGH,TAG,"[UpdateATTestKey]Can't Find ATTestKey!So We Must Delete System Exist Attest Key And Set Keyname Invalid.");
                return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_CANNOTFINDKEY;
            }
        }
        return EnumSystem.EnumBurnkeyResult.BURNKEY_RESULT_FAIL;
    }

    /**
     * Removes a key and its name file, then returns true only if checkSystemKey and isFileExist
     * both show them gone. MAC is reset to all-FF. CAKEY and INTERMEDIATE only delete their files
     * and return true without checking.
     */
    public boolean CleanKey(EnumSystem.EnumBurnkeyType burnkeyType)
    {
        // HDCP14 is a starting value. Every case that reaches the removal below assigns its own
        // key type first.
        MtkTvFApiKeyManager.EnumSystemKeyType MtkKeyType= MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_HDCP14;
        MtkTvFApiKeyManager.EnumSystemKeyType MtkATtestKey= MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_KEYMASTER;
        String keyNamePath = null;

        switch(burnkeyType){
            case BURNKEY_MAC:
                return setMacAddress("FF:FF:FF:FF:FF:FF");
            case BURNKEY_PLAYREADY:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADY25;
                keyNamePath = "/vendor/tvcertificate/playreadykeyname.bin";
                break;
            case BURNKEY_PLAYREADYPUB:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADYPUB25;
                keyNamePath = "/vendor/tvcertificate/playreadykeyname.bin";
                break;
            case BURNKEY_PLAYREADY30:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADY30;
                keyNamePath = "/vendor/tvcertificate/playready30keyname.bin";
                break;
            case BURNKEY_PLAYREADYPUB30:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADYPUB30;
                keyNamePath = "/vendor/tvcertificate/playready30keyname.bin";
                break;
            case BURNKEY_WIDEVINE:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_WVCENC;
                keyNamePath = "/vendor/tvcertificate/widevinekeyname.bin";
                break;
            case BURNKEY_HDCP14:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_HDCP14;
                keyNamePath = "/vendor/tvcertificate/hdcp14keyname.bin";
                break;
            case BURNKEY_HDCP22:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_HDCP22RX;
                keyNamePath = "/vendor/tvcertificate/hdcp22keyname.bin";
                break;
            case BURNKEY_CIPLUS:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_CIPLUS;
                keyNamePath = "/vendor/tvcertificate/cipluskeyname.bin";
                break;
            case BURNKEY_MGK:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_NETFLIX50;
                keyNamePath = "/vendor/tvcertificate/netflix50/mgkkeyname.bin";
                break;
            // With no CA entry for the brand, GetCAKeyPath is empty and the removeFile call gets
            // an empty path.
            case BURNKEY_CAKEY:
                MtkTvFApiSystem.getInstance().removeFile(GetCAKeyPath());
                return true;
            case BURNKEY_INTERMEDIATE:
                MtkTvFApiSystem.getInstance().removeFile("/vendor/tvcertificate/vl_key");
                MtkTvFApiSystem.getInstance().removeFile("/vendor/tvcertificate/enc_intermediate_key");
                return true;
            case BURNKEY_ATTEST:
                MtkKeyType = MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_KEYMASTER;
                keyNamePath = "/vendor/tvcertificate/attestkeyname.bin";
                break;
            default:
                return false;
        }
        // Removing PLAYREADY or PLAYREADYPUB deletes the shared name file, so the other key in the
        // pair loses its name too. The same holds for the 30 pair.
        MtkTvFApiSystem.getInstance().removeSystemKey(MtkKeyType);
        MtkTvFApiSystem.getInstance().removeFile(keyNamePath);
        if(MtkTvFApiSystem.getInstance().checkSystemKey(MtkKeyType) == false &&
                MtkTvFApiSystem.getInstance().isFileExist(keyNamePath) == false){
            CvtLog.d(CvtLog.DebugLevel.HIGH,TAG,"[CleanKey]clean key["+burnkeyType+"] success!");
            // The WIDEVINE result then depends on cleaning ATTEST, which removes the keymaster key
            // and the attest name file.
            if(EnumSystem.EnumBurnkeyType.BURNKEY_WIDEVINE == burnkeyType){
                //To clean At test key if wv clean
                return CleanKey(EnumSystem.EnumBurnkeyType.BURNKEY_ATTEST);
            }
            return true;
        }

        CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[CleanKey]clean key["+burnkeyType+"] fail!");
        return false;
    }

    /**
     * Re-encrypts PLAYREADY key files already in /vendor/tvcertificate: the 30 pair first, then
     * the 25 pair, each trying mode false before mode true. It returns the ORed error codes of the
     * first pair that fails and leaves the later pair untouched. It returns 0 when both pairs
     * succeed or when neither private key file exists.
     */
    public int BurnPlayreadyKey() {
        int ret1=-1, ret2=-1;

        // Only the private key file is checked before both the private and public keys are
        // encrypted.
        if (MtkTvFApiSystem.getInstance().isFileExist("/vendor/tvcertificate/PLAYREADY30/zgpriv_protected.dat")) {
            ret1 = MtkTvFApiSystem.getInstance().encryptSystemKey(MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADY30, false);
            if(ret1 != 0) {
                CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[BurnPlayreadyKey] 1 ret1=" + ret1);
                ret1 = MtkTvFApiSystem.getInstance().encryptSystemKey(MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADY30, true);
            }
            ret2 = MtkTvFApiSystem.getInstance().encryptSystemKey(MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADYPUB30, false);
            if(ret2 != 0) {
                CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[BurnPlayreadyKey] 2 ret2=" + ret2);
                ret2 = MtkTvFApiSystem.getInstance().encryptSystemKey(MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADYPUB30, true);
            }
            CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[BurnPlayreadyKey] ret1=" + ret1 + " ret2=" + ret2);
            if((ret1|ret2) != 0)
                return ret1|ret2;

            // Writes a fixed name to the shared 30 name file, and the name only covers the pair
            // after both keys were encrypted. The SetKeyName result is not checked.
            SetKeyName(EnumSystem.EnumBurnkeyType.BURNKEY_PLAYREADY30, "0x0000000F");
        }

        if (MtkTvFApiSystem.getInstance().isFileExist("/vendor/tvcertificate/PLAYREADY25/zgpriv.dat")) {
            ret1 = MtkTvFApiSystem.getInstance().encryptSystemKey(MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADY25, false);
            if(ret1!=0) {
                CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[BurnPlayreadyKey] 3 ret1=" + ret1);
                ret1 = MtkTvFApiSystem.getInstance().encryptSystemKey(MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADY25, true);
            }
            ret2 = MtkTvFApiSystem.getInstance().encryptSystemKey(MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADYPUB25, false);
            if(ret2!=0) {
                CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[BurnPlayreadyKey] 4 ret2=" + ret2);
                ret2 = MtkTvFApiSystem.getInstance().encryptSystemKey(MtkTvFApiKeyManager.EnumSystemKeyType.E_MTK_FAPI_SYSTEM_KEY_PLAYREADYPUB25, true);
            }
            CvtLog.w(CvtLog.DebugLevel.HIGH,TAG,"[BurnPlayreadyKey] ret1=" + ret1 + " ret2=" + ret2);
            if((ret1|ret2)!=0)
                return ret1|ret2;

            SetKeyName(EnumSystem.EnumBurnkeyType.BURNKEY_PLAYREADY, "0x0000000F");
        }

        return 0;
    }

    /**
     * Works on CI instance 0, as do the other CI methods here. A return code of 0 from the CI
     * module means success.
     */
    public boolean BurnCiplusKey(){
        return 0 == MtkTvCI.getInstance(0).updateCIKey();
    }

    public boolean EraseCiplusKey(){
        return 0 == MtkTvCI.getInstance(0).eraseCIKey();
    }

    public boolean GetCiplusKeyStatus(){
        return MtkTvCI.getInstance(0).getCIKeyStatus();
    }

    /**
     * Masks each int back to a byte, then writes, activates and reads the status, stopping at the
     * first nonzero return code. True therefore means the CI module reports the key as present
     * after activation.
     */
    public boolean WriteCipluskey(int[] key){
        byte[] bytes=new byte[key.length];

        for(int i=0; i<key.length; i++){
            bytes[i]=(byte)(key[i]&0xff);
        }
        if(0 != MtkTvCI.getInstance(0).writeCIKey(bytes, key.length)){
            CvtLog.e(CvtLog.DebugLevel.HIGH,TAG,"[WriteCipluskey]writeCIKey Fail ");
            return false;
        }

        // Activation runs only after a successful write, and the final result comes from
        // getCIKeyStatus, not from the activation return code.
        if(0 != MtkTvCI.getInstance(0).activateCIKey()) {
            CvtLog.e(CvtLog.DebugLevel.HIGH,TAG,"[WriteCipluskey]activateCIKey Fail ");
            return false;
        }
        else {
            return  MtkTvCI.getInstance(0).getCIKeyStatus();
        }
    }

}
