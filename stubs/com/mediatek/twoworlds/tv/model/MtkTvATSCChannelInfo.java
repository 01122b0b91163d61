/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * An ATSC channel record: the base fields plus major and minor channel number.
 */
package com.mediatek.twoworlds.tv.model;

public class MtkTvATSCChannelInfo extends MtkTvChannelInfoBase {
    private int majorNum;
    private int minorNum;

    public MtkTvATSCChannelInfo() {
        super();
    }

    public MtkTvATSCChannelInfo(int svlId, int svlRecId) {
        super(svlId, svlRecId);
    }

    public int getMajorNum() { return majorNum; }
    public void setMajorNum(int majorNum) { this.majorNum = majorNum; }

    public int getMinorNum() { return minorNum; }
    public void setMinorNum(int minorNum) { this.minorNum = minorNum; }
}
