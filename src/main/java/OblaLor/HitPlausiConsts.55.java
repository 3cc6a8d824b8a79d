package OblaLor;

// Public integer constants that identify individual plausibility-check messages for various
// test and sample categories.
public class HitPlausiConsts extends HitPlausi
  {
/*
 Fehler in der Historie der Betriebe
*/

    public static final int scintNachfrageBTR_DHistoryGap = 	3381;
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * After changing a number here, recompile every class that uses it, or that class keeps the
     * old number. No two constants in this class share a value. The HistoryGap numbers step by 2,
     * and 3383 is not assigned here.
     */
    public static final int scintNachfrageBTR_GEOHistoryGap = 	3385;
    public static final int scintNachfrageBTR_MHistoryGap = 	3387;
    public static final int scintNachfrageBTR_PHistoryGap = 	3389;
    public static final int scintNachfrageBTR_THistoryGap = 	3391;
    public static final int scintNachfrageBTR_T21HistoryGap = 	3393;
    public static final int scintNachfrageBTR_YHistoryGap = 	3395;
    public static final int scintNachfrageBTR_ZHistoryGap = 	3397;
    public static final int scintNachfrageBTR_Z30HistoryGap = 	3399;

/*
 Checkfehlertexte fuer BSE
*/

    public static final int scintNachfrageBSETESTUntsErgNotGrenz = 2233;

/*
 Checkfehlertexte fuer Laborsoftware BSE-Bereich
*/

    public static final int scintNachfrageBSETERGWidMethTierart = 1333;

    /*
Sachgebiet LIA:*/
    public static final int scintNachfrageBSETERGOneNegBefundLIA = 1334;
    /**
     * TwoNoNe (1336) is declared before TwoNeg (1335). Declaration order has no effect on these
     * constants; only the values matter.
     */
    public static final int scintNachfrageBSETERGTwoNoNeBefundLIA = 1336;
    public static final int scintNachfrageBSETERGTwoNegBefundLIA = 1335;
    public static final int scintNachfrageBSETERGSecNotAllowedLIA = 1338;
    /**
     * SampleCORange has no LIA suffix, but it takes the next number in the LIA run, 1339.
     */
    public static final int scintNachfrageBSETERGSampleCORange = 1339;
    public static final int scintNachfrageBSETERGEingVsMesszeitLIA = 1340;
    public static final int scintNachfrageBSETERGMesszeitVsPla2LIA = 1341;

    /*
Sachgebiet PRS:*/
    public static final int scintNachfrageBSETERGOneNegBefundPRS = 2302;
    public static final int scintNachfrageBSETERGTwoNegBefundPRS = 2303;
    public static final int scintNachfrageBSETERGTwoNoNeBefundPRS = 2304;
    public static final int scintNachfrageBSETERGTwoNoIvBefundPRS = 2305;
    public static final int scintNachfrageBSETERGSecNotAllowedPRS = 2306;
    public static final int scintNachfrageBSETERGEingVsMesszeitPRS = 2307;
    public static final int scintNachfrageBSETERGMesszeitVsPla2PRS = 2308;
    public static final int scintNachfrageBSETERGKorrWertMissing = 2309;
    public static final int scintNachfrageBSETERGKorrKennWrongPRIO = 2310;
    public static final int scintNachfrageBSETERGAnzKorrWrongPRIO = 2311;
    public static final int scintNachfrageBSETERGKwInvalid = 2312;
    public static final int scintNachfrageBSETERGPosKwLtCoPRIO = 2313;
    public static final int scintNachfrageBSETERGNegKwGeCoPRIO = 2314;
    public static final int scintNachfrageBSETERGErechnetNegPRIO = 2315;
    public static final int scintNachfrageBSETERGErechnetInvPRIO = 2316;
    public static final int scintNachfrageBSETERGErechnetPosPRIO = 2317;
    /**
     * The HCH constants continue the PRS numbering without a break: 2318 follows 2317.
     */
    public static final int scintNachfrageBSETERGSecNotAllowedHCH = 2318;
    public static final int scintNachfrageBSETERGOneNegBefundHCH = 2319;
    public static final int scintNachfrageBSETERGProtoChangeHCH = 2320;
    public static final int scintNachfrageBSETERGTwoNegBefundHCH = 2321;
    public static final int scintNachfrageBSETERGTwoNoNeBefundHCH = 2322;
    public static final int scintNachfrageBSETERGEingVsMesszeitHCHs = 2323;
    public static final int scintNachfrageBSETERGEingVsMesszeitHCHk = 2324;
    public static final int scintNachfrageBSETERGMesszeitVsPla2HCHs = 2325;
    public static final int scintNachfrageBSETERGMesszeitVsPla2HCHk = 2326;
    public static final int scintNachfrageBSETERGAnzKorrWrongHCH = 2327;
    public static final int scintNachfrageBSETERGWellenlngHCH = 2328;
    public static final int scintNachfrageBSETERGPkLtGrwHCH = 2329;
    public static final int scintNachfrageBSETERGNkGeGrwHCH = 2330;
    public static final int scintNachfrageBSETERGCOdiffHCH = 2331;
    public static final int scintNachfrageBSETERGWertNegativHCH = 2332;
    public static final int scintNachfrageBSETERGErechnetNegHCH = 2333;
    public static final int scintNachfrageBSETERGErechnetReaHCH = 2334;
    public static final int scintNachfrageBSETERGEingVsMesszeitHCHu = 2335;
    public static final int scintNachfrageBSETERGMesszeitVsPla2HCHu = 2336;

/*
 Checkfehlertexte fuer Laborsoftware BSE-Bereich, SETyp_BioGarant
*/

    public static final int scintNachfrageBSETERGNegCtrlRange = 1337;
    public static final int scintNachfrageBSETERGSecNotAllowedBIO = 1348;
    public static final int scintNachfrageBSETERGEingVsMesszeitBIO = 1350;
    public static final int scintNachfrageBSETERGMesszeitVsPla2BIO = 1351;
    public static final int scintNachfrageBSETERGOneNegBefundBIO = 1352;
    public static final int scintNachfrageBSETERGTwoNegBefundBIO = 1354;
    public static final int scintNachfrageBSETERGTwoNoNeBefundBIO = 1356;
    public static final int scintNachfrageBSETERGTwoPosBefundBIO = 1358;
    public static final int scintNachfrageBSETERGAnzKorrWrongBIO = 1361;
    public static final int scintNachfrageBSETERGWellenlngBIO = 1362;
    /**
     * Pk1Lt1BIOv1 (1363) and Pk1Lt1BIOv2 (1377) are separate numbers.
     */
    public static final int scintNachfrageBSETERGPk1Lt1BIOv1 = 1363;
    public static final int scintNachfrageBSETERGPk2Lt1BIO = 1364;
    public static final int scintNachfrageBSETERGN2ge015BIO = 1365;
    public static final int scintNachfrageBSETERGN3ge015BIO = 1366;
    public static final int scintNachfrageBSETERGN4ge015BIO = 1367;
    public static final int scintNachfrageBSETERGN2ge40pBIO = 1368;
    public static final int scintNachfrageBSETERGN3ge40pBIO = 1369;
    public static final int scintNachfrageBSETERGNtoFewBIO = 1370;
    public static final int scintNachfrageBSETERGCOdiffBIO = 1371;
    public static final int scintNachfrageBSETERGErechnetNegBIO = 1372;
    public static final int scintNachfrageBSETERGErechnetGrwBIO = 1373;
    public static final int scintNachfrageBSETERGErechnetPosBIO = 1374;
    public static final int scintNachfrageBSETERGWertNegativ = 1375;
    public static final int scintNachfrageBSETERGErechnetReaBIO = 1376;
    public static final int scintNachfrageBSETERGPk1Lt1BIOv2 = 1377;

    /**
     * The ENF numbers fill the gaps between the BIO numbers above. BIO SecNotAllowed is 1348, ENF
     * SecNotAllowed is 1349 and BIO EingVsMesszeit is 1350. The lines below are not in numeric
     * order, so find a number by searching for it, not by its position.
     */
    public static final int scintNachfrageBSETERGInvalidContrPidSub = 1378;
    public static final int scintNachfrageBSETERGInvalidContrCount = 1380;
    /**
     * The ENF Rea, Pos and Neg numbers run downwards (1387, 1386, 1385). The matching BIO numbers
     * run upwards: Neg 1372, Pos 1374, Rea 1376.
     */
    public static final int scintNachfrageBSETERGErechnetReaENF = 1387;
    public static final int scintNachfrageBSETERGErechnetPosENF = 1386;
    public static final int scintNachfrageBSETERGErechnetNegENF = 1385;
    public static final int scintNachfrageBSETERGMedBlankGe4ENF = 1384;
    public static final int scintNachfrageBSETERGNegKwGe3ENF = 1383;
    public static final int scintNachfrageBSETERGSecNotAllowedENF = 1349;
    public static final int scintNachfrageBSETERGEingVsMesszeitENF = 1359;
    public static final int scintNachfrageBSETERGMesszeitVsPla2ENF = 1360;
    public static final int scintNachfrageBSETERGOneNegBefundENF = 1353;
    public static final int scintNachfrageBSETERGTwoNegBefundENF = 1355;
    public static final int scintNachfrageBSETERGTwoNoNeBefundENF = 1357;
    public static final int scintNachfrageBSETERGPosKwLtChargeENF = 1382;
    /**
     * InvalidMdaCount, 1379, sits between InvalidContrPidSub (1378) and InvalidContrCount (1380).
     */
    public static final int scintNachfrageBSETERGInvalidMdaCount = 1379;
    public static final int scintNachfrageBSETERGAnzKorrWrongENF = 1381;
    public static final int scintNachfrageBSETERGPosLowRange = 1388;
    public static final int scintNachfrageBSETERGPosHighRange = 1389;
    public static final int scintNachfrageBSETERGDefault2 = 1316;
    public static final int scintNachfrageBSETERGUnusable2 = 1323;
    public static final int scintNachfrageBSETERGMethWrong = 1342;
    public static final int scintNachfrageBSETERGMethDiff = 1343;
    public static final int scintNachfrageBSETERGToMuchData = 1345;
    public static final int scintNachfrageBSETERGToMuchResult = 1346;
    public static final int scintNachfrageBSETERGDuppWrong1D = 1344;
    public static final int scintNachfrageBSETERGWaitForRepeat = 1306;
    public static final int scintNachfrageBSETERGWrongMessErg = 1329;
    public static final int scintNachfrageBSETERGWrongRepeat = 1305;

    public static final int scintNachfrageBSETESTEingangMehrA21VUnts = 980;
    public static final int scintNachfrageBSETESTBnr15Beendet = 2969;
    public static final int scintNachfrageBSETMDABnr15Beendet = 2971;
    public static final int scintNachfrageBSETPLABnr15Beendet = 2973;
    public static final int scintNachfrageBSETSLKBnr15Beendet = 2975;
    public static final int scintNachfrageBSETESTNahmeMehrA7VEing = 981;
    public static final int scintNachfrageBSETESTAndereUntsFremd = 988;
    public static final int scintNachfrageBSETESTAndereUntsEigen = 990;
    public static final int scintNachfrageBSETESTTslkNotFound = 995;
    public static final int scintNachfrageBSETSLKLomSyntaxLang = 1014;
    public static final int scintNachfrageBSETSLKLomSyntaxKurz = 1015;
    public static final int scintNachfrageBSETSLKLomSyntax = 1016;
    public static final int scintNachfrageBSETSLKLomSyntaxEUNr = 1017;
    public static final int scintNachfrageBSETSLKLomExistInTierBetr = 1052;
    public static final int scintNachfrageBSETSLKLomDuppTag = 1054;
    public static final int scintNachfrageBSETSLKLomDuppNahe = 1056;
    public static final int scintNachfrageBSETSLKLomDuppFern = 1058;
    public static final int scintNachfrageBSETSLKLomInOtherTest = 1060;
    public static final int scintNachfrageBSETSLKPidZugeteilt = 1064;
    public static final int scintNachfrageBSETSLKUntsGrndNot = 1843;
    public static final int scintNachfrageBSETESTNahmeWeitNachEnde = 1223;
    public static final int scintNachfrageBSETESTNahmeVorEnde = 1225;
    /**
     * The VetApo numbers, 6569 and 6572, lie far outside the rest of the BSETEST range.
     */
    public static final int scintNachfrageBSETESTVetApoTestZuSpaetTod = 6569;
    public static final int scintNachfrageBSETESTVetApoMulti = 6572;

    public static final int scintNachfrageBSETESTLomSyntaxLang = 972;
    public static final int scintNachfrageBSETESTLomSyntaxKurz = 973;
    public static final int scintNachfrageBSETESTLomSyntax = 974;
    public static final int scintNachfrageBSETESTLomSyntaxEUNr = 975;

    /**
     * BHV1 has LomSyntaxLang, Kurz and EUNr (2782, 2784, 2788) but no plain LomSyntax like
     * BSETEST's 974. The value 2786 between them is not assigned here.
     */
    public static final int scintNachfrageBHV1TESTLomSyntaxLang = 2782;
    public static final int scintNachfrageBHV1TESTLomSyntaxKurz = 2784;
    public static final int scintNachfrageBHV1TESTLomSyntaxEUNr = 2788;
    public static final int scintNachfrageBHV1TESTNahmeMehrA7VEing = 1751;

    public static final int scintNachfrageBVDBSTABNR15NotYetInTab = 1559;
    public static final int scintNachfrageBVDBSTABNR15Beendet = 1561;
    public static final int scintNachfrageBVDBSTABNR15NeverInTab = 1563;
    public static final int scintNachfrageBVDBTEILTeilDatLessEqHeute = 1584;
    public static final int scintNachfrageBVDBTEILEndDatLessHeute = 1588;
    public static final int scintNachfrageBVDBTEILJtfUmfNormal5 = 1601;


/*
 Checkfehlertexte fuer Laborsoftware BVD-Bereich
*/

    public static final int scintNachfrageBVDTESTLebenlaufFeher = 1466;
    public static final int scintNachfrageBVDTESTStammNot180 = 1484;
    public static final int scintNachfrageBVDTESTHaltungLE180 = 1474;
    public static final int scintNachfrageBVDTESTHaltungNotFound = 1506;
    public static final int scintNachfrageBVDTESTProbenahmeNotHaltung = 1508;
    public static final int scintNachfrageBVDTESTStammErr = 1502;
    public static final int scintNachfrageBVDTESTPidNotUni = 1513;
    public static final int scintNachfrageBVDTESTNahmeMehrA7VEing = 1498;
    public static final int scintNachfrageBVDTESTLomExistInTierBetr = 1441;
    public static final int scintNachfrageBVDTESTBnr15HaltBeendet = 1470;
    public static final int scintNachfrageBVDTESTStammNotBorn = 1504;
    public static final int scintNachfrageBVDTESTEingangMehrA21VUnts = 1495;
    public static final int scintNachfrageBVDTESTNoRepl1_UNTS_NDAT = 1530;
    public static final int scintNachfrageBVDTESTNoRepl1_BNR15 = 1532;
    public static final int scintNachfrageBVDTESTFill_04_BNR15 = 1523;


/*
 Checkfehlertexte fuer Laborsoftware BTVT-Bereich
*/

    public static final int scintNachfrageBTVTESTPidNotUni = 1519;
    public static final int scintNachfrageBTVTESTLebenlaufFeher = 3628;
    public static final int scintNachfrageBTVTESTHaltungNotFound = 3630;
    public static final int scintNachfrageBTVTESTProbenahmeNotHaltung = 3632;
    public static final int scintNachfrageBTVTESTStammErr = 3666;
    public static final int scintNachfrageBTVTESTStammNotBorn = 3668;
    public static final int scintNachfrageBTVTESTEingangMehrA21VUnts = 3670;
    public static final int scintNachfrageBTVTESTNahmeMehrA7VEing = 3673;
    public static final int scintNachfrageBTVTESTLomExistInTierBetr = 3655;
    public static final int scintNachfrageBTVTESTBnr15HaltBeendet = 3678;


/*
 Checkfehlertexte fuer Laborsoftware BRUT-Bereich
*/

    public static final int scintNachfrageBRUTESTPidNotUni = 1515;
    public static final int scintNachfrageBRUTESTLebenlaufFeher = 3638;
    public static final int scintNachfrageBRUTESTHaltungNotFound = 3640;
    public static final int scintNachfrageBRUTESTProbenahmeNotHaltung = 3642;
    public static final int scintNachfrageBRUTESTStammErr = 3634;
    public static final int scintNachfrageBRUTESTStammNotBorn = 3636;
    public static final int scintNachfrageBRUTESTEingangMehrA21VUnts = 3609;
    public static final int scintNachfrageBRUTESTNahmeMehrA7VEing = 3612;
    public static final int scintNachfrageBRUTESTLomExistInTierBetr = 3586;

    public static final int scintNachfrageBRUTESTBnr15HaltBeendet = 3617;

    public static final int scintNachfrageBRUBESTPidNotUni = 4361;
    public static final int scintNachfrageBRUBESTEingangMehrA21VUnts = 4365;
    public static final int scintNachfrageBRUBESTNahmeMehrA7VEing = 4368;
    public static final int scintNachfrageBRUBESTBnr15HaltBeendet = 4372;


//	do_nachfrage geo_BNR15_of_PID & Text
    public static final int scintNachfrageBTR_GEOBnr15NochNichtInTab = 4264;
//	do_nachfrage geo_BNR15_of_PID & Text
    public static final int scintNachfrageBTR_GEOBnr15Beendet = 4266;
//	do_nachfrage geo_BNR15_of_PID & Text
    public static final int scintNachfrageBTR_GEOBnr15NeverInTab = 4268;
//	do_nachfrage geo_GEO_of_PID & Text
    public static final int scintNachfrageBTR_GEOError_GEO = 4226;

    public static final int scintNachfrageBTR_ZBnr15ChildBeendet = 4157;
    public static final int scintNachfrageBTR_ZBnr15ChildNotTabelle = 4170;

    public static final int scintNachfrageBTR_ZVMIntersect = 4432;
    public static final int scintNachfrageBTR_ZZuo_Error = 4335;


//	do_rtt_GEO_alle
    public static final int scintNachfrageBTR_GEOIntersect = 4455;
//	do_rtt_ZUO_CO_2_02
    public static final int scintNachfrageBTR_ZIntersect = 4451;
//	do_rtt_DI_alle
    public static final int scintNachfrageBTR_DIntersect = 4453;
//	do_rtt_TI_alle
    public static final int scintNachfrageBTR_TIntersect = 4461;
//	do_rtt_MI_alle
    public static final int scintNachfrageBTR_MIntersect = 4457;
//	do_rtt_PI_alle
    public static final int scintNachfrageBTR_PIntersect = 4459;
//	do_rtt_YI_alle
    public static final int scintNachfrageBTR_YIntersect = 4463;
//	do_rtt_Z30_CO_alle
    public static final int scintNachfrageBTR_Z30Intersect = 4465;

//	do_rtt_BESTRG_uni
    public static final int scintNachfrageCC_BESTRGIntersect = 4476;


/*
 CC-spezifische Checks zu Stamm, Wid, UNCC und BNR15
*/

    public static final int scintNachfrageCC_ELPStammEnd_BNR15 = 16436;
    /**
     * In each CC block StammLate is the base, StammEnd is base + 2, StammNo is base + 4, and each
     * _UNCC variant is 10 above its plain form. For ELP that gives 16434, 16436 and 16438, then
     * 16444 and 16446.
     */
    public static final int scintNachfrageCC_ELPStammEnd_BNR15_UNCC = 16446;
    public static final int scintNachfrageCC_ELPStammLate_BNR15 = 16434;
    public static final int scintNachfrageCC_ELPStammLate_BNR15_UNCC = 16444;
    public static final int scintNachfrageCC_ELPStammNo_BNR15 = 16438;
    /**
     * Wid_01 and Wid_02 lie 7 and 5 below StammLate for ELP, SET and RIA (16434 - 7 = 16427). For
     * ATTR_L, ATTR_H, AN_A3VO and BLOB they lie 6 and 4 below (20232 - 6 = 20226). So don't
     * compute a Wid number from the base.
     */
    public static final int scintNachfrageCC_ELPWid_01_BNR15_UNCC = 16427;
    public static final int scintNachfrageCC_ELPWid_02_BNR15_UNCC = 16429;

    public static final int scintNachfrageCC_SETStammEnd_BNR15 = 16248;
    public static final int scintNachfrageCC_SETStammEnd_BNR15_UNCC = 16258;
    public static final int scintNachfrageCC_SETStammLate_BNR15 = 16246;
    public static final int scintNachfrageCC_SETStammLate_BNR15_UNCC = 16256;
    public static final int scintNachfrageCC_SETStammNo_BNR15 = 16250;
    public static final int scintNachfrageCC_SETStammNo_BNR15_UNCC = 16260;
    public static final int scintNachfrageCC_SETWid_01_BNR15_UNCC = 16239;
    public static final int scintNachfrageCC_SETWid_02_BNR15_UNCC = 16241;

    public static final int scintNachfrageCC_RIAStammEnd_BNR15 = 16353;
    public static final int scintNachfrageCC_RIAStammEnd_BNR15_UNCC = 16363;
    public static final int scintNachfrageCC_RIAStammLate_BNR15 = 16351;
    public static final int scintNachfrageCC_RIAStammLate_BNR15_UNCC = 16361;
    public static final int scintNachfrageCC_RIAStammNo_BNR15 = 16355;
    public static final int scintNachfrageCC_RIAStammNo_BNR15_UNCC = 16365;
    public static final int scintNachfrageCC_RIAWid_01_BNR15_UNCC = 16344;
    public static final int scintNachfrageCC_RIAWid_02_BNR15_UNCC = 16346;


    public static final int scintNachfrageCC_ATTR_LStammEnd_BNR15 = 20234;
    public static final int scintNachfrageCC_ATTR_LStammEnd_BNR15_UNCC = 20244;
    public static final int scintNachfrageCC_ATTR_LStammLate_BNR15 = 20232;
    public static final int scintNachfrageCC_ATTR_LStammLate_BNR15_UNCC = 20242;
    public static final int scintNachfrageCC_ATTR_LStammNo_BNR15 = 20236;
    public static final int scintNachfrageCC_ATTR_LStammNo_BNR15_UNCC = 20246;
    public static final int scintNachfrageCC_ATTR_LWid_01_BNR15_UNCC = 20226;
    public static final int scintNachfrageCC_ATTR_LWid_02_BNR15_UNCC = 20228;

    public static final int scintNachfrageCC_ATTR_HStammEnd_BNR15 = 20554;
    public static final int scintNachfrageCC_ATTR_HStammEnd_BNR15_UNCC = 20564;
    public static final int scintNachfrageCC_ATTR_HStammLate_BNR15 = 20552;
    public static final int scintNachfrageCC_ATTR_HStammLate_BNR15_UNCC = 20562;
    public static final int scintNachfrageCC_ATTR_HStammNo_BNR15 = 20556;
    public static final int scintNachfrageCC_ATTR_HStammNo_BNR15_UNCC = 20566;
    public static final int scintNachfrageCC_ATTR_HWid_01_BNR15_UNCC = 20546;
    public static final int scintNachfrageCC_ATTR_HWid_02_BNR15_UNCC = 20548;


    public static final int scintNachfrageCC_AN_A3VOStammEnd_BNR15 = 9865;
    public static final int scintNachfrageCC_AN_A3VOStammEnd_BNR15_UNCC = 9875;
    public static final int scintNachfrageCC_AN_A3VOStammLate_BNR15 = 9863;
    public static final int scintNachfrageCC_AN_A3VOStammLate_BNR15_UNCC = 9873;
    public static final int scintNachfrageCC_AN_A3VOStammNo_BNR15 = 9867;
    public static final int scintNachfrageCC_AN_A3VOStammNo_BNR15_UNCC = 9877;
    public static final int scintNachfrageCC_AN_A3VOWid_01_BNR15_UNCC = 9857;
    public static final int scintNachfrageCC_AN_A3VOWid_02_BNR15_UNCC = 9859;

    public static final int scintNachfrageCC_BLOBStammEnd_BNR15 = 10312;
    public static final int scintNachfrageCC_BLOBStammEnd_BNR15_UNCC = 10322;
    public static final int scintNachfrageCC_BLOBStammLate_BNR15 = 10310;
    public static final int scintNachfrageCC_BLOBStammLate_BNR15_UNCC = 10320;
    public static final int scintNachfrageCC_BLOBStammNo_BNR15 = 10314;
    public static final int scintNachfrageCC_BLOBStammNo_BNR15_UNCC = 10324;
    public static final int scintNachfrageCC_BLOBWid_01_BNR15_UNCC = 10304;
    public static final int scintNachfrageCC_BLOBWid_02_BNR15_UNCC = 10306;

    public static final int scintNachfrageCC_TX3A1Range_T_XX_STICH_u60 = 18641;

    /**
     * The CA codes 02, 16, 32, 43 and 45 get the consecutive numbers 20024 to 20028. The message
     * number does not follow the CA code.
     */
    public static final int scintNachfrageCC_ATTR_LRange_CA02_FL_X = 20024;
    public static final int scintNachfrageCC_ATTR_LRange_CA16_FLSOK = 20025;
    public static final int scintNachfrageCC_ATTR_LRange_CA32_BEVRI = 20026;
    public static final int scintNachfrageCC_ATTR_LRange_CA43_BEVSW = 20027;
    public static final int scintNachfrageCC_ATTR_LRange_CA45_BEVSZ = 20028;

    public static final int scintNachfrageCC_ELPStammNo_BNR15_BCRO = 18664;
    public static final int scintNachfrageCC_ELPStammNo_BNR15_PBCC = 16452;
    /**
     * This ELP _UNCC value fits the ELP pattern above (StammNo 16438 + 10 = 16448) even though it
     * is declared here. PBCC and BCRO do not fit that pattern.
     */
    public static final int scintNachfrageCC_ELPStammNo_BNR15_UNCC = 16448;


    public static final int scintNachfrageBTR_COMMChanged_COMM_URL = 6201;

    public static final int scintNachfrageBTR_COMMStammLate_BNR15 = 6148;
    public static final int scintNachfrageBTR_COMMStammEnd_BNR15 = 6150;
    public static final int scintNachfrageBTR_COMMStammNo_BNR15 = 6152;
    public static final int scintNachfrageBTR_COMMStammGap_BNR15 = 6154;

/*
 Checks fuer Stammverschmelzer
*/

    public static final int scintNachfrageBTR_PANFStammLate_BNR15 = 5986;
    public static final int scintNachfrageBTR_PANFStammEnd_BNR15 = 5988;
    public static final int scintNachfrageBTR_PANFStammNo_BNR15 = 5990;
    /**
     * In the COMM group StammGap is the highest number (6154). Here StammGap is the lowest (5984),
     * just below StammLate at 5986.
     */
    public static final int scintNachfrageBTR_PANFStammGap_BNR15 = 5984;

    public static final int scintNachfrageBTR_PANFNamePasstNicht = 5968;

  }
