package com.evrebex.tv.api.functions;

import java.util.List;

public interface ITVApiUsb {

    /**
     * @brief 获取USB设备路径列表
     * 
     * @return USB设备路径列表
     */
    public List<String> eventUsbGetDevicesPath();

	/**
	 * @brief检测USB升级文件
	 * 
	 * @return 检测到升级文件 true  未检测到升级文件  false
	 */
	public boolean eventUsbUpgradeCheckUpgrade();	
	
	/**
	 * @brief USB文件升级
	 * 
	 * @return USB文件升级 true  USB文件升级失败  false
	 */
	public boolean eventUsbUpgradeDoUpgrade();

    /**
     * @brief 获取已插入的USB存储设备数目
     * 
     * @return USB存储设备数目
     */
    public int eventUsbGetStorageDeviceInsertedCount();
}
