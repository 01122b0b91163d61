package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemProductModelAidl {
    EntityProductModel eventGetCurProductModel();
    List<EntityProductModel> eventGetProductModelList();
    boolean eventSetProductModel(in EntityProductModel productModel);
    boolean eventSystemProductModelReset(in EnumResetLevel enumResetLevel);
}
