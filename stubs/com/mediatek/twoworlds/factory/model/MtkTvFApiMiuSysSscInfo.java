/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * MIU spread-spectrum settings as MtkTvFApiSystem stores and returns them.
 */
package com.mediatek.twoworlds.factory.model;

public class MtkTvFApiMiuSysSscInfo {
    public int freq;
    public int ratio;
    public boolean enable;
}
