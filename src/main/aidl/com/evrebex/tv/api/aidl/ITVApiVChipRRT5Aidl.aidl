package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiVChipRRT5Aidl {
    List<EntityRRT5Type> eventVChipRRT5GetTypeList();
    List<EntityRRT5Item> eventVChipRRT5GetItemList(int rating_type_id);
    boolean eventVChipRRT5SetItem(int rating_type_id, boolean bEnable);
    String eventVChipGetCurrentSignalRRT5LevelString();
    boolean eventVChipRRT5kReset(in EnumResetLevel resetLevel);
}
