package OblaLor;

/**
 * Holds only int constants; any class extending this one can use them without qualification. They
 * are compile-time constants, so other classes inline their values: changing a number here only
 * takes effect after every user is recompiled.
 */
public class HitPlausiConsts extends HitPlausi {

	/**
	 * Names follow the pattern scintFehler, then the record prefix, then the check kind
	 * (Vorhanden, Syntax, Range, NotInTab, Strlen, Wid and so on), then the field. New entries
	 * should keep this pattern so they can be found by prefix.
	 */
	public static final int scintFehlerIMPF_BSatzPruefung = 3460;
	public static final int scintFehlerIMPF_BVorhanden_BNR15_TA = 3461;
	public static final int scintFehlerIMPF_BVorhanden_IMPF_DAT = 3463;
	public static final int scintFehlerIMPF_BSyntax_BNR15_TA = 3462;
	public static final int scintFehlerIMPF_BSyntax_IMPF_DAT = 3464;
	public static final int scintFehlerIMPF_BVorhanden_IMPF_ZWE_B = 3465;
	public static final int scintFehlerIMPF_BSyntax_IMPF_ZWE_B = 3473;
	public static final int scintFehlerIMPF_BVorhanden_IMPF_STO_B = 3467;
	public static final int scintFehlerIMPF_BSyntax_IMPF_STO_B = 3474;
	public static final int scintFehlerIMPF_BVorhanden_IMPF_ANZ_B = 3469;
	public static final int scintFehlerIMPF_BRange_IMPF_ANZ_B = 3470;
	public static final int scintFehlerIMPF_BSyntax_IMPF_ANZ_B = 3471;
	public static final int scintFehlerIMPF_BVorhanden_BNR15 = 3479;
	public static final int scintFehlerIMPF_BSyntax_BNR15 = 3472;
	public static final int scintFehlerIMPF_BVorhanden_IMPF_CHAR = 3485;
	public static final int scintFehlerIMPF_BStrlen_IMPF_CHAR = 3483;
	public static final int scintFehlerIMPF_BRange_IMPF_ANZ_2 = 3486;
	public static final int scintFehlerIMPF_BSyntax_IMPF_ANZ_2 = 3487;
	public static final int scintFehlerIMPF_BWid_IMPF_ANZ_2 = 3488;
	public static final int scintFehlerIMPF_BWidImpfTierartStoff = 3482;
	public static final int scintFehlerIMPF_BWidImpfTierartZweck = 3481;
	public static final int scintFehlerIMPF_BWidImpfZweckStoff = 3450;
	public static final int scintFehlerIMPF_BNotInTab_TIERART_I = 3478;
	public static final int scintFehlerIMPF_BVorhanden_TIERART_I = 3477;

	/**
	 * Codes for the IMPMARK record. They are spread over several unrelated ranges, from 346 up to
	 * 6433, so no range test can tell whether a code belongs to this block.
	 */
	public static final int scintFehlerIMPMARKLomSyntax = 1898;
	public static final int scintFehlerIMPMARKLomSyntaxKurz = 1896;
	public static final int scintFehlerIMPMARKLomSyntaxLang = 1897;
	public static final int scintFehlerIMPMARKLomSyntaxILand = 1899;
	public static final int scintFehlerIMPMARKLomSyntaxEUNr = 1900;
	public static final int scintFehlerIMPMARKLomVorhanden = 2103;
	public static final int scintFehlerIMPMARKBnr15Vorhanden = 1971;
	public static final int scintFehlerIMPMARKBnr15Syntax = 1972;
	public static final int scintFehlerIMPMARKBnr15InTabelle = 2187;
	public static final int scintFehlerIMPMARKDatVorhanden = 1930;
	public static final int scintFehlerIMPMARKDatSyntax = 1929;
	public static final int scintFehlerIMPMARKDatLess1Jahr = 1926;
	public static final int scintFehlerIMPMARKDatLessEqHeute = 1928;
	public static final int scintFehlerIMPMARKDatGE260999 = 663;
	public static final int scintFehlerIMPMARKGrenzUen20Char = 2028;
	public static final int scintFehlerIMPMARKGrenzKs20Char = 2027;
	public static final int scintFehlerIMPMARKLomNotImport = 3221;
	public static final int scintFehlerIMPMARKLomNochOffen = 3220;
	public static final int scintFehlerIMPMARKLomZugeteilt = 3219;
	public static final int scintFehlerIMPMARKMeldDatOnlyRS = 2066;
	public static final int scintFehlerIMPMARKMeldDatVorEreig = 2173;
	public static final int scintFehlerIMPMARKMeldDatSyntax = 2130;
	public static final int scintFehlerIMPMARKSatzPruefung = 2131;
	public static final int scintFehlerIMPMARKTsBisSyntax = 2132;
	public static final int scintFehlerIMPMARKTsVonSyntax = 2133;
	public static final int scintFehlerIMPMARKFalschesFeld = 2134;
	public static final int scintFehlerIMPMARKEreigDatVorGeb = 2197;
	public static final int scintFehlerIMPMARKAlteMeld = 1801;
	public static final int scintFehlerIMPMARKLandUrsNichtEU = 3249;
	public static final int scintFehlerIMPMARKLandUrsNicht276 = 3246;
	public static final int scintFehlerIMPMARKSchonEntstAmBetr = 675;
	public static final int scintFehlerIMPMARKStammdiff = 346;
	public static final int scintFehlerIMPMARKGebDatSyntax = 3223;
	public static final int scintFehlerIMPMARKGebDatLessEqHeute = 3224;

	/**
	 * These IMPMARK codes mostly take consecutive numbers from 3225 to 3243. Not all of them are
	 * here: 3226 and 3227 have no constant in this class, and 3240 to 3242 are not in order.
	 */
	public static final int scintFehlerIMPMARKMarkDatVorhanden = 3243;
	public static final int scintFehlerIMPMARKMarkDatSyntax = 3242;
	public static final int scintFehlerIMPMARKMarkDatLessEqHeute = 3225;
	public static final int scintFehlerIMPMARKMarkDatLess1Jahr = 3228;
	public static final int scintFehlerIMPMARKRasseVorhanden = 3229;
	public static final int scintFehlerIMPMARKRasseInTabelle = 3230;
	public static final int scintFehlerIMPMARKRasseNurEinKruez = 3231;
	public static final int scintFehlerIMPMARKGeschRindVorhanden = 3232;
	public static final int scintFehlerIMPMARKGeschRind1oder2 = 3233;
	public static final int scintFehlerIMPMARKGeschRindNurEinKruez = 3234;
	public static final int scintFehlerIMPMARKLomAVorhanden = 3235;
	public static final int scintFehlerIMPMARKLandGebVorhanden = 3236;
	public static final int scintFehlerIMPMARKLandGebInTabelle = 3237;
	public static final int scintFehlerIMPMARKLandUrsVorhanden = 3238;
	public static final int scintFehlerIMPMARKLandUrsInTabelle = 3239;

	public static final int scintFehlerIMPMARKLomSonder = 2936;

	public static final int scintFehlerIMPMARKGebDatVorhanden = 3222;

	/**
	 * The Apo codes form a separate IMPMARK group in the 6387 to 6433 range, apart from the other
	 * IMPMARK numbers.
	 */
	public static final int scintFehlerIMPMARKApoImpEinfKoll = 6387;
	public static final int scintFehlerIMPMARKApoImpKoll = 6388;
	public static final int scintFehlerIMPMARKApoImpAusfFehlt = 6389;
	public static final int scintFehlerIMPMARKApoVorgImpKorr = 6390;
	public static final int scintFehlerIMPMARKApoSchlImpEinfKoll = 6433;

	/**
	 * LOGON codes mostly use the lowest numbers in the class, 103 to 137. Later additions below
	 * jump to 742, 802, 922, 971, 1234 and above.
	 */
	public static final int scintFehlerLOGONBlandSyntax = 113;
	public static final int scintFehlerLOGONBnr15InTabelle = 128;
	public static final int scintFehlerLOGONBnr15NoPin = 137;
	public static final int scintFehlerLOGONBnr15Syntax = 104;
	public static final int scintFehlerLOGONBnr15Vorhanden = 103;
	public static final int scintFehlerLOGONExcecuteException = 126;
	public static final int scintFehlerLOGONFalschesFeld = 122;
	public static final int scintFehlerLOGONFalschesHelo = 120;
	public static final int scintFehlerLOGONIlandSyntax = 112;
	public static final int scintFehlerLOGONInsertNotDefined = 124;
	public static final int scintFehlerLOGONKeineGesamtVollmacht = 130;
	public static final int scintFehlerLOGONMandantSyntax = 117;
	public static final int scintFehlerLOGONMaxCErrSyntax = 119;
	public static final int scintFehlerLOGONMbnSyntax = 109;
	public static final int scintFehlerLOGONMeldwegPostNurRS = 132;
	public static final int scintFehlerLOGONMeldwegSyntax = 108;
	public static final int scintFehlerLOGONMeldwegVorhanden = 107;
	public static final int scintFehlerLOGONNoDuppLogon = 134;
	public static final int scintFehlerLOGONNoDuppMeld = 136;
	public static final int scintFehlerLOGONPinSyntax = 106;
	public static final int scintFehlerLOGONPinVorhanden = 105;
	public static final int scintFehlerLOGONPinZurBnr15 = 127;
	public static final int scintFehlerLOGONSatzPruefung = 123;
	public static final int scintFehlerLOGONTimeoutSyntax = 115;
	public static final int scintFehlerLOGONVerboseSyntax = 114;
	public static final int scintFehlerLOGONVersioncSyntax = 116;
	public static final int scintFehlerLOGONNotInTab_CHA = 971;
	public static final int scintFehlerLOGONNotInTab_RS_V_DEF = 922;

	/**
	 * LOGOFF codes are kept in this LOGON group. Their values, 152 and 154, fall just above the
	 * main LOGON range.
	 */
	public static final int scintFehlerLOGONMeldweg2NurIVR = 742;
	public static final int scintFehlerLOGOFFInsertNotDefined = 152;
	public static final int scintFehlerLOGOFFExcecuteException = 154;

	public static final int scintFehlerLOGONSyntax_VHFILLFLD = 1234;
	public static final int scintFehlerLOGONSyntax_VHMXLINE_F = 1663;
	public static final int scintFehlerLOGONSyntax_VHWRONGFLD = 802;
	public static final int scintFehlerLOGONSyntax_VH_BLOB = 1759;

	/**
	 * The PUK codes for the LOGON record take their own range from 6529 to 6532. The lines are in
	 * the order 6529, 6531, 6530, 6532.
	 */
	public static final int scintFehlerLOGONNotInTab_PUK_CLIENT = 6529;
	public static final int scintFehlerLOGONPUK_Error = 6531;
	public static final int scintFehlerLOGONSyntax_PUK_ENCRYP = 6530;
	public static final int scintFehlerLOGONPukVerfristet = 6532;

	/**
	 * Codes for LEUTEST. The block below for LEUBEST has a constant for most of these same field
	 * and check names, but every value is different. Do not copy a LEUTEST number into a LEUBEST
	 * name, or the reverse.
	 */
	public static final int scintFehlerLEUTESTBnr15HaltInTabelle = 3747;
	public static final int scintFehlerLEUTESTBnr15NotLabor = 3748;
	public static final int scintFehlerLEUTESTEingangNachUnts = 3736;
	public static final int scintFehlerLEUTESTFalschesFeld = 3734;
	public static final int scintFehlerLEUTESTNoPIDErgaenzung = 3735;
	public static final int scintFehlerLEUTESTNotInTab_UNTS_ELEU = 3732;
	public static final int scintFehlerLEUTESTRange_UNTS_EDAT = 3727;
	public static final int scintFehlerLEUTESTRange_UNTS_NDAT = 3724;
	public static final int scintFehlerLEUTESTRange_UNTS_UDAT = 3730;
	public static final int scintFehlerLEUTESTSatzPruefung = 3749;
	public static final int scintFehlerLEUTESTSyntax_BNR15 = 3722;
	public static final int scintFehlerLEUTESTSyntax_BSEPID_BNR = 3708;
	public static final int scintFehlerLEUTESTSyntax_BSEPID_SUB = 3710;
	public static final int scintFehlerLEUTESTSyntax_UNTS_BNR15 = 3712;
	public static final int scintFehlerLEUTESTSyntax_UNTS_EDAT = 3728;
	public static final int scintFehlerLEUTESTSyntax_UNTS_NDAT = 3725;
	public static final int scintFehlerLEUTESTSyntax_UNTS_UDAT = 3731;
	public static final int scintFehlerLEUTESTVorhanden_BNR15 = 3721;
	public static final int scintFehlerLEUTESTVorhanden_BSEPID_BNR = 3707;
	public static final int scintFehlerLEUTESTVorhanden_BSEPID_SUB = 3709;
	public static final int scintFehlerLEUTESTVorhanden_UNTS_BNR15 = 3711;
	public static final int scintFehlerLEUTESTVorhanden_UNTS_EDAT = 3726;
	/**
	 * Vorhanden_UNTS_ELEU is 3605. It lies outside the 37xx range used by the rest of this block.
	 */
	public static final int scintFehlerLEUTESTVorhanden_UNTS_ELEU = 3605;
	public static final int scintFehlerLEUTESTVorhanden_UNTS_NDAT = 3723;
	public static final int scintFehlerLEUTESTVorhanden_UNTS_UDAT = 3729;
	
	public static final int scintFehlerLEUTESTLomVorhanden = 3713;
	public static final int scintFehlerLEUTESTLomSyntax = 3719;
	public static final int scintFehlerLEUTESTLomSyntaxLang = 3717;
	public static final int scintFehlerLEUTESTLomSyntaxKurz = 3718;
	public static final int scintFehlerLEUTESTLomSyntaxEUNr = 3720;
	
	public static final int scintFehlerLEUTESTNahmeNachEing = 3739;
	public static final int scintFehlerLEUTESTPidBnrEqSub = 3743;

	public static final int scintFehlerLEUTESTArtWidMethode = 3742;

	public static final int scintFehlerLEUTESTNotInTab_LEU_METH = 3604;
	
	/**
	 * The LEUBEST codes start at 4384, one number per constant up to 4430, apart from the NotInTab
	 * codes at 6013 and 6014. The lines are not in numeric order.
	 */
	public static final int scintFehlerLEUBESTSatzPruefung = 4423;
	public static final int scintFehlerLEUBESTSyntax_ANZ_TIERE = 4403;
	public static final int scintFehlerLEUBESTSyntax_UNTAUF_BNR = 4404;
	public static final int scintFehlerLEUBESTSyntax_UNTAUF_ANR = 4406;
	public static final int scintFehlerLEUBESTSyntax_BNR15 = 4391;
	public static final int scintFehlerLEUBESTSyntax_BSEPID_BNR = 4385;
	public static final int scintFehlerLEUBESTSyntax_BSEPID_SUB = 4387;
	public static final int scintFehlerLEUBESTSyntax_UNTS_BNR15 = 4389;
	public static final int scintFehlerLEUBESTSyntax_UNTS_EDAT = 4397;
	public static final int scintFehlerLEUBESTSyntax_UNTS_NDAT = 4394;
	public static final int scintFehlerLEUBESTSyntax_UNTS_UDAT = 4400;
	public static final int scintFehlerLEUBESTRange_UNTAUF_ANR = 4405;
	public static final int scintFehlerLEUBESTRange_ANZ_TIERE = 4402;
	public static final int scintFehlerLEUBESTRange_UNTS_EDAT = 4396;
	public static final int scintFehlerLEUBESTRange_UNTS_NDAT = 4393;
	public static final int scintFehlerLEUBESTRange_UNTS_UDAT = 4399;
	public static final int scintFehlerLEUBESTVorhanden_ANZ_TIERE = 4401;
	public static final int scintFehlerLEUBESTVorhanden_BNR15 = 4390;
	public static final int scintFehlerLEUBESTVorhanden_BSEPID_BNR = 4384;
	public static final int scintFehlerLEUBESTVorhanden_BSEPID_SUB = 4386;
	public static final int scintFehlerLEUBESTVorhanden_UNTS_BNR15 = 4388;
	public static final int scintFehlerLEUBESTVorhanden_UNTS_EDAT = 4395;
	public static final int scintFehlerLEUBESTVorhanden_UNTS_NDAT = 4392;
	public static final int scintFehlerLEUBESTVorhanden_UNTS_UDAT = 4398;
	public static final int scintFehlerLEUBESTBnr15HaltInTabelle = 4421;
	public static final int scintFehlerLEUBESTBnr15NotLabor = 4422;
	public static final int scintFehlerLEUBESTEingangNachUnts = 4411;
	public static final int scintFehlerLEUBESTFalschesFeld = 4407;
	public static final int scintFehlerLEUBESTNahmeNachEing = 4414;
	public static final int scintFehlerLEUBESTNoPIDErgaenzung = 4410;
	public static final int scintFehlerLEUBESTPidBnrEqSub = 4417;
	public static final int scintFehlerLEUBESTVorhanden_LEU_UART_B = 4424;
	public static final int scintFehlerLEUBESTVorhanden_LEU_METH_B = 4426;
	public static final int scintFehlerLEUBESTVorhanden_UNTS_LEU_B = 4428;
	public static final int scintFehlerLEUBESTNotInTab_LEU_UART_B = 4425;
	public static final int scintFehlerLEUBESTNotInTab_LEU_METH_B = 4427;
	public static final int scintFehlerLEUBESTNotInTab_UNTS_GRUND = 6013;
	public static final int scintFehlerLEUBESTNotInTab_UNTS_LEU_B = 4429;
	public static final int scintFehlerLEUBESTNotInTab_UNTS_MAT = 6014;
	public static final int scintFehlerLEUBESTUpdUnvNotUni = 4430;
	
	/**
	 * These are further LEUTEST codes, not LEUBEST ones, even though they are placed after the
	 * LEUBEST block. They continue the 375x range and the 6015 to 6016 range that pairs with the
	 * LEUBEST codes at 6013 and 6014.
	 */
	public static final int scintFehlerLEUTESTVorhanden_LEU_UART = 3750;
	public static final int scintFehlerLEUTESTVorhanden_LEU_METH = 3752;
	public static final int scintFehlerLEUTESTNotInTab_LEU_UART = 3751;
	public static final int scintFehlerLEUTESTNotInTab_UNTS_GRUND = 6015;
	public static final int scintFehlerLEUTESTNotInTab_UNTS_MAT = 6016;

	/**
	 * This is a LEUTEST code with the value 1079, far below every other LEUTEST number.
	 */
	public static final int scintFehlerLEUTESTUpdFremdOhneKontakt = 1079;

	/**
	 * LOMNACHB codes mostly use the 28xx range. There are exceptions at 276, 687, 690, 698, 701,
	 * 862, 2175 and 2190, so membership cannot be checked by range.
	 */
	public static final int scintFehlerLOMNACHBNachDatKarenzHS = 2843;
	public static final int scintFehlerLOMNACHBNachDatVorhanden = 2827;
	public static final int scintFehlerLOMNACHBNachDatSyntax = 2828;
	public static final int scintFehlerLOMNACHBMeldDatVorEreig = 2175;
	public static final int scintFehlerLOMNACHBMeldDatSyntax = 2839;
	public static final int scintFehlerLOMNACHBMeldDatOnlyRS = 2837;
	public static final int scintFehlerLOMNACHBGrund6NurRS = 2840;
	public static final int scintFehlerLOMNACHBNichtAmBetrAkt = 276;
	public static final int scintFehlerLOMNACHBNichtAmBetr = 687;
	public static final int scintFehlerLOMNACHBAnFremdBetr = 690;
	public static final int scintFehlerLOMNACHBNachdatNichtAmBetr = 701;
	public static final int scintFehlerLOMNACHBExistiertNicht = 698;
	public static final int scintFehlerLOMNACHBLomVorhanden = 2826;
	public static final int scintFehlerLOMNACHBLomSyntax = 2823;
	public static final int scintFehlerLOMNACHBLomSyntaxKurz = 2821;
	public static final int scintFehlerLOMNACHBLomSyntaxLang = 2822;
	public static final int scintFehlerLOMNACHBLomSyntaxILand = 2824;
	public static final int scintFehlerLOMNACHBLomSyntaxEUNr = 2825;
	public static final int scintFehlerLOMNACHBBnr15Vorhanden = 2819;
	public static final int scintFehlerLOMNACHBBnr15Syntax = 2820;
	public static final int scintFehlerLOMNACHBBnr15InTabelle = 2190;
	public static final int scintFehlerLOMNACHBFalschesFeld = 2834;
	public static final int scintFehlerLOMNACHBMehrfachBestellt = 2916;
	public static final int scintFehlerLOMNACHBDatOldOnlyRS = 2876;
	public static final int scintFehlerLOMNACHBBestZahlVorhanden = 2830;
	public static final int scintFehlerLOMNACHBBestZahlInTabelle = 2829;
	public static final int scintFehlerLOMNACHBBestGrndInTabelle = 2831;
	public static final int scintFehlerLOMNACHBLebenlfErr = 862;
	public static final int scintFehlerLOMNACHBNotSupported = 2836;
	public static final int scintFehlerLOMNACHBNotInTab_LOM_ART_NB = 2846;

	/**
	 * ITIL_INCID codes take 2354, 2355 and 2358 to 2385, with NotFound_PRBSO_ID at 2400. The codes
	 * 2356 and 2357 belong to ITIL_PRBSO below.
	 */
	public static final int scintFehlerITIL_INCIDVorhanden_INCID_ID = 2384;
	public static final int scintFehlerITIL_INCIDSyntax_INCID_ID = 2358;
	public static final int scintFehlerITIL_INCIDVorhanden_IN_PS_BEA = 2359;
	public static final int scintFehlerITIL_INCIDNotInTab_IN_PS_BEA = 2360;
	public static final int scintFehlerITIL_INCIDVorhanden_INCID_STA = 2361;
	public static final int scintFehlerITIL_INCIDNotInTab_INCID_STA = 2362;
	public static final int scintFehlerITIL_INCIDVorhanden_INCID_UR = 2363;
	public static final int scintFehlerITIL_INCIDNotInTab_INCID_UR = 2364;
	public static final int scintFehlerITIL_INCIDVorhanden_INCID_PRT = 2365;
	public static final int scintFehlerITIL_INCIDNotInTab_INCID_PRT = 2366;
	public static final int scintFehlerITIL_INCIDVorhanden_INCID_KAT = 2367;
	public static final int scintFehlerITIL_INCIDNotInTab_INCID_KAT = 2368;
	public static final int scintFehlerITIL_INCIDVorhanden_INCID_TS = 2385;
	public static final int scintFehlerITIL_INCIDSyntax_INCID_TS = 2370;
	public static final int scintFehlerITIL_INCIDRange_INCID_TS = 2369;
	public static final int scintFehlerITIL_INCIDVorhanden_INCID_BTRF = 2379;
	public static final int scintFehlerITIL_INCIDSyntax_INCID_BTRF = 2380;
	public static final int scintFehlerITIL_INCIDVorhanden_INCID_TEXT = 2381;
	public static final int scintFehlerITIL_INCIDSyntax_INCID_TEXT = 2382;
	public static final int scintFehlerITIL_INCIDFalschesFeld = 2354;
	public static final int scintFehlerITIL_INCIDSatzPruefung = 2355;
	public static final int scintFehlerITIL_INCIDSyntax_PRBSO_ID = 2371;
	public static final int scintFehlerITIL_INCIDSyntax_KUN_BNR = 2372;
	public static final int scintFehlerITIL_INCIDRange_KUN_TERMIN = 2373;
	public static final int scintFehlerITIL_INCIDSyntax_KUN_TERMIN = 2374;
	public static final int scintFehlerITIL_INCIDSyntax_KUN_NAME = 2375;
	public static final int scintFehlerITIL_INCIDSyntax_KUN_EMAIL = 2376;
	public static final int scintFehlerITIL_INCIDSyntax_KUN_TELNR = 2377;
	public static final int scintFehlerITIL_INCIDSyntax_KUN_POST = 2378;
	public static final int scintFehlerITIL_INCIDNotFound_PRBSO_ID = 2400;

	/**
	 * ITIL_PRBSO mirrors many of the ITIL_INCID field checks under its own numbers, 2386 to 2399.
	 * Each ITIL_INCID and ITIL_PRBSO pair shares a check name but never a value.
	 */
	public static final int scintFehlerITIL_PRBSOVorhanden_PRBSO_ID = 2399;
	public static final int scintFehlerITIL_PRBSOSyntax_PRBSO_ID = 2386;
	public static final int scintFehlerITIL_PRBSOVorhanden_IN_PS_BEA = 2387;
	public static final int scintFehlerITIL_PRBSONotInTab_IN_PS_BEA = 2388;
	public static final int scintFehlerITIL_PRBSOVorhanden_PRBSO_KAT = 2389;
	public static final int scintFehlerITIL_PRBSONotInTab_PRBSO_KAT = 2390;
	public static final int scintFehlerITIL_PRBSOVorhanden_PRBSO_STA = 2391;
	public static final int scintFehlerITIL_PRBSONotInTab_PRBSO_STA = 2392;
	public static final int scintFehlerITIL_PRBSOSyntax_PV_AUFNR = 2393;
	public static final int scintFehlerITIL_PRBSOVorhanden_PRBSO_BTRF = 2394;
	public static final int scintFehlerITIL_PRBSOSyntax_PRBSO_BTRF = 2395;
	public static final int scintFehlerITIL_PRBSOVorhanden_PRBSO_TEXT = 2396;
	public static final int scintFehlerITIL_PRBSOSyntax_PRBSO_TEXT = 2397;
	public static final int scintFehlerITIL_PRBSOFalschesFeld = 2356;
	public static final int scintFehlerITIL_PRBSOSatzPruefung = 2357;

}
