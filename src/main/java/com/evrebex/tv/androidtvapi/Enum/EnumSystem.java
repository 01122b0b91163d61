/*
 * Collects system-level constants: power-mode, key-burning, search-result and inside-pattern
 * enums, USB file names, and paths for key files. Most key types pair a destination file with a
 * name file under /vendor/tvcertificate, and some also have a temporary key path and a temporary
 * name path there. Two groups of folder names and head strings sit between them, one per customer
 * set. The class has no state or methods, so the only rules it keeps are path shapes and enum
 * ordinal order.
 */
package com.evrebex.tv.androidtvapi.Enum;

public class EnumSystem {

    public enum EnumPowerMode {
        AC_POWER_MODE_STANDBY,
        AC_POWER_MODE_BOOTUP,
        AC_POWER_MODE_MEMORY
    }

    public static final String USB_UPGRADE_PKG_FILE_NAME = "upgrade_loader";
    /**
     * Has no trailing slash, so a file name joined to it needs a separator added.
     */
    public static final String USB_DEVICES_PATH = "/mnt/media_rw";
    public static final String Nofile         = "NoFile";

    /**
     * Upper-case and colon-separated; a string comparison with it is case-sensitive, so a MAC in
     * another format will not match.
     */
    public static final String MAC_EMPTY       = "FF:FF:FF:FF:FF:FF";

    public static final String burnkeyNameShareKey = "BurnKeyName";
    public static final String projectIDFolder = "ATVProjectID";
    public static final String projectIDFileName = "project_id.ini";
    /**
     * Ends in the same file name as projectIDFileName.
     */
    public static final String Des_Project_ID_Path = "/vendor/tvcertificate/project_id.ini";

    /**
     * Each key type below has a destination path and a matching *keyname.bin path; hdcp22DirPath
     * is the parent directory of hdcp22DesPath.
     */
    public static final String hdcp14DesPath     = "/vendor/tvcertificate/hdcp_key.bin";
    public static final String hdcp14keyNamePath = "/vendor/tvcertificate/hdcp14keyname.bin";
    public static final String hdcp22DirPath     = "/vendor/tvcertificate/HDCP2";
    public static final String hdcp22DesPath     = "/vendor/tvcertificate/HDCP2/hdcp2_key_22.bin";
    public static final String hdcp22keyNamePath = "/vendor/tvcertificate/hdcp22keyname.bin";
    /**
     * Each playready set has two destination files but one name file, and the 30 set lives in its
     * own directory.
     */
    public static final String playreadykeyDesPath1 = "/vendor/tvcertificate/PLAYREADY25/zgpriv.dat";
    public static final String playreadykeyDesPath2 = "/vendor/tvcertificate/PLAYREADY25/bgroupcert.dat";
    public static final String playreadykeyNamePath = "/vendor/tvcertificate/playreadykeyname.bin";

    public static final String playready30keyDesPath1 = "/vendor/tvcertificate/PLAYREADY30/zgpriv_protected.dat";
    public static final String playready30keyDesPath2 = "/vendor/tvcertificate/PLAYREADY30/bgroupcert.dat";
    public static final String playready30keyNamePath = "/vendor/tvcertificate/playready30keyname.bin";

    public static final String widevinekeyDesPath = "/vendor/tvcertificate/WVCENC/KeyBox.bin";
    public static final String widevinekeyNamePath= "/vendor/tvcertificate/widevinekeyname.bin";
    public static final String cipluskeyDesPath   = "/vendor/tvcertificate/ciplus.key";
    public static final String cipluskeyNamePath  = "/vendor/tvcertificate/cipluskeyname.bin";
    /**
     * attestkeyPresetPath and mgkkeyDirPath end with a slash while hdcp22DirPath does not, so code
     * appending a file name must know which form it holds.
     */
    public static final String attestkeyPresetPath= "/vendor/config/attestkey/";
    public static final String attestkeyDesPath   = "/vendor/tvcertificate/keymaster/attestkey.bin";
    public static final String attestkeyNamePath  = "/vendor/tvcertificate/attestkeyname.bin";
    /**
     * mgkkeyDirPath is the parent of mgkkeyDesPath, mgkkeyId and mgkkeyNamePath, and of tmpMgkKey
     * below.
     */
    public static final String mgkkeyDirPath      = "/vendor/tvcertificate/netflix50/";
    public static final String mgkkeyDesPath      = "/vendor/tvcertificate/netflix50/KpeKph";
    public static final String mgkkeyId           = "/vendor/tvcertificate/netflix50/ESNID";
    public static final String mgkkeyNamePath     = "/vendor/tvcertificate/netflix50/mgkkeyname.bin";
    public static final String hashkeyDesPath     = "/vendor/tvcertificate/hashkey.sign";
    public static final String intermediateDesPath= "/vendor/tvcertificate/vl_key";
    public static final String fvpInterKeyPath    = "/vendor/tvcertificate/enc_intermediate_key";

    /* Hisense */
    public static final String Hisense_macKeyName_us = "mac-msd-6683-smart-us.txt";
    public static final String Hisense_macKeyName_em = "mac-msd-6683-smart-em.txt";
    public static final String Hisense_macKeyName_eu = "mac-msd-6683-smart-eu.txt";
    /**
     * Each *keyName in this group is its *keyHead followed by the same suffix 0000XXXX and .bin,
     * so the head is always a prefix of the name.
     */
    public static final String Hisense_hdcp14keyFolder = "HDCP14KEY";
    public static final String Hisense_hdcp14keyHead   = "HDCP14MSD00000000000HS";
    public static final String Hisense_hdcp14keyName   = "HDCP14MSD00000000000HS0000XXXX.bin";
    public static final String Hisense_hdcp22keyFolder = "HDCP22KEY";
    public static final String Hisense_hdcp22keyHead   = "HDCP22MSD00000000000HS";
    public static final String Hisense_hdcp22keyName   = "HDCP22MSD00000000000HS0000XXXX.bin";
    public static final String Hisense_playreadykeyFolder = "playready_6683";
    public static final String Hisense_playreadykeyHead   = "PLAYREADYMSD6683ANDROIDHS";
    public static final String Hisense_playreadykeyName   = "PLAYREADYMSD6683ANDROIDHS0000XXXX.bin";
    public static final String Hisense_US_widevinekeyFolder = "widevine_6683";
    public static final String Hisense_EM_widevinekeyFolder = "widevine_6683_EM";
    /**
     * Only the US head is a prefix of the shared widevine name constant below; the EM head has no
     * name constant of its own.
     */
    public static final String Hisense_EM_widevinekeyHead = "WIDEVNMSD6683HIS00EMHS";
    public static final String Hisense_US_widevinekeyHead = "WIDEVNMSD6683ANDROIDHS";
    public static final String Hisense_widevinekeyName = "WIDEVNMSD6683ANDROIDHS0000XXXX.bin";
    public static final String Hisense_cipluskeyFolder = "CI+";
    public static final String Hisense_cipluskeyHead   = "CIPLUSMSD66830000000HS";
    public static final String Hisense_cipluskeyName   = "CIPLUSMSD66830000000HS0000XXXX.bin";
    /**
     * Four mgk folder and head pairs follow, each head ending in a different three-letter tag; no
     * name constant is defined for them.
     */
    public static final String Hisense_mgkkeyFolder_hisense = "MGK_6683_hisense_ndbv";
    public static final String Hisense_mgkkeyFolder_oem = "MGK_6683_OEM_ndbv";
    public static final String Hisense_mgkkeyFolder_sharp = "MGK_6683_sharp_ndbv";
    public static final String Hisense_mgkkeyFolder_toshiba = "MGK_6683_toshiba_ndbv";
    public static final String Hisense_mgkkeyHead_hisense   = "MGK000MSD6683HSNDBVHIS";
    public static final String Hisense_mgkkeyHead_oem   = "MGK000MSD6683HSNDBVOEM";
    public static final String Hisense_mgkkeyHead_sharp = "MGK000MSD6683HSNDBVSHA";
    public static final String Hisense_mgkkeyHead_toshiba   = "MGK000MSD6683HSNDBVTOS";
    /**
     * No head in this file starts with F, so this value cannot match a prefixed key name.
     */
    public static final String InvalidkeyName   = "FFFFFFFF";
    /**
     * Temporary key files sit directly in /vendor/tvcertificate, except tmpMgkKey, which is inside
     * mgkkeyDirPath.
     */
    public static final String tmpHdcp14Key     = "/vendor/tvcertificate/tmphdcp14.key";
    public static final String tmpHdcp22Key     = "/vendor/tvcertificate/tmphdcp22.key";
    public static final String tmpCiplusKey     = "/vendor/tvcertificate/tmpci+.key";
    public static final String tmpWidevineKey   = "/vendor/tvcertificate/tmpwidevine.key";
    public static final String tmpMgkKey        = "/vendor/tvcertificate/netflix50/tmpMGK.key";
    public static final String tmpUartMgkKey    = "/vendor/tvcertificate/tmpUartMGK.key";

    /**
     * Each name file shares its key's stem with .name in place of .key, except the mgk one:
     * tmpMGKName.name sits at the top level while tmpMGK.key is inside mgkkeyDirPath, and
     * tmpUartMgkKey has no name file.
     */
    public static final String tmpHdcp14KeyName = "/vendor/tvcertificate/tmphdcp14.name";
    public static final String tmpHdcp22KeyName = "/vendor/tvcertificate/tmphdcp22.name";
    public static final String tmpCiplusKeyName = "/vendor/tvcertificate/tmpci+.name";
    public static final String tmpWidevineKeyName = "/vendor/tvcertificate/tmpwidevine.name";
    public static final String tmpMgkKeyName    = "/vendor/tvcertificate/tmpMGKName.name";

    /**
     * BURNKEY_ALL sits at ordinal 10, between MGK (9) and ATTEST (11), so ordinals after it do not
     * count only single key types, and inserting a value anywhere shifts every later ordinal up to
     * NONE at 15.
     */
    public enum EnumBurnkeyType {
        BURNKEY_HDCP14,
        BURNKEY_HDCP22,
        BURNKEY_PLAYREADY,
        BURNKEY_PLAYREADYPUB,
        BURNKEY_PLAYREADY30,
        BURNKEY_PLAYREADYPUB30,
        BURNKEY_WIDEVINE,
        BURNKEY_MAC,
        BURNKEY_CIPLUS,
        BURNKEY_MGK,
        BURNKEY_ALL,
        BURNKEY_ATTEST,
        BURNKEY_HASHKEY,
        BURNKEY_CAKEY,
        BURNKEY_INTERMEDIATE,
        BURNKEY_NONE
    }

    /**
     * BURNKEY_RESULT_MAX follows the five outcomes, so its ordinal, 5, equals their count.
     */
    public enum EnumBurnkeyResult {
        BURNKEY_RESULT_SUCCESS,
        BURNKEY_RESULT_CANNOTFINDKEY,
        BURNKEY_RESULT_KEYEXIST,
        BURNKEY_RESULT_FAIL,
        BURNKEY_RESULT_ENCRYPTFAIL,

        BURNKEY_RESULT_MAX
    }

    /**
     * Ordinal 0 is success; the other three values are distinct failure cases.
     */
    public enum EnumSearchFileResult {
        SEARCH_FILE_RESULT_SUCCESS,
        SEARCH_FILE_RESULT_NO_USB,
        SEARCH_FILE_RESULT_NO_FILE,
        SEARCH_FILE_RESULT_MULTIPLE_FILE
    }
    /*ATV*/
    public static final String ATV_macKeyFolder = "mac_cvt_atv";
    public static final String ATV_macKeyHead = "MAC";
    public static final String ATV_hdcp14keyFolder = "hdcp_cvt_atv";
    public static final String ATV_hdcp22keyFolder = "hdcp22_cvt_atv";
    public static final String ATV_playreadykeyFolder = "playready_cvt_atv";
    public static final String ATV_playreadykeyHead = "zgpriv";
    public static final String ATV_playreadypubHead = "bgroupcert";
    public static final String ATV_playready30keyFolder = "playready30_cvt_atv";
    /**
     * Holds the same string as ATV_playreadykeyHead, so the head alone cannot tell the two key
     * sets apart; only their folders differ.
     */
    public static final String ATV_playready30keyHead = "zgpriv";
    public static final String ATV_widevinekeyFolder = "widevine_cvt_atv";
    public static final String ATV_MGKkeyFolder = "mgk_cvt_atv";
    public static final String ATV_cipluskeyFolder = "ciplus_cvt_atv";
    public static final String ATV_hashkeyFolder = "hashkey_cvt_atv";
    public static final String ATV_hashkeyHead = "hashkey";
    /**
     * Upper case and without the _cvt_atv suffix, unlike the other folder names in this group.
     */
    public static final String ATV_cakeyFolder = "WEBPLATFORM_CA";
    public static final String ATV_intermediateFolder = "intermediate_cvt_atv";
    public static final String ATV_intermediateHead = "intermediate";
  
   /*ATV END*/

    public enum EnumInsidePattern {
        /**
         * OFF is ordinal 0, LEVEL1 to LEVEL11 take ordinals 1 to 11, and RED, GREEN and BLUE
         * follow at 12 to 14.
         */
        INSIDE_PATTERN_OFF,
        INSIDE_PATTERN_LEVEL1,
        INSIDE_PATTERN_LEVEL2,
        INSIDE_PATTERN_LEVEL3,
        INSIDE_PATTERN_LEVEL4,
        INSIDE_PATTERN_LEVEL5,
        INSIDE_PATTERN_LEVEL6,
        INSIDE_PATTERN_LEVEL7,
        INSIDE_PATTERN_LEVEL8,
        INSIDE_PATTERN_LEVEL9,
        INSIDE_PATTERN_LEVEL10,
        INSIDE_PATTERN_LEVEL11,
        INSIDE_PATTERN_RED,
        INSIDE_PATTERN_GREEN,
        INSIDE_PATTERN_BLUE
    }
}
