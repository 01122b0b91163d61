/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * An analog channel record: the base fields plus central frequency and TV, colour and audio system.
 */
package com.mediatek.twoworlds.tv.model;

public class MtkTvAnalogChannelInfo extends MtkTvChannelInfoBase {
    private int centralFreq;
    private int tvSys;
    private int colorSys;
    private int audioSys;

    public MtkTvAnalogChannelInfo() {
        super();
    }

    public MtkTvAnalogChannelInfo(int svlId, int svlRecId) {
        super(svlId, svlRecId);
    }

    public int getCentralFreq() { return centralFreq; }
    public void setCentralFreq(int centralFreq) { this.centralFreq = centralFreq; }

    public int getTvSys() { return tvSys; }
    public void setTvSys(int tvSys) { this.tvSys = tvSys; }

    public int getColorSys() { return colorSys; }
    public void setColorSys(int colorSys) { this.colorSys = colorSys; }

    public int getAudioSys() { return audioSys; }
    public void setAudioSys(int audioSys) { this.audioSys = audioSys; }
}
