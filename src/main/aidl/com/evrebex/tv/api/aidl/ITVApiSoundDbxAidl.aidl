package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSoundDbxAidl {
    boolean eventSoundDbxSetTotalSonicsEnable(boolean bEnable);
    boolean eventSoundDbxIsTotalSonicsEnabled();
    boolean eventSoundDbxSetTotalSurroundEnable(boolean bEnable);
    boolean eventSoundDbxIsTotalSurroundEnabled();
    EnumDbxTotalVolumeMode eventSoundDbxGetTotalVolumeMode();
    boolean eventSoundSetTotalVolumeMode(in EnumDbxTotalVolumeMode eTotalVolumeMode);
    boolean eventSoundDbxReset(in EnumResetLevel eResetLevel);
}
