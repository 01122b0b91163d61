package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiPictureDbcAidl {
    boolean eventPictureDbcSetEnable(boolean enable);
    boolean eventPictureDbcIsEnable();
    boolean eventPictureDbcSetCurveValue(in EnumCurveKeyPoint keyPoint, int value);
    int eventPictureDbcGetCurveValue(in EnumCurveKeyPoint keyPoint);
    int eventPictureDbcGetRange();
    boolean eventPictureDbcSetRange(int value);
    int eventPictureDbcGetStep();
    boolean eventPictureDbcSetStep(int value);
    int eventPictureDbcGetStepTime();
    boolean eventPictureDbcSetStepTime(int value);
    EnumItemStatus eventPictureDbcGetItemStatus();
    boolean eventPictureDbcReset(in EnumResetLevel level);
}
