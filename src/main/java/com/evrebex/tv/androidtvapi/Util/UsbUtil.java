/*
 * Finds files on USB volumes mounted under /mnt/media_rw, and deletes or writes files, all through
 * one shared instance created on first use. Both search methods check each entry listed directly
 * under that root. They skip any entry that fails the read, write and execute check and return the
 * first matching path. If nothing matches, they return the string "NoFile".
 */
package com.evrebex.tv.androidtvapi.Util;

import com.mediatek.twoworlds.factory.MtkTvFApiSystem;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class UsbUtil {
	private static final String TAG = "UsbUtil";
	private static UsbUtil instance = null;

	/**
	 * Builds the single instance on the first call. The private constructor stops other classes
	 * from creating more.
	 */
	public static UsbUtil getInstance() {
		if (null == instance) {
			instance = new UsbUtil();
		}

		return instance;
	}

	private UsbUtil() {

	}

	/**
	 * Looks inside folderName on each accessible volume and returns the first entry whose name
	 * begins with headname. When several entries match, the listing order decides which one is
	 * returned.
	 */
	public String findUSBFilePath(String folderName, String headname) {
		File usbroot = new File("/mnt/media_rw");
		if (usbroot != null && usbroot.exists()) {
			File[] usbitems = usbroot.listFiles();
			if(usbitems == null){
				return "NoFile";
			}
			for (int i = 0; i < usbitems.length; i++) {
				if (isFullyAccessible(usbitems[i])) {
					String getFolderPath = usbitems[i].getPath() + "/" + folderName;
					File folderpath = new File(getFolderPath);
					if (folderpath != null && folderpath.exists()) {
						File[] folderFiles = folderpath.listFiles();
						// listFiles returns null when the path is not a readable directory, so
						// that volume is skipped.
						if (folderFiles == null) {
							continue;
						}
						for (int x = 0; x < folderFiles.length; x++) {
							String getFilePath = folderFiles[x].getPath(), Name = folderFiles[x].getName();
							if (Name.startsWith(headname)) {
								CvtLog.d(TAG, "[findUSBFilePath]final return = " + getFilePath);
								return getFilePath;
							}
						}
					}
				}
			}
		}
		return "NoFile";
	}

	public String findUSBRootFilePath(String fileName) {
		File usbroot = new File("/mnt/media_rw");
		if (usbroot != null && usbroot.exists()) {
			File[] usbitems = usbroot.listFiles();
			if (usbitems == null) {
				return "NoFile";
			}
			for (int i = 0; i < usbitems.length; i++) {
				if (isFullyAccessible(usbitems[i])) {
					String usbFilePath = usbitems[i].getPath() + "/" + fileName;
					if (MtkTvFApiSystem.getInstance().isFileExist(usbFilePath)) {
						return usbFilePath;
					}
				}
			}
		}
		return "NoFile";
	}

	public boolean deleteFile(String fileName) {
		boolean bRet;
		File file = new File(fileName);
		// Only regular files are deleted; directories and missing paths return false.
		if (file.isFile() && file.exists()) {
			if (file.delete()) {
				bRet = true;
				CvtLog.d(TAG, "delete file:" + fileName + " succeed!");
			} else {
				bRet = false;
				CvtLog.d(TAG, "delete file:" + fileName + " fail!");
			}
		} else {
			bRet = false;
			CvtLog.d(TAG, "delete file:" + fileName + " fail!");
		}

		return bRet;
	}

	private boolean isFullyAccessible(File f) {
		CvtLog.d(TAG, "f = " + f + " Execute=" + f.canExecute() + " Read=" + f.canRead() + " Write=" + f.canWrite());
		if (f.canExecute() && f.canRead() && f.canWrite()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Replaces the file's contents with the text, encoded in the platform default charset. The
	 * data is synced to the device before closing, and the method returns true only after write,
	 * sync and close all succeed.
	 */
	public boolean saveFile(String filePath,String fileText) {
		boolean bRet = false;
		File file = new File(filePath);
		FileOutputStream fos;
		try {
			CvtLog.d(TAG, "write file:" + file);
			fos = new FileOutputStream(file);
			byte[] buffer = fileText.getBytes();
			try {
				fos.write(buffer);
				fos.getFD().sync();
				fos.close();
				bRet = true;
			} catch (IOException e) {
				e.printStackTrace();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return bRet;
	}
}
