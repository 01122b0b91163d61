package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDataImportsAndExportsAidl {
    boolean eventDataExport(in EnumDataImportsAndExports type);
    boolean eventDataImport(in EnumDataImportsAndExports type);
}
