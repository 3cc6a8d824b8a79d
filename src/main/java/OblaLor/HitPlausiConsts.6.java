package OblaLor;

// Error code constants of the plausibility checks, grouped by check family.
public class HitPlausiConsts extends HitPlausi {
	
	/**
	 * Every constant here is a compile-time constant, so javac copies its value into each class
	 * that uses it. After changing a number, recompile every referencing class, or they keep
	 * reporting the old code.
	 */
	public final static int scintFehlerBVDTESTNoPIDErgaenzung = 1500;
	public final static int scintFehlerBVDTESTRange_CT_WERT = 1510;
	public final static int scintFehlerBVDTESTSyntax_CT_WERT = 1511;
	/**
	 * Within this family the codes are not numbered in declaration order. Look up a code by name,
	 * never by its position or by its neighbours' values.
	 */
	public final static int scintFehlerBVDTESTStammErr = 1439;
	public final static int scintFehlerBVDTESTUpdFremdOhneKontakt = 1078;
	public final static int scintFehlerBVDTESTStammNotBorn = 1443;
	public final static int scintFehlerBVDTESTProb_UNTS_NDAT = 1445;
	public final static int scintFehlerBVDTESTNoRepl_UNTS_NDAT = 1479;
	public final static int scintFehlerBVDTESTNoRepl1x_BNR15 = 1480;
	/**
	 * Each family has its own SatzPruefung code, here 1482, apart from the field-level codes
	 * around it.
	 */
	public final static int scintFehlerBVDTESTSatzPruefung= 1482;
	public final static int scintFehlerBVDTESTUngeeignet = 1509;
	public final static int scintFehlerBVDTESTNoRepl2x_BNR15 = 1528;
	/**
	 * The 1w variant is declared after 2x but has the lower code, 1527 against 1528.
	 */
	public final static int scintFehlerBVDTESTNoRepl1w_BNR15 = 1527;
	public final static int scintFehlerBVDTESTProbenahmeNotHaltung = 1449;
	public final static int scintFehlerBVDTESTUntsDatVorhanden= 1489;
	public final static int scintFehlerBVDTESTUntsDatGE260999= 1490;
	public final static int scintFehlerBVDTESTUntsDatLessEqHeute= 1491;
	public final static int scintFehlerBVDTESTUntsDatSyntax = 1492;
	public final static int scintFehlerBVDTESTUntsArtVorhanden = 1459;
	public final static int scintFehlerBVDTESTUntsArtInTabelle = 1461;
	public final static int scintFehlerBVDTESTUntsErgVorhanden = 1460;
	public final static int scintFehlerBVDTESTUntsErgInTabelle = 1452;
	public final static int scintFehlerBVDTESTUntsMethVorhanden = 1462;
	public final static int scintFehlerBVDTESTUntsMethInTabelle = 1463;
	public final static int scintFehlerBVDTESTPidBnrEqSub = 1468;
	public final static int scintFehlerBVDTESTSubPidVorhanden = 1433;
	public final static int scintFehlerBVDTESTSubPidSyntax = 1434;
	/**
	 * The VetApo and NotInTab codes of this family lie in the 6000 range, far from the 1000–1500
	 * block above. A range check on 1000–1999 would miss them.
	 */
	public final static int scintFehlerBVDTESTVetApoBvdPersistPos = 6549;
	public final static int scintFehlerBVDTESTVetApoBvdV11VirPos = 6626;
	public final static int scintFehlerBVDTESTVetApoBvdKeinHalt = 6628;
	public final static int scintFehlerBVDTESTVetApoBvd14TgVorGeb = 6629;
	/**
	 * The two NotInTab codes are consecutive, 6011 and 6012.
	 */
	public final static int scintFehlerBVDTESTNotInTab_UNTS_GRUND= 6011;
	public final static int scintFehlerBVDTESTNotInTab_UNTS_MAT= 6012;

	// Fehlerkonstanten an CC_AN_A3VO
	public final static int scintFehlerCC_AN_A3VOBnrSyntax_BNR15 = 9838;
	/**
	 * Each _BNR15 check has its own _BNR15_UNCC code, here 9838 and 9839, so the two variants can
	 * be told apart in a result.
	 */
	public final static int scintFehlerCC_AN_A3VOBnrSyntax_BNR15_UNCC = 9839;
	public final static int scintFehlerCC_AN_A3VODatSyntax_VOK_DAT = 9841;
	public final static int scintFehlerCC_AN_A3VOFalschesFeld = 9844;
	public final static int scintFehlerCC_AN_A3VONoDummy_BNR15 = 9861;
	public final static int scintFehlerCC_AN_A3VONoDummy_BNR15_UNCC = 9870;
	public final static int scintFehlerCC_AN_A3VONoEigen_BNR15 = 9862;
	public final static int scintFehlerCC_AN_A3VONoEigen_BNR15_UNCC = 9871;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_AKL_GRU = 9900;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_ANGA_BE = 9895;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_ANT_BE = 9897;
	/**
	 * The NotInTab codes of this family are not all in the 98xx/99xx block. AN_BB_PSM, AN_BB_ZWF,
	 * AN_BB_WK, AN_LE_SCH and AN_ST_ST use 8733–8737.
	 */
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_BB_PSM = 8734;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_BB_WK = 8736;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_BB_ZWF = 8735;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_BEW_VOR = 9905;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_DGL_UM = 9908;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_DGL_VOR = 9907;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_ERO_STU = 9893;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_GEN_VOR = 9906;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_LE_FLA = 9902;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_LE_SCH = 8733;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_LE_VOR = 9891;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_NC_ANTR = 9892;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_NC_TAT = 9898;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_PFL_EIN = 9901;
	/**
	 * AN_PFL_MAE carries 20277, outside this family's other codes and next to 20275/20276 of
	 * CC_ATTR_L. Grouping by numeric range alone would place it in the wrong family.
	 */
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_PFL_MAE = 20277;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_SCHZ_OK = 9899;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_ST_ST = 8737;
	public final static int scintFehlerCC_AN_A3VONotInTab_AN_VER_OK = 9896;
	/**
	 * Range and Syntax checks of the same field get separate codes, for example AN_SCHL_NR at 9882
	 * and 9883. Syntax is usually one above Range here, but AN_KART_NR reverses it, 9886 against
	 * 9887.
	 */
	public final static int scintFehlerCC_AN_A3VORange_AN_KART_NR = 9886;
	public final static int scintFehlerCC_AN_A3VORange_AN_LE_BES = 9903;
	public final static int scintFehlerCC_AN_A3VORange_AN_SCHL_GR = 9889;
	public final static int scintFehlerCC_AN_A3VORange_AN_SCHL_NR = 9882;
	public final static int scintFehlerCC_AN_A3VORange_AN_SCHL_NW = 9884;
	public final static int scintFehlerCC_AN_A3VORange_RIS_JAHR = 9842;
	public final static int scintFehlerCC_AN_A3VORange_VOK_DAT = 9840;
	public final static int scintFehlerCC_AN_A3VOSatzPruefung = 9880;
	public final static int scintFehlerCC_AN_A3VOSyntax_AN_ANGAB_L = 9894;
	public final static int scintFehlerCC_AN_A3VOSyntax_AN_FLIK = 9888;
	public final static int scintFehlerCC_AN_A3VOSyntax_AN_KART_NR = 9887;
	public final static int scintFehlerCC_AN_A3VOSyntax_AN_LE_BES = 9904;
	public final static int scintFehlerCC_AN_A3VOSyntax_AN_SCHL_GR = 9890;
	public final static int scintFehlerCC_AN_A3VOSyntax_AN_SCHL_NR = 9883;
	public final static int scintFehlerCC_AN_A3VOSyntax_AN_SCHL_NW = 9885;
	public final static int scintFehlerCC_AN_A3VOSyntax_RIS_JAHR = 9843;
	public final static int scintFehlerCC_AN_A3VOUpdUnvNotUni = 9845;
	public final static int scintFehlerCC_AN_A3VOVorhand01_BNR15 = 9848;
	public final static int scintFehlerCC_AN_A3VOVorhand01_BNR15_UNCC = 9855;
	public final static int scintFehlerCC_AN_A3VOVorhand02_BNR15 = 9849;
	public final static int scintFehlerCC_AN_A3VOVorhand02_BNR15_UNCC = 9856;
	/**
	 * Vorhanden codes do not follow the Vorhand01/02 numbering. Vorhanden_AN_SCHL_NR sits at 9881
	 * beside the Range/Syntax block of the same field.
	 */
	public final static int scintFehlerCC_AN_A3VOVorhanden_AN_SCHL_NR = 9881;
	public final static int scintFehlerCC_AN_A3VOVorhanden_BNR15 = 9850;
	public final static int scintFehlerCC_AN_A3VOVorhanden_RIS_JAHR = 9852;
	public final static int scintFehlerCC_AN_A3VOVorhanden_VOK_DAT = 9851;

	// Fehlerkonstanten an CC_ATTR_H
	public final static int scintFehlerCC_ATTR_HFalschesFeld = 20536;
	/**
	 * This family declares a NoDummy code only for the _UNCC variant, while NoEigen has both the
	 * plain and the _UNCC variant.
	 */
	public final static int scintFehlerCC_ATTR_HNoDummy_BNR15_UNCC = 20559;
	public final static int scintFehlerCC_ATTR_HNoEigen_BNR15 = 20550;
	public final static int scintFehlerCC_ATTR_HNoEigen_BNR15_UNCC = 20560;
	public final static int scintFehlerCC_ATTR_HNotInTab_CA34_M_VOR = 20408;
	/**
	 * CA105–CA113 Range codes run from 20518 to 20526, one per field in field order. The matching
	 * Syntax codes are exactly 9 higher, from 20527 to 20535.
	 */
	public final static int scintFehlerCC_ATTR_HRange_CA105_ANFE = 20518;
	public final static int scintFehlerCC_ATTR_HRange_CA106_ANSC = 20519;
	public final static int scintFehlerCC_ATTR_HRange_CA107_ANS1 = 20520;
	public final static int scintFehlerCC_ATTR_HRange_CA108_ANS2 = 20521;
	public final static int scintFehlerCC_ATTR_HRange_CA109_ANS3 = 20522;
	public final static int scintFehlerCC_ATTR_HRange_CA110_ANZI = 20523;
	public final static int scintFehlerCC_ATTR_HRange_CA111_ANZ1 = 20524;
	public final static int scintFehlerCC_ATTR_HRange_CA112_ANZ2 = 20525;
	public final static int scintFehlerCC_ATTR_HRange_CA113_ANZ3 = 20526;
	/**
	 * CA29–CA84 Range codes are consecutive from 20409 to 20447 in declaration order. Each Syntax
	 * counterpart is 51 higher; CA29_AN_RI is 20409 and 20460, and CA84_FBWA4 is 20447 and 20498.
	 */
	public final static int scintFehlerCC_ATTR_HRange_CA29_AN_RI = 20409;
	public final static int scintFehlerCC_ATTR_HRange_CA31_AN_R6 = 20410;
	public final static int scintFehlerCC_ATTR_HRange_CA38_AN_SW = 20411;
	public final static int scintFehlerCC_ATTR_HRange_CA40_AN_ZS = 20412;
	public final static int scintFehlerCC_ATTR_HRange_CA42_AN_MS = 20413;
	public final static int scintFehlerCC_ATTR_HRange_CA51_V_UVO = 20414;
	public final static int scintFehlerCC_ATTR_HRange_CA52_V_UFF = 20415;
	public final static int scintFehlerCC_ATTR_HRange_CA53_V_UNI = 20416;
	public final static int scintFehlerCC_ATTR_HRange_CA54_V_UGR = 20417;
	public final static int scintFehlerCC_ATTR_HRange_CA55_V_UKS = 20418;
	public final static int scintFehlerCC_ATTR_HRange_CA56_V_VRI = 20419;
	public final static int scintFehlerCC_ATTR_HRange_CA57_V_VSW = 20420;
	public final static int scintFehlerCC_ATTR_HRange_CA58_V_VSZ = 20421;
	public final static int scintFehlerCC_ATTR_HRange_CA59_V_VPS = 20422;
	public final static int scintFehlerCC_ATTR_HRange_CA60_V_VHO = 20423;
	public final static int scintFehlerCC_ATTR_HRange_CA61_V_VFM = 20424;
	public final static int scintFehlerCC_ATTR_HRange_CA62_V_VLP = 20425;
	public final static int scintFehlerCC_ATTR_HRange_CA63_V_VLT = 20426;
	public final static int scintFehlerCC_ATTR_HRange_CA64_V_TKA = 20427;
	public final static int scintFehlerCC_ATTR_HRange_CA65_V_TSW = 20428;
	public final static int scintFehlerCC_ATTR_HRange_CA66_V_TLN = 20429;
	public final static int scintFehlerCC_ATTR_HRange_CA67_V_WA4 = 20430;
	public final static int scintFehlerCC_ATTR_HRange_CA68_FBUVO = 20431;
	public final static int scintFehlerCC_ATTR_HRange_CA69_FBUFF = 20432;
	public final static int scintFehlerCC_ATTR_HRange_CA70_FBUNI = 20433;
	public final static int scintFehlerCC_ATTR_HRange_CA71_FBUGR = 20434;
	public final static int scintFehlerCC_ATTR_HRange_CA72_FBUKS = 20435;
	public final static int scintFehlerCC_ATTR_HRange_CA73_FBVRI = 20436;
	public final static int scintFehlerCC_ATTR_HRange_CA74_FBVSW = 20437;
	public final static int scintFehlerCC_ATTR_HRange_CA75_FBVSZ = 20438;
	public final static int scintFehlerCC_ATTR_HRange_CA76_FBVPS = 20439;
	public final static int scintFehlerCC_ATTR_HRange_CA77_FBVHO = 20440;
	public final static int scintFehlerCC_ATTR_HRange_CA78_FBVFM = 20441;
	public final static int scintFehlerCC_ATTR_HRange_CA79_FBVLP = 20442;
	public final static int scintFehlerCC_ATTR_HRange_CA80_FBVLT = 20443;
	public final static int scintFehlerCC_ATTR_HRange_CA81_FBTKA = 20444;
	public final static int scintFehlerCC_ATTR_HRange_CA82_FBTSW = 20445;
	public final static int scintFehlerCC_ATTR_HRange_CA83_FBTLN = 20446;
	public final static int scintFehlerCC_ATTR_HRange_CA84_FBWA4 = 20447;
	/**
	 * RIS_JAHR uses 20515 for Range, 20516 for Syntax and 20517 for Vorhanden, separate from the
	 * VG_ and CA codes.
	 */
	public final static int scintFehlerCC_ATTR_HRange_RIS_JAHR = 20515;
	/**
	 * The VG_ Range codes are declared alphabetically but numbered in another order, from
	 * VG_VV_ROA at 20448 to VG_VRG_GEA at 20459. Their Syntax codes run from 20499 to 20510 in the
	 * same relative order.
	 */
	public final static int scintFehlerCC_ATTR_HRange_VG_BES_DTA = 20452;
	public final static int scintFehlerCC_ATTR_HRange_VG_BES_RJ = 20450;
	public final static int scintFehlerCC_ATTR_HRange_VG_BES_VJ = 20451;
	public final static int scintFehlerCC_ATTR_HRange_VG_IS_NACH = 20454;
	public final static int scintFehlerCC_ATTR_HRange_VG_STO_ANT = 20453;
	public final static int scintFehlerCC_ATTR_HRange_VG_VOK_PRB = 20455;
	public final static int scintFehlerCC_ATTR_HRange_VG_VRG_GEA = 20459;
	public final static int scintFehlerCC_ATTR_HRange_VG_VRG_GES = 20458;
	public final static int scintFehlerCC_ATTR_HRange_VG_VRG_OFA = 20457;
	public final static int scintFehlerCC_ATTR_HRange_VG_VRG_OFF = 20456;
	public final static int scintFehlerCC_ATTR_HRange_VG_VV_ROA = 20448;
	public final static int scintFehlerCC_ATTR_HRange_VG_VV_ROS = 20449;
	public final static int scintFehlerCC_ATTR_HSatzPruefung = 20569;
	/**
	 * Syntax and Vorhanden of BNR15 and BNR15_UNCC interleave: 20511 Syntax, 20512 Vorhanden,
	 * 20513 Syntax UNCC and 20514 Vorhanden UNCC.
	 */
	public final static int scintFehlerCC_ATTR_HSyntax_BNR15 = 20511;
	public final static int scintFehlerCC_ATTR_HSyntax_BNR15_UNCC = 20513;
	public final static int scintFehlerCC_ATTR_HSyntax_CA105_ANFE = 20527;
	public final static int scintFehlerCC_ATTR_HSyntax_CA106_ANSC = 20528;
	public final static int scintFehlerCC_ATTR_HSyntax_CA107_ANS1 = 20529;
	public final static int scintFehlerCC_ATTR_HSyntax_CA108_ANS2 = 20530;
	public final static int scintFehlerCC_ATTR_HSyntax_CA109_ANS3 = 20531;
	public final static int scintFehlerCC_ATTR_HSyntax_CA110_ANZI = 20532;
	public final static int scintFehlerCC_ATTR_HSyntax_CA111_ANZ1 = 20533;
	public final static int scintFehlerCC_ATTR_HSyntax_CA112_ANZ2 = 20534;
	public final static int scintFehlerCC_ATTR_HSyntax_CA113_ANZ3 = 20535;
	public final static int scintFehlerCC_ATTR_HSyntax_CA29_AN_RI = 20460;
	public final static int scintFehlerCC_ATTR_HSyntax_CA31_AN_R6 = 20461;
	public final static int scintFehlerCC_ATTR_HSyntax_CA38_AN_SW = 20462;
	public final static int scintFehlerCC_ATTR_HSyntax_CA40_AN_ZS = 20463;
	public final static int scintFehlerCC_ATTR_HSyntax_CA42_AN_MS = 20464;
	public final static int scintFehlerCC_ATTR_HSyntax_CA51_V_UVO = 20465;
	public final static int scintFehlerCC_ATTR_HSyntax_CA52_V_UFF = 20466;
	public final static int scintFehlerCC_ATTR_HSyntax_CA53_V_UNI = 20467;
	public final static int scintFehlerCC_ATTR_HSyntax_CA54_V_UGR = 20468;
	public final static int scintFehlerCC_ATTR_HSyntax_CA55_V_UKS = 20469;
	public final static int scintFehlerCC_ATTR_HSyntax_CA56_V_VRI = 20470;
	public final static int scintFehlerCC_ATTR_HSyntax_CA57_V_VSW = 20471;
	public final static int scintFehlerCC_ATTR_HSyntax_CA58_V_VSZ = 20472;
	public final static int scintFehlerCC_ATTR_HSyntax_CA59_V_VPS = 20473;
	public final static int scintFehlerCC_ATTR_HSyntax_CA60_V_VHO = 20474;
	public final static int scintFehlerCC_ATTR_HSyntax_CA61_V_VFM = 20475;
	public final static int scintFehlerCC_ATTR_HSyntax_CA62_V_VLP = 20476;
	public final static int scintFehlerCC_ATTR_HSyntax_CA63_V_VLT = 20477;
	public final static int scintFehlerCC_ATTR_HSyntax_CA64_V_TKA = 20478;
	public final static int scintFehlerCC_ATTR_HSyntax_CA65_V_TSW = 20479;
	public final static int scintFehlerCC_ATTR_HSyntax_CA66_V_TLN = 20480;
	public final static int scintFehlerCC_ATTR_HSyntax_CA67_V_WA4 = 20481;
	public final static int scintFehlerCC_ATTR_HSyntax_CA68_FBUVO = 20482;
	public final static int scintFehlerCC_ATTR_HSyntax_CA69_FBUFF = 20483;
	public final static int scintFehlerCC_ATTR_HSyntax_CA70_FBUNI = 20484;
	public final static int scintFehlerCC_ATTR_HSyntax_CA71_FBUGR = 20485;
	public final static int scintFehlerCC_ATTR_HSyntax_CA72_FBUKS = 20486;
	public final static int scintFehlerCC_ATTR_HSyntax_CA73_FBVRI = 20487;
	public final static int scintFehlerCC_ATTR_HSyntax_CA74_FBVSW = 20488;
	public final static int scintFehlerCC_ATTR_HSyntax_CA75_FBVSZ = 20489;
	public final static int scintFehlerCC_ATTR_HSyntax_CA76_FBVPS = 20490;
	public final static int scintFehlerCC_ATTR_HSyntax_CA77_FBVHO = 20491;
	public final static int scintFehlerCC_ATTR_HSyntax_CA78_FBVFM = 20492;
	public final static int scintFehlerCC_ATTR_HSyntax_CA79_FBVLP = 20493;
	public final static int scintFehlerCC_ATTR_HSyntax_CA80_FBVLT = 20494;
	public final static int scintFehlerCC_ATTR_HSyntax_CA81_FBTKA = 20495;
	public final static int scintFehlerCC_ATTR_HSyntax_CA82_FBTSW = 20496;
	public final static int scintFehlerCC_ATTR_HSyntax_CA83_FBTLN = 20497;
	public final static int scintFehlerCC_ATTR_HSyntax_CA84_FBWA4 = 20498;
	public final static int scintFehlerCC_ATTR_HSyntax_RIS_JAHR = 20516;
	public final static int scintFehlerCC_ATTR_HSyntax_VG_BES_DTA = 20503;
	public final static int scintFehlerCC_ATTR_HSyntax_VG_BES_RJ = 20501;
	public final static int scintFehlerCC_ATTR_HSyntax_VG_BES_VJ = 20502;
	public final static int scintFehlerCC_ATTR_HSyntax_VG_IS_NACH = 20505;
	public final static int scintFehlerCC_ATTR_HSyntax_VG_STO_ANT = 20504;
	public final static int scintFehlerCC_ATTR_HSyntax_VG_VOK_PRB = 20506;
	public final static int scintFehlerCC_ATTR_HSyntax_VG_VRG_GEA = 20510;
	public final static int scintFehlerCC_ATTR_HSyntax_VG_VRG_GES = 20509;
	public final static int scintFehlerCC_ATTR_HSyntax_VG_VRG_OFA = 20508;
	public final static int scintFehlerCC_ATTR_HSyntax_VG_VRG_OFF = 20507;
	public final static int scintFehlerCC_ATTR_HSyntax_VG_VV_ROA = 20499;
	public final static int scintFehlerCC_ATTR_HSyntax_VG_VV_ROS = 20500;
	public final static int scintFehlerCC_ATTR_HUpdUnvNotUni = 20537;
	/**
	 * Vorhand01 and Vorhand02 are consecutive (20540, 20541), and their _UNCC variants follow four
	 * codes later (20544, 20545).
	 */
	public final static int scintFehlerCC_ATTR_HVorhand01_BNR15 = 20540;
	public final static int scintFehlerCC_ATTR_HVorhand01_BNR15_UNCC = 20544;
	public final static int scintFehlerCC_ATTR_HVorhand02_BNR15 = 20541;
	public final static int scintFehlerCC_ATTR_HVorhand02_BNR15_UNCC = 20545;
	public final static int scintFehlerCC_ATTR_HVorhanden_BNR15 = 20512;
	public final static int scintFehlerCC_ATTR_HVorhanden_BNR15_UNCC = 20514;
	public final static int scintFehlerCC_ATTR_HVorhanden_RIS_JAHR = 20517;

	// Fehlerkonstanten an CC_ATTR_L
	public final static int scintFehlerCC_ATTR_LFalschesFeld = 20216;
	/**
	 * As in CC_ATTR_H, NoDummy exists here only in the _UNCC form. NoEigen keeps its plain and
	 * _UNCC codes 10 apart, 20230 and 20240.
	 */
	public final static int scintFehlerCC_ATTR_LNoDummy_BNR15_UNCC = 20239;
	public final static int scintFehlerCC_ATTR_LNoEigen_BNR15 = 20230;
	public final static int scintFehlerCC_ATTR_LNoEigen_BNR15_UNCC = 20240;
	/**
	 * The NotInTab codes are numbered in the string order of their names, so CA100–CA103
	 * (19950–19953) come before CA10_LEVOR (19954).
	 */
	public final static int scintFehlerCC_ATTR_LNotInTab_CA100_BTKA = 19950;
	public final static int scintFehlerCC_ATTR_LNotInTab_CA101_BTSW = 19951;
	public final static int scintFehlerCC_ATTR_LNotInTab_CA102_BTLN = 19952;
	public final static int scintFehlerCC_ATTR_LNotInTab_CA103_BWA4 = 19953;
	public final static int scintFehlerCC_ATTR_LNotInTab_CA10_LEVOR = 19954;
	/**
	 * CA114_DGUF and CA115_DGUV jump to 20275 and 20276, outside the 19950–19959 block of the
	 * other NotInTab codes in this family.
	 */
	public final static int scintFehlerCC_ATTR_LNotInTab_CA114_DGUF = 20275;
	public final static int scintFehlerCC_ATTR_LNotInTab_CA115_DGUV = 20276;
	public final static int scintFehlerCC_ATTR_LNotInTab_CA20_KSAUS = 19955;
	public final static int scintFehlerCC_ATTR_LNotInTab_CA21_PSM = 19956;
	public final static int scintFehlerCC_ATTR_LNotInTab_CA22_AUFWG = 19957;
	public final static int scintFehlerCC_ATTR_LNotInTab_CA23_ABGWG = 19958;
	public final static int scintFehlerCC_ATTR_LNotInTab_CA24_PSMLA = 19959;

}
