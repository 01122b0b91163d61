package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface INotifyListener {
    void onNotify(String action, in Bundle bundle);
}
