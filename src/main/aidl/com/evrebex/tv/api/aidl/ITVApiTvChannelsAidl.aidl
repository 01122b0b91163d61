package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvChannelsAidl {
    boolean eventTVChannelsProgramChange(in EnumProgramChangeType eState);
    List<EntityChannel> eventTVChannelsGetChannelList(in EnumInputSourceCategory enumTVCateg);
    EntityChannel eventTVChannelsGetChannel();
    boolean eventTVChannelsTuneChannelById(int nChId);
    boolean eventTVChannelsTuneChannelByLcn(int nMajorNum, int nMinorNum);
    int eventTVChannelsGetBootChannelId();
    boolean eventTVChannelsSetBootChannelId(int nBootChannelID);
    EnumVideoStandard eventTVChannelsGetCurrentChannelVideoStandard();
    List<EntityChannel> eventTVChannelsGetSortResult(in EnumChannelSortMode enumKey);
    List<EntityChannel> eventTVChannelsGetFilterResult(String strKeyword, in EnumChannelFilterMode enumKey);
    int eventTVChannelsGetBatchCount(in EnumInputSourceCategory enumTVCateg);
    List<EntityChannel> eventTVChannelsGetBatchList(int nBatchIndex, in EnumInputSourceCategory enumTVCateg);
    int eventTVChannelsGetTotalCount(in EnumInputSourceCategory enumTVCateg, in EnumChannelType enumTVChType);
    boolean eventTvChannelsReset(in EnumResetLevel enumResetLevel);
}
