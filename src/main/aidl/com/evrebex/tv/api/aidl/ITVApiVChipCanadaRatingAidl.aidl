package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiVChipCanadaRatingAidl {
    EnumVChipCanadaEnglishRating eventVChipGetCanadaEnglishRatingSetting();
    boolean eventVChipSetCanadaEnglishRatingSetting(in EnumVChipCanadaEnglishRating enumVChipCanadaEnglishRating);
    EnumVChipCanadaEnglishRating eventVChipGetCurrentSignalCanadaEnglishRatingLevel();
    EnumVChipCanadaFrenchRating eventVChipGetCanadaFrenchRatingSetting();
    boolean eventVChipSetCanadaFrenchRatingSetting(in EnumVChipCanadaFrenchRating eRating);
    EnumVChipCanadaFrenchRating eventVChipGetCurrentSignalCanadaFrenchRatingLevel();
    boolean eventVChipCanadaRatingReset(in EnumResetLevel resetLevel);
}
