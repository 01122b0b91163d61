package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvChannelFavoriteAidl {
    boolean eventTVChannelsSetChannelFavorite(int nType, int nFavoriteGroup);
    int eventTVChannelsGetChannelFavorite(int nType);
    boolean eventTvChannelFavoriteReset(in EnumResetLevel enumResetLevel);
}
