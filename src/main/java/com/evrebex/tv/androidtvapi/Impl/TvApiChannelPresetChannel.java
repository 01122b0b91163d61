/*
 * Loads a preset channel list from an XML asset into the TV channel database, and offers helpers
 * to inspect, clear, dump, reload and store channel data. presetChannelList opens the named asset
 * and parses it with the DOM parser. parseChannel then turns each direct child element of the root
 * into an analog, ATSC or DVB channel object, chosen by the customer market region and the
 * element's service_type attribute. Each per-type parser copies the non-empty attributes into its
 * object and then forces some fixed broadcast fields. The finished list goes to MtkTvChannelList
 * as one batch, and the channel-store config value is written only when that succeeds.
 */
package com.evrebex.tv.androidtvapi.Impl;

import android.content.Context;
import android.content.res.AssetManager;

import com.evrebex.tv.androidtvapi.Enum.EnumChannel;
import com.evrebex.tv.androidtvapi.Enum.EnumCustom;
import com.evrebex.tv.androidtvapi.Util.CvtLog;
import com.mediatek.twoworlds.tv.MtkTvChannelList;
import com.mediatek.twoworlds.tv.MtkTvChannelListBase;
import com.mediatek.twoworlds.tv.MtkTvConfig;
import com.mediatek.twoworlds.tv.common.MtkTvChCommonBase;
import com.mediatek.twoworlds.tv.model.MtkTvATSCChannelInfo;
import com.mediatek.twoworlds.tv.model.MtkTvAnalogChannelInfo;
import com.mediatek.twoworlds.tv.model.MtkTvChannelInfoBase;
import com.mediatek.twoworlds.tv.model.MtkTvDvbChannelInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TvApiChannelPresetChannel {

    /**
     * Log tag shared by the methods here; printChannel uses its own literal tags for the per-type
     * dumps instead.
     */
    private String TAG ="TvApiChannelPresetChannel";

    /**
     * Creates the single instance on the first call and returns that same object afterwards; the
     * class keeps no other state, so every caller works through this one object.
     */
    public static TvApiChannelPresetChannel getInstance(){
        if(null == instance){
            instance = new TvApiChannelPresetChannel();
        }
        return instance;
    }

    /**
     * Holds the lazily created singleton; it stays null until getInstance is first called.
     */
    private  static TvApiChannelPresetChannel instance = null;
    /**
     * Returns -1 when the file yields no channels, the setChannelList result when that call fails,
     * and otherwise the result of writing the channel-store config value. For example, three valid
     * elements give setChannelList(0, list); if that returns 0, the config write runs and its
     * return value becomes the result.
     */
    public   int presetChannelList(Context context,String Chlist)
    {
        int ret = -1;
        List<MtkTvChannelInfoBase> list = parsePresetChannelInfo(context,Chlist);
        CvtLog.d(TAG, "presetChannelList size:"+list.size());
        // An empty list skips setChannelList, so ret keeps its initial -1 and the store step below
        // is skipped too.
        if (list.size() > 0) {
            ret = MtkTvChannelList.getInstance().setChannelList(0, list);
        }
        CvtLog.d(TAG, "presetChannelList result:"+ret);
        // The store step runs only after the batch was accepted, so a rejected list never triggers
        // a database write.
        if (ret == 0) {
            ret = MtkTvConfig.getInstance().setConfigValue("g_misc__channel_store", 0);
            if (ret != 0) {
                CvtLog.d(TAG, "Save Channel Data Failed:");
            }
        }
        return ret;
    }
    /**
     * fileName is a path inside the app's assets, opened through the Context's AssetManager. Any
     * failure while opening or parsing leaves the initial empty list in place, because channelList
     * is reassigned only after parsing succeeds.
     */
    private List<MtkTvChannelInfoBase> parsePresetChannelInfo(Context ctx,String fileName) {
        List<MtkTvChannelInfoBase> channelList = new ArrayList<MtkTvChannelInfoBase>();
        try {
            InputStream channelListStream = null;
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();
            // If opening fails, the stream stays null. builder.parse then throws, and the outer
            // catch returns the empty list.
            try {
                AssetManager am = ctx.getResources().getAssets();
                channelListStream = am.open(fileName);
            } catch (IOException e) {
                CvtLog.d(TAG, "read Channel List from Assets Failed!");
                e.printStackTrace();
            }
            Document document = builder.parse(channelListStream);
            // The stream is closed only after a successful parse; on a parse exception the close
            // call is never reached.
            channelListStream.close();
            Element rootElement = document.getDocumentElement();
            // Only the root element's direct children are read as channels; anything nested deeper
            // is not visited.
            channelList =  parseChannel(rootElement);
       } catch (Exception e) {
            e.printStackTrace();
        }
        return channelList;
    }
    /**
     * Builds one channel object per child element. The region is read once per call and decides
     * which parser pair applies. Regions other than US, EM and EU match no branch, so their
     * elements are skipped and the list comes back empty.
     */
    private List<MtkTvChannelInfoBase>  parseChannel(Element node){

        NodeList childList = node.getChildNodes();
        if(childList == null){
            CvtLog.d(TAG, "parseChannel  List error ");
            return null;
        }
        EnumCustom.EnumRegion CustomerMarket = TvApiCustom.getInstance().getCustomerMarketRegion();

        List<MtkTvChannelInfoBase> infoBasesList = new ArrayList<MtkTvChannelInfoBase>();

        // Text, comment and other non-element children fall through the switch, so whitespace
        // between elements adds nothing to the list.
        for (int i = 0, length = childList.getLength(); i < length; ++i) {
            Node childNode = childList.item(i);
            switch (childNode.getNodeType()) {
                case Node.ELEMENT_NODE:
                   // The try sits inside the loop, so an exception from one element is caught and
                   // only that element is dropped. For example, an element with number="abc"
                   // throws NumberFormatException from Integer.valueOf and is skipped, while its
                   // siblings are still added.
                   try{
                       // In the US region, service_type "ATV" goes to the US analog parser and
                       // "DTV" goes to the ATSC parser; any other value, including an absent one
                       // (DOM returns an empty string), adds nothing.
                       if(CustomerMarket == EnumCustom.EnumRegion.REGION_US){
                           String  ServiceType = ((Element) childNode).getAttribute("service_type");
                           if(ServiceType!=null && ServiceType.compareTo("ATV") == 0){
                               MtkTvAnalogChannelInfo mtkTvAnalogChannelInfo = parseUSPresetAnalogChannelInfo(childNode);
                               if(mtkTvAnalogChannelInfo != null){
                                   infoBasesList.add(mtkTvAnalogChannelInfo);
                               }
                           }
                           else if(ServiceType!=null && ServiceType.compareTo("DTV") == 0){
                               MtkTvATSCChannelInfo mtkTvATSCChannelInfo = parseATSCPresetChannelInfo(childNode);
                               if (mtkTvATSCChannelInfo != null) {
                                   infoBasesList.add(mtkTvATSCChannelInfo);
                               }
                           }
                       }else if(CustomerMarket == EnumCustom.EnumRegion.REGION_EM || CustomerMarket == EnumCustom.EnumRegion.REGION_EU){
                           String  ServiceType = ((Element) childNode).getAttribute("service_type");
                           if(ServiceType!=null && ServiceType.compareTo("ATV") == 0){
                               MtkTvAnalogChannelInfo mtkTvAnalogChannelInfo = parseDVBPresetAnalogChannelInfo(childNode);
                               if(mtkTvAnalogChannelInfo != null){
                                   infoBasesList.add(mtkTvAnalogChannelInfo);
                               }
                           }
                           else if(ServiceType!=null && ServiceType.compareTo("DTV") == 0){
                               MtkTvDvbChannelInfo mtkTvDvbChannelInfo = parsePresetDvbChannelInfo(childNode);
                               if(mtkTvDvbChannelInfo != null){
                                   infoBasesList.add(mtkTvDvbChannelInfo);
                               }
                           }

                       }
                   }catch (Exception e){
                       e.printStackTrace();
                   }
                    break;

            }
        }
        return infoBasesList;
    }
    /**
     * Builds an ATSC digital channel. The antenna_type attribute picks the constructor's SVL id:
     * "air" gives DB_AIR_SVLID and "cable" gives DB_CAB_SVLID, each paired with svl_rec_id. Any
     * other or absent antenna_type uses the default constructor.
     */
    private MtkTvATSCChannelInfo parseATSCPresetChannelInfo(Node childNode){
        MtkTvATSCChannelInfo channelInfoObj = null;
        String  svl_rec_id =((Element) childNode).getAttribute("svl_rec_id");
        String antenna_type=((Element) childNode).getAttribute("antenna_type");

        // With "air" or "cable", svl_rec_id must hold an integer; otherwise Integer.valueOf throws
        // and parseChannel drops this element.
        if(antenna_type!=null && !antenna_type.isEmpty()){
            if(antenna_type.compareTo("air") ==0){
                channelInfoObj = new MtkTvATSCChannelInfo(EnumChannel.DB_AIR_SVLID, Integer.valueOf(svl_rec_id));
            }else
            if(antenna_type.compareTo("cable") ==0) {
                channelInfoObj = new MtkTvATSCChannelInfo(EnumChannel.DB_CAB_SVLID, Integer.valueOf(svl_rec_id));
            }

        }
        if(channelInfoObj==null){
         channelInfoObj = new MtkTvATSCChannelInfo();
        }
        String number=((Element) childNode).getAttribute("number");
        String name=((Element) childNode).getAttribute("name");
        String frequency=((Element) childNode).getAttribute("frequency");
        String scanidx=((Element) childNode).getAttribute("scanidx");
        String major=((Element) childNode).getAttribute("major");
        String minor=((Element) childNode).getAttribute("minor");
        String nwid=((Element) childNode).getAttribute("nwid");
        String onid=((Element) childNode).getAttribute("onid");
        String tsid=((Element) childNode).getAttribute("tsid");
        String progid=((Element) childNode).getAttribute("progid");
        // Each numeric attribute below is applied only when present and non-empty, so a missing
        // attribute leaves the object's default in place, and a non-numeric one aborts the
        // element.
        if(number!=null&&!number.isEmpty())
        channelInfoObj.setChannelNumber(Integer.valueOf(number));
        if(name!=null&&!name.isEmpty())
        channelInfoObj.setServiceName(name);
        if(frequency!=null&&!frequency.isEmpty())
        channelInfoObj.setFrequency(Integer.valueOf(frequency));
        if(scanidx!=null&&!scanidx.isEmpty())
        channelInfoObj.setScanIdx(Integer.valueOf(scanidx));
        if(major!=null&&!major.isEmpty())
        channelInfoObj.setMajorNum(Integer.valueOf(major));
        if(minor!=null&&!minor.isEmpty())
        channelInfoObj.setMinorNum(Integer.valueOf(minor));
        if(nwid!=null&&!nwid.isEmpty())
        channelInfoObj.setNwId(Integer.valueOf(nwid));
        if(onid!=null&&!onid.isEmpty())
        channelInfoObj.setOnId(Integer.valueOf(onid));
        if(tsid!=null&&!tsid.isEmpty())
        channelInfoObj.setTsId(Integer.valueOf(tsid));
        if(progid!=null&&!progid.isEmpty())
        channelInfoObj.setProgId(Integer.valueOf(progid));

        // The antenna type is checked a second time to set the medium and modulation. An air
        // channel always gets the MOD_VSB_8 ordinal and ignores any modulation attribute; a cable
        // channel maps its modulation attribute and keeps the default when that attribute is
        // absent.
        if(antenna_type!=null && !antenna_type.isEmpty()){
            if(antenna_type.compareTo("air") ==0){
                channelInfoObj.setBrdcstMedium(1);
                channelInfoObj.setMod(MtkTvChCommonBase.TunerModulation.MOD_VSB_8.ordinal());
            }else
            if(antenna_type.compareTo("cable") ==0){
                channelInfoObj.setBrdcstMedium(2);
                String modulation = ((Element) childNode).getAttribute("modulation");
                if(modulation!=null&&!modulation.isEmpty()){
                    channelInfoObj.setMod(getMtkTunerModulationValue(modulation));
                }

            }
        }



        // These fixed values apply to every ATSC preset whatever the XML says, and the network
        // mask is always the OR of the ALL, ACTIVE, EPG and VISIBLE flags.
        channelInfoObj.setBrdcstType(3);
        channelInfoObj.setServiceType(1);
        channelInfoObj.setNwMask(MtkTvChCommonBase.SB_VNET_ALL | MtkTvChCommonBase.SB_VNET_ACTIVE| MtkTvChCommonBase.SB_VNET_EPG | MtkTvChCommonBase.SB_VNET_VISIBLE);
        return channelInfoObj;
    }
    /**
     * Builds a DVB digital channel. The two-argument constructor is used only when both svl_id and
     * svl_rec_id are non-empty; otherwise the default constructor is used.
     */
    private MtkTvDvbChannelInfo parsePresetDvbChannelInfo(Node childNode){
        MtkTvDvbChannelInfo channelInfoObj = null;
        String  svl_id =((Element) childNode).getAttribute("svl_id");
        String  svl_rec_id =((Element) childNode).getAttribute("svl_rec_id");
        if(svl_id!=null && !svl_id.isEmpty() && svl_rec_id!=null && !svl_rec_id.isEmpty())
        channelInfoObj = new MtkTvDvbChannelInfo(Integer.valueOf(svl_id),Integer.valueOf(svl_rec_id));
        else
            channelInfoObj = new MtkTvDvbChannelInfo();
        String sdt_service_type = ((Element) childNode).getAttribute("sdt_service_type");
        String brdcast_medium = ((Element) childNode).getAttribute("brdcast_medium");
        String band_width = ((Element) childNode).getAttribute("band_width");
        String name=((Element) childNode).getAttribute("name");
        String chid=((Element) childNode).getAttribute("chid");
        String number=((Element) childNode).getAttribute("number");
        String frequency=((Element) childNode).getAttribute("frequency");
        String nwid=((Element) childNode).getAttribute("nwid");
        String onid=((Element) childNode).getAttribute("onid");
        String tsid=((Element) childNode).getAttribute("tsid");
        String progid=((Element) childNode).getAttribute("progid");
        String modulation=((Element) childNode).getAttribute("modulation");
        String nw_mask=((Element) childNode).getAttribute("nw_mask");
        String option_mask=((Element) childNode).getAttribute("option_mask");
        String sym_rate=((Element) childNode).getAttribute("sym_rate");
        String sat_rec_id=((Element) childNode).getAttribute("sat_rec_id");
        String nw_name=((Element) childNode).getAttribute("nw_name");
        String barker_mask=((Element) childNode).getAttribute("barker_mask");
        String hbbtv_status=((Element) childNode).getAttribute("hbbtv_status");
        String mf_type = ((Element) childNode).getAttribute("mf_type");
        String category_mask=((Element) childNode).getAttribute("category_mask");
        // The single sdt_service_type attribute fills both the service type and the SDT service
        // type.
        if(sdt_service_type!=null&&!sdt_service_type.isEmpty()){
            channelInfoObj.setServiceType(Integer.valueOf(sdt_service_type));
            channelInfoObj.setSdtServiceType(Integer.valueOf(sdt_service_type));
        }
        if(brdcast_medium!=null&&!brdcast_medium.isEmpty())
        channelInfoObj.setBrdcstMedium(Integer.valueOf(brdcast_medium));
        if(band_width!=null&&!band_width.isEmpty())
        channelInfoObj.setBandWidth(Integer.valueOf(band_width));
        if(name!=null&&!name.isEmpty())
        channelInfoObj.setServiceName(name);
        if(chid!=null&&!chid.isEmpty())
        channelInfoObj.setChannelId(Integer.valueOf(chid));
        if(number!=null&&!number.isEmpty())
        channelInfoObj.setChannelNumber(Integer.valueOf(number));
        if(frequency!=null&&!frequency.isEmpty())
        channelInfoObj.setFrequency(Integer.valueOf(frequency));
        if(nwid!=null&&!nwid.isEmpty())
        channelInfoObj.setNwId(Integer.valueOf(nwid));
        if(onid!=null&&!onid.isEmpty())
        channelInfoObj.setOnId(Integer.valueOf(onid));
        if(tsid!=null&&!tsid.isEmpty())
        channelInfoObj.setTsId(Integer.valueOf(tsid));
        if(progid!=null&&!progid.isEmpty())
        channelInfoObj.setProgId(Integer.valueOf(progid));
        // The modulation name is mapped to an enum ordinal, so an unrecognised name stores the
        // MOD_UNKNOWN ordinal instead of failing.
        if(modulation!=null&&!modulation.isEmpty()){
            channelInfoObj.setMod(getMtkTunerModulationValue(modulation));
        }
        if(nw_mask!=null&&!nw_mask.isEmpty())
        channelInfoObj.setNwMask(Integer.valueOf(nw_mask));
        if(option_mask!=null&&!option_mask.isEmpty())
        channelInfoObj.setOptionMask(Integer.valueOf(option_mask));
        if(sym_rate!=null&&!sym_rate.isEmpty())
        channelInfoObj.setSymRate(Integer.valueOf(sym_rate));
        if(sat_rec_id!=null&&!sat_rec_id.isEmpty())
        channelInfoObj.setSatRecId(Integer.valueOf(sat_rec_id));
        if(nw_name!=null&&!nw_name.isEmpty())
        channelInfoObj.setNwName(nw_name);
        if(barker_mask!=null&&!barker_mask.isEmpty())
        channelInfoObj.setBarkerMask(Integer.valueOf(barker_mask));
        if(hbbtv_status!=null&&!hbbtv_status.isEmpty())
        channelInfoObj.setHbbtvStatus(Integer.valueOf(hbbtv_status));
        if(mf_type!=null&&!mf_type.isEmpty())
        channelInfoObj.setMfType(Integer.valueOf(mf_type));
        if(category_mask!=null&&!category_mask.isEmpty())
        channelInfoObj.setCategoryMask(Integer.valueOf(category_mask));
        // These two lines run after every attribute, so the fixed broadcast type and the four-flag
        // mask always end up on the object. Any nw_mask value applied above is overwritten.
        channelInfoObj.setBrdcstType(2);
        channelInfoObj.setNwMask(MtkTvChCommonBase.SB_VNET_ALL | MtkTvChCommonBase.SB_VNET_ACTIVE| MtkTvChCommonBase.SB_VNET_EPG | MtkTvChCommonBase.SB_VNET_VISIBLE);
        return channelInfoObj;

    }

    /**
     * Builds an analog channel for the EM and EU regions. A non-empty svl_rec_id selects the
     * constructor taking the literal 2 plus that record id; without it, the default constructor is
     * used.
     */
    private MtkTvAnalogChannelInfo parseDVBPresetAnalogChannelInfo(Node childNode){
        MtkTvAnalogChannelInfo channelInfoObj = null;
        String antenna_type=  ((Element) childNode).getAttribute("antenna_type");
        String svl_rec_id=((Element) childNode).getAttribute("svl_rec_id");
        if(svl_rec_id!=null && !svl_rec_id.isEmpty())
        channelInfoObj = new MtkTvAnalogChannelInfo(2,Integer.valueOf(svl_rec_id));
        else
            channelInfoObj = new MtkTvAnalogChannelInfo();

        String number=((Element) childNode).getAttribute("number");
        String chid=((Element) childNode).getAttribute("chid");
        String name=((Element) childNode).getAttribute("name");
        String frequency=((Element) childNode).getAttribute("frequency");
        String color_sys=((Element) childNode).getAttribute("color_sys");
        String tv_sys=((Element) childNode).getAttribute("tv_sys");
        String audio_sys=((Element) childNode).getAttribute("audio_sys");
        String nw_mask=((Element) childNode).getAttribute("nw_mask");
        if(number!=null&&!number.isEmpty())
       channelInfoObj.setChannelNumber(Integer.valueOf(number));
        if(chid!=null&&!chid.isEmpty())
       channelInfoObj.setChannelId(Integer.valueOf(chid));
        if(name!=null&&!name.isEmpty())
       channelInfoObj.setServiceName(name);
        // One frequency attribute feeds both the central frequency and the frequency, so the two
        // always match for presets built here.
        if(frequency!=null&&!frequency.isEmpty()){
       channelInfoObj.setCentralFreq(Integer.valueOf(frequency));
            channelInfoObj.setFrequency(Integer.valueOf(frequency));
        }
        if(color_sys!=null&&!color_sys.isEmpty())
        channelInfoObj.setColorSys(Integer.valueOf(color_sys));
        if(tv_sys!=null&&!tv_sys.isEmpty())
        channelInfoObj.setTvSys(Integer.valueOf(tv_sys));
        if(audio_sys!=null&&!audio_sys.isEmpty())
        channelInfoObj.setAudioSys(Integer.valueOf(audio_sys));
        // The medium and broadcast type are fixed for this path; color, TV and audio systems come
        // only from the XML.
        channelInfoObj.setBrdcstMedium(5);
        channelInfoObj.setBrdcstType(1);
        // Unlike the digital parsers, the nw_mask attribute is applied last here and no fixed mask
        // follows it, so an absent attribute leaves the object's default mask.
        if(nw_mask!=null&&!nw_mask.isEmpty())
        channelInfoObj.setNwMask(Integer.valueOf(nw_mask));
        return channelInfoObj;
    }
    /**
     * Builds a US analog channel. When both antenna_type and svl_rec_id are non-empty, "air"
     * selects DB_AIR_SVLID and "cable" selects DB_CAB_SVLID for the constructor; when either one
     * is missing, the default constructor is used.
     */
    private MtkTvAnalogChannelInfo parseUSPresetAnalogChannelInfo(Node childNode){
        MtkTvAnalogChannelInfo channelInfoObj = null;
        String antenna_type = ((Element) childNode).getAttribute("antenna_type");

        String svl_rec_id = ((Element) childNode).getAttribute("svl_rec_id");
        if(antenna_type!=null&&!antenna_type.isEmpty()&&svl_rec_id!=null&&!svl_rec_id.isEmpty()){
            if(antenna_type.compareTo("air") ==0){
                channelInfoObj = new MtkTvAnalogChannelInfo(EnumChannel.DB_AIR_SVLID, Integer.valueOf(svl_rec_id));
            }
            else if (antenna_type.compareTo("cable") ==0){
                channelInfoObj = new MtkTvAnalogChannelInfo(EnumChannel.DB_CAB_SVLID, Integer.valueOf(svl_rec_id));
            }
        }
        else{
           channelInfoObj = new MtkTvAnalogChannelInfo();
        }
        String  number = ((Element) childNode).getAttribute("number");
        String  chid = ((Element) childNode).getAttribute("chid");
        String  name = ((Element) childNode).getAttribute("name");
        String  frequency = ((Element) childNode).getAttribute("frequency");
        String  scanidx = ((Element) childNode).getAttribute("scanidx");
        if(number!=null&&!number.isEmpty())
        channelInfoObj.setChannelNumber(Integer.valueOf(number));
        if(chid!=null&&!chid.isEmpty())
        channelInfoObj.setChannelId(Integer.valueOf(chid));
        if(name!=null&&!name.isEmpty())
        channelInfoObj.setServiceName(name);
        // As in the DVB analog parser, the central frequency and the frequency receive the same
        // value.
        if(frequency!=null&&!frequency.isEmpty())
        {
            channelInfoObj.setCentralFreq(Integer.valueOf(frequency));
            channelInfoObj.setFrequency(Integer.valueOf(frequency));
        }
        if(scanidx!=null&&!scanidx.isEmpty())
        channelInfoObj.setScanIdx(Integer.valueOf(scanidx));
        // The medium follows antenna_type: "air" and "cable" give different fixed values, and any
        // other value leaves the default.
        if(antenna_type!=null&&!antenna_type.isEmpty())
        {
            if(antenna_type.compareTo("air") ==0){
                channelInfoObj.setBrdcstMedium(4);
            }else
            if(antenna_type.compareTo("cable") ==0) {
                channelInfoObj.setBrdcstMedium(5);
            }
        }

        // The broadcast type, color system, audio system and four-flag visibility mask are fixed
        // for every US analog preset, and no XML attribute can change them.
        channelInfoObj.setBrdcstType(1);
        channelInfoObj.setColorSys(0);
        channelInfoObj.setAudioSys(256);
        channelInfoObj.setNwMask(MtkTvChCommonBase.SB_VNET_ALL | MtkTvChCommonBase.SB_VNET_ACTIVE| MtkTvChCommonBase.SB_VNET_EPG | MtkTvChCommonBase.SB_VNET_VISIBLE);
        return channelInfoObj;

    }

    /**
     * Despite the name, this works on whatever svl_id is passed. It counts the channels that match
     * the VISIBLE mask, requests exactly that many from the filtered list, and logs each one. It
     * returns nothing and only writes to the log.
     */
    public void ListAllAirDataByID(int svl_id){
        CvtLog.d(TAG,  "ListAllAirDataByID");
        int channellistcount = 0;
        List<MtkTvChannelInfoBase> chlst;
        chlst = new ArrayList<MtkTvChannelInfoBase>();
        MtkTvChannelListBase chlist = new MtkTvChannelListBase();

        int nwmask = MtkTvChCommonBase.SB_VNET_VISIBLE;
        // The count is taken first so the following request asks for exactly that many entries;
        // with zero matches, an empty list is logged.
        channellistcount = chlist.getChannelCountByFilter(svl_id, nwmask);
        chlst = chlist.getChannelListByFilter(svl_id,nwmask,0,0,channellistcount);
        CvtLog.d(TAG, "ListAllAirDataByID  List size:"+ chlst.size());
        printChannelList(chlst);


    }
    /**
     * Passes each entry's list position to printChannel so log lines can be matched to positions
     * in the queried list.
     */
    private void printChannelList(List<MtkTvChannelInfoBase> chlst) {
        for (int i = 0; i < chlst.size(); i++) {
            MtkTvChannelInfoBase chbase;
            chbase = chlst.get(i);
            printChannel(chbase, i);
        }
    }

    /**
     * Chooses the dump format by exact class comparison, so a subclass of any of the three types
     * falls to the last branch, which logs only its simple class name.
     */
    private void printChannel(MtkTvChannelInfoBase chbase, int i) {


        if (chbase.getClass() == MtkTvAnalogChannelInfo.class) {
            MtkTvAnalogChannelInfo analog = (MtkTvAnalogChannelInfo) chbase;
            CvtLog.d( "{ATV chlst:tst}",  "["+i + "]"+
                    "\nSvlId:" + chbase.getSvlId()+
                    "\nrec_id:" + chbase.getSvlRecId()+
                    "\nname:" + chbase.getServiceName() +
                    "\nChannelNumber:" + chbase.getChannelNumber()+
                    "\nChannelId:" + chbase.getChannelId()+
                    "\nfreq:"+ chbase.getFrequency()+
                    "\nCustomData:" + chbase.getCustomData()+
                    "\nScanIdx:" + analog.getScanIdx()+
                    "\nOptionMask:"+ chbase.getOptionMask()+
                    "\ncenterFreq:" + analog.getCentralFreq()+
                    "\nBrdcstMedium:" + chbase.getBrdcstMedium()+
                    "\nBrdcstType:" + chbase.getBrdcstType()+
                    "\nNWMask:" + chbase.getNwMask()+
                    "\nTVsys:" + analog.getTvSys()+
                    "\nColorSys:" + analog.getColorSys()+
                    "\nAudSys:" + analog.getAudioSys()
            );
        } else if (chbase.getClass() == MtkTvATSCChannelInfo.class) {
            MtkTvATSCChannelInfo atsc = (MtkTvATSCChannelInfo) chbase;
            CvtLog.d( "{chlst:tst}", "[" + i + "]:ATSC,rec_id " +
                    + chbase.getSvlRecId() +"\n"+ "svl_id:" +atsc.getSvlId() + "\nsvl_rec_id" + atsc.getSvlRecId() + "\n"
                    + atsc.getScanIdx() + ", name:" +chbase.getServiceName()+"\n, channelID :"
                    +chbase.getChannelId()+"\nChannelNumber:"
                    + chbase.getChannelNumber() + "\n, freq :" +chbase.getFrequency()
                    + "\n, BrdcstMedium:" + chbase.getBrdcstMedium()
                    + "\n, NWMask:" + chbase.getNwMask()
                    + "\n, major:" + atsc.getMajorNum()
                    + "\n, minor:"
                    + atsc.getMinorNum() + "\n, progID:" + atsc.getProgId()
                    + "\n, modulation:" + atsc.getMod() + "\n");
        } else if (chbase.getClass() == MtkTvDvbChannelInfo.class) {
            MtkTvDvbChannelInfo dvb = (MtkTvDvbChannelInfo) chbase;

            CvtLog.d( "{DVB chlst:tst}",
                    "[" + i + "]:"
                             + "\nsvl_id:" + dvb.getSvlId()
                            + "\nsvl_rec_id:"+ dvb.getSvlRecId()
                            +"\n, ServiceName():" + chbase.getServiceName()
                            + "\n, channelID :" + chbase.getChannelId()
                            + "\nChannelNumber:" + chbase.getChannelNumber()
                            + "\n, freq: " + chbase.getFrequency()
                            + "\n, BrdcstMedium:" + chbase.getBrdcstMedium()
                            + "\n, BrdcstType:" + dvb.getBrdcstType()
                            + "\n, OptionMask:"
                            + dvb.getOptionMask()
                            + "\n, NWMask:" +  chbase.getNwMask()
                            + "\n, BandWidth():"
                            + dvb.getBandWidth()
                            + "\n, NwId:" + dvb.getNwId()
                            + "\n, Onid:" + dvb.getOnId()
                            + "\n, TsId:" + dvb.getTsId()
                            + "\n, progID:" + dvb.getProgId()
                            + "\n, ServiceType:" +dvb.getServiceType()
                            + "\n, SdtServiceType:" + dvb.getSdtServiceType()
                            + "\n, modulation:" + dvb.getMod()
                            + "\n, NwName:" + dvb.getNwName()
                            + "\n, SvcProName:" + dvb.getSvcProName()
                            + "\n, SymRate():" + dvb.getSymRate()
                            + "\n, CategoryMask:"  + dvb.getCategoryMask()
                            + "\n, HbbtvStatus:" + dvb.getHbbtvStatus()
                            + "\n, BarkerMask():" + dvb.getBarkerMask()
                            + "\n, MfType:"  + dvb.getMfType()
                            + "\n, SatRecId:" + dvb.getSatRecId()
                            +"\n"
            );
        } else {
            CvtLog.d(TAG, "ListAllAirDataByID:"+chbase.getClass().getSimpleName());

        }
    }
    /**
     * Converts a modulation name from the XML into the ordinal of the matching TunerModulation
     * constant. The match is case-sensitive, so "MOD_QAM_256" gives the MOD_QAM_256 ordinal, while
     * "mod_qam_256" or any unlisted name gives the MOD_UNKNOWN ordinal. The stored number is the
     * enum position, so it depends on the declaration order of TunerModulation.
     */
    private int getMtkTunerModulationValue(String value) {
        int ret = MtkTvChCommonBase.TunerModulation.MOD_UNKNOWN.ordinal();
        switch (value)
        {
            case "MOD_PSK_8":
                ret = MtkTvChCommonBase.TunerModulation.MOD_PSK_8.ordinal();
                break;
            case "MOD_VSB_8":
                ret = MtkTvChCommonBase.TunerModulation.MOD_VSB_8.ordinal();
                break;
            case "MOD_VSB_16":
                ret = MtkTvChCommonBase.TunerModulation.MOD_VSB_16.ordinal();
                break;
            case "MOD_QAM_16":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_16.ordinal();
                break;
            case "MOD_QAM_32":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_32.ordinal();
                break;
            case "MOD_QAM_64":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_64.ordinal();
                break;
            case "MOD_QAM_128":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_128.ordinal();
                break;
            case "MOD_QAM_160":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_160.ordinal();
                break;
            case "MOD_QAM_192":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_192.ordinal();
                break;
            case "MOD_QAM_224":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_224.ordinal();
                break;
            case "MOD_QAM_256":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_256.ordinal();
                break;
            case "MOD_QAM_320":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_320.ordinal();
                break;
            case "MOD_QAM_384":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_384.ordinal();
                break;
            case "MOD_QAM_448":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_448.ordinal();
                break;
            case "MOD_QAM_512":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_512.ordinal();
                break;
            case "MOD_QAM_640":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_640.ordinal();
                break;
            case "MOD_QAM_768":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_768.ordinal();
                break;
            case "MOD_QAM_896":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_896.ordinal();
                break;
            case "MOD_QAM_1024":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_1024.ordinal();
                break;
            case "MOD_QPSK":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QPSK.ordinal();
                break;
            case "MOD_OQPSK":
                ret = MtkTvChCommonBase.TunerModulation.MOD_OQPSK.ordinal();
                break;
            case "MOD_BPSK":
                ret = MtkTvChCommonBase.TunerModulation.MOD_BPSK.ordinal();
                break;
            case "MOD_VSB_AM":
                ret = MtkTvChCommonBase.TunerModulation.MOD_VSB_AM.ordinal();
                break;
            case "MOD_QAM_4_NR":
                ret = MtkTvChCommonBase.TunerModulation.MOD_QAM_4_NR.ordinal();
                break;
            case "MOD_FM_RADIO":
                ret = MtkTvChCommonBase.TunerModulation.MOD_FM_RADIO.ordinal();
                break;
            // The XML spelling "MOD_UNKNOW" is matched literally; it gives the same result as the
            // default branch.
            case "MOD_UNKNOW":
                ret = MtkTvChCommonBase.TunerModulation.MOD_UNKNOWN.ordinal();
                break;
            default:
                break;
        }
        return ret;
    }
    /**
     * Passes the SVL id straight to the static MtkTvChannelList call and returns its status; no
     * store step follows here, so a caller that wants the change kept must call
     * UpdateChannelDatabase.
     */
    public   int CleanChannelList(int svlId)
    {

        return MtkTvChannelList.cleanChannelList(svlId);
    }
    /**
     * Writes the same channel-store config value that presetChannelList and loadChannelList write
     * after their own successful steps.
     */
    public int UpdateChannelDatabase() {
        return MtkTvConfig.getInstance().setConfigValue("g_misc__channel_store", 0);
    }

    /**
     * Forwards to MtkTvConfig with argument 0 and returns its status unchanged.
     */
    public int dumpChannelList() {
        return MtkTvConfig.getInstance().dumpChannelList(0);
    }

    /**
     * Mirrors presetChannelList: a load that returns 0 is followed by the channel-store write,
     * whose result is returned; a failed load is returned as-is and skips the store.
     */
    public int loadChannelList() {
        int ret1 = MtkTvConfig.getInstance().loadChannelList(0);
        if (ret1 == 0) {
            ret1 = MtkTvConfig.getInstance().setConfigValue("g_misc__channel_store", 0);
            if (ret1 != 0) {
                CvtLog.d(TAG, "Save Channel Data Failed:");
            }
        }
        return ret1;
    }

}
