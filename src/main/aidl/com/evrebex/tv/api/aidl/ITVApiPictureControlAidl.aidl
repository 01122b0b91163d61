package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiPictureControlAidl {
    boolean eventPictureControlSetValue(in EnumPictureControlItem pictureControlItem, int val);
    int eventPictureControlGetValue(in EnumPictureControlItem pictureControlItem);
    EnumItemStatus eventPictureControlGetItemStatus(in EnumPictureControlItem pictureControlItem);
    boolean eventPictureControlSetCurveValue(in EnumPictureControlItem pictureControlItem, in EnumCurveKeyPoint keyPoint, int value);
    int eventPictureControlGetCurveValue(in EnumPictureControlItem pictureControlItem, in EnumCurveKeyPoint keyPoint);
    EnumModeOptionId eventGetCurrentPictureMode();
    boolean eventSetCurrentPictureMode(in EnumModeOptionId pictureMode);
    List<EnumModeOptionId> eventGetPictureModeOptions();
    boolean eventCommitCurrentPictureModeDataAsDefault();
    boolean eventPictureControlSetBootInitValue(in EnumPictureControlItem pictureControlItem, int value);
    int eventPictureControlGetBootInitValue(in EnumPictureControlItem pictureControlItem);
    boolean eventSetPictureFilmModeEnable(boolean enable);
    boolean eventGetPictureFilmModeOnOff();
    boolean eventPictureEnhancementSetEnable(boolean isEnable);
    boolean eventPictureEnhancementIsEnable();
    boolean eventPictureFleshToneSetMode(in EnumPictureFleshTone fleshTone);
    EnumPictureFleshTone eventPictureFleshToneGetMode();
    boolean eventPictureFilmModeSetMode(in EnumPictureFilmMode filmMode);
    EnumPictureFilmMode eventPictureFilmModeGetMode();
    boolean eventPictureBlackWhiteStretchSetMode(in EnumPictureControlItem item, in EnumPictureBlackWhiteStretch stretch);
    EnumPictureBlackWhiteStretch eventPictureBlackWhiteStretchGetMode(in EnumPictureControlItem item);
    boolean eventPictureControlReset(in EnumResetLevel level);
    int eventPictureGetMosaicPercentValue();
}
