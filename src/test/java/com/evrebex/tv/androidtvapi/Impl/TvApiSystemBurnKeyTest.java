/*
 * Exercises the Hisense key burner against real paths on the host file system rather than
 * temporary folders. setUp records which parts of the USB mount and of each vendor folder already
 * exist, makes a fresh stick folder, sets the customer and logo, and only then fetches the burner.
 * Each test writes key files onto the stick, or into a temporary folder for WriteKeysFromPath. It
 * then checks the burned file, CheckKeyStatus and the stored name. tearDown removes the stick and
 * any vendor folders that setUp found missing.
 */
package com.evrebex.tv.androidtvapi.Impl;

import static com.evrebex.tv.androidtvapi.TestFiles.delete;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evrebex.tv.androidtvapi.Enum.EnumCustom.EnumCustomer;
import com.evrebex.tv.androidtvapi.Enum.EnumSystem.EnumBurnkeyResult;
import com.evrebex.tv.androidtvapi.Enum.EnumSystem.EnumBurnkeyType;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/**
 * Key burning, through the Hisense variant: the burner is picked once per process, by the customer at
 * the first call, and only these tests call it. Under Robolectric the device is not "harajuku",
 * so the market region is never US: the Widevine folder and head are the EM ones.
 */
@RunWith(RobolectricTestRunner.class)
public class TvApiSystemBurnKeyTest {
    /**
     * The stick is a folder under /mnt/media_rw, where the burner looks for key folders and the
     * MAC range file.
     */
    private static final File USB = new File("/mnt/media_rw/testkeys");
    /**
     * These are the folders that burned keys and the attest key land in. For each one, setUp finds
     * the highest ancestor that is missing, so tearDown deletes only what the tests created.
     */
    private static final String[] VENDOR_DIRS = {"/vendor/tvcertificate", "/vendor/config/attestkey"};
    /**
     * The key bytes include a zero and a byte above 0x7F. assertArrayEquals then shows that the
     * burned file holds exactly these bytes.
     */
    private static final byte[] KEY = {1, 2, 3, (byte) 0xAB, 0, 5};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * This records whether /mnt/media_rw existed before setUp. If it did not, tearDown also
     * removes it once the stick is gone.
     */
    private boolean mediaRwExisted;
    /**
     * Each entry is the topmost folder of the matching vendor path that did not exist before the
     * test, or null if the whole path existed.
     */
    private final File[] newTops = new File[VENDOR_DIRS.length];
    private TvApiSystemBurnKey burner;

    @Before
    public void setUp() {
        // This must be read before mkdirs below, which would otherwise create the parent.
        mediaRwExisted = USB.getParentFile().exists();
        for (int i = 0; i < VENDOR_DIRS.length; i++) {
            // The entry starts at null, so a vendor path that already exists leaves nothing to
            // delete.
            newTops[i] = null;
            // The loop walks up while the folder is missing and keeps the last missing one. For
            // example, if /vendor exists but /vendor/config does not, the entry becomes
            // /vendor/config.
            for (File f = new File(VENDOR_DIRS[i]); f != null && !f.exists(); f = f.getParentFile()) {
                newTops[i] = f;
            }
        }
        // mkdirs returns false when the folder already exists, so a stick left over from an
        // earlier run fails setup instead of feeding old keys in.
        assertTrue(USB.mkdirs());
        // the factory data of a Hisense set carry its logo, which picks the MGK names
        TvApiCustom.getInstance().setCustomer(EnumCustomer.CUSTOMER_HISENSE);
        TvApiSystemSecurityData.getInstance().setLogo("his");
        burner = TvApiSystemBurnKey.getInstance();
    }

    @After
    public void tearDown() {
        // The stick is removed recursively with everything the test or the burner left on it.
        delete(USB);
        if (!mediaRwExisted) {
            // A plain delete fails on a non-empty folder, so /mnt/media_rw goes only if nothing
            // else is in it.
            USB.getParentFile().delete();
        }
        for (File top : newTops) {
            if (top != null) {
                delete(top);
            }
        }
    }

    /**
     * The helper creates the folder chain first, so a key can be dropped into a key folder that
     * does not exist yet.
     */
    private static File write(File dir, String name, byte[] content) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        Files.write(f.toPath(), content);
        return f;
    }

    private File macRangeFile(String range) throws Exception {
        // The file name comes from the burner itself. Line one holds the start--end range,
        // followed by the lines GBR, his, eng and #end; the MAC test reads the country and
        // language back from these lines.
        return write(USB, burner.getMacFileName(), (range + "\nGBR\nhis\neng\n#end").getBytes());
    }

    private static String firstLine(File f) throws Exception {
        // The first line is the range line, which the burner rewrites after each MAC burn.
        return Files.readAllLines(f.toPath()).get(0);
    }

    @Test
    public void keysFromUsbAreFoundBurnedAndNamed() throws Exception {
        assertTrue(burner instanceof TvApiSystemBurnKeyHisense);

        // a numbered key: the file is used up and its name kept as the key name
        File hdcp22 = write(new File(USB, "HDCP22KEY"), "HDCP22MSD00000000000HS00001234.bin", KEY);
        // The key is found by its folder name, HDCP22KEY, on the stick.
        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS, burner.WriteKeysFromUSB(EnumBurnkeyType.BURNKEY_HDCP22));
        assertFalse(hdcp22.exists());
        // The key is copied byte for byte into the HDCP2 folder under /vendor/tvcertificate.
        assertArrayEquals(KEY, Files.readAllBytes(new File("/vendor/tvcertificate/HDCP2/hdcp2_key_22.bin").toPath()));
        assertTrue(burner.CheckKeyStatus(EnumBurnkeyType.BURNKEY_HDCP22));
        // With true, the whole source file name comes back. With false, only the eight characters
        // before .bin come back, here 00001234.
        assertEquals("HDCP22MSD00000000000HS00001234.bin", burner.GetKeysName(EnumBurnkeyType.BURNKEY_HDCP22, true));
        assertEquals("00001234", burner.GetKeysName(EnumBurnkeyType.BURNKEY_HDCP22, false));

        // a shared key: the file stays for the next set, the name is a fixed index
        File playready = write(new File(USB, "playready_6683"), "PLAYREADYMSD6683ANDROIDHS.dat", KEY);
        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS, burner.WriteKeysFromUSB(EnumBurnkeyType.BURNKEY_PLAYREADY));
        assertTrue(playready.exists());
        assertTrue(burner.CheckKeyStatus(EnumBurnkeyType.BURNKEY_PLAYREADY));
        // Even with true, the shared key reports the index 00000001 rather than the file name.
        assertEquals("00000001", burner.GetKeysName(EnumBurnkeyType.BURNKEY_PLAYREADY, true));

        // The only HDCP22 file was used up by the first burn, so a second search of the stick
        // finds no key.
        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_CANNOTFINDKEY, burner.WriteKeysFromUSB(EnumBurnkeyType.BURNKEY_HDCP22));
    }

    @Test
    public void keysFromPathAreBurnedNamedAndCleaned() throws Exception {
        File key = write(tmp.getRoot(), "HDCP22MSD00000000000HS00000077.bin", KEY);
        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS,
                burner.WriteKeysFromPath(EnumBurnkeyType.BURNKEY_HDCP22, key.getPath()));
        // Unlike a USB burn of this key, a burn from a given path leaves the source file in place.
        assertTrue(key.exists());
        assertTrue(burner.CheckKeyStatus(EnumBurnkeyType.BURNKEY_HDCP22));
        // A path to a file that does not exist gives FAIL, not CANNOTFINDKEY.
        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_FAIL,
                burner.WriteKeysFromPath(EnumBurnkeyType.BURNKEY_HDCP22, new File(tmp.getRoot(), "none.bin").getPath()));

        assertTrue(burner.SetKeyName(EnumBurnkeyType.BURNKEY_HDCP22, "HDCP22MSD00000000000HS00000077.bin"));
        assertTrue(burner.CleanKey(EnumBurnkeyType.BURNKEY_HDCP22));
        assertFalse(burner.CheckKeyStatus(EnumBurnkeyType.BURNKEY_HDCP22));
        // After CleanKey, the name reads FFFFFFFF, the same value the security data returns for a
        // missing or empty name file.
        assertEquals("FFFFFFFF", burner.GetKeysName(EnumBurnkeyType.BURNKEY_HDCP22, true));

        // Hisense MGK names are stored as digits and read back behind the logo's head
        assertTrue(burner.SetKeyName(EnumBurnkeyType.BURNKEY_MGK, "00001234"));
        assertEquals("MGK000MSD6683HSNDBVHIS00001234", burner.GetKeysName(EnumBurnkeyType.BURNKEY_MGK, true));
        assertEquals("00001234", burner.GetKeysName(EnumBurnkeyType.BURNKEY_MGK, false));

        // an MGK file with CRLF line ends is split where one with LF is
        File mgk = write(tmp.getRoot(), "MGK000MSD6683HSNDBVHIS00000001.bin", "ESN1\r\nKPE\r\nKPH\r\n".getBytes());
        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS,
                burner.WriteKeysFromPath(EnumBurnkeyType.BURNKEY_MGK, mgk.getPath()));
        // The first line goes to ESNID and the remaining lines are joined by a comma into KpeKph.
        // Neither file keeps a \r.
        assertEquals("ESN1", new String(Files.readAllBytes(new File("/vendor/tvcertificate/netflix50/ESNID").toPath())));
        assertEquals("KPE,KPH", new String(Files.readAllBytes(new File("/vendor/tvcertificate/netflix50/KpeKph").toPath())));
    }

    @Test
    public void macAddressIsBurnedFromTheRangeFileAndTheNextWrittenBack() throws Exception {
        File range = macRangeFile("02-1E-04-68-00-FF--02-1E-04-68-FF-FF");

        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS, burner.WriteKeysFromUSB(EnumBurnkeyType.BURNKEY_MAC));
        // The burned address is the range start, with dashes turned into colons.
        assertEquals("02:1E:04:68:00:FF", burner.GetKeysName(EnumBurnkeyType.BURNKEY_MAC, true));
        assertTrue(burner.CheckKeyStatus(EnumBurnkeyType.BURNKEY_MAC));
        // The same burn also stores the country and language lines of the range file in the
        // security data.
        assertEquals("GBR", TvApiSystemSecurityData.getInstance().getCountry());
        assertEquals("eng", TvApiSystemSecurityData.getInstance().getLanguage());
        assertTrue(range.exists());
        // The start is advanced by one with a carry: 00-FF plus one is 01-00. The end is kept as
        // it was.
        assertEquals("02-1E-04-68-01-00--02-1E-04-68-FF-FF", firstLine(range));

        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS, burner.WriteKeysFromUSB(EnumBurnkeyType.BURNKEY_MAC));
        // The second burn takes the start that the first burn wrote back.
        assertEquals("02:1E:04:68:01:00", burner.GetKeysName(EnumBurnkeyType.BURNKEY_MAC, true));

        // the last address is burned once, then the range is used up
        range = macRangeFile("02-1E-04-68-FF-FF--02-1E-04-68-FF-FF");
        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS, burner.WriteKeysFromUSB(EnumBurnkeyType.BURNKEY_MAC));
        assertEquals("02:1E:04:68:FF:FF", burner.GetKeysName(EnumBurnkeyType.BURNKEY_MAC, true));
        // FF-FF plus one carries into the fourth group and gives 69-00-00, which now lies past the
        // end 68-FF-FF.
        assertEquals("02-1E-04-69-00-00--02-1E-04-68-FF-FF", firstLine(range));
        // A start that lies after the end is refused, so the used-up range gives FAIL.
        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_FAIL, burner.WriteKeysFromUSB(EnumBurnkeyType.BURNKEY_MAC));

        assertTrue(burner.CleanKey(EnumBurnkeyType.BURNKEY_MAC));
        assertFalse(burner.CheckKeyStatus(EnumBurnkeyType.BURNKEY_MAC));
    }

    @Test
    public void badMacAddressOrRangeIsRefused() throws Exception {
        // The test starts with no MAC burned, so the closing check shows that none of the bad
        // ranges burned one.
        assertTrue(burner.CleanKey(EnumBurnkeyType.BURNKEY_MAC));
        String[] bad = {
                "02-1E-04-68-00-14",                        // no "--"
                "02-1E-04-68-00-1G--02-1E-04-68-FF-FF",     // not hex
                "02-1E-04-68-FF-FF--02-1E-04-68-00-14",     // start after end
                "02-1E-04-68-00--02-1E-04-68-FF"};          // five groups
        for (String range : bad) {
            File file = macRangeFile(range);
            // The range is the assertion message, so a failure names the case. The unchanged first
            // line shows that a refused range is not advanced.
            assertEquals(range, EnumBurnkeyResult.BURNKEY_RESULT_FAIL, burner.WriteKeysFromUSB(EnumBurnkeyType.BURNKEY_MAC));
            assertEquals(range, firstLine(file));
        }
        assertFalse(burner.CheckKeyStatus(EnumBurnkeyType.BURNKEY_MAC));
    }

    @Test
    public void allKeysCheckAfterMacHdcp14AndWidevineWithItsAttestKey() throws Exception {
        // The MAC range file is written here because the all-keys check below follows a MAC burn
        // as well.
        macRangeFile("02-1E-04-68-00-14--02-1E-04-68-FF-FF");
        write(new File(USB, "HDCP14KEY"), "HDCP14MSD00000000000HS00000005.bin", KEY);
        // Widevine id 100001 lies in the second range of 100000 ids
        write(new File(USB, "widevine_6683_EM"), "WIDEVNMSD6683HIS00EMHS00100001.bin", KEY);
        // The attest key is placed in its vendor folder ahead of the Widevine burn, which picks it
        // up and copies it to keymaster/attestkey.bin. Its number, 2, matches the range that the
        // Widevine id falls in.
        write(new File("/vendor/config/attestkey"), "attestkey000000002.bin", KEY);

        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS, burner.WriteKeysFromUSB(EnumBurnkeyType.BURNKEY_MAC));
        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS, burner.WriteKeysFromUSB(EnumBurnkeyType.BURNKEY_HDCP14));
        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS, burner.WriteKeysFromUSB(EnumBurnkeyType.BURNKEY_WIDEVINE));
        assertEquals("attestkey000000002.bin", burner.GetKeysName(EnumBurnkeyType.BURNKEY_ATTEST, true));
        assertTrue(new File("/vendor/tvcertificate/keymaster/attestkey.bin").exists());
        // With MAC, HDCP14, Widevine and its attest key in place, the all-keys check passes.
        assertTrue(burner.CheckAllKeyStatus());

        // cleaning Widevine takes its attest key along
        assertTrue(burner.CleanKey(EnumBurnkeyType.BURNKEY_WIDEVINE));
        // The attest name falls back to FFFFFFFF, and the all-keys check turns false.
        assertEquals("FFFFFFFF", burner.GetKeysName(EnumBurnkeyType.BURNKEY_ATTEST, true));
        assertFalse(burner.CheckAllKeyStatus());
        assertTrue(burner.CleanKey(EnumBurnkeyType.BURNKEY_HDCP14));
        assertFalse(burner.CheckKeyStatus(EnumBurnkeyType.BURNKEY_HDCP14));
    }

    @Test
    public void ciPlusKeyIsBurnedErasedAndReported() throws Exception {
        write(new File(USB, "CI+"), "CIPLUSMSD66830000000HS00000009.bin", KEY);
        assertEquals(EnumBurnkeyResult.BURNKEY_RESULT_SUCCESS, burner.WriteKeysFromUSB(EnumBurnkeyType.BURNKEY_CIPLUS));
        // GetCiplusKeyStatus and CheckKeyStatus agree, both before and after the erase.
        assertTrue(burner.GetCiplusKeyStatus());
        assertTrue(burner.CheckKeyStatus(EnumBurnkeyType.BURNKEY_CIPLUS));
        assertEquals("CIPLUSMSD66830000000HS00000009.bin", burner.GetKeysName(EnumBurnkeyType.BURNKEY_CIPLUS, true));
        // BurnCiplusKey reports success once a CI+ key has been written from the stick.
        assertTrue(burner.BurnCiplusKey());

        assertTrue(burner.EraseCiplusKey());
        assertFalse(burner.GetCiplusKeyStatus());
        assertFalse(burner.CheckKeyStatus(EnumBurnkeyType.BURNKEY_CIPLUS));
    }
}
