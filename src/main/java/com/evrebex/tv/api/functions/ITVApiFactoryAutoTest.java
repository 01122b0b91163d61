package com.evrebex.tv.api.functions;

/**
 * Auto test interface
 */

public interface ITVApiFactoryAutoTest {

    /**
     * Whether auto test is enabled
     * @return true if enabled, false if not.
     */
    public boolean eventFactoryAutoTestIsEnabled();

    /**
     * Get tty device name for auto test
     * @return device name
     */
    public String eventFactoryAutoTestGetTtyDevName();
}
