package com.evrebex.tv.api.functions;

/**
 * MHL(Mobile High-Definition Link) Mode interface.
 * <p>
 * MHL is an industry standard for connecting mobile devices to consumer
 * electronics.
 */

public interface ITVApiMHL {

    /**
     * Whether MHL is detected
     *
     * @return true if detected, false if not.
     */
    public boolean eventIsMHLDetected();

    /**
     * Key Event Transmit
     *
     * @param keycode
     * @param isPressed
     * @return true if success, false if any error happens
     */
    public boolean eventMHLKeyEventTransmit(int keycode, boolean isPressed);
}
