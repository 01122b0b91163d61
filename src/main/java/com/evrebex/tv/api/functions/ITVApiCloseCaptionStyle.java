/*
 * Declares the closed-caption style settings: a switch for customer settings, then getter and
 * setter pairs for foreground, background and edge colour, edge style, foreground and background
 * opacity, font size, font style, and underline and italic flags. It also has a preview toggle and
 * a reset whose name matches the ResetAction string. Each setter returns a boolean.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumCloseCaptionColor;
import com.evrebex.tv.api.aidl.EnumCloseCaptionEdgeStyle;
import com.evrebex.tv.api.aidl.EnumCloseCaptionFontSize;
import com.evrebex.tv.api.aidl.EnumCloseCaptionFontStyle;
import com.evrebex.tv.api.aidl.EnumCloseCaptionOpacity;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset string must keep matching the eventCloseCaptionStyleReset method name below.
 */
@ResetAction(reset = "eventCloseCaptionStyleReset")
public interface ITVApiCloseCaptionStyle {

    /**
     * Takes the wanted state as a boolean. eventCloseCaptionStyleIsCustomerSettingsEnabled is the
     * matching query.
     */
    boolean eventCloseCaptionStyleCustomerSettingsEnable(boolean enable);

    boolean eventCloseCaptionStyleIsCustomerSettingsEnabled();

    /**
     * Foreground, background and edge colour all use EnumCloseCaptionColor, so one set of values
     * serves all three.
     */
    EnumCloseCaptionColor eventCloseCaptionStyleGetFontForegroundColor();

    boolean eventCloseCaptionStyleSetFontForegroundColor(EnumCloseCaptionColor value);

    EnumCloseCaptionColor eventCloseCaptionStyleGetFontBackgroundColor();

    boolean eventCloseCaptionStyleSetFontBackgroundColor(EnumCloseCaptionColor value);

    EnumCloseCaptionColor eventCloseCaptionStyleGetEdgeColor();

    boolean eventCloseCaptionStyleSetEdgeColor(EnumCloseCaptionColor value);

    EnumCloseCaptionEdgeStyle eventCloseCaptionStyleGetEdgeStyle();

    boolean eventCloseCaptionStyleSetEdgeStyle(EnumCloseCaptionEdgeStyle value);

    /**
     * Foreground and background opacity share EnumCloseCaptionOpacity, unlike colour, which has
     * its own enum.
     */
    EnumCloseCaptionOpacity eventCloseCaptionStyleGetFontForegroundOpacity();

    boolean eventCloseCaptionStyleSetFontForegroundOpacity(EnumCloseCaptionOpacity value);

    EnumCloseCaptionOpacity eventCloseCaptionStyleGetFontBackgroundOpacity();

    boolean eventCloseCaptionStyleSetFontBackgroundOpacity(EnumCloseCaptionOpacity value);

    EnumCloseCaptionFontSize eventCloseCaptionStyleGetFontSize();

    boolean eventCloseCaptionStyleSetFontSize(EnumCloseCaptionFontSize value);

    /**
     * Font style is an enum here, while underline and italic below are separate boolean flags.
     */
    EnumCloseCaptionFontStyle eventCloseCaptionStyleGetFontStyle();

    boolean eventCloseCaptionStyleSetFontStyle(EnumCloseCaptionFontStyle value);

    /**
     * Underline and italic are plain booleans, so both the getter and the setter use boolean.
     */
    boolean eventCloseCaptionStyleGetFontUnderlineAttr();

    boolean eventCloseCaptionStyleSetFontUnderlineAttr(boolean value);

    boolean eventCloseCaptionStyleGetFontItalicAttr();

    boolean eventCloseCaptionStyleSetFontItalicAttr(boolean value);

    /**
     * Takes the wanted preview state as its argument. No matching getter is declared.
     */
    boolean eventCloseCaptionStyleShowPreview(boolean enabled);

    boolean eventCloseCaptionStyleReset(EnumResetLevel resetLevel);

}
