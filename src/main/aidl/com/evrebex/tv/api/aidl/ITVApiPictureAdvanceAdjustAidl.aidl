package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiPictureAdvanceAdjustAidl {
    int[] eventGetPictureAdvanceData(in Map args);
    boolean eventSetPictureAdvanceData(in Map args, in int[] data);
    int[] eventGetPictureExpColorCurve(in Map args);
    boolean eventSetPictureExpColorCurve(in Map args, in int[] data);
    boolean eventPictureAdvanceAdjustReset(in EnumResetLevel level);
}
