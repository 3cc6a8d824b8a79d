package OblaLor;

/**
 * Integer constants that identify individual plausibility-check error
 * messages for the EQ_TR, ERSTERF, EUEIN, GEBURT, GEBURTA, FM_UN and
 * GEN_TEST checks.
 */
public class HitPlausiConsts extends HitPlausi {
 /**
  * These are compile-time constants, so the compiler copies each value into every class that reads
  * it. After changing a number, recompile every class that uses it, or that class keeps the old
  * value. The number, not the field name, identifies the message. Renaming a field changes nothing
  * at run time, but changing its value makes the check report a different message.
  */
 public static final int scintFehlerGEBURTETKalb0oder1      = 239;
 public static final int scintFehlerGEBURTNamenrFalsch      = 243;
 public static final int scintFehlerGEBURTTiernameFalsch    = 244;
 public static final int scintFehlerGEBURTKennzArtInTabelle = 245;
 public static final int scintFehlerGEBURTNamenrNotEqName   = 246;
 public static final int scintFehlerGEBURTFalschesFeld      = 247;
 public static final int scintFehlerGEBURTSatzPruefung      = 248;
 public static final int scintFehlerGEBURTMeldDatOnlyRS     = 249;
 public static final int scintFehlerGEBURTMeldDatSyntax     = 251;
 public static final int scintFehlerGEBURTMeldDatVorEreig   = 252;
 public static final int scintFehlerGEBURTNamenrNotAllowed  = 253;
 public static final int scintFehlerGEBURTNamenrOnlyZero    = 254;
 public static final int scintFehlerGEBURTMehrladrInTabelle = 256;
 public static final int scintFehlerGEBURTMehrlingWiderspruch = 257;
 public static final int scintFehlerGEBURTNamenrNotFound    = 258;
 public static final int scintFehlerGEBURTNameNotAllowed    = 259;
 public static final int scintFehlerGEBURTNameNotFound      = 260;
 public static final int scintFehlerGEBURTNameNotForYear    = 263;
 public static final int scintFehlerGEBURTStammdiff         = 266;
 public static final int scintFehlerGEBURTVierling          = 310;
 /**
  * The order of the fields says nothing about their values. These Bnr15 and Lom codes come after
  * 310 but hold 240, 241, 201 and 2180. No two constants in this class share a value. Before you
  * pick a new number, search by value, because a duplicate would make both messages look the same
  * to any caller that compares codes, and a switch naming both would not compile.
  */
 public static final int scintFehlerGEBURTBnr15Vorhanden    = 240;
 public static final int scintFehlerGEBURTBnr15Syntax       = 241;
 public static final int scintFehlerGEBURTBnr15InTabelle    = 2180;
 public static final int scintFehlerGEBURTLomVorhanden      = 201;
 /**
  * The Lom syntax codes form a family: 1863 is the general code, and 1861, 1862, 1864 and 1865 are
  * its sub-cases. The mother's Lom has the same shape one step higher, 1868 with 1866, 1867, 1869
  * and 1870. Give any new sub-case a code for both the calf and the mother so the two sets stay
  * matched.
  */
 public static final int scintFehlerGEBURTLomSyntax         = 1863;
 public static final int scintFehlerGEBURTLomSyntaxKurz     = 1861;
 public static final int scintFehlerGEBURTLomSyntaxLang     = 1862;
 public static final int scintFehlerGEBURTLomSyntaxILand    = 1864;
 public static final int scintFehlerGEBURTLomSyntaxEUNr     = 1865;
 public static final int scintFehlerGEBURTLomZugeteilt      = 203;
 public static final int scintFehlerGEBURTLomNochOffen      = 204;
 public static final int scintFehlerGEBURTLomNurImport      = 205;
 public static final int scintFehlerGEBURTSchonEntstAmBetr  = 202;
 public static final int scintFehlerGEBURTGebDatVorhanden   = 206;
 public static final int scintFehlerGEBURTGebDatSyntax      = 207;
 public static final int scintFehlerGEBURTGebDatLessEqHeute = 208;
 public static final int scintFehlerGEBURTGebDatGE260999    = 209;
 public static final int scintFehlerGEBURTGebDatLess1Jahr   = 212;
 public static final int scintFehlerGEBURTRasseVorhanden    = 213;
 public static final int scintFehlerGEBURTRasseInTabelle    = 214;
 public static final int scintFehlerGEBURTRasseNurEinKruez  = 215;
 public static final int scintFehlerGEBURTGeschRindVorhanden = 216;
 public static final int scintFehlerGEBURTGeschRind1oder2   = 217;
 public static final int scintFehlerGEBURTGeschRindNurEinKruez = 218;
 public static final int scintFehlerGEBURTMehrling0oder1           = 220;
 public static final int scintFehlerGEBURTLomMuttVorhanden         = 221;
 public static final int scintFehlerGEBURTLomMuttAmBetrieb         = 223;
 public static final int scintFehlerGEBURTLomKalbEqMutter          = 225;
 public static final int scintFehlerGEBURTLomMutt13Monate          = 228;
 public static final int scintFehlerGEBURTLomMutSyntax             = 1868;
 public static final int scintFehlerGEBURTLomMutSyntaxKurz         = 1866;
 public static final int scintFehlerGEBURTLomMutSyntaxLang         = 1867;
 public static final int scintFehlerGEBURTLomMutSyntaxILand        = 1869;
 public static final int scintFehlerGEBURTLomMutSyntaxEUNr         = 1870;
 public static final int scintFehlerGEBURTLomMutt210Abstand        = 232;
 public static final int scintFehlerGEBURTLomMuttWeiblich          = 233;
 public static final int scintFehlerGEBURTMutterStammDat           = 293;
 public static final int scintFehlerGEBURTGebVerbleibInTabelle     = 236;
 public static final int scintFehlerGEBURTRasse90NotLonger         = 280;
 public static final int scintFehlerGEBURTRasseKalbMutterDiff      = 279;
 public static final int scintFehlerGEBURTGebVerlaufInTabelle      = 238;
 public static final int scintFehlerGEBURTLomMutt8Monate           = 237;
 public static final int scintFehlerGEBURTMaennlichKalb            = 1297;
 /**
  * The Apo codes of several checks share one band and are mixed together. ERSTERF has 6379, 6380,
  * 6412 and 6413. GEBURT has 6381, 6382, 6410, 6411 and 6537. EUEIN has 6383 to 6386 and 6425. A
  * code in this band does not show which check it came from.
  */
 public static final int scintFehlerGEBURTApoGrbErsterfKoll        = 6381;
 public static final int scintFehlerGEBURTApoGeburtKoll            = 6382;
 public static final int scintFehlerGEBURTApoMeldVorGeburt         = 6410;
 public static final int scintFehlerGEBURTApoGeburtNachMeld        = 6411;
 public static final int scintFehlerGEBURTApoKindGleichMutter      = 6537;
 public static final int scintFehlerGEBURTAlteMeld                 = 1798;
 public static final int scintFehlerGEBURTSchonTodAmBetr            = 646;
 public static final int scintFehlerGEBURTLomSonder                = 2925;
 public static final int scintFehlerGEBURTNotInTab_GEB_FEST        = 1667;
 public static final int scintFehlerGEBURTNotInTab_GEB_NABBR       = 1668;
 public static final int scintFehlerGEBURTNotInTab_GEB_NAGEBV      = 1673;


 /**
  * GEBURTA uses the GEBURT field names with an added A, but every code has its own value. For
  * example, GebDatSyntax is 207 in GEBURT and 4557 in GEBURTA, so the two checks can be told apart
  * by code alone.
  */
 public static final int scintFehlerGEBURTALomVorhanden            = 4552;
 public static final int scintFehlerGEBURTALomSyntaxNum            = 4553;
 public static final int scintFehlerGEBURTALomMuttSyntaxNum        = 4555;
 public static final int scintFehlerGEBURTAGebDatVorhanden         = 4556;
 public static final int scintFehlerGEBURTAGebDatSyntax            = 4557;
 public static final int scintFehlerGEBURTAGebDatLessEqHeute       = 4558;
 public static final int scintFehlerGEBURTARasseVorhanden          = 4559;
 public static final int scintFehlerGEBURTARasseInTabelle          = 4560;
 public static final int scintFehlerGEBURTAGeschRindVorhanden      = 4561;
 public static final int scintFehlerGEBURTAGeschRind1oder2         = 4562;
 public static final int scintFehlerGEBURTAMehrling0oder1          = 4563;
 public static final int scintFehlerGEBURTALomMuttVorhanden        = 4564;
 public static final int scintFehlerGEBURTAGebVerbleibInTabelle    = 4565;
 public static final int scintFehlerGEBURTAGebVerlaufInTabelle     = 4566;
 public static final int scintFehlerGEBURTAETKalb0oder1            = 4567;
 public static final int scintFehlerGEBURTABnr15Vorhanden          = 4568;
 public static final int scintFehlerGEBURTABnr15Syntax             = 4569;
 public static final int scintFehlerGEBURTAKennzArtInTabelle       = 4571;
 public static final int scintFehlerGEBURTAFalschesFeld            = 4572;
 public static final int scintFehlerGEBURTASatzPruefung            = 4573;
 public static final int scintFehlerGEBURTAMeldDatOnlyRS           = 4574;
 public static final int scintFehlerGEBURTAMeldDatSyntax           = 4576;
 /**
  * GEBURTA codes run from 4552 to 4579, except this one, which is 2178. A range test such as 4552
  * <= code <= 4579 used to detect a GEBURTA error would miss it.
  */
 public static final int scintFehlerGEBURTAMeldDatVorEreig         = 2178;
 public static final int scintFehlerGEBURTATsVonSyntax             = 4577;
 public static final int scintFehlerGEBURTATsBisSyntax             = 4578;
 public static final int scintFehlerGEBURTARasseKalbMutterDiff     = 4579;


 /**
  * The ERSTERF Lom syntax family uses 2949 to 2953, with 2951 as the general code, the same shape
  * as the GEBURT family at 1861 to 1865. The mother's Lom has only three codes here, 2956, 2957
  * and 2958, with no short or long case.
  */
 public static final int scintFehlerERSTERFBnr15Vorhanden          = 2943;
 public static final int scintFehlerERSTERFBnr15Syntax             = 2944;
 public static final int scintFehlerERSTERFBnr15GebSyntaxNum       = 1980;
 public static final int scintFehlerERSTERFGebDatVorhanden         = 2919;
 public static final int scintFehlerERSTERFGebDatSyntax            = 2920;
 public static final int scintFehlerERSTERFGebDatAelter30J         = 2924;
 public static final int scintFehlerERSTERFGeschRindVorhanden      = 2929;
 public static final int scintFehlerERSTERFGeschRind1oder2         = 2930;
 public static final int scintFehlerERSTERFLomMuttVorhanden        = 2933;
 public static final int scintFehlerERSTERFLomMutt15Monate         = 2937;
 public static final int scintFehlerERSTERFSchonEntstAmBetr        = 2942;
 public static final int scintFehlerERSTERFRasseVorhanden          = 2926;
 public static final int scintFehlerERSTERFRasseInTabelle          = 2927;
 public static final int scintFehlerERSTERFLomMutSyntax            = 2956;
 public static final int scintFehlerERSTERFLomMutSyntaxILand       = 2957;
 public static final int scintFehlerERSTERFLomMutSyntaxEUNr        = 2958;
 public static final int scintFehlerERSTERFFalschesFeld            = 2945;
 public static final int scintFehlerERSTERFSatzPruefung            = 2946;
 public static final int scintFehlerERSTERFTsVonSyntax             = 2947;
 public static final int scintFehlerERSTERFTsBisSyntax             = 2948;
 public static final int scintFehlerERSTERFLomSyntax               = 2951;
 public static final int scintFehlerERSTERFLomSyntaxKurz           = 2949;
 public static final int scintFehlerERSTERFLomSyntaxLang           = 2950;
 public static final int scintFehlerERSTERFLomSyntaxILand          = 2952;
 public static final int scintFehlerERSTERFLomSyntaxEUNr           = 2953;
 public static final int scintFehlerERSTERFLomVorhanden            = 2959;
 public static final int scintFehlerERSTERFLandUrsInTabelle        = 2960;
 /**
  * Most ERSTERF codes lie between 1980 and 2960 or between 6379 and 6413, but Stammdiff is 295. It
  * sits near GEBURT Stammdiff at 266 and EUEIN Stammdiff at 298.
  */
 public static final int scintFehlerERSTERFStammdiff               = 295;
 public static final int scintFehlerERSTERFApoErsterfKoll          = 6379;
 public static final int scintFehlerERSTERFApoErsterfGebKoll       = 6380;
 public static final int scintFehlerERSTERFApoMeldVorErsterf       = 6412;
 public static final int scintFehlerERSTERFApoErsterfNachMeld      = 6413;


 /**
  * EUEIN codes range from 298 to 6425. Its Lom syntax family uses 1891 to 1895, with 1893 as the
  * general code, and it has no codes for the mother's Lom syntax.
  */
 public static final int scintFehlerEUEINBnr15Vorhanden       = 1969;
 public static final int scintFehlerEUEINBnr15Syntax          = 1970;
 public static final int scintFehlerEUEINBnr15InTabelle       = 2186;
 public static final int scintFehlerEUEINRasseVorhanden       = 3130;
 public static final int scintFehlerEUEINRasseInTabelle       = 3131;
 public static final int scintFehlerEUEINRasseNurEinKruez     = 3132;
 public static final int scintFehlerEUEINGeschRindVorhanden   = 3133;
 public static final int scintFehlerEUEINGeschRind1oder2      = 3134;
 public static final int scintFehlerEUEINGeschRindNurEinKruez = 3135;
 public static final int scintFehlerEUEINBnr15EUVorhanden     = 3138;
 public static final int scintFehlerEUEINBnr15EUSyntax        = 3139;
 public static final int scintFehlerEUEINLandGebVorhanden     = 3140;
 public static final int scintFehlerEUEINLandGebInTabelle     = 3141;
 public static final int scintFehlerEUEINLandUrsVorhanden     = 3142;
 public static final int scintFehlerEUEINLandUrsInTabelle     = 3143;
 public static final int scintFehlerEUEINPraeStatVorhanden    = 3148;
 public static final int scintFehlerEUEINPraeStatInTabelle    = 3147;
 public static final int scintFehlerEUEINLandUrsNicht276      = 3150;
 public static final int scintFehlerEUEINLomSyntax            = 1893;
 public static final int scintFehlerEUEINLomSyntaxKurz        = 1891;
 public static final int scintFehlerEUEINLomSyntaxLang        = 1892;
 public static final int scintFehlerEUEINLomSyntaxILand       = 1894;
 public static final int scintFehlerEUEINLomSyntaxEUNr        = 1895;
 public static final int scintFehlerEUEINLomNochOffen         = 3121;
 public static final int scintFehlerEUEINLomVorhanden         = 2102;
 public static final int scintFehlerEUEINGebDatVorhanden      = 3123;
 public static final int scintFehlerEUEINGebDatSyntax         = 3124;
 public static final int scintFehlerEUEINGebDatLessEqHeute    = 3125;
 public static final int scintFehlerEUEINEinfDatVorhanden     = 1925;
 public static final int scintFehlerEUEINEinfDatSyntax        = 3146;
 public static final int scintFehlerEUEINEinfDatLessEqHeute   = 3126;
 public static final int scintFehlerEUEINDatSyntax            = 1924;
 public static final int scintFehlerEUEINDatLessEqHeute       = 1923;
 public static final int scintFehlerEUEINDatLess1Jahr         = 1921;
 public static final int scintFehlerEUEINDatGE260999          = 664;
 public static final int scintFehlerEUEINMeldDatSyntax        = 2124;
 public static final int scintFehlerEUEINMeldDatOnlyRS        = 2065;
 public static final int scintFehlerEUEINMeldDatVorEreig      = 2172;
 public static final int scintFehlerEUEINTsVonSyntax          = 2127;
 public static final int scintFehlerEUEINTsBisSyntax          = 2126;
 public static final int scintFehlerEUEINSatzPruefung         = 2125;
 public static final int scintFehlerEUEINFalschesFeld         = 2128;
 /**
  * This code is 2196, while the other EUEIN date codes use 1921 to 1925 and 3123 to 3126. Look it
  * up by name, not by range.
  */
 public static final int scintFehlerEUEINEreigDatVorGeb       = 2196;
 public static final int scintFehlerEUEINLomMute20Char        = 2026;
 public static final int scintFehlerEUEINStammdiff            = 298;
 public static final int scintFehlerEUEINLandUrsNurEU         = 301;
 public static final int scintFehlerEUEINApoEinfAusfFehlt      = 6385;
 public static final int scintFehlerEUEINApoEinfImpKoll        = 6383;
 public static final int scintFehlerEUEINApoEinfKoll           = 6384;
 public static final int scintFehlerEUEINApoEinfSchlImpKoll    = 6425;
 public static final int scintFehlerEUEINApoVorgEinfKorr       = 6386;

  public static final int scintFehlerFM_UNBnr15Vorhanden             = 2633;
  public static final int scintFehlerFM_UNBnr15Syntax                = 2634;
  public static final int scintFehlerFM_UNFalschesFeld               = 2635;
  public static final int scintFehlerFM_UNBeginnTsLessEqEnde         = 2637;
  public static final int scintFehlerFM_UNIntervallIntersect         = 2638;
  public static final int scintFehlerFM_UNSatzPruefung               = 2639;
  /**
   * The FMUN syntax codes for VON, BIS, ZNR and AMT are 2640 to 2643. The Vorhanden codes for
   * ZUL_9, R_951 and R_952 are 2644 to 2646, and AMT is 2679.
   */
  public static final int scintFehlerFM_UNSyntax_FMUN_VON            = 2640;
  public static final int scintFehlerFM_UNSyntax_FMUN_BIS            = 2641;
  public static final int scintFehlerFM_UNSyntax_FMUN_ZNR            = 2642;
  public static final int scintFehlerFM_UNSyntax_FMUN_AMT            = 2643;
  public static final int scintFehlerFM_UNVorhanden_FMUN_ZUL_9        = 2644;
  public static final int scintFehlerFM_UNVorhanden_FMUN_R_951        = 2645;
  public static final int scintFehlerFM_UNVorhanden_FMUN_R_952        = 2646;
  public static final int scintFehlerFM_UNVorhanden_FMUN_AMT         = 2679;
  public static final int scintFehlerFM_UNNotInTab_FMUN_ZUL_9         = 2647;
  public static final int scintFehlerFM_UNWidersp_LAND               = 2682;
  public static final int scintFehlerFM_UNWidersp_ZNR_ZUL_9          = 2678;
  public static final int scintFehlerFM_UNWidersp_ZUL_TZUL           = 2681;
  public static final int scintFehlerFM_UNWidersp_ZR_NO_TAET         = 2680;
  public static final int scintFehlerFM_UNNotInTab_FMUN_R_951        = 2648;
  public static final int scintFehlerFM_UNNotInTab_FMUN_R_952        = 2649;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_A          = 2650;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_B_1        = 2651;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_B_2        = 2652;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_B_3        = 2653;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_B_4        = 2654;
  /**
   * T_B_5 is 6020, while its siblings T_B_1 to T_B_4 are 2651 to 2654. The numbers next to a new
   * field do not predict its code.
   */
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_B_5        = 6020;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_C          = 2655;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_D          = 2656;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_E          = 2657;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_F_1        = 2658;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_F_2        = 2659;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_F_3        = 2660;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_F_4        = 2661;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_G          = 2662;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_H_1        = 2663;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_H_2        = 2664;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_H_3        = 2665;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_H_4        = 2666;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_I          = 2667;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_J          = 2668;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_K          = 2669;
  /**
   * TX has a pair of codes, syntax 2670 and contradiction 2671.
   */
  public static final int scintFehlerFM_UNSyntax_FMUN_TX             = 2670;
  public static final int scintFehlerFM_UNWidersp_FMUN_TX             = 2671;

  /**
   * The T_L and T_M codes use 2444 to 2448, and the BNR_AMT contradiction uses 2629. Both are
   * below the block that begins at 2633, so an FM_UN code can fall outside 2633 to 2682.
   */
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_L_1        = 2444;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_L_2        = 2445;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_L_3        = 2446;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_L_4        = 2447;
  public static final int scintFehlerFM_UNNotInTab_FMUN_T_M          = 2448;
  public static final int scintFehlerFM_UNWidersp_BNR_AMT             = 2629;

  /**
   * The ZUTE codes lie between 8808 and 8846, and the NABE codes between 8848 and 8865, but
   * neither set is continuous. The SatzPruefung code is 8824 for ZUTE and 8856 for NABE, so it
   * does not mark the start of either set.
   */
  public static final int scintFehlerEQ_TR_ZUTESatzPruefung        = 8824;
  public static final int scintFehlerEQ_TR_ZUTEFalschesFeld        = 8815;
  public static final int scintFehlerEQ_TR_ZUTENo_Typ_BNR15_TZ_E   = 8839;
  public static final int scintFehlerEQ_TR_ZUTENo_Zute_BNR15_TZ_E  = 8842;
  public static final int scintFehlerEQ_TR_ZUTEErr_Zute_BNR15_TZ_E = 8843;
  public static final int scintFehlerEQ_TR_ZUTELate_Zute_BNR15_TZ_E = 8844;
  public static final int scintFehlerEQ_TR_ZUTEBNR15_TB_E_InTabelle = 8823;

  public static final int scintFehlerEQ_TR_ZUTEWid_UG_OG_UMG       = 8845;

  /**
   * For each EQ_TR field, the Vorhanden, Range and Syntax codes use three consecutive numbers in
   * that order. TRNR15_OG uses 8828, 8829 and 8830, and TR_TB_LFNR uses 8812, 8813 and 8814. Keep
   * this order if you add a field.
   */
  public static final int scintFehlerEQ_TR_ZUTERange_TRNR15_OG     = 8829;
  public static final int scintFehlerEQ_TR_ZUTESyntax_TRNR15_OG    = 8830;
  public static final int scintFehlerEQ_TR_ZUTEVorhanden_TRNR15_OG = 8828;

  public static final int scintFehlerEQ_TR_ZUTERange_TRNR15_UMF    = 8832;
  public static final int scintFehlerEQ_TR_ZUTESyntax_TRNR15_UMF   = 8833;
  public static final int scintFehlerEQ_TR_ZUTEVorhanden_TRNR15_UMF= 8831;

  public static final int scintFehlerEQ_TR_ZUTERange_TR_TZ_DAT     = 8835;
  public static final int scintFehlerEQ_TR_ZUTESyntax_TR_TZ_DAT    = 8836;
  public static final int scintFehlerEQ_TR_ZUTEVorhanden_TR_TZ_DAT = 8834;
  public static final int scintFehlerEQ_TR_ZUTESyntax_TR_TZ_HERS   = 8837;

  public static final int scintFehlerEQ_TR_ZUTERange_TRNR15_UG     = 8826;
  public static final int scintFehlerEQ_TR_ZUTESyntax_TRNR15_UG    = 8827;
  public static final int scintFehlerEQ_TR_ZUTEVorhanden_TRNR15_UG = 8825;

  public static final int scintFehlerEQ_TR_ZUTERange_TR_TB_LFNR    = 8813;
  public static final int scintFehlerEQ_TR_ZUTESyntax_TR_TB_LFNR   = 8814;
  public static final int scintFehlerEQ_TR_ZUTEVorhanden_TR_TB_LFNR= 8812;
  public static final int scintFehlerEQ_TR_ZUTESyntax_BNR15_TZ_E   = 8809;
  public static final int scintFehlerEQ_TR_ZUTEVorhanden_BNR15_TZ_E = 8808;
  public static final int scintFehlerEQ_TR_ZUTESyntax_BNR15_TB_E    = 8811;
  public static final int scintFehlerEQ_TR_ZUTEVorhanden_BNR15_TB_E = 8810;

  public static final int scintFehlerEQ_TR_ZUTEIntersect_BNR15_TZ_E = 8846;
  public static final int scintFehlerEQ_TR_ZUTEBNR15_TZ_E_InTabelle = 8819;

  public static final int scintFehlerEQ_TR_NABESatzPruefung          = 8856;

  public static final int scintFehlerEQ_TR_NABEVorhanden_BNR15_NB_E = 8860;

  public static final int scintFehlerEQ_TR_NABEVorhanden_BNR15_TZ_E = 8848;

  /**
   * NABE follows the same order for TR_NB_DAT: Vorhanden 8862, Range 8863, Syntax 8864.
   */
  public static final int scintFehlerEQ_TR_NABERange_TR_NB_DAT        = 8863;
  public static final int scintFehlerEQ_TR_NABESyntax_TR_NB_DAT       = 8864;
  public static final int scintFehlerEQ_TR_NABEVorhanden_TR_NB_DAT  = 8862;
  public static final int scintFehlerEQ_TR_NABEVorhanden_TR_NB_GRND = 8865;
  public static final int scintFehlerEQ_TR_NABESyntax_BNR15_NB_E      = 8861;

  public static final int scintFehlerEQ_TR_NABESyntax_BNR15_TZ_E      = 8849;

  public static final int scintFehlerEQ_TR_NABESyntax_TRNR15       = 8859;
  public static final int scintFehlerEQ_TR_NABEVorhanden_TRNR15    = 8857;
  /**
   * The GEN_TEST codes lie between 6227 and 6269, between the FM_UN code 6020 and the Apo band
   * that begins at 6379.
   */
  public static final int scintFehlerGEN_TESTBnr15HaltInTabelle = 6268;
  public static final int scintFehlerGEN_TESTBnr15NotLabor      = 6269;
  public static final int scintFehlerGEN_TESTLomSyntax      = 6227;
  public static final int scintFehlerGEN_TESTFalschesFeld   = 6240;
  public static final int scintFehlerGEN_TESTEingangNachUnts = 6248;
}
