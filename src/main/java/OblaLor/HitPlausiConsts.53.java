package OblaLor;

/**
 * Public constants that serve as message codes for plausibility hints.
 */
public class HitPlausiConsts extends HitPlausi {
  
  /**
   * These are compile-time constants, so Java copies each number into every class that reads it. A
   * changed value reaches callers only after they are recompiled. Because they are constants,
   * callers can use them as switch case labels.
   */
  public final static int scintHinweisVET_VORGLomSyntaxDigit            = 1761;
  public final static int scintHinweisVET_VORGLomSyntax                 = 1779;
  public final static int scintHinweisVET_VORGLomExistInTierBetr        = 1783;
  /**
   * Values below 1000 sit next to four- and five-digit ones. Digit count or numeric order does not
   * show which group a code belongs to.
   */
  public final static int scintHinweisVOK_EUSLTierVerworfen             =  481;  
  public final static int scintHinweisVOK_EUSLAbweichendWantData        =  492;  
  public final static int scintHinweisVOK_VVDatLess1Jahr                = 739;
  public final static int scintHinweisVOK_VVETBnr15InTabelle            = 721;
  public final static int scintHinweisVOK_VVETCode0Gegen12o14           = 1412;
  
  public final static int scintHinweisTRANSITZugaDatLess1Jahr           = 2072;

  /**
   * The codes from 2038 to 2059 form one unbroken run of 22 numbers. The eleven-series codes take
   * 2040–2044, the twelve-series 2045–2047, the thirteen-series 2048–2053 and the fourteen-series
   * 2054–2058. No free number lies inside this run, so a new code here needs a value outside it.
   */
  public final static int scintHinweisVOK_VVInterCheckUmfangHit         = 2038;
  public final static int scintHinweisVOK_VVInterCheckUmfangGefu        = 2039;
  public final static int scintHinweisVOK_VVInterCheckDis1x11a          = 2040;
  public final static int scintHinweisVOK_VVInterCheckDis1x11b          = 2041;
  public final static int scintHinweisVOK_VVInterCheckDis1x11c          = 2042;
  public final static int scintHinweisVOK_VVInterCheckDis1x11d          = 2043;
  public final static int scintHinweisVOK_VVInterCheckDis1x11e          = 2044;
  public final static int scintHinweisVOK_VVInterCheckDis3x12a          = 2045;
  public final static int scintHinweisVOK_VVInterCheckDis3x12b          = 2046;
  public final static int scintHinweisVOK_VVInterCheckDis3x12c          = 2047;
  public final static int scintHinweisVOK_VVInterCheckDis4x13a          = 2048;
  public final static int scintHinweisVOK_VVInterCheckDis4x13b          = 2049;
  public final static int scintHinweisVOK_VVInterCheckDis4x13c          = 2050;
  public final static int scintHinweisVOK_VVInterCheckDis4x13d          = 2051;
  public final static int scintHinweisVOK_VVInterCheckDis4x13e          = 2052;
  public final static int scintHinweisVOK_VVInterCheckDis4x13f          = 2053;
  public final static int scintHinweisVOK_VVInterCheckDis5x14a          = 2054;
  public final static int scintHinweisVOK_VVInterCheckDis5x14b          = 2055;
  public final static int scintHinweisVOK_VVInterCheckDis5x14c          = 2056;
  public final static int scintHinweisVOK_VVInterCheckDis5x14d          = 2057;
  public final static int scintHinweisVOK_VVInterCheckDis5x14e          = 2058;
  public final static int scintHinweisVOK_VVInterCheckNoDeck            = 2059;
  public final static int scintHinweisVOK_VVETLomSyntaxDigit            = 1417;    
  public final static int scintHinweisTRANSITMeldDatOutOfBounds         = 2085;
  public final static int scintHinweisTRANSITStammdiff                  = 2755;
  public final static int scintHinweisUSR_COOKIEVorhanden_COOKIE_KEY    = 1285;

  public final static int scintHinweisVET_VORGLomSyntaxEUNr             = 1781;
  /**
   * This group steps by 2 (1773, 1775, 1777, 1779, 1781, 1783). The even numbers between them are
   * not assigned anywhere in this class.
   */
  public final static int scintHinweisVET_VORGLomSyntaxKurz             = 1777;
  public final static int scintHinweisVET_VORGLomSyntaxLang             = 1775;

  public final static int scintHinweisVET_VORGLomDummy                  = 1773;
  /**
   * Each Bnr15Beendet code has a separate InTabelle partner, so the two outcomes can be told apart
   * by code. The pairs are SETZ 3004/628, SL 3006/869, SLET 3008/825, VV 3010/749 and VVET
   * 3012/721.
   */
  public final static int scintHinweisVOK_VVETBnr15Beendet              = 3012;
  public final static int scintHinweisVOK_VVETLomExchange               = 1411;
  public final static int scintHinweisVOK_VVETLomSyntaxEUNr             = 497;
  public final static int scintHinweisVOK_VVETCode0Gegen12b14           = 1427;

  public final static int scintHinweisVOK_VVETDatLess1Jahr              = 640;

  public final static int scintHinweisVOK_VVETLomDummy                  = 1423;
  public final static int scintHinweisVOK_VVETVetS16only1               = 1421;

  /**
   * Unlike the group above, these four codes are consecutive: 494, 495, 496 and 497. The order of
   * the names does not follow the order of the values.
   */
  public final static int scintHinweisVOK_VVETLomSyntax                 = 496;
  public final static int scintHinweisVOK_VVETLomSyntaxKurz             = 495;
  public final static int scintHinweisVOK_VVETLomSyntaxLang             = 494;
  public final static int scintHinweisVOK_VVDatLess7Tage                = 735;
  public final static int scintHinweisVOK_VVBnr15Beendet                = 3010;
  public final static int scintHinweisVOK_VVBnr15InTabelle              = 749;

  public final static int scintHinweisTRANSITZugaDatLess7Tage           = 2074;
  public final static int scintHinweisVORGANGLomExistInTierBetr         = 1846;
  public final static int scintHinweisVOK_SLBnr15Beendet                = 3006;
  public final static int scintHinweisVOK_SLBnr15InTabelle              = 869;
  public final static int scintHinweisVOK_SLDatLess7Tage                = 855;
  public final static int scintHinweisVOK_SLDatLess1Jahr                = 859;
  public final static int scintHinweisVOK_SLETBnr15Beendet              = 3008;
  public final static int scintHinweisVOK_SLETBnr15InTabelle            = 825;
  public final static int scintHinweisVOK_SLETDatLess7Tage              = 810;
  public final static int scintHinweisVOK_SLETDatLess1Jahr              = 814;
  public final static int scintHinweisVOK_SLETLomSyntaxDigit            = 815;
  public final static int scintHinweisVOK_SLETSchlDatGE260999           = 828;
  public final static int scintHinweisVOK_SLETTierVerworfen             = 832;  
  public final static int scintHinweisVOK_SETZBnr15Beendet              = 3004;
  public final static int scintHinweisVOK_SETZBnr15InTabelle            = 628;
  public final static int scintHinweisTRANSITZugaDatGE260999rs          = 2070;
  public final static int scintHinweisVOK_EUSLSchlDatGE260999           =  478;


  /**
   * The UNTAUF_E codes mostly lie between 2544 and 2594, with Lom_0 at 2288 outside that span. The
   * Fill codes at 3869 and 3870 sit right above the UNTAUF_K codes (3860–3868). Keep them apart
   * when adding codes near 3870.
   */
  public final static int scintHinweisUNTAUF_EHaltungNotFound           =           2561;
  public final static int scintHinweisUNTAUF_ELebenlaufFeher            =           2559;
  public final static int scintHinweisUNTAUF_ELomExistInTierBetr        =           2544;
  public final static int scintHinweisUNTAUF_ELomSyntaxDigit            =           2545;
  public final static int scintHinweisUNTAUF_ELom_0                     =           2288;
  public final static int scintHinweisUNTAUF_ENahmeMehrA7VMeld          =           2553;
  public final static int scintHinweisUNTAUF_EProbenahmeNotHaltung      =           2563;
  public final static int scintHinweisUNTAUF_EStammErr                  =           2555;
  public final static int scintHinweisUNTAUF_EStammNotBorn              =           2557;
  public final static int scintHinweisUNTAUF_EUNTAUF_BNR_Beendet        =           2594;
  public final static int scintHinweisUNTAUF_EUNTAUF_BNR_InTabelle      =           2592;
  public final static int scintHinweisUNTAUF_EBnr15HaltBeendet          =           2567;
  public final static int scintHinweisUNTAUF_EBnr15HaltInTabelle        =           2565;

  public final static int scintHinweisUNTAUF_KFill_UNTAUF_ANR           =           3868;
  public final static int scintHinweisUNTAUF_KUNTAUF_BNR_Beendet        =           3866;
  public final static int scintHinweisUNTAUF_KUNTAUF_BNR_InTabelle      =           3864;
  public final static int scintHinweisUNTAUF_KBNR15_TA_Beendet          =           3862;
  public final static int scintHinweisUNTAUF_KBNR15_TA_InTabelle        =           3860;

  public final static int scintHinweisUNTAUF_EFill_UNTAUF_PNR           =           3870;
  public final static int scintHinweisUNTAUF_EFill_UNTAUF_ANR           =           3869;


  /**
   * From here on the codes have five digits, within 16995 to 18222. These values fit easily in an
   * int.
   */
  public static final int scintHinweisZA_AKT_BEStammNo_ZA_EB_BNR         = 18041;
  public static final int scintHinweisZA_AKT_BELevelMissing              = 18030;
  public static final int scintHinweisZA_AKT_BEAktion_Already            = 17372;
  public static final int scintHinweisZA_AKT_BERest_18b                  = 18115;
  /**
   * BIV and BE codes with the same name ending have different values: StammNo_ZA_EB_BNR is 17335
   * for BIV and 18041 for BE. A check must use the constant for its own variant.
   */
  public static final int scintHinweisZA_AKT_BIVStammNo_ZA_EB_BNR        = 17335;
  public static final int scintHinweisZA_AKT_BIVAktion_Konflikt          = 17369;
  public static final int scintHinweisZA_AKT_BEAktion_Konflikt           = 17366;
  public static final int scintHinweisZA_AKT_BECheckDiskrepanz           = 18039;
  public static final int scintHinweisZA_AKT_BECheckNothing              = 18042;
  public static final int scintHinweisZA_AKT_BEBetragJeRegion            = 18221;
  public static final int scintHinweisZA_AKT_BEBetragJeRegionNo          = 18222;

  public static final int scintHinweisZA_AKT_BIVStammEnd_ZA_EB_BNR       = 17333;
  public static final int scintHinweisZA_AKT_BIVStammLate_ZA_EB_BNR      = 17331;
  public static final int scintHinweisZA_AKT_BIVStammGap_ZA_EB_BNR       = 17337;
  public static final int scintHinweisZA_AKT_BIVEqualMaxLevel            = 18102;
  public static final int scintHinweisZA_AKT_BEEqualMaxLevel             = 18068;
  public static final int scintHinweisZA_AKT_BIVEqualMaxLevelLowNr       = 18100;
  public static final int scintHinweisZA_AKT_BEEqualMaxLevelLowNr        = 18080;
  public static final int scintHinweisZA_AKT_BIVLowerMaxLevel            = 18103;
  public static final int scintHinweisZA_AKT_BEAend_Tb2006_2010          = 18152;
  public static final int scintHinweisZA_AKT_BEUmfang_Old_Hart           = 18077;
  public static final int scintHinweisZA_AKT_BEAend_Zu2006_2009          = 18138;
  public static final int scintHinweisZA_AKT_BEAend_Zu2006_2008          = 18130;
  public static final int scintHinweisZA_AKT_BEAend_Zu2006_2007          = 18117;
  public static final int scintHinweisZA_AKT_BEStammLate_ZA_EB_BNR       = 18036;
  public static final int scintHinweisZA_AKT_BEStammEnd_ZA_EB_BNR        = 18038;
  public static final int scintHinweisZA_AKT_BELowerMaxLevel             = 18066;
  public static final int scintHinweisZA_AKT_BEStammGap_ZA_EB_BNR        = 18045;
  /**
   * BIB and NR codes for the same suffix are separate values: BIB_4400 is 18155 and NR_4400 is
   * 18159. The VON_4400 code, 18154, lies next to them but is separate too.
   */
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_BIB_1502      = 18111;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_BIB_2502      = 18127;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_BIB_4400      = 18155;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_BIB_4501      = 18149;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_BIB_3502      = 18135;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_NR_4400       = 18159;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_NR_4501       = 18158;

  /**
   * The number at the end of each name is not the code's value; VON_1700 is 18118 and VON_171 is
   * 18081. A caller cannot compute a code from the suffix and must name the constant.
   */
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_1700      = 18118;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_2700      = 18131;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_1502      = 18110;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_1518      = 18113;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_1701      = 18087;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_1702      = 18088;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_1703      = 18089;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_171       = 18081;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_172       = 18082;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_173       = 18083;

  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_2502      = 18126;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_2701      = 18120;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_2702      = 18121;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_2703      = 18122;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_3502      = 18134;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_300       = 18049;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_7703      = 17360;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_7601      = 17412;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_7700      = 17362;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_6621      = 18161;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_6620      = 18160;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_6601      = 17411;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_6700      = 17323;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_6703      = 17300;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_5601      = 17410;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_5703      = 17319;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_5700      = 17321;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_4601      = 17409;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_8601      = 17513;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_3700      = 18146;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_3703      = 18142;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_4400      =            18154;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_4501      =            18148;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_4700      =            18143;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_4703      =            18140;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_501       =            18056;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_201       =            18062;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_502       =            18058;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_702       =            18085;

  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_400       =            18064;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_703       =            18086;
  public static final int scintHinweisZA_AKT_BEFill_ZA_ERH_VON_701       =            18084;

  public static final int scintHinweisZA_HanBesVK_KZZ                    =            18007;
  public static final int scintHinweisZA_HanSerGSP                       =            18011;
  /**
   * The HANBES Stamm codes (17523–17538) are in a different range from the HanBesVK and HanSer
   * codes (18004–18013). The shared prefix does not mean neighbouring values.
   */
  public static final int scintHinweisZA_HANBESStammLate_ZA_HB_BNR       = 17527;
  public static final int scintHinweisZA_HANBESStammNo_ZA_HB_BNR         = 17529;

  public static final int scintHinweisZA_HANBESStammGap_ZA_HB_BNR        = 17525;
  public static final int scintHinweisZA_HanBesVK_XXX                    =            18009;
  public static final int scintHinweisZA_HanBesVK_KVV                    =            18006;
  public static final int scintHinweisZA_HanSerXXX                       =            18013;
  public static final int scintHinweisZA_HANBESStammEnd_ZA_HB_BNR        = 17523;
  public static final int scintHinweisZA_HanSerWAR                       =            18012;
  public static final int scintHinweisZA_HanBesVK_KVO                    =            18005;
  public static final int scintHinweisZA_HANBESDummy_ZA_HB_BNR           = 17538;
  public static final int scintHinweisZA_HanBesVK_WAR                    =            18008;
  public static final int scintHinweisZA_HanBesVK_UPD                    =            18010;
  public static final int scintHinweisZA_HanBesVK_GSP                    =            18004;
  public static final int scintHinweisZA_VERKAUFStammGap_ZA_VK_BNR       = 17576;
  public static final int scintHinweisZA_Fill_ZA_SERIE                   =            17997;
  public static final int scintHinweisZA_VERKAUFEntwertet                =            17660;
  public static final int scintHinweisZA_VERKAUFAttributsAenderung       =            17656;
  /**
   * This constant ends in ZK_BNR while its neighbour at 17572 ends in VK_BNR. The two differ by 2
   * and are distinct codes.
   */
  public static final int scintHinweisZA_VERKAUFStammEnd_ZA_ZK_BNR      = 17574;
  public static final int scintHinweisZA_Fill_ZA_P_LAND                  =            18002;
  public static final int scintHinweisZA_VERKAUFStammEnd_ZA_VK_BNR       = 17572;
  /**
   * The NamePasst codes step by 2 in the order of their suffixes 0, 11, 12, 13, 21, 22, giving
   * 17085 to 17095.
   */
  public static final int scintHinweisZA_VERKAUFNamePasst0               =            17085;
  public static final int scintHinweisZA_VERKAUFNamePasst21              =            17093;
  public static final int scintHinweisZA_Fill_ZA_LAND                    =            17996;
  public static final int scintHinweisZA_VERKAUFNamePasst22              =            17095;
  public static final int scintHinweisZA_VERKAUFNamePasst11              =            17087;
  public static final int scintHinweisZA_VERKAUFNamePasst13              =            17091;
  public static final int scintHinweisZA_Fill_ZA_NR_BIS                  =            17999;
  public static final int scintHinweisZA_Fill_ZA_NR_VON                  =            17998;
  public static final int scintHinweisZA_VERKAUFNamePasst12              =            17089;

  public static final int scintHinweisZA_VERKAUFHanSerWAR                =            17597;
  public static final int scintHinweisZA_VERKAUFHanBesVK_WAR             =            17589;
  public static final int scintHinweisZA_Fill_ZA_P_SERIE                 =            18003;
  public static final int scintHinweisZA_VERKAUFPaketDrinnenVsUebN13     =            17636;

  /**
   * PACHT and PACHT_V use the same name endings but disjoint ranges: 17202–17226 against
   * 18175–18215. A check must pick the set that matches its own record type. Matching by name
   * ending alone would give the wrong code.
   */
  public static final int scintHinweisZA_PACHTStammEnd_ZA_PA_BNR         = 17202;
  public static final int scintHinweisZA_PACHTStammGap_ZA_PA_BNR        = 17204;
  public static final int scintHinweisZA_PACHTTypNo_ZA_PA_BNR           = 17221;
  public static final int scintHinweisZA_PACHTStammEnd_ZA_VP_BNR        = 17203;
  public static final int scintHinweisZA_PACHTStammLate_ZA_PA_BNR       = 17206;
  public static final int scintHinweisZA_PACHTStammGap_ZA_VP_BNR        = 17205;
  public static final int scintHinweisZA_PACHTTypLate_ZA_PA_BNR         = 17219;
  public static final int scintHinweisZA_PACHTStammNo_ZA_VP_BNR         = 17209;
  public static final int scintHinweisZA_PACHTStammLate_ZA_VP_BNR       = 17207;
  public static final int scintHinweisZA_PACHTStammNo_ZA_PA_BNR         = 17208;
  public static final int scintHinweisZA_PACHTNot24h_ZA_PA_BIS          = 17226;

  public static final int scintHinweisZA_PACHT_VStammEnd_ZA_PA_BNR      = 18203;
  public static final int scintHinweisZA_PACHT_VStammGap_ZA_PA_BNR      = 18207;
  public static final int scintHinweisZA_PACHT_VTypNo_ZA_PA_BNR         = 18199;
  public static final int scintHinweisZA_PACHT_VStammEnd_ZA_VP_BNR      = 18211;
  public static final int scintHinweisZA_PACHT_VStammLate_ZA_PA_BNR     = 18201;
  public static final int scintHinweisZA_PACHT_VStammGap_ZA_VP_BNR      = 18215;
  public static final int scintHinweisZA_PACHT_VTypLate_ZA_PA_BNR       = 18197;
  public static final int scintHinweisZA_PACHT_VStammNo_ZA_VP_BNR       = 18213;
  public static final int scintHinweisZA_PACHT_VStammLate_ZA_VP_BNR     = 18209;
  public static final int scintHinweisZA_PACHT_VStammNo_ZA_PA_BNR       = 18205;
  public static final int scintHinweisZA_PACHT_VNot24h_ZA_PA_BIS        = 18175;

  /**
   * NURANG and NUTZUNG both end in ZA_NU_BNR but have different ranges: 17445–17455 against
   * 17391–17406. The suffix alone does not identify a code.
   */
  public static final int scintHinweisZA_NURANGStammEnd_ZA_NU_BNR       = 17451;
  public static final int scintHinweisZA_NURANGStammLate_ZA_NU_BNR      = 17449;
  public static final int scintHinweisZA_NURANGStammGap_ZA_NU_BNR       = 17455;
  public static final int scintHinweisZA_NURANGTypNo_ZA_NU_BNR          = 17447;
  public static final int scintHinweisZA_NURANGTypLate_ZA_NU_BNR        = 17445;
  public static final int scintHinweisZA_NURANGStammNo_ZA_NU_BNR        = 17453;
  /**
   * Within each Stamm/Typ group here, the values are not in the order the constants are listed.
   * Read the value from the constant rather than assuming a fixed offset between No, Late, End and
   * Gap.
   */
  public static final int scintHinweisZA_MODEINBStammEnd_ZA_MO_BNR      = 17912;
  public static final int scintHinweisZA_MODEINBStammNo_ZA_MO_BNR       = 17915;
  public static final int scintHinweisZA_MODEINBStammLate_ZA_MO_BNR     = 17909;
  public static final int scintHinweisZA_MODEINBStammGap_ZA_MO_BNR      = 17918;
  public static final int scintHinweisZA_GRUNDStammNo_ZA_AG_BNR         = 17069;
  public static final int scintHinweisZA_GRUNDTypLate_ZA_AG_BNR         = 17081;
  public static final int scintHinweisZA_GRUNDStammEnd_ZA_AG_BNR        = 17071;
  public static final int scintHinweisZA_GRUNDTypNo_ZA_AG_BNR          = 17083;
  public static final int scintHinweisZA_GRUNDStammGap_ZA_AG_BNR        = 17073;
  public static final int scintHinweisZA_GRUNDStammLate_ZA_AG_BNR       = 17067;

  public static final int scintHinweisZA_EIGENTStammNo_ZA_EI_BNR        = 16995;
  public static final int scintHinweisZA_EIGENTTypNo_ZA_EI_BNR          = 17010;
  public static final int scintHinweisZA_EIGENTStammLate_ZA_EI_BNR      = 16993;
  public static final int scintHinweisZA_EIGENTStammEnd_ZA_EI_BNR       = 16999;
  public static final int scintHinweisZA_EIGENTTypLate_ZA_EI_BNR        = 17008;
  public static final int scintHinweisZA_EIGENTStammGap_ZA_EI_BNR       = 17006;

  public static final int scintHinweisZA_NUTZUNGStammGap_ZA_NU_BNR      = 17393;
  public static final int scintHinweisZA_NUTZUNGTypLate_ZA_NU_BNR      = 17404;
  public static final int scintHinweisZA_NUTZUNGStammEnd_ZA_NU_BNR     = 17391;
  public static final int scintHinweisZA_NUTZUNGTypNo_ZA_NU_BNR        = 17406;
  public static final int scintHinweisZA_NUTZUNGStammLate_ZA_NU_BNR    = 17395;
  public static final int scintHinweisZA_NUTZUNGStammNo_ZA_NU_BNR      = 17397;

}
