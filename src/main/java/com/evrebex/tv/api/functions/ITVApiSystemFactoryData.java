/*
 * Reads and writes factory data as strings, one value for each EnumFactoryDataType key; its
 * ResetAction names eventSystemResetFactoryData as the reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumFactoryDataType;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemResetFactoryData")
public interface ITVApiSystemFactoryData {

    String eventSystemGetFactoryData(EnumFactoryDataType dataType);

    boolean eventSystemSetFactoryData(EnumFactoryDataType dataType, String value);

    boolean eventSystemResetFactoryData(EnumResetLevel level);
}
