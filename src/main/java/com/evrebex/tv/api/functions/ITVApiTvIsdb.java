package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * @brief TV服务API接口
 */
@ResetAction(reset = "eventTvIsdbReset")
public interface ITVApiTvIsdb {

    /**
    * @brief 停止自动搜索预设台
    * 
    * @return 返回true 成功; 返回false 失败
    */
    public boolean eventTvIsdbStopAutoScan();

    /**
    * @brief 开始自动搜索预设台
    * 
    * @return 返回true 成功; 返回false 失败
    */
    public boolean eventTvIsdbStartAutoScan();

    /**
    * @brief 是否正在搜索预设台
    * 
    * @return 返回true 正在搜索; 返回false 没有在搜索
    */
    public boolean eventTvIsdbIsScanning();

    /**
    * @brief 开始手动搜索预设台
    * 
 * @param KHz 手动搜台的频率
    * 
    * @return 返回true 成功; 返回false 失败
    */
    public boolean eventTvScanIsdbStartManualScan(int KHz);

    /**
    * @brief reset
    * 
    * @return 成功 true  失败 false
    */
    public boolean eventTvIsdbReset(EnumResetLevel resetLevel);

    /**
    * @brief 获取搜台频率列表
    * 
    * @return 返回值是对象数组
    */
    public List<EntityTvFrequencyData> eventTvScanIsdbGetFrequencyTable();

    @NotifyAction("notifyTvIsdbScanningProgressUpdate")
    /**
    * @brief 搜台进度和信号质量 notification
    */
    public void notifyTvIsdbScanningProgressUpdate(@NotifyParams("progress") int progress, @NotifyParams("frequency") int KHz, @NotifyParams("signalLevel") int signalLevel, @NotifyParams("qualityLevel") int qualityLevel,
            @NotifyParams("foundDtvChNum") int foundDtvChNum);

    /**
     * The notify action string must match this method name exactly, as with the progress
     * notification above.
     */
    @NotifyAction("notifyTvIsdbScanFinished")
    /**
    * @brief 搜台结束 notification
    */
    public void notifyTvIsdbScanFinished();
}
