/*
 * Converts between three forms of an input source: the name strings MtkTvInputSource reports,
 * EnumChannel.EnumSourceType values, and ordinals of MtkTvFApiDisplayTypes.EnumInputSourceType. It
 * uses them to query and switch the active source. Reading the current source goes from name to
 * enum through InputSourceNameToEnumSourceType, switching goes from enum to a fixed numeric source
 * id, and the supported list maps each id's name to the enum. State lives only in the
 * MtkTvInputSource and MtkTvBroadcast singletons; the class itself holds nothing but its lazily
 * created instance.
 */
package com.evrebex.tv.androidtvapi.Impl;

import com.evrebex.tv.androidtvapi.Enum.EnumChannel;
import com.evrebex.tv.androidtvapi.Util.CvtLog;
import com.mediatek.twoworlds.factory.common.MtkTvFApiDisplayTypes;
import com.mediatek.twoworlds.tv.MtkTvBroadcast;
import com.mediatek.twoworlds.tv.MtkTvInputSource;

import java.util.ArrayList;
import java.util.List;

public class TvApiChannelSourceChannel {
    // singleton
    private static TvApiChannelSourceChannel instance;

    public static TvApiChannelSourceChannel getInstance() {
        if (null == instance)
            instance = new TvApiChannelSourceChannel();

        return instance;
    }

    public boolean isSignalLoss() {
        return MtkTvBroadcast.getInstance().isSignalLoss();
    }

    //string to tvos

    /**
     * 根据信号源名称转换信号源类型
     * @param sourceName
     * @return
     */
    public int InputSourceNameToInputSrcType(String sourceName)
    {
        // Names are matched exactly and case-sensitively, so "hdmi 1" yields E_OTHERS, and a null
        // name makes the String switch throw NullPointerException. Both "TV" and "DTV" give E_DTV,
        // and all three HDMI names collapse to the single E_HDMI ordinal.
        switch (sourceName) {
            case "TV":
            case "DTV":
                return MtkTvFApiDisplayTypes.EnumInputSourceType.E_DTV.ordinal();
            case "ATV":
                return MtkTvFApiDisplayTypes.EnumInputSourceType.E_ATV.ordinal();
            case "Composite":
                return MtkTvFApiDisplayTypes.EnumInputSourceType.E_CVBS.ordinal();
            case "Component":
                return MtkTvFApiDisplayTypes.EnumInputSourceType.E_YPBPR.ordinal();
            case "VGA":
                return MtkTvFApiDisplayTypes.EnumInputSourceType.E_VGA.ordinal();
            case "HDMI 1":
            case "HDMI 2":
            case "HDMI 3":
                return MtkTvFApiDisplayTypes.EnumInputSourceType.E_HDMI.ordinal();
        }
        return MtkTvFApiDisplayTypes.EnumInputSourceType.E_OTHERS.ordinal();
    }

    /**
     * 根据EnumSourceType转换tvos定义的信号源类型
     * @param sourceType
     * @return
     */
    public int EnumSourceTypeToInputSrcType(EnumChannel.EnumSourceType sourceType) {
        // Works like the name-based variant but is keyed by enum. SOURCE_TYPE_HDMI4 is accepted
        // here although no name maps to it. Every type not listed, SOURCE_TYPE_MAX included,
        // yields E_OTHERS, and a null sourceType throws NullPointerException on the switch.
        switch (sourceType) {
            case SOURCE_TYPE_DTV:
            case SOURCE_TYPE_TV:
                return MtkTvFApiDisplayTypes.EnumInputSourceType.E_DTV.ordinal();
            case SOURCE_TYPE_ATV:
                return MtkTvFApiDisplayTypes.EnumInputSourceType.E_ATV.ordinal();
            case SOURCE_TYPE_AV:
                return MtkTvFApiDisplayTypes.EnumInputSourceType.E_CVBS.ordinal();
            case SOURCE_TYPE_YPBPR:
                return MtkTvFApiDisplayTypes.EnumInputSourceType.E_YPBPR.ordinal();
            case SOURCE_TYPE_HDMI1:
            case SOURCE_TYPE_HDMI2:
            case SOURCE_TYPE_HDMI3:
            case SOURCE_TYPE_HDMI4:
                return MtkTvFApiDisplayTypes.EnumInputSourceType.E_HDMI.ordinal();
        }
        return MtkTvFApiDisplayTypes.EnumInputSourceType.E_OTHERS.ordinal();
    }

    /**
     * 获取当前信号源
     * @return
     */
    public EnumChannel.EnumSourceType getCurrentSourceType() {
        // An unrecognised name comes back as SOURCE_TYPE_MAX; for example, "HDMI 2" gives
        // SOURCE_TYPE_HDMI2 but "HDMI 4" gives SOURCE_TYPE_MAX.
        return InputSourceNameToEnumSourceType(MtkTvInputSource.getInstance().getCurrentInputSourceName());
    }

    public String getCurrentSourceName()
    {
        return MtkTvInputSource.getInstance().getCurrentInputSourceName();
    }

    /**
     * 设置信号源
     * @param sourceType
     * @return
     */
    public boolean setInputSource(EnumChannel.EnumSourceType sourceType) {
        int sourceid = 0;

        // These ids are fixed here rather than looked up by name, so they must match how
        // MtkTvInputSource numbers its sources. TV and DTV share id 0, and SOURCE_TYPE_MAX and any
        // type not listed also fall back to 0, so they switch to that source instead of failing.
        switch (sourceType) {
            case SOURCE_TYPE_DTV:
            case SOURCE_TYPE_TV:
                sourceid = 0;
                break;
            case SOURCE_TYPE_ATV:
                sourceid = 1;
                break;
            case SOURCE_TYPE_YPBPR:
                sourceid = 3;
                break;
            case SOURCE_TYPE_AV:
                sourceid = 2;
                break;
            case SOURCE_TYPE_HDMI1:
                sourceid = 4;
                break;
            case SOURCE_TYPE_HDMI2:
                sourceid = 5;
                break;
            case SOURCE_TYPE_HDMI3:
                sourceid = 6;
                break;
            case SOURCE_TYPE_VGA:
                sourceid = 7;
                break;
            case SOURCE_TYPE_MAX:
            default:
                sourceid = 0;
                break;
        }

        int ret = MtkTvInputSource.getInstance().changeInputSourcebySourceid(sourceid);
        // Success is reported only for a return code of 0; any other platform code means false.
        return ret == 0 ? true : false;
    }

    public EnumChannel.EnumSourceType InputSourceNameToEnumSourceType(String sourceName)
    {
        switch (sourceName) {
            case "TV":
                return EnumChannel.EnumSourceType.SOURCE_TYPE_TV;
            case "DTV":
                return EnumChannel.EnumSourceType.SOURCE_TYPE_DTV;
            case "ATV":
                return EnumChannel.EnumSourceType.SOURCE_TYPE_ATV;
            case "Composite":
                return EnumChannel.EnumSourceType.SOURCE_TYPE_AV;
            case "Component":
                return EnumChannel.EnumSourceType.SOURCE_TYPE_YPBPR;
            case "VGA":
                return EnumChannel.EnumSourceType.SOURCE_TYPE_VGA;
            case "HDMI 1":
                return EnumChannel.EnumSourceType.SOURCE_TYPE_HDMI1;
            case "HDMI 2":
                return EnumChannel.EnumSourceType.SOURCE_TYPE_HDMI2;
            case "HDMI 3":
                return EnumChannel.EnumSourceType.SOURCE_TYPE_HDMI3;
        }
        return EnumChannel.EnumSourceType.SOURCE_TYPE_MAX;
    }

    /**
     * Inverts InputSourceNameToEnumSourceType for the nine named types, so "HDMI 1" round-trips
     * through SOURCE_TYPE_HDMI1 back to "HDMI 1". Any other type returns "NONE", which the reverse
     * mapping does not recognise.
     */
    public String EnumSourceTypeToInputSourceName(EnumChannel.EnumSourceType sourceType)
    {

        switch (sourceType)
        {
            case SOURCE_TYPE_TV:
                return "TV";
            case SOURCE_TYPE_DTV:
                return "DTV";
            case SOURCE_TYPE_ATV:
                return "ATV";
            case SOURCE_TYPE_AV:
                return "Composite";
            case SOURCE_TYPE_YPBPR:
                return "Component";
            case SOURCE_TYPE_VGA:
                return "VGA";
            case SOURCE_TYPE_HDMI1:
                return "HDMI 1";
            case SOURCE_TYPE_HDMI2:
                return "HDMI 2";
            case SOURCE_TYPE_HDMI3:
                return "HDMI 3";
        }
        return "NONE";
    }

    public List<EnumChannel.EnumSourceType> getSupportSourcelist()
    {
        int sourcecount = MtkTvInputSource.getInstance().getInputSourceTotalNumber();
        CvtLog.d("sourcecount = "+sourcecount);
        List<EnumChannel.EnumSourceType> sourceList = new ArrayList<EnumChannel.EnumSourceType>();
        // The list index equals the platform source id, so sourceList.get(i) describes id i. Names
        // that do not map are still added, as SOURCE_TYPE_MAX, which keeps the list length equal
        // to sourcecount. For example, a count of 3 with names "TV", "ATV", "HDMI 1" gives [TV,
        // ATV, HDMI1].
        for (int i= 0;i<sourcecount;i++)
        {
            String supportSource = MtkTvInputSource.getInstance().getInputSourceNamebySourceid(i);
            sourceList.add(InputSourceNameToEnumSourceType(supportSource));
            CvtLog.d("supportSource["+i+"] = "+supportSource);
        }
        return sourceList;
    }
}
