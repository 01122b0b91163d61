package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemCountryAidl {
    boolean eventSystemCountrySetCountry(in EnumCountry enumCounntry);
    EnumCountry eventSystemCountryGetCountry();
    List<EnumCountry> eventSystemCountryGetOptions();
    boolean eventSystemCountryReset(in EnumResetLevel eResetLevel);
}
