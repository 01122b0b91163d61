/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * A DVB channel record: the base fields plus the DVB service, network and satellite fields. The
 * service provider name is never set through this API, so it reads as null.
 */
package com.mediatek.twoworlds.tv.model;

public class MtkTvDvbChannelInfo extends MtkTvChannelInfoBase {
    private int sdtServiceType;
    private int bandWidth;
    private int symRate;
    private int satRecId;
    private String nwName;
    private int barkerMask;
    private int hbbtvStatus;
    private int mfType;
    private int categoryMask;

    public MtkTvDvbChannelInfo() {
        super();
    }

    public MtkTvDvbChannelInfo(int svlId, int svlRecId) {
        super(svlId, svlRecId);
    }

    public int getSdtServiceType() { return sdtServiceType; }
    public void setSdtServiceType(int sdtServiceType) { this.sdtServiceType = sdtServiceType; }

    public int getBandWidth() { return bandWidth; }
    public void setBandWidth(int bandWidth) { this.bandWidth = bandWidth; }

    public int getSymRate() { return symRate; }
    public void setSymRate(int symRate) { this.symRate = symRate; }

    public int getSatRecId() { return satRecId; }
    public void setSatRecId(int satRecId) { this.satRecId = satRecId; }

    public String getNwName() { return nwName; }
    public void setNwName(String nwName) { this.nwName = nwName; }

    public String getSvcProName() { return null; }

    public int getBarkerMask() { return barkerMask; }
    public void setBarkerMask(int barkerMask) { this.barkerMask = barkerMask; }

    public int getHbbtvStatus() { return hbbtvStatus; }
    public void setHbbtvStatus(int hbbtvStatus) { this.hbbtvStatus = hbbtvStatus; }

    public int getMfType() { return mfType; }
    public void setMfType(int mfType) { this.mfType = mfType; }

    public int getCategoryMask() { return categoryMask; }
    public void setCategoryMask(int categoryMask) { this.categoryMask = categoryMask; }
}
