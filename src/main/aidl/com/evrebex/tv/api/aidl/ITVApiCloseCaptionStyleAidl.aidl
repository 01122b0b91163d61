package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiCloseCaptionStyleAidl {
    boolean eventCloseCaptionStyleCustomerSettingsEnable(boolean bEnableCustome);
    boolean eventCloseCaptionStyleIsCustomerSettingsEnabled();
    EnumCloseCaptionColor eventCloseCaptionStyleGetFontForegroundColor();
    boolean eventCloseCaptionStyleSetFontForegroundColor(in EnumCloseCaptionColor enumCloseCaptionColor);
    EnumCloseCaptionColor eventCloseCaptionStyleGetFontBackgroundColor();
    boolean eventCloseCaptionStyleSetFontBackgroundColor(in EnumCloseCaptionColor enumCloseCaptionColor);
    EnumCloseCaptionColor eventCloseCaptionStyleGetEdgeColor();
    boolean eventCloseCaptionStyleSetEdgeColor(in EnumCloseCaptionColor enumCloseCaptionColor);
    EnumCloseCaptionEdgeStyle eventCloseCaptionStyleGetEdgeStyle();
    boolean eventCloseCaptionStyleSetEdgeStyle(in EnumCloseCaptionEdgeStyle enumCloseCaptionEdgeStyle);
    EnumCloseCaptionOpacity eventCloseCaptionStyleGetFontForegroundOpacity();
    boolean eventCloseCaptionStyleSetFontForegroundOpacity(in EnumCloseCaptionOpacity enumCloseCaptionOpacity);
    EnumCloseCaptionOpacity eventCloseCaptionStyleGetFontBackgroundOpacity();
    boolean eventCloseCaptionStyleSetFontBackgroundOpacity(in EnumCloseCaptionOpacity enumCloseCaptionOpacity);
    EnumCloseCaptionFontSize eventCloseCaptionStyleGetFontSize();
    boolean eventCloseCaptionStyleSetFontSize(in EnumCloseCaptionFontSize enumCloseCaptionFontSize);
    EnumCloseCaptionFontStyle eventCloseCaptionStyleGetFontStyle();
    boolean eventCloseCaptionStyleSetFontStyle(in EnumCloseCaptionFontStyle enumCloseCaptionFontStyle);
    boolean eventCloseCaptionStyleGetFontUnderlineAttr();
    boolean eventCloseCaptionStyleSetFontUnderlineAttr(boolean bUnderline);
    boolean eventCloseCaptionStyleGetFontItalicAttr();
    boolean eventCloseCaptionStyleSetFontItalicAttr(boolean bItalic);
    boolean eventCloseCaptionStyleShowPreview(boolean bShowPreview);
    boolean eventCloseCaptionStyleReset(in EnumResetLevel level);
}
