/*
 * Holds four network address strings. The constructor sets them once, and the getters read them
 * back. There are no setters, so the values stay fixed after construction.
 */
package com.evrebex.tv.androidtvapi.Info;

/**
 * ip infos
 * <p>
 */
public class IpAddrInfo
{
    private String Ipaddr;
    private String GatewayAddr;
    private String Maskaddr;
    private String Dnsaddr;

    /**
     * Arguments are stored as given, with no validation or null check.
     */
    public IpAddrInfo(String Ipaddr, String Gatewayaddr, String Maskaddr, String Dnsaddr)
    {
        this.Ipaddr = Ipaddr;
        this.GatewayAddr = Gatewayaddr;
        this.Maskaddr = Maskaddr;
        this.Dnsaddr = Dnsaddr;
    }

    public String getIpaddr()
    {
        return Ipaddr;
    }

    public String getGatewayAddr()
    {
        return GatewayAddr;
    }


    public String getMaskaddr()
    {
        return Maskaddr;
    }

    public String getDnsaddr()
    {
        return Dnsaddr;
    }

}
