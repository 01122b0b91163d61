package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumPlaceModeOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset string spells "TVApi" with capital V and A, matching eventTVApiTvPlaceModeReset; the
 * two must change together.
 */
@ResetAction(reset = "eventTVApiTvPlaceModeReset")
public interface ITVApiTvPlaceMode {
    /**
    * @brief 设置Place Mode状态
    * 
 	*	@param mode 设置EnumPlaceModeOption值
    * 
    * @return 返回true 成功; 返回false 失败
    */
    public boolean eventSetPlaceMode(EnumPlaceModeOption mode);

    /**
    * @brief 获取Place Mode状态
    * 
    * @return 返回对应的EnumPlaceModeOption值
    */
    public EnumPlaceModeOption eventGetPlaceMode();

    /**
     * The "mode" key is the name under which the new EnumPlaceModeOption value reaches listeners.
     */
    @NotifyAction("notifyPlaceModeOptionChange")
    /**
    * @brief Place Mode设置变化
    * 
 * @param mode[in] 改变后的Place Mode值
    */
    public void notifyPlaceModeOptionChange(@NotifyParams("mode") EnumPlaceModeOption mode);
    
    /**
    * @brief reset
    * 
    * @return 成功 true  失败 false
    */
    public boolean eventTVApiTvPlaceModeReset(EnumResetLevel resetLevel);
}
