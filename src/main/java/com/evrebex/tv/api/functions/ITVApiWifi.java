package com.evrebex.tv.api.functions;

/**
 * @brief TV服务API接口
 */
@Deprecated
public interface ITVApiWifi {
    /**
    * @brief WiFi自动测试
    * @return 返回true 成功; 返回false 失败
    */
    public boolean eventCheckWifiAutoTest(); 
}
