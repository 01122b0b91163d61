package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvChannelMoveSwapSkipDeleteAidl {
    boolean eventTVChannelsSwapChannel(int nSrcChID, int nDestChID);
    boolean eventTVChannelsMoveChannel(int nSrcChID, int nDestChID);
    boolean eventTVChannelsSetChannelSkip(int nChID, boolean bSkip);
    boolean eventTVChannelsDeleteChannel(int nChID);
    boolean eventTvChannelMoveSwapSkipDeleteReset(in EnumResetLevel enumResetLevel);
}
