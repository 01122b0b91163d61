/*
 * Offers the same NICAM/MTS options as a preference setting. Unlike ITVApiAtvNicamMts, get and set
 * take an int mode that picks the preferred or the current setting, using the two constants below.
 * A reset is named by ResetAction and a callback by NotifyAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumNicamMts;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventAtvNicamMtsPreferenceReset")
public interface ITVApiAtvNicamMtsPreference {

    // ATV NICAM首选Mts偏好设置;这里包含2个,1个是首选偏好,1个是当前偏好,二者区别不大
    // 所以新增参数来判断需要返回、设置的是哪一个
    int MTS_PREFERRED_MODE = 0; // 首选模式
    int MTS_CURRENT_MODE = 1; // 当前模式

    List<EnumNicamMts> eventAtvNicamMtsGetOptionsList();

    /**
     * mode should be MTS_PREFERRED_MODE (0) or MTS_CURRENT_MODE (1). The int type does not block
     * other values.
     */
    EnumNicamMts eventAtvNicamMtsGetValue(int mode);

    /**
     * The second argument takes the same mode constants as the getter.
     */
    boolean eventAtvNicamMtsSetValue(EnumNicamMts enumNicamMts, int mode);

    boolean eventAtvNicamMtsPreferenceReset(EnumResetLevel resetLevel);

    @NotifyAction("notifyAtvNicamMtsPreferenceChange")
    void notifyAtvNicamMtsPreferenceChange();

}
