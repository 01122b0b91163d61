/*
 * Inspects removable storage mounted as directories under /mnt/media_rw, looking only one level
 * into each volume. It also forwards infrared remote, keypad and GPIO control values to the
 * platform. The storage methods build fresh File listings on every call and keep no state.
 * findUSBFilePath and SearchUpgradeFile walk the same volume roots but differ in what they match
 * and how they report a miss.
 */
package com.evrebex.tv.androidtvapi.Impl;

import com.evrebex.tv.androidtvapi.Enum.EnumSystem;
import com.evrebex.tv.androidtvapi.Util.CvtLog;
import com.mediatek.twoworlds.factory.MtkTvFApiPeripheral;
import com.mediatek.twoworlds.tv.MtkTvUtil;

import java.io.File;

public class TvApiExternDeviceControl {
    private static TvApiExternDeviceControl instance;

    public static TvApiExternDeviceControl getInstance() {
        if (null == instance)
            instance = new TvApiExternDeviceControl();

        return instance;
    }

    /**
     * 获取当前的USB连接数量
     * @return  总共的MUSB数量
     */
    public int getUsbNumber() {
        int count = 0;
        String[] ScanList = {"/mnt/media_rw"};
        // A path that cannot be listed gives null and is skipped, so a missing mount root yields
        // 0. Each subdirectory that is readable or writable counts as one volume; for example, two
        // readable volumes give 2.
        for (String infofile:ScanList) {
            File f = new File(infofile);
            File[] files = f.listFiles();
            if (files == null)
                continue;
            for (File file:files) {
                if (file.isDirectory() && (file.canRead() || file.canWrite()))
                    count++;
            }
        }
        return count;
    }

    /**
     * 在U盘根目录中查找文件
     * @param FileName 目标文件名
     * @return 目标路径
     */
    public String findUSBFilePath(String FileName) {
        String TAG = "findUSBFilePath";
        //文件操作
        File USBRoot = new File("/mnt/media_rw");

        if ((USBRoot != null) && (USBRoot.exists())) {
            File[] USBItems = USBRoot.listFiles();
            if (USBItems == null)
                return "NoFile";
            CvtLog.d(TAG, " usbitems.size = " + USBItems.length);
            // Volumes without both read and execute permission are skipped, and only files
            // directly in a volume's root are checked, not subdirectories.
            for (int i = 0; i < USBItems.length; i++) {
                // 先判断是否具有读权限
                if (USBItems[i].canRead() && USBItems[i].canExecute()) {
                    File[] driveFiles = USBItems[i].listFiles();
                    CvtLog.d(TAG, "File Count = " + driveFiles.length + " Path" + USBItems[i].getPath());
                    for (int x = 0; x < driveFiles.length; x++) {
                        if (driveFiles[x].isFile() && driveFiles[x].canRead()) {
                            String getFilePath = driveFiles[x].getPath();
                            String Name = driveFiles[x].getName();
                            CvtLog.d(TAG, "getFilePath = " + getFilePath + " HeadName = " + Name);
                            // The match is exact and case-sensitive, and the first hit in
                            // listFiles order wins. That order is not defined when several volumes
                            // hold the file.
                            if ( Name.compareTo(FileName) == 0) {
                                CvtLog.d(TAG, "final return = " + getFilePath);
                                return getFilePath;
                            }
                        }
                    }
                }
            }
        }

        CvtLog.d(TAG, "NoFile");
        // Callers must test for the "NoFile" string, because a miss is never reported as null.
        return "NoFile";
    }

    /**
     * 判断USB中是否存在升级文件
     * @return  升级文件判断结果
     */
    public EnumSystem.EnumSearchFileResult SearchUpgradeFile() {
        int pkgUpgradeFileCount = 0;
        String TAG = "SearchUpgradeFile";
        //文件操作
        File USBRoot = new File("/mnt/media_rw");

        if ((USBRoot != null) && (USBRoot.exists())) {
            File[] USBItems = USBRoot.listFiles();
            if (USBItems == null)
                return EnumSystem.EnumSearchFileResult.SEARCH_FILE_RESULT_NO_FILE;
            CvtLog.d(TAG, " usbitems.size = " + USBItems.length);
            // An existing but empty root means no volume is mounted. A missing root skips this
            // block and is reported as NO_FILE rather than NO_USB.
            if (USBItems.length <= 0) {
                return EnumSystem.EnumSearchFileResult.SEARCH_FILE_RESULT_NO_USB;
            }

            for (int i = 0; i < USBItems.length; i++) {
                // 先判断是否具有读权限
                if (USBItems[i].canRead() && USBItems[i].canExecute()) {
                    File[] driveFiles = USBItems[i].listFiles();
                    CvtLog.d(TAG, "File Count = " + driveFiles.length + " Path" + USBItems[i].getPath());
                    for (int x = 0; x < driveFiles.length; x++) {
                        if (driveFiles[x].isFile() && driveFiles[x].canRead()) {
                            String getFilePath = driveFiles[x].getPath();
                            String Name = driveFiles[x].getName();
                            CvtLog.d(TAG, "getFilePath = " + getFilePath + " HeadName = " + Name);
                            // Only names starting with "upgrade_loader" and ending in ".pkg"
                            // count, matched case-sensitively and totalled across all volumes.
                            if ( Name.startsWith("upgrade_loader") && Name.endsWith(".pkg") ) {
                                pkgUpgradeFileCount++;
                            }
                        }
                    }
                }
            }
        }

        // Exactly one match is SUCCESS; for example, one such file on each of two volumes gives a
        // count of 2 and MULTIPLE_FILE.
        if( pkgUpgradeFileCount == 0 ) {
            return EnumSystem.EnumSearchFileResult.SEARCH_FILE_RESULT_NO_FILE;
        } else if( pkgUpgradeFileCount >= 2 ) {
            return EnumSystem.EnumSearchFileResult.SEARCH_FILE_RESULT_MULTIPLE_FILE;
        }
        return EnumSystem.EnumSearchFileResult.SEARCH_FILE_RESULT_SUCCESS;
    }

    /**
     * 红外遥控控制
     * @param value
     * @return
     */
    public int setIrRemoteControl(int value)
    {
        return MtkTvUtil.IRRemoteControl(value);
    }

    /**
     * 键盘控制
     * @param value
     * @return
     */
    public int keypadControl(int value)
    {
        return MtkTvUtil.KeypadControl(value);
    }

    /**
     * Passes addr and value unchanged to controlGpio and returns its result as is.
     */
    public int setLedStatus(int addr , int value)
    {
        return MtkTvFApiPeripheral.getInstance().controlGpio(addr,value);
    }
}
