/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Channel constants: network mask bits (distinct, so they can be combined) and tuner modulations.
 */
package com.mediatek.twoworlds.tv.common;

public class MtkTvChCommonBase {
    public static final int SB_VNET_ALL     = 0x01;
    public static final int SB_VNET_ACTIVE  = 0x02;
    public static final int SB_VNET_EPG     = 0x04;
    public static final int SB_VNET_VISIBLE = 0x08;

    public enum TunerModulation {
        MOD_UNKNOWN,
        MOD_PSK_8,
        MOD_VSB_8,
        MOD_VSB_16,
        MOD_QAM_16,
        MOD_QAM_32,
        MOD_QAM_64,
        MOD_QAM_128,
        MOD_QAM_160,
        MOD_QAM_192,
        MOD_QAM_224,
        MOD_QAM_256,
        MOD_QAM_320,
        MOD_QAM_384,
        MOD_QAM_448,
        MOD_QAM_512,
        MOD_QAM_640,
        MOD_QAM_768,
        MOD_QAM_896,
        MOD_QAM_1024,
        MOD_QPSK,
        MOD_OQPSK,
        MOD_BPSK,
        MOD_VSB_AM,
        MOD_QAM_4_NR,
        MOD_FM_RADIO
    }
}
