package com.evrebex.tv.androidtvapi.Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evrebex.tv.androidtvapi.Enum.EnumCustom.EnumCustomer;
import com.evrebex.tv.androidtvapi.Enum.EnumCustom.EnumProvider;
import com.evrebex.tv.androidtvapi.Enum.EnumCustom.EnumRegion;
import com.mediatek.twoworlds.factory.MtkTvFApiInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The customer and the market region are kept in static fields for the whole process and
 * other classes resolve the region too, so this class runs in a sandbox of its own (a distinct
 * instrumentation config gives a fresh class loader) where it is the first to set them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.evrebex.tv.androidtvapi.Impl")
public class TvApiCustomTest {
    private static final String CERT_INI = "/vendor/tvcertificate/fdata.ini";
    private static final String BOARD_INI = "/vendor/config/factorydata/fdata.ini";

    @Test
    public void customerAndProviderAreSetAndMaxValuesRefused() {
        TvApiCustom custom = TvApiCustom.getInstance();

        // MAX is the count sentinel, never a customer, and is refused even before any customer is
        // set.
        assertFalse(custom.setCustomer(EnumCustomer.CUSTOMER_MAX));
        assertTrue(custom.setCustomer(EnumCustomer.CUSTOMER_HKC));
        assertTrue(custom.isCurrentCustomer(EnumCustomer.CUSTOMER_HKC));
        assertFalse(custom.isCurrentCustomer(EnumCustomer.CUSTOMER_HISENSE));
        // A refused set leaves the previous customer in place.
        assertFalse(custom.setCustomer(EnumCustomer.CUSTOMER_MAX));
        assertTrue(custom.isCurrentCustomer(EnumCustomer.CUSTOMER_HKC));

        // MTK is the provider before any set, and a refused MAX keeps it.
        assertTrue(custom.isCurrentProvider(EnumProvider.PROVIDER_MTK));
        assertFalse(custom.setProvider(EnumProvider.PROVIDER_MAX));
        assertTrue(custom.isCurrentProvider(EnumProvider.PROVIDER_MTK));
        assertTrue(custom.setProvider(EnumProvider.PROVIDER_MTK));
    }

    @Test
    public void marketRegionComesFromSecurityDataOnceOffHarajuku() {
        // ro.product.device is "robolectric" here, not harajuku: the security data decide. An
        // empty region in the certificate ini falls back to the board ini; "Eu" matches any case.
        MtkTvFApiInformation.getInstance().setIniParameter(CERT_INI, "system:region", "");
        MtkTvFApiInformation.getInstance().setIniParameter(BOARD_INI, "system:region", "Eu");
        assertEquals(EnumRegion.REGION_EU, TvApiCustom.getInstance().getCustomerMarketRegion());

        // The region was cached by the first read; changing the board ini to "sa" afterwards has
        // no effect in this process.
        MtkTvFApiInformation.getInstance().setIniParameter(BOARD_INI, "system:region", "sa");
        assertEquals(EnumRegion.REGION_EU, TvApiCustom.getInstance().getCustomerMarketRegion());
    }
}
