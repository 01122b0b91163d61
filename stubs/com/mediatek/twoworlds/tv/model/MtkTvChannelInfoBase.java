/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * A channel record: plain fields with getters and setters. The svl id (channel list id) and svl
 * record id are given at construction; a record built without them has 0 for both. Custom data
 * is never set through this API, so it reads as 0.
 */
package com.mediatek.twoworlds.tv.model;

public class MtkTvChannelInfoBase {
    private final int svlId;
    private final int svlRecId;
    private String serviceName;
    private int channelNumber;
    private int channelId;
    private int frequency;
    private int optionMask;
    private int brdcstMedium;
    private int brdcstType;
    private int nwMask;
    private int serviceType;
    private int scanIdx;
    private int mod;
    private int nwId;
    private int onId;
    private int tsId;
    private int progId;

    public MtkTvChannelInfoBase() {
        this(0, 0);
    }

    public MtkTvChannelInfoBase(int svlId, int svlRecId) {
        this.svlId = svlId;
        this.svlRecId = svlRecId;
    }

    public int getSvlId() { return svlId; }
    public int getSvlRecId() { return svlRecId; }
    public int getCustomData() { return 0; }

    public String getServiceName() { return serviceName; }
    public void setServiceName(String serviceName) { this.serviceName = serviceName; }

    public int getChannelNumber() { return channelNumber; }
    public void setChannelNumber(int channelNumber) { this.channelNumber = channelNumber; }

    public int getChannelId() { return channelId; }
    public void setChannelId(int channelId) { this.channelId = channelId; }

    public int getFrequency() { return frequency; }
    public void setFrequency(int frequency) { this.frequency = frequency; }

    public int getOptionMask() { return optionMask; }
    public void setOptionMask(int optionMask) { this.optionMask = optionMask; }

    public int getBrdcstMedium() { return brdcstMedium; }
    public void setBrdcstMedium(int brdcstMedium) { this.brdcstMedium = brdcstMedium; }

    public int getBrdcstType() { return brdcstType; }
    public void setBrdcstType(int brdcstType) { this.brdcstType = brdcstType; }

    public int getNwMask() { return nwMask; }
    public void setNwMask(int nwMask) { this.nwMask = nwMask; }

    public int getServiceType() { return serviceType; }
    public void setServiceType(int serviceType) { this.serviceType = serviceType; }

    public int getScanIdx() { return scanIdx; }
    public void setScanIdx(int scanIdx) { this.scanIdx = scanIdx; }

    public int getMod() { return mod; }
    public void setMod(int mod) { this.mod = mod; }

    public int getNwId() { return nwId; }
    public void setNwId(int nwId) { this.nwId = nwId; }

    public int getOnId() { return onId; }
    public void setOnId(int onId) { this.onId = onId; }

    public int getTsId() { return tsId; }
    public void setTsId(int tsId) { this.tsId = tsId; }

    public int getProgId() { return progId; }
    public void setProgId(int progId) { this.progId = progId; }
}
