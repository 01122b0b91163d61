package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvChannelLockAidl {
    boolean eventTVChannelsSetChannelLock(int channelID, boolean bLock);
    boolean eventTVChannelsGetChannelLock(int channelID);
    boolean eventTVChannelsSetChannelTempUnLock(boolean bLock, int iTimeSeconds);
    boolean eventTvChannelLockReset(in EnumResetLevel enumResetLevel);
}
