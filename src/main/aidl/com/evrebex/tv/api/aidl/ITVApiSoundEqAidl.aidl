package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSoundEqAidl {
    boolean eventSoundEqSetAdvanceModeEnable(boolean bEnable);
    boolean eventSoundEqIsAdvanceModeEnabled();
    EnumSoundEqMode eventSoundEqGetMode();
    boolean eventSoundEqSetMode(in EnumSoundEqMode eMode);
    EntityEqBand eventSoundEqGetBand(in EnumEqBand eBand);
    boolean eventSoundEqSetBand(in EnumEqBand eBand, int n);
    boolean eventSoundEqSetBandRange(in EnumEqBand eBand, int n);
    boolean eventSoundEqSetCurveValue(in EnumEqBand eBand, in EnumCurveKeyPoint ePoint, int n);
    int eventSoundEqGetCurveValue(in EnumEqBand eBand, in EnumCurveKeyPoint ePoint);
    boolean eventCommitCurrentSoundModeDataAsDefault();
    boolean eventSetCurrentSoundMode(in EnumModeOptionId optionId);
    EnumModeOptionId eventGetCurrentSoundMode();
    List<EnumModeOptionId> eventGetSoundModeOptions();
    boolean eventSetSoundPEQOnOff(boolean isOn);
    boolean eventGetSoundPEQOnOff();
    boolean eventSetSoundPEQ(int groupIndex, in EntityEqBand eProgram);
    boolean eventSetSoundPEQList(in List<EntityEqBand> vEq);
    EntityEqBand eventGetSoundPEQ(int groupIndex);
    List<EntityEqBand> eventGetSoundPEQList();
    boolean eventSoundEqReset(in EnumResetLevel eResetLevel);
}
