/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Display part of the factory API: the panel ini name, the LVDS spread-spectrum switch and the
 * white-balance gain/offset sets (per colour temperature and input source type) are kept in
 * memory. Panel width and height are never set through this API, so they read as "0".
 * 0 is success.
 */
package com.mediatek.twoworlds.factory;

import com.mediatek.twoworlds.factory.common.MtkTvFApiDisplayTypes.ColorTempData;
import com.mediatek.twoworlds.factory.common.MtkTvFApiDisplayTypes.EnumColorTemperature;

import java.util.HashMap;
import java.util.Map;

public class MtkTvFApiDisplay {
    private static final MtkTvFApiDisplay instance = new MtkTvFApiDisplay();

    private final Map<String, ColorTempData> wbGainOffset = new HashMap<>();
    private String panelIni = null;
    private boolean lvdsEnabled = false;

    public static MtkTvFApiDisplay getInstance() {
        return instance;
    }

    public String getPanelWidth() {
        return "0";
    }

    public String getPanelHeight() {
        return "0";
    }

    public String getPanelIni() {
        return panelIni;
    }

    public int setPanelIni(String panel) {
        panelIni = panel;
        return 0;
    }

    public int setLVDSenable(boolean enable) {
        lvdsEnabled = enable;
        return 0;
    }

    /** Returns a copy of the stored set, or all zero when none was stored. */
    public ColorTempData getWbGainOffsetEx(EnumColorTemperature colorTemp, int inputSrcType) {
        return copy(wbGainOffset.get(colorTemp + "/" + inputSrcType));
    }

    public int setWbGainOffsetEx(EnumColorTemperature colorTemp, ColorTempData data, int inputSrcType) {
        if (colorTemp == null || data == null) {
            return -1;
        }
        wbGainOffset.put(colorTemp + "/" + inputSrcType, copy(data));
        return 0;
    }

    /** The sets already live in memory; there is nothing more to write. */
    public int saveDisplayIni() {
        return 0;
    }

    private static ColorTempData copy(ColorTempData from) {
        ColorTempData to = new ColorTempData();
        if (from != null) {
            to.redGain = from.redGain;
            to.greenGain = from.greenGain;
            to.blueGain = from.blueGain;
            to.redOffset = from.redOffset;
            to.greenOffset = from.greenOffset;
            to.blueOffset = from.blueOffset;
        }
        return to;
    }
}
