package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset string uses "TVApiSystem", without "Tv", exactly as the reset method is named.
 */
@ResetAction(reset = "eventTVApiSystemHotelModeReset")
public interface ITVApiTvSystemHotelMode {

    /**
    * @brief 设置sound状态，不属于hotel模式范畴
    * 
    * @return 返回true 成功; 返回false 失败
    */
    public boolean eventSetBootSoundModel(EnumModeOptionId model);
	

    /**
    * @brief 获取sound状态
    * 
    * @return 返回值
    */
    public EnumModeOptionId eventGetBootSoundModel();
	
    
    /**
    * @brief 设置PictureMode状态，不属于hotel模式范畴
    * 
    * @return 返回true 成功; 返回false 失败
    */
    public boolean eventSetBootPictureModel(EnumModeOptionId model);
    

    /**
    * @brief 获取PictureMode状态
    * 
    * @return 返回值
    */
    public EnumModeOptionId eventGetBootPictureModel();
	
    
    /**
    * @brief 启用/禁用HOTEL模式
    * 
    * @return 返回true 成功; 返回false 失败
    */
    public boolean eventSetEnable(boolean enable);

    /**
    * @brief 获取hotel模式的启用/禁用状态
    * 
    * @return 返回值
    */
    public boolean eventGetEnable();

    /**
     * This notification carries no parameters, so listeners must query the getters to learn what
     * changed.
     */
    @NotifyAction("notifySystemHotelModeChange")
    /**
    * @brief hotel模式设置发生变化后发出此通知
    */
    public void notifySystemHotelModeChange();
    
    /**
    * @brief reset
    * 
    * @return 成功 true  失败 false
    */
    public boolean eventTVApiSystemHotelModeReset(EnumResetLevel resetLevel);
}
