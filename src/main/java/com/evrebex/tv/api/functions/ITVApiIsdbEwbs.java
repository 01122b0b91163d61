package com.evrebex.tv.api.functions;

/**
 * ISDB-EWBS Interface
 */

public interface ITVApiIsdbEwbs {

    /**
     * Get ISDB-EWBS Area Code
     * @return ISDB-EWBS Area Code
     */
    public int eventGetIsdbEwbsAreaCode();

    /**
     * Set ISDB-EWBS Area Code
     * @param code
     * @return true if success, false if any error happens
     */
    public boolean eventSetIsdbEwbsAreaCode(int code);
}
