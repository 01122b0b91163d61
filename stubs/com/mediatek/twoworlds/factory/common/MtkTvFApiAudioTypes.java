/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Audio types of the factory API: only the output path that the callers use.
 */
package com.mediatek.twoworlds.factory.common;

public class MtkTvFApiAudioTypes {
    public enum EnumAoutPath {
        E_FAPI_AUD_PATH_ALL
    }
}
