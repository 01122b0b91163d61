/*
 * Stores factory and provisioning settings as "section:key" entries in INI files. Most getters and
 * setters build a key from the system, info or teststatus prefix and pass it to saveData or
 * getData, which read and write the certificate-area fdata.ini through ProviderCommon. Product
 * keys in that same file are read through MtkTvFApiInformation, while board and OEM values come
 * from two separate files that this class only reads. Boolean flags are stored as the strings
 * "true" and "false". Key names are kept in their own files rather than in the INI.
 */
package com.evrebex.tv.androidtvapi.Impl;

import com.evrebex.tv.androidtvapi.Provider.ProviderCommon;
import com.mediatek.twoworlds.factory.MtkTvFApiInformation;

public class TvApiSystemSecurityData {
    private static TvApiSystemSecurityData instance = null;
    /**
     * Main INI file for every saveData and getData call and for the product getters.
     */
    private String filePath = "/vendor/tvcertificate/fdata.ini";
    private String systemNode = "system:";
    private String testStatusNode = "teststatus:";
    private String infoNode = "info:";
    /**
     * Board factory data, read for the software version and model name and as the fallback for
     * region.
     */
    private String BoardPath = "/vendor/config/factorydata/fdata.ini";
    /**
     * Device profile, read only by getOemKey1.
     */
    private String DeviceProfilePath = "/vendor/tvconfig/apollo/DeviceProfile.ini";
    private String productNode = "product:";

    /**
     * Key name without its section; systemNode is prefixed when it is used.
     */
    private String Region = "region";
    public static TvApiSystemSecurityData getInstance() {
        if (null == instance) {
            instance = new TvApiSystemSecurityData();
        }
        return instance;
    }

    /**
     * Stores the flag as the text "true" or "false" under the system section.
     */
    public boolean setMmodeFlag(boolean enable) {
        if (enable) {
            return saveData(systemNode+"hisensemmode", "true");
        } else {
            return saveData(systemNode+"hisensemmode", "false");
        }
    }

    public boolean getMmodeFlag() {
        String value = getData(systemNode + "hisensemmode");
        // Case-sensitive: only the exact string "true" reads as true, unlike
        // getFirstBootAfterCleanFlag.
        if (value.equals("true")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The mode string is stored without checks under the info section, and the getter returns it
     * as stored.
     */
    public boolean setHKCModeFlag(String mode){
        return saveData(infoNode+"hkcfacmode",mode);
    }


    public String getHKCModeFlag(){
        return getData(infoNode+"hkcfacmode");
    }

    public boolean setHKCAgingModeFlag(String mode){
        return saveData(infoNode+"hkcagingmode",mode);
    }

    public String getHKCAgingModeFlag(){
        return getData(infoNode+"hkcagingmode");
    }

    public boolean setToFacFlag(boolean enable) {
        if (enable) {
            return saveData(systemNode+"tofac", "true");
        } else {
            return saveData(systemNode+"tofac", "false");
        }
    }

    public boolean getToFacFlag() {
        String value = getData(systemNode+ "tofac");
        if (value.equals("true")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Area, country, language and logo are plain strings under the info section, stored and
     * returned without checks.
     */
    public boolean setArea(String data) {
        return saveData(infoNode+"area", data);
    }

    public String getArea() {
        return getData(infoNode+ "area");
    }

    public boolean setCountry(String data) {
        return saveData(infoNode+"country", data);
    }

    public String getCountry() {
        return getData(infoNode+ "country");
    }

    public boolean setLanguage(String data) {
        return saveData(infoNode+"language", data);
    }

    public String getLanguage() {
        return getData(infoNode+ "language");
    }

    public boolean setLogo(String data) {
        return saveData(infoNode+"logo", data);
    }

    public String getLogo() {
        return getData(infoNode+ "logo");
    }

    /**
     * The service and function numbers are kept under the system section as strings.
     */
    public boolean setServiceNumber(String data) {
        return saveData(systemNode+"servicenumber", data);
    }

    public String getServiceNumber() {
        return getData(systemNode+"servicenumber");
    }

    public boolean setFunctionNumber(String data) {
        return saveData(systemNode+"functionnumber", data);
    }

    public String getFunctionNumber() {
        return getData(systemNode+"functionnumber");
    }

    /**
     * The key is the teststatus prefix plus flag: flag "usb" with enable true writes
     * teststatus:usb=true.
     */
    public boolean setTestStatus(String flag, boolean enable) {
        if (enable) {
            return saveData(testStatusNode+ flag, "true");
        } else {
            return saveData(testStatusNode+ flag, "false");
        }
    }

    public boolean getTestStatus(String flag) {
        String value = getData(testStatusNode+ flag);
        if (value.equals("true")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * flag is passed to ProviderCommon as the file name. The name's bytes, in the platform default
     * charset, are written with mode "w+", and nothing goes into the INI file.
     */
    public boolean setKeyName(String flag, String name) {
        byte[] keyName = name.getBytes();
        return ProviderCommon.getInstance().writeFileByte(flag, keyName, "w+");
    }

    public String getKeyName(String flag) {
        // Returns "FFFFFFFF" both when the file is missing and when the read gives null or no
        // bytes, so callers cannot tell these cases apart.
        if(ProviderCommon.getInstance().isFileExist(flag)){
            byte[] tmpName = ProviderCommon.getInstance().readFileByte(flag, 255, 0);
            if (tmpName == null || tmpName.length == 0) {
                return "FFFFFFFF";
            }
            return new String(tmpName);
        }  else {
            return "FFFFFFFF";
        }
    }

    public String getSoftwareVersionType() {
        return ProviderCommon.getInstance().getIniData(BoardPath, systemNode + "softwareversion");
    }

    public String getCustomModelName() {
        return ProviderCommon.getInstance().getIniData(BoardPath, systemNode + "modelname");
    }

    /**
     * Joins five OEM entries with no separator, in the order Name, Version, VoiceRemote,
     * PanelSize, Year. Values "A", "1", "0", "55" and "B" give "A1055B", and a null entry would
     * appear as the text null.
     */
    public String getOemKey1() {
        String str_oemkey1 = "";
        str_oemkey1 = str_oemkey1 + ProviderCommon.getInstance().getIniData(DeviceProfilePath,"OEM:Name");
        str_oemkey1 = str_oemkey1 + ProviderCommon.getInstance().getIniData(DeviceProfilePath,"OEM:Version");
        str_oemkey1 = str_oemkey1 + ProviderCommon.getInstance().getIniData(DeviceProfilePath,"OEM:VoiceRemote");
        str_oemkey1 = str_oemkey1 + ProviderCommon.getInstance().getIniData(DeviceProfilePath,"OEM:PanelSize");
        str_oemkey1 = str_oemkey1 + ProviderCommon.getInstance().getIniData(DeviceProfilePath,"OEM:Year");

        return str_oemkey1;
    }

    /**
     * Prefers the region stored in the main file. A null or empty value falls back to the board
     * factory data, whose result is returned as is.
     */
    public String getRegion() {
        String region = getData(systemNode+ Region);
        if((region == null) || (region.isEmpty())){
            region = MtkTvFApiInformation.getInstance().getIniParameter(BoardPath, systemNode+Region);
        }
        return region;
    }

    /**
     * Power mode, aging mode and aging times are free-form strings; aging times is not parsed as a
     * number here.
     */
    public String getPowerMode() {
        return getData(systemNode+"powermode");
    }

    public boolean setPowerMode(String mode) {
        return saveData(systemNode+"powermode", mode);
    }

    public String getAgingMode() {
        return getData(systemNode+"agingmode");
    }

    public boolean setAgingMode(String mode) {
        return saveData(systemNode+"agingmode", mode);
    }

    public String getAgingTimes() {
        return getData(systemNode+"agingtimes");
    }

    public boolean setAgingTimes(String times) {
        return saveData(systemNode+"agingtimes", times);
    }

    public boolean getFirstBootAfterCleanFlag()
    {
        String FirstBootAfterClean=getData(systemNode+"firstbootafterclean");
        // parseBoolean ignores case and maps null or any other text to false, so "TRUE" reads as
        // true here.
        return Boolean.parseBoolean(FirstBootAfterClean);
    }

    public boolean setFirstBootAfterCleanFlag(boolean flag)
    {
        return saveData(systemNode+"firstbootafterclean",Boolean.toString(flag));
    }

    public String getStrCustomer(){
        // The product getters read through MtkTvFApiInformation instead of ProviderCommon, and
        // this class has no setters for them.
        return MtkTvFApiInformation.getInstance().getIniParameter(filePath, productNode+"customer");
    }

    public String getStrWidevineHead(){
        return MtkTvFApiInformation.getInstance().getIniParameter(filePath, productNode+"widevinehead");
    }

    public String getStrESNHead(){
        return MtkTvFApiInformation.getInstance().getIniParameter(filePath, productNode+"esnhead");
    }

    public  String getStrHDCP14Head(){
        return MtkTvFApiInformation.getInstance().getIniParameter(filePath, productNode+"hdcp14head");
    }

    public  String getStrHDCP22Head(){
        return MtkTvFApiInformation.getInstance().getIniParameter(filePath, productNode+"hdcp22head");
    }

    public  String getStrCIPlusHead(){
        return MtkTvFApiInformation.getInstance().getIniParameter(filePath, productNode+"ciplushead");
    }

    public  String getStrAttestKeyDir(){
        return MtkTvFApiInformation.getInstance().getIniParameter(filePath, productNode+"attestdir");
    }

    public  String getStrTVType(){
        return MtkTvFApiInformation.getInstance().getIniParameter(filePath, productNode+"tvtype");
    }

    public  String getStrKeypadType(){
        return MtkTvFApiInformation.getInstance().getIniParameter(filePath, productNode+"keypadtype");
    }

    /**
     * Synchronized on the singleton, so reads and writes made through this class run one at a
     * time. Code outside this class that writes the same file is not held off.
     */
    private synchronized boolean saveData(String flag, String value) {
        return ProviderCommon.getInstance().setIniData(filePath, flag, value);
    }

    private synchronized String getData(String flag) {
        return ProviderCommon.getInstance().getIniData(filePath, flag);
    }

}
