package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvIsdbGingaAidl {
    boolean eventStartApp(String strUrl);
    boolean eventStopApp(String strUrl);
    boolean eventStartServer();
    boolean eventStopGingaServer();
    boolean eventSetEnable(boolean bEnable);
    boolean eventIsEnable();
    boolean eventSetAutoStart(boolean bAutoStart);
    boolean eventIsAutoStart();
    boolean eventDispatchKeyEvent(in KeyEvent keyEvent);
    boolean eventDispatchTouchEvent(in MotionEvent ev);
    boolean eventIsExist();
    boolean eventTvISDBGingaReset(in EnumResetLevel enumResetLevel);
}
