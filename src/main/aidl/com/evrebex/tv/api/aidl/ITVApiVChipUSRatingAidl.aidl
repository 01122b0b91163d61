package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiVChipUSRatingAidl {
    EnumVChipMPAARating eventVChipGetCurrentSignalMPAARatingLevel();
    EnumVChipMPAARating eventVChipGetMPAARatingSetting();
    boolean eventVChipSetMPAARatingSetting(in EnumVChipMPAARating bMPAARating);
    boolean eventVChipGetMPAARatingNoRatingSetting();
    boolean eventVChipSetMPAARatingNoRatingSetting(boolean bNoRatingEnable);
    EnumUSTVRatingType eventVChipGetCurrentSignalTvRatingLevel();
    List<EnumUSTVRatingType> eventVChipGetTvRatingSettings();
    boolean eventVChipSetTvRatingSettings(in List<EnumUSTVRatingType> listTvRatingChecked);
    boolean eventVChipUSRatingReset(in EnumResetLevel resetLevel);
}
