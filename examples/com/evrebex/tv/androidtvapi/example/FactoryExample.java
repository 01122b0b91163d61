package com.evrebex.tv.androidtvapi.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evrebex.tv.androidtvapi.Enum.EnumCustom.EnumCustomer;
import com.evrebex.tv.androidtvapi.Enum.EnumSystem;
import com.evrebex.tv.androidtvapi.Enum.EnumSystem.EnumBurnkeyResult;
import com.evrebex.tv.androidtvapi.Enum.EnumSystem.EnumBurnkeyType;
import com.evrebex.tv.androidtvapi.Impl.TvApiCustom;
import com.evrebex.tv.androidtvapi.Impl.TvApiSystemBurnKey;
import com.evrebex.tv.androidtvapi.Impl.TvApiSystemSecurityData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/**
 * The factory library as a factory app uses it, with Robolectric as the Android host: burning the
 * MAC address from a USB stick. Run it with {@code mvn -B -q test -Dtest=FactoryExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class FactoryExample {
    private static final File MEDIA = new File("/mnt/media_rw");
    private static final File USB = new File(MEDIA, "example_usb");

    @Test
    public void burnMacFromUsb() throws Exception {
        // Remember whether /mnt/media_rw was already there, so the cleanup removes it only when
        // this run created it.
        boolean mediaExisted = MEDIA.exists();
        try {
            // 1. The customer picks the key burner and its file names; set it before the first burn.
            TvApiCustom.getInstance().setCustomer(EnumCustomer.CUSTOMER_HKC);
            System.out.println("1. customer set: HKC = "
                    + TvApiCustom.getInstance().isCurrentCustomer(EnumCustomer.CUSTOMER_HKC));

            // 2. A USB stick is a folder under /mnt/media_rw; the MAC key lies in its MAC folder.
            File keyDir = new File(USB, EnumSystem.ATV_macKeyFolder);
            // mkdirs also creates /mnt/media_rw and the stick folder when they are missing.
            keyDir.mkdirs();
            File key = new File(keyDir, EnumSystem.ATV_macKeyHead + "000001.bin");
            // These six bytes are the MAC checked in step 4: 0x00 0x1a 0x2b 0x3c 0x4d 0x5e reads
            // back as "00:1a:2b:3c:4d:5e".
            Files.write(key.toPath(), new byte[] {0x00, 0x1a, 0x2b, 0x3c, 0x4d, 0x5e});
            System.out.println("2. key file made on the stick: " + key);

            // 3. Burn it: the library finds the file on the stick, stores the MAC and removes the file.
            TvApiSystemBurnKey burner = TvApiSystemBurnKey.getInstance();
            EnumBurnkeyResult result = burner.WriteKeysFromUSB(EnumBurnkeyType.BURNKEY_MAC);
            // key.exists() shows whether the burn removed the file from the stick.
            System.out.println("3. burned from USB: " + result + ", key file left on the stick: " + key.exists());
            assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS, result);

            // 4. Check it as the factory menu does.
            boolean burned = burner.CheckKeyStatus(EnumBurnkeyType.BURNKEY_MAC);
            String mac = burner.GetKeysName(EnumBurnkeyType.BURNKEY_MAC, true);
            System.out.println("4. MAC burned: " + burned + ", MAC address: " + mac);
            assertTrue(burned);
            assertEquals("00:1a:2b:3c:4d:5e", mac);

            // 5. Record the station's result in the security data and read it back.
            TvApiSystemSecurityData data = TvApiSystemSecurityData.getInstance();
            data.setTestStatus("mac", burned);
            System.out.println("5. security data teststatus:mac reads back " + data.getTestStatus("mac"));
            assertTrue(data.getTestStatus("mac"));
        } finally {
            // 6. Take the stick away again.
            delete(USB);
            // File.delete removes only an empty directory, so anything else under /mnt/media_rw
            // keeps it in place.
            if (!mediaExisted) {
                MEDIA.delete();
            }
            System.out.println("6. USB folder removed: " + !USB.exists());
        }
    }

    /**
     * Deletes the children first because File.delete fails on a non-empty directory. listFiles
     * gives null for a plain file or a missing path, and that ends the recursion. Failed deletes
     * are ignored.
     */
    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        f.delete();
    }
}
