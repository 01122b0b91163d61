/*
 * Manages CI Plus operator profiles: a profile list, the currently selected id, enter and delete
 * by index, a channel-scan call with a scan-dialog callback, and a reset named by ResetAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityCiPlusOpProfile;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventDtvCiPlusOpProfileReset")
public interface ITVApiDtvCiPlusOpProfile {

    List<EntityCiPlusOpProfile> eventDtvCiPlusOpProfileGetList();

    /**
     * Returns a value named as an id, while enter and delete take an index. Nothing here links the
     * two.
     */
    int eventDtvCiPlusOpProfileGetCurrentSelectedId();

    boolean eventDtvCiPlusOpProfileEnter(int index);

    boolean eventDtvCiPlusOpProfileDelete(int index);

    /**
     * The NotifyAction value equals this method name exactly.
     */
    @NotifyAction("DtvCiPlusOpProfileChannelScanDlg")
    void DtvCiPlusOpProfileChannelScanDlg();

    boolean eventDtvCiPlusOpProfileDoChannelScan();

    boolean eventDtvCiPlusOpProfileReset(EnumResetLevel resetLevel);

}
