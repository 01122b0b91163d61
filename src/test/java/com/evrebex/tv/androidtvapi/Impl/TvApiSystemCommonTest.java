/*
 * Tests the common system settings singleton. Because it reads the customisation ini only when it
 * is first built, setUp stores the ini values before any getInstance. setUp also makes a stick
 * folder and records the highest missing folder above project_id.ini, so tearDown removes only
 * what the test created. The power mode test shows that the UI power mode goes to a different
 * store for each customer, while setPowerModeVar always writes the eMMC variable.
 */
package com.evrebex.tv.androidtvapi.Impl;

import static com.evrebex.tv.androidtvapi.TestFiles.delete;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evrebex.tv.androidtvapi.Enum.EnumCustom.EnumCustomer;
import com.evrebex.tv.androidtvapi.Enum.EnumSystem.EnumPowerMode;
import com.mediatek.twoworlds.factory.MtkTvFApiInformation;
import com.mediatek.twoworlds.factory.MtkTvFApiSystem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class TvApiSystemCommonTest {
    /**
     * The stick is a folder under /mnt/media_rw; importProjectID looks on it for an ATVProjectID
     * folder.
     */
    private static final File USB = new File("/mnt/media_rw/testcommon");
    /**
     * This is where importProjectID copies the project file.
     */
    private static final String PROJECT_ID = "/vendor/tvcertificate/project_id.ini";
    private boolean mediaRwExisted;
    private File newVendorTop;

    @Before
    public void setUp() {
        // the customisation ini is read once, when the singleton is first built
        String ini = "/vendor/tvconfig/apollo/CustomizationFunc.ini";
        MtkTvFApiInformation.getInstance().setIniParameter(ini, "DVBSCAN:bDVBSEnabled", "1");
        // The value is "true" rather than "1", which is why isSupportCI reads off at the end.
        MtkTvFApiInformation.getInstance().setIniParameter(ini, "CI:bCIEnabled", "true");
        mediaRwExisted = USB.getParentFile().exists();
        newVendorTop = null;
        // The walk starts at the ini's parent folder and keeps the highest missing ancestor, so
        // tearDown removes the whole chain that importProjectID created.
        for (File f = new File(PROJECT_ID).getParentFile(); f != null && !f.exists(); f = f.getParentFile()) {
            newVendorTop = f;
        }
        // mkdirs fails if the folder is left over from an earlier run, which stops the test early.
        assertTrue(USB.mkdirs());
    }

    @After
    public void tearDown() {
        delete(USB);
        // A plain delete removes /mnt/media_rw only when it is empty.
        if (!mediaRwExisted) {
            USB.getParentFile().delete();
        }
        if (newVendorTop != null) {
            delete(newVendorTop);
        }
    }

    @Test
    public void powerModeGoesToTheCustomersStore() {
        TvApiSystemCommon common = TvApiSystemCommon.getInstance();

        assertTrue(TvApiCustom.getInstance().setCustomer(EnumCustomer.CUSTOMER_UMC));
        assertTrue(common.setUIPowerMode(EnumPowerMode.AC_POWER_MODE_BOOTUP));
        assertEquals(EnumPowerMode.AC_POWER_MODE_BOOTUP, common.getUIPowerMode());
        // For UMC, BOOTUP is stored in the eMMC variable factory_poweron_mode as "direct".
        assertEquals("direct", MtkTvFApiSystem.getInstance().getEmmcEnvVar("factory_poweron_mode"));

        assertTrue(TvApiCustom.getInstance().setCustomer(EnumCustomer.CUSTOMER_HISENSE));
        assertTrue(common.setUIPowerMode(EnumPowerMode.AC_POWER_MODE_STANDBY));
        assertEquals(EnumPowerMode.AC_POWER_MODE_STANDBY, common.getUIPowerMode());
        // For Hisense, STANDBY goes to the security data as "secondary". The eMMC variable keeps
        // the "direct" written under UMC.
        assertEquals("secondary", TvApiSystemSecurityData.getInstance().getPowerMode());
        assertEquals("direct", MtkTvFApiSystem.getInstance().getEmmcEnvVar("factory_poweron_mode"));

        // setPowerModeVar writes the eMMC variable even while the customer is Hisense and returns
        // 0 on success.
        assertEquals(0, common.setPowerModeVar(EnumPowerMode.AC_POWER_MODE_MEMORY));
        assertTrue(TvApiCustom.getInstance().setCustomer(EnumCustomer.CUSTOMER_UMC));
        // Back under UMC, getUIPowerMode reads MEMORY from the variable that setPowerModeVar
        // wrote.
        assertEquals(EnumPowerMode.AC_POWER_MODE_MEMORY, common.getUIPowerMode());
        assertEquals("memory", MtkTvFApiSystem.getInstance().getEmmcEnvVar("factory_poweron_mode"));
    }

    @Test
    public void uartLogoFlagProjectIdAndIniSwitches() throws Exception {
        TvApiSystemCommon common = TvApiSystemCommon.getInstance();

        assertTrue(common.setUartStatus(true));
        assertTrue(common.getUartStatus());
        assertTrue(common.setUartStatus(false));
        assertFalse(common.getUartStatus());

        // db_table is set to "1" first, so the "0" that setReloadLogoFlag writes is visible.
        MtkTvFApiSystem.getInstance().setEmmcEnvVar("db_table", "1");
        assertEquals(0, common.setReloadLogoFlag());
        assertEquals("0", MtkTvFApiSystem.getInstance().getEmmcEnvVar("db_table"));

        // The stick has no ATVProjectID folder yet, so the import fails.
        assertFalse(common.importProjectID());
        File folder = new File(USB, "ATVProjectID");
        assertTrue(folder.mkdirs());
        Files.write(new File(folder, "project_id.ini").toPath(), "[PROJECT]\nID=42\n".getBytes());
        assertTrue(common.importProjectID());
        // The ini file is copied byte for byte to the vendor path.
        assertEquals("[PROJECT]\nID=42\n", new String(Files.readAllBytes(new File(PROJECT_ID).toPath())));

        // only the exact "1" turns a switch on
        assertTrue(common.isSupportDVBS());
        assertFalse(common.isSupportCI());
    }
}
