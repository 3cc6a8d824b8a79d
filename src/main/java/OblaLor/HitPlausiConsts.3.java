package OblaLor;

/**
 * Numeric error codes for the plausibility checks, grouped by record type through the name prefix:
 * BHV1BEST, BHV1BETI, BSETEST, BSETERG, BRUTEST, BHV1TEST, BHV1BSTA and BRUBEST. All are
 * compile-time constants, so Java copies their values into every class that uses them. Changing a
 * number only takes effect in those classes once they are recompiled.
 */
public class HitPlausiConsts extends HitPlausi
{
 /**
  * Declaration order does not follow numeric order. Within this class no two constants share a
  * value, and a new code should not reuse one, or two checks would yield the same number. For each
  * field the checks run in sequence: Vorhanden, then Range, then Syntax. Example: UNTS_NDAT is
  * 4293, 4294 and 4295, UNTS_EDAT is 4296 to 4298, and UNTS_UDAT is 4299 to 4301.
  */
 public static final int scintFehlerBHV1BESTVorhanden_BHV_UART_B=4319;
 public static final int scintFehlerBHV1BESTVorhanden_UNTSERG1_B=4323;
 public static final int scintFehlerBHV1BESTVorhanden_ANZ_TIERE=4325;
 public static final int scintFehlerBHV1BESTVorhanden_BHV_METH_B=4321;
 public static final int scintFehlerBHV1BESTVorhanden_BNR15=4291;
 public static final int scintFehlerBHV1BESTVorhanden_UNTS_BNR15=4289;
 /**
  * Each identifier part gets a Vorhanden/Syntax pair: BSEPID_BNR is 4285/4286, BSEPID_SUB is
  * 4287/4288, UNTS_BNR15 is 4289/4290 and BNR15 is 4291/4292.
  */
 public static final int scintFehlerBHV1BESTVorhanden_BSEPID_BNR=4285;
 public static final int scintFehlerBHV1BESTVorhanden_BSEPID_SUB=4287;
 public static final int scintFehlerBHV1BESTVorhanden_UNTS_UDAT=4299;
 public static final int scintFehlerBHV1BESTVorhanden_UNTS_EDAT=4296;
 public static final int scintFehlerBHV1BESTVorhanden_UNTS_NDAT=4293;
 public static final int scintFehlerBHV1BESTSyntax_ANZ_TIERE=4327;
 public static final int scintFehlerBHV1BESTSyntax_UNTAUF_ANR=4330;
 public static final int scintFehlerBHV1BESTSyntax_UNTAUF_BNR=4328;
 public static final int scintFehlerBHV1BESTSyntax_BNR15=4292;
 public static final int scintFehlerBHV1BESTSyntax_UNTS_BNR15=4290;
 public static final int scintFehlerBHV1BESTSyntax_BSEPID_BNR=4286;
 public static final int scintFehlerBHV1BESTSyntax_BSEPID_SUB=4288;
 public static final int scintFehlerBHV1BESTSyntax_UNTS_UDAT=4301;
 public static final int scintFehlerBHV1BESTSyntax_UNTS_EDAT=4298;
 public static final int scintFehlerBHV1BESTSyntax_UNTS_NDAT=4295;
 /**
  * The BHV1BEST block spans 4285 to 4331. SatzPruefung (4318) sits between the identifier and date
  * codes and the method and animal-count codes.
  */
 public static final int scintFehlerBHV1BESTSatzPruefung=4318;
 public static final int scintFehlerBHV1BESTRange_UNTAUF_ANR=4329;
 public static final int scintFehlerBHV1BESTRange_UNTS_UDAT=4300;
 public static final int scintFehlerBHV1BESTRange_UNTS_EDAT=4297;
 public static final int scintFehlerBHV1BESTRange_UNTS_NDAT=4294;
 public static final int scintFehlerBHV1BESTUpdUnvNotUni=4331;

 /**
  * The BHV1BETI block spans 4433 to 4449. The four Lom syntax variants are 4443 to 4446, and
  * LomVorhanden (4440) lies apart from its own Vorhanden_LOM (4448).
  */
 public static final int scintFehlerBHV1BETIFalschesFeld=4437;
 public static final int scintFehlerBHV1BETILomSyntax=4446;
 public static final int scintFehlerBHV1BETILomSyntaxEUNr=4445;
 public static final int scintFehlerBHV1BETILomSyntaxKurz=4444;
 public static final int scintFehlerBHV1BETILomSyntaxLang=4443;
 public static final int scintFehlerBHV1BETILomVorhanden=4440;
 public static final int scintFehlerBHV1BETIPidBnrEqSub=4438;
 public static final int scintFehlerBHV1BETISatzPruefung=4439;
 /**
  * Syntax_BSEPID_BNR (4434) follows Vorhanden_BSEPID_BNR (4433), and the SUB pair is 4435/4436,
  * the same pairing as in BHV1BEST.
  */
 public static final int scintFehlerBHV1BETISyntax_BSEPID_BNR=4434;
 public static final int scintFehlerBHV1BETISyntax_BSEPID_SUB=4436;
 public static final int scintFehlerBHV1BETIUpdUnvNotUni=4449;
 public static final int scintFehlerBHV1BETIVorhanden_BSEPID_BNR=4433;
 public static final int scintFehlerBHV1BETIVorhanden_BSEPID_SUB=4435;
 public static final int scintFehlerBHV1BETIVorhanden_LOM=4448;

 /**
  * BSETEST codes mostly lie in 2148 to 2253, but some are far below that: 991, 993, 996, 1000,
  * 1124, 1125 and 1430. Code that tests for this record type by number range must not assume a
  * single block.
  */
 public static final int scintFehlerBSETESTGebDatSyntax=2241;
 public static final int scintFehlerBSETESTNahmeNachEing=2195;
 /**
  * Date checks come in descending runs. NahmeDat GE260999/LessEqHeute/Syntax/Vorhanden are 2191 to
  * 2194, and EingDat has the same four checks as 2222 to 2225.
  */
 public static final int scintFehlerBSETESTNahmeDatGE260999=2191;
 public static final int scintFehlerBSETESTLomDummy=1430;
 public static final int scintFehlerBSETESTLomVorhanden=2211;
 public static final int scintFehlerBSETESTGeschRind1oder2=2240;
 public static final int scintFehlerBSETESTKpmNurMonitor=1125;
 public static final int scintFehlerBSETESTPidBeide=996;
 public static final int scintFehlerBSETESTLomAusPidNotOk=2148;
 public static final int scintFehlerBSETESTNahmeDatSyntax=2193;
 public static final int scintFehlerBSETESTNahmeDatLessEqHeute=2192;
 public static final int scintFehlerBSETESTNahmeDatVorhanden=2194;
 public static final int scintFehlerBSETESTEingDatVorhanden=2225;
 public static final int scintFehlerBSETESTEingDatSyntax=2224;
 public static final int scintFehlerBSETESTEingDatLessEqHeute=2223;
 public static final int scintFehlerBSETESTEingDatGE260999=2222;
 public static final int scintFehlerBSETESTLomSyntax=2212;
 public static final int scintFehlerBSETESTLomSyntaxLang=2217;
 public static final int scintFehlerBSETESTFalschesFeld=2242;
 public static final int scintFehlerBSETESTBemerkungLen=991;
 public static final int scintFehlerBSETESTTslkDifferent=993;
 public static final int scintFehlerBSETESTUntsAkInTabelle=2151;
 public static final int scintFehlerBSETESTUntsDatGE260999=2226;
 public static final int scintFehlerBSETESTSatzPruefung=2243;
 public static final int scintFehlerBSETESTUntsDatLessEqHeute=2227;
 public static final int scintFehlerBSETESTSchlnrSyntax=2150;
 public static final int scintFehlerBSETESTBnrPidSyntax=2157;
 public static final int scintFehlerBSETESTEndAlterSyntax=2155;
 public static final int scintFehlerBSETESTUntsBemerkLen=2247;
 public static final int scintFehlerBSETESTTierEndInTabelle=2252;
 public static final int scintFehlerBSETESTSubPidSyntax=2158;
 public static final int scintFehlerBSETESTMethodeInTabelle=2220;
 public static final int scintFehlerBSETESTRasseInTabelle=2239;
 public static final int scintFehlerBSETESTBnr15InTabelle=2245;
 public static final int scintFehlerBSETESTLomAusSchlachtNotOk=2153;
 public static final int scintFehlerBSETESTBnr15FromSyntax=2238;
 public static final int scintFehlerBSETESTLomSyntaxEUNr=2214;
 public static final int scintFehlerBSETESTMethodeVorhanden=2221;
 public static final int scintFehlerBSETESTUntsAkhjInTabelle=2199;
 public static final int scintFehlerBSETESTBnr15Vorhanden=2218;
 public static final int scintFehlerBSETESTEndDatSyntax=2253;
 public static final int scintFehlerBSETESTUngeeignet=1124;
 public static final int scintFehlerBSETESTEingangNachUnts=2244;
 public static final int scintFehlerBSETESTUntsAkxInTabelle=2156;
 public static final int scintFehlerBSETESTPidTeilFehlt=2159;
 public static final int scintFehlerBSETESTLomSyntaxILand=2215;
 public static final int scintFehlerBSETESTPidBnrEqSub=1000;
 public static final int scintFehlerBSETESTBnr15LmonSyntax=2152;
 public static final int scintFehlerBSETESTLomSyntaxKurz=2216;
 public static final int scintFehlerBSETESTBnr15Syntax=2219;

 /**
  * BSETERG codes lie in 1252 to 1390. Vorhanden comes before its Syntax or InTabelle partner:
  * Bnr15 is 1252/1253, SubPid is 1254/1255 and UntsErg is 1259/1258. XDat runs Vorhanden,
  * LessEqHeute, Syntax as 1269 to 1271.
  */
 public static final int scintFehlerBSETERGSubPidSyntax=1255;
 public static final int scintFehlerBSETERGXDatSyntax=1271;
 public static final int scintFehlerBSETERGFalschesFeld=1260;
 public static final int scintFehlerBSETERGBnr15Syntax=1253;
 public static final int scintFehlerBSETERGUntsErgInTabelle=1258;
 public static final int scintFehlerBSETERGXDatVorhanden=1269;
 public static final int scintFehlerBSETERGOneTestPos=1310;
 public static final int scintFehlerBSETERGBnr15Vorhanden=1252;
 public static final int scintFehlerBSETERGSubPidVorhanden=1254;
 public static final int scintFehlerBSETERGUntsErgVorhanden=1259;
 public static final int scintFehlerBSETERGBsetSendVorhanden=1268;
 public static final int scintFehlerBSETERGPlausinrErlaubt=1257;
 public static final int scintFehlerBSETERGBnr15UntsVorhanden=1265;
 public static final int scintFehlerBSETERGSatzPruefung=1261;
 public static final int scintFehlerBSETERGSchwereInTabelle=1264;
 public static final int scintFehlerBSETERGTwoTestPos=1313;
 public static final int scintFehlerBSETERGDefault3=1317;
 public static final int scintFehlerBSETERGXDatLessEqHeute=1270;
 public static final int scintFehlerBSETERGBsetSendInTabelle=1267;
 public static final int scintFehlerBSETERGTwoTestInv=1332;
 public static final int scintFehlerBSETERGManualLock=1320;
 public static final int scintFehlerBSETERGSystemError=1390;
 public static final int scintFehlerBSETERGPlausinrVorhanden=1256;
 public static final int scintFehlerBSETERGOneTestPosLight=1325;
 public static final int scintFehlerBSETERGWantNoQuerCheck=1330;
 public static final int scintFehlerBSETERGTwoTestGrw=1312;
 public static final int scintFehlerBSETERGTwoTestPosLight=1328;
 public static final int scintFehlerBSETERGTwoTestGrwLight=1327;
 public static final int scintFehlerBSETERGBnr15UntsSyntax=1266;

 /**
  * BRUTEST follows the same Vorhanden/Syntax and Vorhanden/Range/Syntax numbering from 3579
  * upward. Example: UNTS_NDAT is 3595 to 3597, UNTS_EDAT is 3598 to 3600 and UNTS_UDAT is 3601 to
  * 3603.
  */
 public static final int scintFehlerBRUTESTVorhanden_UNTS_UDAT=3601;
 public static final int scintFehlerBRUTESTPidBnrEqSub=3615;
 public static final int scintFehlerBRUTESTVorhanden_UNTS_EBRU=3626;
 public static final int scintFehlerBRUTESTEingangNachUnts=3608;
 public static final int scintFehlerBRUTESTNotInTab_BRU_UART=3623;
 public static final int scintFehlerBRUTESTLomVorhanden=3585;
 /**
  * The UNTS_GRUND and UNTS_MAT table checks lie in the 6000s rather than the 35xx to 36xx block:
  * 6009/6010 here, 6007/6008 for BRUBEST and 6321/6320 for BHV1TEST.
  */
 public static final int scintFehlerBRUTESTNotInTab_UNTS_GRUND=6009;
 public static final int scintFehlerBRUTESTBnr15HaltInTabelle=3619;
 /**
  * UpdFremdOhneKontakt is 1076 here and 1075 in BHV1TEST, so the two record types keep separate
  * codes for this check.
  */
 public static final int scintFehlerBRUTESTUpdFremdOhneKontakt=1076;
 public static final int scintFehlerBRUTESTSyntax_BSEPID_BNR=3580;
 public static final int scintFehlerBRUTESTVorhanden_BNR15=3593;
 public static final int scintFehlerBRUTESTLomSyntaxLang=3589;
 public static final int scintFehlerBRUTESTNotInTab_BRU_METH=3625;
 public static final int scintFehlerBRUTESTVorhanden_UNTS_EDAT=3598;
 public static final int scintFehlerBRUTESTBnr15NotLabor=3620;
 public static final int scintFehlerBRUTESTSyntax_UNTS_BNR15=3584;
 public static final int scintFehlerBRUTESTNotInTab_UNTS_MAT=6010;
 public static final int scintFehlerBRUTESTVorhanden_BSEPID_SUB=3581;
 public static final int scintFehlerBRUTESTVorhanden_UNTS_BNR15=3583;
 public static final int scintFehlerBRUTESTSyntax_UNTS_EDAT=3600;
 public static final int scintFehlerBRUTESTArtWidMethode=3614;
 public static final int scintFehlerBRUTESTNotInTab_UNTS_EBRU=3627;
 public static final int scintFehlerBRUTESTVorhanden_BRU_UART=3622;
 public static final int scintFehlerBRUTESTVorhanden_BRU_METH=3624;
 public static final int scintFehlerBRUTESTNoPIDErgaenzung=3607;
 public static final int scintFehlerBRUTESTSyntax_UNTS_UDAT=3603;
 public static final int scintFehlerBRUTESTFalschesFeld=3606;
 public static final int scintFehlerBRUTESTSyntax_BSEPID_SUB=3582;
 public static final int scintFehlerBRUTESTLomSyntaxEUNr=3592;
 public static final int scintFehlerBRUTESTSyntax_BNR15=3594;
 public static final int scintFehlerBRUTESTSyntax_UNTS_NDAT=3597;
 public static final int scintFehlerBRUTESTNahmeNachEing=3611;
 public static final int scintFehlerBRUTESTLomSyntaxKurz=3590;
 public static final int scintFehlerBRUTESTSatzPruefung=3621;
 public static final int scintFehlerBRUTESTRange_UNTS_UDAT=3602;
 public static final int scintFehlerBRUTESTRange_UNTS_NDAT=3596;
 /**
  * The Lom checks are 3585 for Vorhanden and then 3589 to 3592 for Lang, Kurz, Syntax and EUNr.
  */
 public static final int scintFehlerBRUTESTLomSyntax=3591;
 public static final int scintFehlerBRUTESTRange_UNTS_EDAT=3599;
 public static final int scintFehlerBRUTESTVorhanden_BSEPID_BNR=3579;
 public static final int scintFehlerBRUTESTVorhanden_UNTS_NDAT=3595;

 /**
  * BHV1TEST uses two ranges, 1607 to 1749 and 2779 to 2847, plus 1075 and 6320/6321. BefDat runs
  * Vorhanden, GE260999, LessEqHeute, Syntax as 2792 to 2795.
  */
 public static final int scintFehlerBHV1TESTBnr15NotLabor=2811;
 public static final int scintFehlerBHV1TESTLomExistInTierBetr=2812;
 public static final int scintFehlerBHV1TESTUntsErgVorhanden=2796;
 public static final int scintFehlerBHV1TESTNotInTab_UNTS_MAT=6320;
 public static final int scintFehlerBHV1TESTLomVorhanden=2089;
 public static final int scintFehlerBHV1TESTNotInTab_UNTS_GRUND=6321;
 public static final int scintFehlerBHV1TESTFalschesFeld=2800;
 public static final int scintFehlerBHV1TESTUpdFremdOhneKontakt=1075;
 public static final int scintFehlerBHV1TESTUntsErgInTabelle=2797;
 public static final int scintFehlerBHV1TESTBnr15Vorhanden=2790;
 public static final int scintFehlerBHV1TESTBnr15Syntax=2791;
 public static final int scintFehlerBHV1TESTNahmeDatSyntax=1748;
 public static final int scintFehlerBHV1TESTBnr15FromSyntax=2799;
 public static final int scintFehlerBHV1TESTLomDummy=2779;
 public static final int scintFehlerBHV1TESTBefDatLessEqHeute=2794;
 public static final int scintFehlerBHV1TESTNahmeDatGE260999=1746;
 public static final int scintFehlerBHV1TESTLomSyntaxLang=2844;
 public static final int scintFehlerBHV1TESTUntsDatSyntax=1742;
 public static final int scintFehlerBHV1TESTBnr15FromInTabelle=2814;
 public static final int scintFehlerBHV1TESTUntsDatLessEqHeute=1741;
 public static final int scintFehlerBHV1TESTUntsArtInTabelle=1607;
 public static final int scintFehlerBHV1TESTSatzPruefung=2803;
 public static final int scintFehlerBHV1TESTNahmeNachEing=1749;
 public static final int scintFehlerBHV1TESTLomSyntax=2789;
 public static final int scintFehlerBHV1TESTBnr15InTabelle=2802;
 public static final int scintFehlerBHV1TESTUntsDatGE260999=1740;
 public static final int scintFehlerBHV1TESTBefDatVorhanden=2792;
 public static final int scintFehlerBHV1TESTEingDatSyntax=1611;
 public static final int scintFehlerBHV1TESTUntsMethInTabelle=1608;
 public static final int scintFehlerBHV1TESTEingangNachUnts=1743;
 public static final int scintFehlerBHV1TESTLomSyntaxKurz=2845;
 public static final int scintFehlerBHV1TESTBefDatSyntax=2795;
 public static final int scintFehlerBHV1TESTEingDatLessEqHeute=1610;
 public static final int scintFehlerBHV1TESTEingDatGE260999=1609;
 public static final int scintFehlerBHV1TESTBefDatGE260999=2793;
 public static final int scintFehlerBHV1TESTNahmeDatLessEqHeute=1747;
 public static final int scintFehlerBHV1TESTLomSyntaxEUNr=2847;

 /**
  * In the BHV1BSTA block the numbered fields use parallel runs. Range_DAT1 to DAT4 are 3904 to
  * 3907, Syntax_DAT1 to DAT4 are 3910 to 3913, NotInTab ST1 to ST4 are 3920 to 3923, HIN1 to HIN4
  * are 3925 to 3928, and ERG1 to ERG4 are 3929 to 3932. A fifth slot would collide with the next
  * run.
  */
 public static final int scintFehlerBHV1BSTASyntax_BHV1B_DAT2=3911;
 public static final int scintFehlerBHV1BSTASyntax_BHV1B_DAT3=3912;
 public static final int scintFehlerBHV1BSTASyntax_BHV1B_HIN1=3925;
 public static final int scintFehlerBHV1BSTASyntax_BHV1B_HIN2=3926;
 public static final int scintFehlerBHV1BSTASyntax_BHV1B_HIN3=3927;
 public static final int scintFehlerBHV1BSTASyntax_BHV1B_HIN4=3928;
 public static final int scintFehlerBHV1BSTARange_BHV1B_DAT3=3906;
 public static final int scintFehlerBHV1BSTASyntax_BHV1B_DAT1=3910;
 public static final int scintFehlerBHV1BSTASyntax_BHV1B_DAT4=3913;
 public static final int scintFehlerBHV1BSTARange_BHV1B_DAT2=3905;
 public static final int scintFehlerBHV1BSTASyntax_BHV1B_NEXT=3915;
 public static final int scintFehlerBHV1BSTASyntax_BHV1B_ZB=3916;
 public static final int scintFehlerBHV1BSTARange_BHV1B_DAT1=3904;
 public static final int scintFehlerBHV1BSTASyntax_BHV1B_BEM=3924;
 public static final int scintFehlerBHV1BSTARange_BHV1B_DAT4=3907;
 public static final int scintFehlerBHV1BSTASyntax_BHV1B_BLOM=3909;
 /**
  * For NEXT, Range (3914) and Syntax (3915) are adjacent. For ZB they are not: Range is 3908 and
  * Syntax is 3916.
  */
 public static final int scintFehlerBHV1BSTARange_BHV1B_NEXT=3914;
 public static final int scintFehlerBHV1BSTARange_BHV1B_ZB=3908;
 public static final int scintFehlerBHV1BSTASyntax_BNR15=3888;
 public static final int scintFehlerBHV1BSTAFalschesFeld=3889;
 public static final int scintFehlerBHV1BSTANotInTab_BHV1B_STA=3901;
 public static final int scintFehlerBHV1BSTANotInTab_BHV1B_ST1=3920;
 public static final int scintFehlerBHV1BSTANotInTab_BHV1B_ST3=3922;
 public static final int scintFehlerBHV1BSTANotInTab_BHV1B_ST2=3921;
 public static final int scintFehlerBHV1BSTANotInTab_BHV1B_ST4=3923;
 public static final int scintFehlerBHV1BSTAVorhanden_BNR15=3887;
 public static final int scintFehlerBHV1BSTANotInTab_BHV1B_STAH=3902;
 public static final int scintFehlerBHV1BSTANotInTab_BHV1B_IB=3899;
 public static final int scintFehlerBHV1BSTASatzPruefung=3898;
 public static final int scintFehlerBHV1BSTANotInTab_BHV1B_ERG3=3931;
 public static final int scintFehlerBHV1BSTANotInTab_BHV1B_MV=3900;
 public static final int scintFehlerBHV1BSTANotInTab_BHV1B_STAV=3903;
 public static final int scintFehlerBHV1BSTANotInTab_BHV1B_ERG2=3930;
 public static final int scintFehlerBHV1BSTANotInTab_BHV1B_ERG4=3932;
 public static final int scintFehlerBHV1BSTANotInTab_BHV1B_ERG1=3929;

 /**
  * BRUBEST repeats the BRUTEST scheme from 4337 upward. BSEPID_BNR is 4337/4338, BSEPID_SUB is
  * 4339/4340, UNTS_BNR15 is 4341/4342 and BNR15 is 4343/4344. The dates follow as NDAT 4345 to
  * 4347, EDAT 4348 to 4350 and UDAT 4351 to 4353.
  */
 public static final int scintFehlerBRUBESTNotInTab_BRU_METH_B=4380;
 public static final int scintFehlerBRUBESTSyntax_UNTS_BNR15=4342;
 public static final int scintFehlerBRUBESTEingangNachUnts=4364;
 public static final int scintFehlerBRUBESTVorhanden_BSEPID_SUB=4339;
 public static final int scintFehlerBRUBESTPidBnrEqSub=4370;
 public static final int scintFehlerBRUBESTVorhanden_UNTS_UDAT=4351;
 public static final int scintFehlerBRUBESTSyntax_UNTS_UDAT=4353;
 public static final int scintFehlerBRUBESTSyntax_BNR15=4344;
 public static final int scintFehlerBRUBESTNotInTab_BRU_UART_B=4378;
 public static final int scintFehlerBRUBESTSyntax_BSEPID_BNR=4338;
 public static final int scintFehlerBRUBESTVorhanden_BNR15=4343;
 /**
  * ANZ_TIERE has the full Vorhanden/Range/Syntax run at 4354 to 4356. In BHV1BEST it has only
  * Vorhanden (4325) and Syntax (4327).
  */
 public static final int scintFehlerBRUBESTVorhanden_ANZ_TIERE=4354;
 public static final int scintFehlerBRUBESTVorhanden_UNTS_BRU_B=4381;
 public static final int scintFehlerBRUBESTVorhanden_BRU_UART_B=4377;
 public static final int scintFehlerBRUBESTVorhanden_BRU_METH_B=4379;
 public static final int scintFehlerBRUBESTSatzPruefung=4376;
 public static final int scintFehlerBRUBESTNotInTab_UNTS_MAT=6008;
 public static final int scintFehlerBRUBESTSyntax_UNTAUF_BNR=4357;
 public static final int scintFehlerBRUBESTSyntax_BSEPID_SUB=4340;
 public static final int scintFehlerBRUBESTSyntax_UNTAUF_ANR=4359;
 public static final int scintFehlerBRUBESTBnr15HaltInTabelle=4374;
 public static final int scintFehlerBRUBESTVorhanden_BSEPID_BNR=4337;
 public static final int scintFehlerBRUBESTSyntax_ANZ_TIERE=4356;
 public static final int scintFehlerBRUBESTNahmeNachEing=4367;
 public static final int scintFehlerBRUBESTRange_ANZ_TIERE=4355;
 public static final int scintFehlerBRUBESTRange_UNTAUF_ANR=4358;
 public static final int scintFehlerBRUBESTRange_UNTS_UDAT=4352;
 public static final int scintFehlerBRUBESTVorhanden_UNTS_BNR15=4341;
 public static final int scintFehlerBRUBESTNoPIDErgaenzung=4363;
 public static final int scintFehlerBRUBESTBnr15NotLabor=4375;
 public static final int scintFehlerBRUBESTVorhanden_UNTS_EDAT=4348;
 public static final int scintFehlerBRUBESTRange_UNTS_NDAT=4346;
 public static final int scintFehlerBRUBESTSyntax_UNTS_EDAT=4350;
 public static final int scintFehlerBRUBESTVorhanden_UNTS_NDAT=4345;
 public static final int scintFehlerBRUBESTRange_UNTS_EDAT=4349;
 public static final int scintFehlerBRUBESTNotInTab_UNTS_GRUND=6007;
 public static final int scintFehlerBRUBESTUpdUnvNotUni=4383;
 public static final int scintFehlerBRUBESTNotInTab_UNTS_BRU_B=4382;
 public static final int scintFehlerBRUBESTSyntax_UNTS_NDAT=4347;
 public static final int scintFehlerBRUBESTFalschesFeld=4360;

}
