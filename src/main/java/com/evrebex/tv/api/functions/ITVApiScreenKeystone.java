package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Screen keystone interface
 */

@ResetAction(reset = "eventScreenKeystoneReset")
public interface ITVApiScreenKeystone {

    /**
     * Set screen keystone value
     *
     * @param data screen keystone data
     * @return true if success, false if any error happens
     */
    public boolean eventScreenKeystoneSetValue(int data);

    /**
     * Get screen keystone value
     *
     * @return screen keystone data
     */
    public int eventScreenKeystoneGetValue();

    /**
     * reset screen keystone.
     *
     * @param level
     * @return true if success, false if any error happens
     */
    public boolean eventScreenKeystoneReset(EnumResetLevel level);
}
