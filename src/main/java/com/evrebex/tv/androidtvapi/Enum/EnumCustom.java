/*
 * Collects customer, region and provider enums with string keys and device-name strings.
 * Everything is a constant, so there is no shared state and no call order; the only built-in rule
 * is the enum ordinal order, which shifts if a value is inserted.
 */
package com.evrebex.tv.androidtvapi.Enum;

public class EnumCustom {
    /**
     * CUSTOMER_MAX comes last, so its ordinal, 5, equals the number of customer values before it.
     */
    public enum EnumCustomer {
        CUSTOMER_HISENSE,
        CUSTOMER_UMC,
        CUSTOMER_HKC,
        CUSTOMER_HAIER,
        CUSTOMER_ATV,
        CUSTOMER_MAX
    }

    /**
     * REGION_UNDEFINED is last, at ordinal 4, after the four named regions.
     */
    public enum EnumRegion {
        REGION_US,
        REGION_EU,
        REGION_SA,
        REGION_EM,
        REGION_UNDEFINED
    }

    public static final String HisensePasswd            = "1969";
    /**
     * The keys from here to InfoLogo are lower-case words, all distinct from each other and from
     * the Product_ keys below, so no two of them name the same entry.
     */
    public static final String HisenseMmodeFlag         = "hisensemmode";
    public static final String HisenseSWVerionFlag      = "softwareversion";
    public static final String HisenseModelNameFlag     = "modelname";
    public static final String PowerMode                = "powermode";
    public static final String AgingMode                = "agingmode";
    public static final String AgingTimes                = "agingtimes";
    public static final String FirstBootAfterCleanFlag  = "firstbootafterclean";
    public static final String ServiceNumberID          = "servicenumber";
    public static final String FunctionNumberID         = "functionnumber";
    public static final String ToFac                    = "tofac";
    public static final String InfoArea    = "area";
    public static final String InfoCountry = "country";
    public static final String InfoLanguage= "language";
    public static final String InfoLogo    = "logo";

    /**
     * Device-name strings and two more flag keys; their values do not overlap with any key above.
     */
    public static final String Hisense_DevName_US       = "harajuku";
    public static final String HKCModeFlag              = "hkcfacmode";
    public static final String HKCAgingModeFlag         = "hkcagingmode";
    public static final String HKC_DevName_SPT          = "kanda";
    public static final String HKC_DevName_DSG          = "ueno";
    public static final String HKC_DevName_SPT4K        = "gangbyeon";
    public static final String HKC_DevName_ONIDA        = "osaki";

    /**
     * PROVIDER_MAX follows the single provider, so its ordinal, 1, equals the provider count.
     */
    public enum EnumProvider {
        PROVIDER_MTK,
        PROVIDER_MAX
    }

    /**
     * Ten product keys, all distinct lower-case words, so each can index its own entry.
     */
    public static final String Product_Name             = "productname";
    public static final String Product_Customer         = "customer";
    public static final String Product_WidevineHead     = "widevinehead";
    public static final String Product_ESNHead          = "esnhead";
    public static final String Product_HDCP14Head       = "hdcp14head";
    public static final String Product_HDCP22Head       = "hdcp22head";
    public static final String Product_CIPlusHead       = "ciplushead";
    public static final String Product_AttestKeyDir     = "attestdir";
    public static final String Product_TVType           = "tvtype";
    public static final String Product_KeypadType       = "keypadtype";
}
