package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelled by ordinal, so the wire value is the position in this list, not any language code; for
 * example LANGUAGE_AA is 0 and LANGUAGE_AB is 1.
 */
public enum EnumLanguage implements Parcelable{

    LANGUAGE_AA,                    //  AA
    LANGUAGE_AB,                    //  AB     阿布卡兹文
    LANGUAGE_AF,                    //  AF     南非荷兰文
    LANGUAGE_AK,                    //  AK     阿肯文语
    LANGUAGE_SQ,                    //  SQ     阿尔巴尼亚文
    LANGUAGE_AM,                    //  AM     阿姆哈拉文
    LANGUAGE_AR,                    //  AR     阿拉伯文
    LANGUAGE_AN,                    //  AN     阿拉贡
    LANGUAGE_HY,                    //  HY     亚美尼亚文
    LANGUAGE_AS,                    //  AS     阿萨姆文
    LANGUAGE_AV,                    //  AV     阿瓦尔文
    LANGUAGE_AE,                    //  AE     阿韦斯陀文
    LANGUAGE_AY,                    //  AY     艾马拉文
    LANGUAGE_AZ,                    //  AZ     阿塞拜疆文
    LANGUAGE_BA,                    //  BA     巴什基尔文
    LANGUAGE_BM,                    //  BM     班巴拉文
    LANGUAGE_EU,                    //  EU     巴斯克文
    LANGUAGE_BE,                    //  BE     白俄罗斯文
    LANGUAGE_BN,                    //  BN     孟加拉文
    LANGUAGE_BH,                    //  BH     比哈尔文
    LANGUAGE_BI,                    //  BI     比斯拉马文
    LANGUAGE_BS,                    //  BS     波什尼亚语
    LANGUAGE_BR,                    //  BR     不列塔尼文
    LANGUAGE_BG,                    //  BG     保加利亚文
    LANGUAGE_MY,                    //  MY     缅甸文
    LANGUAGE_CA,                    //  CA     加泰罗尼亚文
    LANGUAGE_CH,                    //  CH     查莫罗文
    LANGUAGE_CE,                    //  CE     车臣文
    LANGUAGE_ZH,                    //  ZH     汉语
    /**
     * Shares the ZH code with the entry above; only its position tells the two apart, so neither
     * may move.
     */
    LANGUAGE_ZH_TW,                 //  ZH     中文 台湾用
    LANGUAGE_CU,                    //  CU     古教会斯拉夫语
    LANGUAGE_CV,                    //  CV     楚瓦什文
    LANGUAGE_KW,                    //  KW     康瓦尔语
    LANGUAGE_CO,                    //  CO     科西嘉文
    LANGUAGE_CR,                    //  CR     克里文
    LANGUAGE_CS,                    //  CS     捷克文
    LANGUAGE_DA,                    //  DA     丹麦文
    LANGUAGE_DV,                    //  DV     迪维希(马尔底夫人使用的语言）
    LANGUAGE_NL,                    //  NL     荷兰文
    LANGUAGE_DZ,                    //  DZ     不丹文
    LANGUAGE_EN,                    //  EN     英文
    LANGUAGE_EO,                    //  EO     世界文
    LANGUAGE_ET,                    //  ET     爱沙尼亚文
    LANGUAGE_EE,                    //  EE     埃维文
    LANGUAGE_FO,                    //  FO     法罗文
    LANGUAGE_FJ,                    //  FJ     斐济文
    LANGUAGE_FI,                    //  FI     芬兰文
    LANGUAGE_FR,                    //  FR     法文
    LANGUAGE_FY,                    //  FY     弗里斯兰文
    LANGUAGE_FF,                    //  FF     Fulah
    LANGUAGE_KA,                    //  KA     乔治亚文
    LANGUAGE_DE,                    //  DE     德文
    LANGUAGE_GD,                    //  GD     盖尔文（苏格兰）
    LANGUAGE_GA,                    //  GA     盖尔文（爱尔兰）
    LANGUAGE_GL,                    //  GL     加里西亚文
    LANGUAGE_GV,                    //  GV     GV
    LANGUAGE_EL,                    //  EL     希腊文
    LANGUAGE_GN,                    //  GN     瓜拉尼文
    LANGUAGE_GU,                    //  GU     古查拉提文
    LANGUAGE_HT,                    //  HT     海地文
    LANGUAGE_HA,                    //  HA     豪萨文
    LANGUAGE_HE,                    //  HE     希伯来文
    LANGUAGE_HZ,                    //  HZ     HZ
    LANGUAGE_HI,                    //  HI     印地文
    LANGUAGE_HO,                    //  HO     HO
    LANGUAGE_HR,                    //  HR     克罗地亚文
    LANGUAGE_HU,                    //  HU     匈牙利文
    LANGUAGE_IG,                    //  IG     伊布文
    LANGUAGE_IS,                    //  IS     冰岛文
    LANGUAGE_IO,                    //  IO     伊多语
    LANGUAGE_II,                    //  II     四川彝语
    LANGUAGE_IU,                    //  IU     因纽特文
    LANGUAGE_IE,                    //  IE     IE语
    LANGUAGE_IA,                    //  IA     国际语A
    LANGUAGE_ID,                    //  ID     ID语
    LANGUAGE_IK,                    //  IK     伊努皮克文
    LANGUAGE_IT,                    //  IT     意大利文
    LANGUAGE_JV,                    //  JV     爪哇文
    LANGUAGE_JA,                    //  JA     日文
    LANGUAGE_KL,                    //  KL     格陵兰文
    LANGUAGE_KN,                    //  KN     坎纳达文
    LANGUAGE_KS,                    //  KS     克什米尔文
    LANGUAGE_KR,                    //  KR     卡努里文
    LANGUAGE_KK,                    //  KK     哈萨克文
    LANGUAGE_KM,                    //  KM     高棉文（柬埔寨文）
    LANGUAGE_KI,                    //  KI     基库尤文
    LANGUAGE_RW,                    //  RW     卢旺达文
    LANGUAGE_KY,                    //  KY     吉尔吉斯文
    LANGUAGE_KV,                    //  KV     科米文
    LANGUAGE_KG,                    //  KG     刚果文
    LANGUAGE_KO,                    //  KO     韩文
    LANGUAGE_KJ,                    //  KJ     KJ
    LANGUAGE_KU,                    //  KU     库尔德文
    LANGUAGE_LO,                    //  LO     老挝文
    LANGUAGE_LA,                    //  LA     拉丁文
    LANGUAGE_LV,                    //  LV     拉脱维亚文
    LANGUAGE_LI,                    //  LI     林堡文（荷兰）
    LANGUAGE_LN,                    //  LN     林加拉文
    LANGUAGE_LT,                    //  LT     立陶宛文
    LANGUAGE_LB,                    //  LB     卢森堡文
    LANGUAGE_LU,                    //  LU     卢巴加丹加
    LANGUAGE_LG,                    //  LG     卢干达文
    LANGUAGE_MK,                    //  MK     马其顿文
    LANGUAGE_MH,                    //  MH     MH
    LANGUAGE_ML,                    //  ML     马来雅拉姆文
    LANGUAGE_MI,                    //  MI     毛利文
    LANGUAGE_MR,                    //  MR     马拉提文
    LANGUAGE_MS,                    //  MS     马来文
    LANGUAGE_MG,                    //  MG     马达加斯加文
    LANGUAGE_MT,                    //  MT     马耳他文
    LANGUAGE_MN,                    //  MN     蒙古文
    LANGUAGE_NA,                    //  NA     瑙鲁文
    LANGUAGE_NV,                    //  NV     纳瓦郝文
    LANGUAGE_NR,                    //  NR     NR
    LANGUAGE_ND,                    //  ND     北恩德贝勒文
    LANGUAGE_NG,                    //  NG     恩敦加文
    LANGUAGE_NE,                    //  NE     尼波耳文
    LANGUAGE_NO,                    //  NO     挪威文
    LANGUAGE_NY,                    //  NY     齐切瓦文
    LANGUAGE_OC,                    //  OC     奥西坦语，普罗旺斯语
    LANGUAGE_OJ,                    //  OJ     OJ
    LANGUAGE_OR,                    //  OR     奥里什文
    LANGUAGE_OM,                    //  OM     奥罗摩文
    LANGUAGE_OS,                    //  OS     奥塞梯文
    LANGUAGE_PA,                    //  PA     旁遮普文
    LANGUAGE_FA,                    //  FA     波斯文
    LANGUAGE_PI,                    //  PI     巴利文
    LANGUAGE_PL,                    //  PL     波兰文
    LANGUAGE_PT,                    //  PT     葡萄牙文
    LANGUAGE_PS,                    //  PS     普什图文
    LANGUAGE_QU,                    //  QU     克丘亚文
    LANGUAGE_RM,                    //  RM     罗曼希文
    LANGUAGE_RO,                    //  RO     罗马尼亚文
    LANGUAGE_RN,                    //  RN     基隆迪文
    LANGUAGE_RU,                    //  RU     俄文
    LANGUAGE_SG,                    //  SG     桑戈文
    LANGUAGE_SA,                    //  SA     梵文
    LANGUAGE_SI,                    //  SI     僧加罗文
    LANGUAGE_SK,                    //  SK     斯洛伐克文
    LANGUAGE_SL,                    //  SL     斯洛文尼亚文
    LANGUAGE_SE,                    //  SE     北方萨米文
    LANGUAGE_SM,                    //  SM     萨摩亚文
    LANGUAGE_SN,                    //  SN     绍纳文
    LANGUAGE_SD,                    //  SD     信德文
    LANGUAGE_SO,                    //  SO     索马里文
    LANGUAGE_ST,                    //  ST     索托语
    LANGUAGE_ES,                    //  ES     西班牙文
    LANGUAGE_SC,                    //  SC     撒丁岛语
    LANGUAGE_SR,                    //  SR     塞尔维亚文
    LANGUAGE_SS,                    //  SS     斯威士文
    LANGUAGE_SU,                    //  SU     巽他文
    LANGUAGE_SW,                    //  SW     斯瓦西里文
    LANGUAGE_SV,                    //  SV     瑞典文
    LANGUAGE_TY,                    //  TY     TY
    LANGUAGE_TA,                    //  TA     坦米耳文
    LANGUAGE_TT,                    //  TT     鞑靼文
    LANGUAGE_TE,                    //  TE     帝卢固文
    LANGUAGE_TG,                    //  TG     塔吉克文
    LANGUAGE_TL,                    //  TL     塔加拉文
    LANGUAGE_TH,                    //  TH     泰文
    LANGUAGE_BO,                    //  BO     藏文
    LANGUAGE_TI,                    //  TI     第格里尼亚文
    LANGUAGE_TO,                    //  TO     东加语
    LANGUAGE_TN,                    //  TN     塞茨瓦纳文
    LANGUAGE_TS,                    //  TS     宗加（Tsonga）
    LANGUAGE_TK,                    //  TK     土库曼文
    LANGUAGE_TR,                    //  TR     土耳其文
    LANGUAGE_TW,                    //  TW     TW
    LANGUAGE_UG,                    //  UG     UG
    LANGUAGE_UK,                    //  UK     乌克兰文
    LANGUAGE_UR,                    //  UR     乌尔都文
    LANGUAGE_UZ,                    //  UZ     乌兹别克文
    LANGUAGE_VE,                    //  VE     文达文
    LANGUAGE_VI,                    //  VI     越南文
    LANGUAGE_VO,                    //  VO     沃拉普克文
    LANGUAGE_CY,                    //  CY     威尔斯文 （CY威尔士语）
    LANGUAGE_WA,                    //  WA     沃隆文 （比利时）
    LANGUAGE_WO,                    //  WO     沃洛夫文
    LANGUAGE_XH,                    //  XH     XH
    LANGUAGE_YI,                    //  YI     依地文 (犹太语）
    LANGUAGE_YO,                    //  YO     约鲁巴文 (yoruba，尼日利亚的一种语言）
    LANGUAGE_ZA,                    //  ZA     壮族语
    LANGUAGE_ZU,                    //  ZU     ZU
    LANGUAGE_NON,                   //  NON    古诺尔斯语
    /**
     * Deprecated entries stay in place because removing them would shift the ordinal of every
     * later constant and break peers built against this order.
     */
    @Deprecated
    LANGUAGE_AD_ORIGINAL,           //  Audio description-Original audio
    @Deprecated
    LANGUAGE_AD_NARRATIVE,          //  Audio description-Audio with AD narrative
    /**
     * New entries must be appended after LANGUAGE_UND rather than inserted, so existing ordinals
     * keep their meaning for peers already deployed.
     */
    LANGUAGE_QAA,                   //  qaa-qaa
    LANGUAGE_QAB,                   //  qab-qab
    LANGUAGE_QAC,                   //  qac-qac
    LANGUAGE_MUL,                   //  Multiple
    LANGUAGE_QAD,                   //  QAD
    LANGUAGE_NAR,                   // original audio + AD narrative
    /**
     * This is the last constant; its ordinal is values().length - 1, the highest value
     * createFromParcel accepts.
     */
    LANGUAGE_UND,                   // undetermined(un-specified)

    ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one int per value; a null enum cannot be written this way and must be handled by
        // the caller.
        dest.writeInt(ordinal());
    }

    public static final Creator<EnumLanguage> CREATOR = new Creator<EnumLanguage>() {
        @Override
        public EnumLanguage createFromParcel(Parcel in) {
            // values() allocates a fresh copy of this large array on every read, and an
            // out-of-range int throws ArrayIndexOutOfBoundsException.
            return EnumLanguage.values()[in.readInt()];
        }

        @Override
        public EnumLanguage[] newArray(int size) {
            return new EnumLanguage[size];
        }
    };
}
