/*
 * Keeps process-wide selections for customer, provider and market region. Customer and provider
 * live in a lazily created singleton and start as CUSTOMER_MAX and PROVIDER_MTK until a setter
 * changes them. The region is a static value computed on first read from a system property and, if
 * needed, from the region reported by TvApiSystemSecurityData, then cached.
 */
package com.evrebex.tv.androidtvapi.Impl;

import com.evrebex.tv.androidtvapi.Enum.EnumCustom;
import android.os.SystemProperties;

public class TvApiCustom {

    private static final String TAG = "TvApiCustom";

    private static TvApiCustom instance;

    private EnumCustom.EnumCustomer customer; //客户区分
    private EnumCustom.EnumProvider mEnumProvider;
    private static EnumCustom.EnumRegion customerMarketRegion = EnumCustom.EnumRegion.REGION_UNDEFINED;

    public static TvApiCustom getInstance() {
        if (null == instance)
            instance = new TvApiCustom();

        return instance;
    }

    private TvApiCustom() {
        customer = EnumCustom.EnumCustomer.CUSTOMER_MAX;
        mEnumProvider = EnumCustom.EnumProvider.PROVIDER_MTK;
    }

    public boolean setCustomer(EnumCustom.EnumCustomer cus) {
        // Enum compareTo orders by declaration position, so CUSTOMER_MAX and anything declared
        // after it are refused and the old value is kept.
        if (cus.compareTo(EnumCustom.EnumCustomer.CUSTOMER_MAX) >= 0)
            return false;

        customer = cus;
        return true;
    }

    public boolean isCurrentCustomer(EnumCustom.EnumCustomer cus) {
        // Until setCustomer succeeds, only CUSTOMER_MAX matches.
        if (customer.compareTo(cus) == 0)
            return true;
        else
            return false;
    }

    public boolean setProvider(EnumCustom.EnumProvider provider) {
        if (provider.compareTo(EnumCustom.EnumProvider.PROVIDER_MAX) >= 0)
            return false;

        mEnumProvider = provider;
        return true;
    }

    public boolean isCurrentProvider(EnumCustom.EnumProvider provider) {
        if (mEnumProvider.compareTo(provider) == 0)
            return true;
        else
            return false;
    }

    /**
     * 读取当前的市场地区
     * */
    public EnumCustom.EnumRegion getCustomerMarketRegion() {
        // The region is computed at most once, since none of the three outcomes is
        // REGION_UNDEFINED. A missing ro.product.device defaults to "harajuku" and so gives
        // REGION_US. Otherwise "eu" in any letter case gives REGION_EU, and a null or any other
        // region gives REGION_EM.
        if (customerMarketRegion == EnumCustom.EnumRegion.REGION_UNDEFINED) {
            String DeviceProperty = SystemProperties.get("ro.product.device","harajuku");
            if (DeviceProperty.equals("harajuku")) {
                customerMarketRegion = EnumCustom.EnumRegion.REGION_US;
            } else {
                String region = TvApiSystemSecurityData.getInstance().getRegion();
                if (region != null && region.toLowerCase().equals("eu")) {
                    customerMarketRegion = EnumCustom.EnumRegion.REGION_EU;
                } else {
                    customerMarketRegion = EnumCustom.EnumRegion.REGION_EM;
                }
            }
        }

        return customerMarketRegion;
    }

}
