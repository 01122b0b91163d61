package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvLcnAidl {
    boolean eventSetLcnEnable(boolean bEnable);
    boolean eventIsLcnEnabled();
    boolean eventTvLcnIsLcnV2Mode();
    List<EntityLcnV2ChannelListDescription> eventTvLcnGetLcnV2ChannelListDescriptionList();
    int eventTvLcnGetLcnV2ChannelListId();
    boolean eventTvLcnSetLcnV2ChannelListId(int listId);
    boolean eventTvLcnUpdateSettings();
    boolean eventTvLcnReset(in EnumResetLevel tvLcnResetLevel);
}
