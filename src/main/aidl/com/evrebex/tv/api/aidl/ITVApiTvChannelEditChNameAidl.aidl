package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvChannelEditChNameAidl {
    boolean eventTVChannelsIsAllowEditChannelName(int nType);
    boolean eventTVChannelsSetChannelName(int nType, String strChannelName);
    String eventTVChannelsGetChannelName(int nType);
    boolean eventTvChannelEditChNameReset(in EnumResetLevel enumResetLevel);
}
