package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiAtvAfcAidl {
    boolean eventTVScanATVSetAutoFrequencyTuningEnable(boolean bEnabled);
    boolean eventTVScanATVIsAutoFrequencyTuningEnabled();
    boolean eventAtvAfcReset(in EnumResetLevel level);
}
