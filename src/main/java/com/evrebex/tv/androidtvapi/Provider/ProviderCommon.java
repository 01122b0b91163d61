/*
 * Gives one shared provider for reading and writing INI parameters and for file access. The base
 * methods here return null or false. getInstance hands out a ProviderMediatek, which overrides
 * each of them.
 */
package com.evrebex.tv.androidtvapi.Provider;

/**
 * some operations for different platform
 * <p>
 */
public class ProviderCommon
{
    private static ProviderCommon instance = null;

    private static final String TAG = "TvApiCustom";

    /**
     * Get ProviderCommon.
     *
     * @return ProviderCommon
     */
    public static ProviderCommon getInstance()
    {
        // Only the first call creates the instance. Later calls return that same object, which is
        // a ProviderMediatek rather than this base class.
        if(null == instance)
        {
            instance = new ProviderMediatek();
        }
        return instance;
    }
    /**
     * Each base method returns null or false. Callers of getInstance get the subclass overrides
     * instead.
     */
    public String getIniData(String dev, String section)
    {
        return null;
    }
    public boolean setIniData(String dev, String section, String value)
    {
        return false;
    }

    public byte[] readFileByte(String fileName, int length,  int position)
    {
        return null;
    }

    public boolean writeFileByte (String ifileName, byte[] value, String Mode)
    {
        return false;
    }

    public boolean isFileExist(String fileName)
    {
        return false;
    }

    public boolean copyFile(String iSrcFileName, String DesFileName, boolean failIfExists)
    {
        return false;
    }

}
