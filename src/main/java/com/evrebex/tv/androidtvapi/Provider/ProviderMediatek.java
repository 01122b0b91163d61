/*
 * Implements the provider operations by handing each call to the MediaTek factory API singletons.
 * It converts between byte arrays and Byte lists, and turns the API's integer status codes into
 * booleans.
 */
package com.evrebex.tv.androidtvapi.Provider;

import com.mediatek.twoworlds.factory.MtkTvFApiInformation;
import com.mediatek.twoworlds.factory.MtkTvFApiSystem;

import java.util.ArrayList;

/**
 * operations for mediatek platform
 * <p>
 */
public class ProviderMediatek extends ProviderCommon
{

    /**
     * Treats 0 as success and any other code as failure.
     */
    private boolean CheckResult(int result)
    {
        return (0 == result);
    }

    @Override
    public String getIniData(String dev, String section)
    {
        return MtkTvFApiInformation.getInstance().getIniParameter(dev, section);
    }

    @Override
    public boolean setIniData(String dev, String section, String value )
    {
        int i = MtkTvFApiInformation.getInstance().setIniParameter(dev, section,value);
        return CheckResult(i);
    }

    @Override
    public byte[] readFileByte(String fileName, int length,  int position)
    {
        ArrayList<Byte> Bytes = new ArrayList<>();
        Bytes = MtkTvFApiSystem.getInstance().readFileByte(fileName, length, position);
        // Unboxes each Byte into a primitive array of the same length. For example, a 3-element
        // list gives a 3-byte array.
        byte[] bytes = new byte[Bytes.size()];
        for (int i=0;i<Bytes.size();i++)
            bytes[i] = Bytes.get(i).byteValue();
        return bytes;
    }

    @Override
    public boolean writeFileByte (String ifileName, byte[] value, String Mode)
    {
        ArrayList<Byte> Bytes = new ArrayList<>();
        // Boxes each byte into a list, since the API's writeFileByte takes an ArrayList<Byte>. A
        // null value array throws NullPointerException here.
        for (int i=0;i<value.length;i++)
            Bytes.add(value[i]);
        return CheckResult(MtkTvFApiSystem.getInstance().writeFileByte(ifileName, Bytes, Mode));
    }

    @Override
    public boolean isFileExist(String fileName)
    {
        // Returns the API's boolean directly, with no status-code conversion.
        return MtkTvFApiSystem.getInstance().isFileExist(fileName);
    }

    @Override
    public boolean copyFile(String iSrcFileName, String DesFileName, boolean failIfExists)
    {
        return CheckResult(MtkTvFApiSystem.getInstance().copyFile(iSrcFileName, DesFileName, failIfExists));
    }

}
