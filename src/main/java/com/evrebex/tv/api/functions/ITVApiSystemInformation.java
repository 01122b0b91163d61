/*
 * Declares read-only string queries for firmware, boot loader, upgrade file name, chip, panel,
 * board and tuner, plus one boolean flag with set and get; ResetAction names
 * eventSystemInformationReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemInformationReset")
public interface ITVApiSystemInformation {
    String eventSystemInformationGetFirmwareVersion();

    /**
     * Declared apart from eventSystemInformationGetFirmwareVersion; nothing here defines how the
     * two returned strings relate.
     */
    String eventSystemInformationGetRealFirmwareVersion();

    String eventSystemInformationGetBootLoaderVersion();

    String eventSystemInformationGetFWUpgradeFileName();

    String eventSystemInformationGetChipName();

    String eventSystemInformationGetPanelModel();

    String eventSystemInformationGetBoardModel();

    String eventSystemInformationGetTunerModel();

    boolean eventSystemInformationSetFTIBootUpShowFlag(boolean showedInFactoryMenu);

    boolean eventSystemInformationGetFTIBootUpShowFlag();

    boolean eventSystemInformationReset(EnumResetLevel level);
}
