package OblaLor;

/**
 * Every member is a public static final int with a constant initializer, so Java copies each value
 * into the classes that read it. After changing a number, every user must be recompiled, or it
 * keeps the old value. No two constants here share a value, so each code leads back to exactly one
 * name.
 */
public class HitPlausiConsts extends HitPlausi {

	/**
	 * The SCHLACHTUN codes use two bands, 703 to 726 and 1986 to 1993, plus 1821 and 2093 to 2094.
	 */
	public static final int scintFehlerSCHLACHTUNSchlFKInTabelle = 1990;
	/**
	 * This name differs from the one above only in the case of "in", yet it holds 712 instead of
	 * 1990. Java names are case sensitive, so a one-letter slip picks the other code.
	 */
	public static final int scintFehlerSCHLACHTUNSchlFKinTabelle = 712;
	public static final int scintFehlerSCHLACHTUNSchlGew10bis999 = 708;
	public static final int scintFehlerSCHLACHTUNSchlGewSyntax = 1987;
	public static final int scintFehlerSCHLACHTUNSchlGrndInTabelle = 1992;
	public static final int scintFehlerSCHLACHTUNSchlGrndKrankNoMore = 1821;
	public static final int scintFehlerSCHLACHTUNSchlGrndNurToet = 1993;
	public static final int scintFehlerSCHLACHTUNSchlHK1Ziffer = 709;
	public static final int scintFehlerSCHLACHTUNSchlHKInTabelle = 1989;
	/**
	 * This is the same case-only pairing as above: "HKinTabelle" is 710, while "HKInTabelle" is
	 * 1989.
	 */
	public static final int scintFehlerSCHLACHTUNSchlHKinTabelle = 710;
	public static final int scintFehlerSCHLACHTUNSchlKatInTabelle = 1991;
	public static final int scintFehlerSCHLACHTUNSchlKatVorhanden = 726;
	public static final int scintFehlerSCHLACHTUNSchlLOMinDB = 703;
	public static final int scintFehlerSCHLACHTUNSchlLeb10bis1500 = 714;
	public static final int scintFehlerSCHLACHTUNSchlNichtSchlachtEig = 722;
	public static final int scintFehlerSCHLACHTUNSchlNichtTodEig = 723;
	public static final int scintFehlerSCHLACHTUNSchlNrVorhanden = 725;
	public static final int scintFehlerSCHLACHTUNSchlVerwSyntax = 720;
	public static final int scintFehlerSCHLACHTUNSchlVerwbis1500 = 719;
	public static final int scintFehlerSCHLACHTUNSchlnrSyntax = 1986;
	public static final int scintFehlerSCHLACHTUNTsBisSyntax = 2094;
	public static final int scintFehlerSCHLACHTUNTsVonSyntax = 2093;

	/**
	 * The SCHL_IMP codes fall mostly within 349 to 421; the Apo ones here and a few others (1822,
	 * 1829, 2097, 2198, 2878, 2889) lie outside that band.
	 */
	public static final int scintFehlerSCHL_IMPApoAusfFehlt = 6431;
	public static final int scintFehlerSCHL_IMPApoEinfImpKoll = 6434;

	/**
	 * The Apo codes from here through the empty line below are even values from 6424 to 6436. The
	 * two on the lines above add 6431 and 6434.
	 */
	public static final int scintFehlerSCHL_IMPApoEinfKoll = 6430;
	public static final int scintFehlerSCHL_IMPApoSchlImpEinfKoll = 6424;
	public static final int scintFehlerSCHL_IMPApoSchlImpZuFrueh = 6436;

	public static final int scintFehlerSCHL_IMPApoSchlachtKoll = 6426;
	public static final int scintFehlerSCHL_IMPApoTodKoll = 6428;
	public static final int scintFehlerSCHL_IMPApoVorgEinfKorr = 6432;
	public static final int scintFehlerSCHL_IMPBnr15InTabelle = 417;
	public static final int scintFehlerSCHL_IMPBnr15Syntax = 374;
	public static final int scintFehlerSCHL_IMPBnr15Vorhanden = 373;
	public static final int scintFehlerSCHL_IMPDatGE260999 = 355;
	public static final int scintFehlerSCHL_IMPDatGreatEqZugang = 359;
	public static final int scintFehlerSCHL_IMPDatLess1Jahr = 377;
	public static final int scintFehlerSCHL_IMPDatLessEqHeute = 376;
	public static final int scintFehlerSCHL_IMPDatSyntax = 379;
	public static final int scintFehlerSCHL_IMPDatVorhanden = 375;

	public static final int scintFehlerSCHL_IMPEreigDatVorGeb = 2198;
	public static final int scintFehlerSCHL_IMPFalschesFeld = 389;
	public static final int scintFehlerSCHL_IMPGebDatLessEqHeute = 395;
	public static final int scintFehlerSCHL_IMPGebDatSyntax = 394;
	public static final int scintFehlerSCHL_IMPGebDatVorhanden = 393;
	public static final int scintFehlerSCHL_IMPGeschRind1oder2 = 402;
	public static final int scintFehlerSCHL_IMPGeschRindNurEinKruez = 403;
	public static final int scintFehlerSCHL_IMPGeschRindVorhanden = 401;
	public static final int scintFehlerSCHL_IMPGewichtFehlt = 363;
	public static final int scintFehlerSCHL_IMPGewichtSchlGtLeb = 365;
	public static final int scintFehlerSCHL_IMPLandUrsInTabelle = 406;
	public static final int scintFehlerSCHL_IMPLandUrsNicht276 = 2097;
	/**
	 * The "_Res" variant is a separate code, 408, while the plain Nicht276 constant is 2097.
	 */
	public static final int scintFehlerSCHL_IMPLandUrsNicht276_Res = 408;
	public static final int scintFehlerSCHL_IMPLandUrsVorhanden = 405;
	public static final int scintFehlerSCHL_IMPLebGewSyntax = 382;
	public static final int scintFehlerSCHL_IMPLomAVorhanden = 404;
	public static final int scintFehlerSCHL_IMPLomSyntax = 411;
	public static final int scintFehlerSCHL_IMPLomSyntaxEUNr = 413;
	public static final int scintFehlerSCHL_IMPLomSyntaxILand = 412;
	public static final int scintFehlerSCHL_IMPLomSyntaxKurz = 409;
	public static final int scintFehlerSCHL_IMPLomSyntaxLang = 410;
	public static final int scintFehlerSCHL_IMPMarkDatLess1Jahr = 397;
	public static final int scintFehlerSCHL_IMPMeldDatOnlyRS = 384;
	public static final int scintFehlerSCHL_IMPMeldDatSyntax = 386;
	public static final int scintFehlerSCHL_IMPMeldDatVorEreig = 396;
	public static final int scintFehlerSCHL_IMPNahmeDatVorhanden = 391;
	public static final int scintFehlerSCHL_IMPNichtAmBetr = 357;
	public static final int scintFehlerSCHL_IMPNotInTab_LAND_GEB = 1829;
	public static final int scintFehlerSCHL_IMPRasseInTabelle = 399;
	public static final int scintFehlerSCHL_IMPRasseNurEinKruez = 400;
	public static final int scintFehlerSCHL_IMPSatzPruefung = 390;
	public static final int scintFehlerSCHL_IMPSchlBnrBerechtigt = 358;
	public static final int scintFehlerSCHL_IMPSchlFKinTabelle = 362;
	public static final int scintFehlerSCHL_IMPSchlGew10bis999 = 360;
	public static final int scintFehlerSCHL_IMPSchlGewSyntax = 381;
	public static final int scintFehlerSCHL_IMPSchlGrndInTabelle = 421;
	public static final int scintFehlerSCHL_IMPSchlGrndKrankNoMore = 1822;
	public static final int scintFehlerSCHL_IMPSchlGrndNurToet = 420;
	public static final int scintFehlerSCHL_IMPSchlHKinTabelle = 361;
	public static final int scintFehlerSCHL_IMPSchlKatInTabelle = 383;
	public static final int scintFehlerSCHL_IMPSchlKatVorhanden = 371;
	public static final int scintFehlerSCHL_IMPSchlLeb10bis1500 = 364;
	public static final int scintFehlerSCHL_IMPSchlNichtSchlachtEig = 2878;
	public static final int scintFehlerSCHL_IMPSchlNichtTodEig = 2889;
	public static final int scintFehlerSCHL_IMPSchlNrVorhanden = 370;
	public static final int scintFehlerSCHL_IMPSchlVerwSyntax = 416;
	public static final int scintFehlerSCHL_IMPSchlVerwbis1500 = 415;
	public static final int scintFehlerSCHL_IMPSchlnrSyntax = 380;
	public static final int scintFehlerSCHL_IMPStammdiff = 349;
	public static final int scintFehlerSCHL_IMPTsBisSyntax = 388;
	public static final int scintFehlerSCHL_IMPTsVonSyntax = 387;

	public static final int scintFehlerSPERR_SLBeginnDatLessEqEnde = 197;
	public static final int scintFehlerSPERR_SLBnr15InTabelle = 199;
	public static final int scintFehlerSPERR_SLBnr15Syntax = 181;
	public static final int scintFehlerSPERR_SLBnr15Vorhanden = 180;
	public static final int scintFehlerSPERR_SLFalschesFeld = 195;
	public static final int scintFehlerSPERR_SLSatzPruefung = 200;
	public static final int scintFehlerSPERR_SLSperrBisSyntax = 192;
	public static final int scintFehlerSPERR_SLSperrBisVorhanden = 191;
	public static final int scintFehlerSPERR_SLSperrGrndInTabelle = 194;
	public static final int scintFehlerSPERR_SLSperrGrndVorhanden = 193;
	public static final int scintFehlerSPERR_SLSperrVonAnfang = 187;
	public static final int scintFehlerSPERR_SLSperrVonLessEqHeute = 188;
	public static final int scintFehlerSPERR_SLSperrVonSyntax = 190;
	public static final int scintFehlerSPERR_SLSperrVonVorhanden = 196;
	public static final int scintFehlerSPERR_VETBeginnDatLessEqEnde = 175;
	public static final int scintFehlerSPERR_VETBnr15InTabelle = 178;
	public static final int scintFehlerSPERR_VETBnr15Syntax = 161;
	public static final int scintFehlerSPERR_VETBnr15Vorhanden = 160;
	public static final int scintFehlerSPERR_VETFalschesFeld = 176;
	public static final int scintFehlerSPERR_VETLomSyntax = 158;
	public static final int scintFehlerSPERR_VETLomSyntaxEUNr = 159;
	public static final int scintFehlerSPERR_VETLomSyntaxKurz = 157;
	public static final int scintFehlerSPERR_VETLomSyntaxLang = 156;
	public static final int scintFehlerSPERR_VETLomVorhanden = 155;
	public static final int scintFehlerSPERR_VETMassnInTabelle = 172;
	public static final int scintFehlerSPERR_VETMassnVorhanden = 171;
	/**
	 * The NotInTab and Wid codes in this family use separate runs: 1135 to 1141, 1226 to 1228, and
	 * 1272 to 1275.
	 */
	public static final int scintFehlerSPERR_VETNotInTab_TIERART_VS = 1272;
	public static final int scintFehlerSPERR_VETNotInTab_TSN_SP_GRN = 1135;
	public static final int scintFehlerSPERR_VETNotInTab_V_IN_A = 1136;
	public static final int scintFehlerSPERR_VETNotInTab_V_IN_Z = 1137;
	public static final int scintFehlerSPERR_VETNotInTab_V_OUT_HA_A = 1138;
	public static final int scintFehlerSPERR_VETNotInTab_V_OUT_HA_Z = 1139;
	public static final int scintFehlerSPERR_VETNotInTab_V_OUT_SC_A = 1140;
	public static final int scintFehlerSPERR_VETNotInTab_V_OUT_SC_Z = 1141;
	public static final int scintFehlerSPERR_VETNotInTab_V_OUT_SO_A = 1226;
	public static final int scintFehlerSPERR_VETNotInTab_V_OUT_SO_Z = 1227;
	public static final int scintFehlerSPERR_VETSatzPruefung = 179;
	public static final int scintFehlerSPERR_VETSperrBisSyntax = 168;
	public static final int scintFehlerSPERR_VETSperrBisVorhanden = 167;
	public static final int scintFehlerSPERR_VETSperrKostInTabelle = 170;
	public static final int scintFehlerSPERR_VETSperrKostVorhanden = 169;
	public static final int scintFehlerSPERR_VETSperrVonAnfang = 163;
	public static final int scintFehlerSPERR_VETSperrVonLessEqHeute = 164;
	public static final int scintFehlerSPERR_VETSperrVonSyntax = 166;
	public static final int scintFehlerSPERR_VETSperrVonVorhanden = 162;
	public static final int scintFehlerSPERR_VETSyntax_TSN_SO_NR = 1228;

	/**
	 * The VetApo Betrsp and Tiersp codes form the gap-free run 6577 to 6585, with TierBeobBewegt
	 * last at 6585.
	 */
	public static final int scintFehlerSPERR_VETVetApoBetrspLebtAbg = 6580;
	public static final int scintFehlerSPERR_VETVetApoBetrspLebtFehl = 6581;
	public static final int scintFehlerSPERR_VETVetApoBetrspLebtZug = 6579;
	public static final int scintFehlerSPERR_VETVetApoBetrspTotAbg = 6583;
	public static final int scintFehlerSPERR_VETVetApoBetrspTotFehl = 6584;
	public static final int scintFehlerSPERR_VETVetApoBetrspTotZug = 6582;
	/**
	 * These four SO codes are consecutive, 6538 to 6541.
	 */
	public static final int scintFehlerSPERR_VETVetApoSOInOutHalt = 6538;
	public static final int scintFehlerSPERR_VETVetApoSOInOutSchl = 6539;
	public static final int scintFehlerSPERR_VETVetApoSOInnerhalb = 6540;
	public static final int scintFehlerSPERR_VETVetApoSOOutIn = 6541;
	public static final int scintFehlerSPERR_VETVetApoTierBeobBewegt = 6585;
	public static final int scintFehlerSPERR_VETVetApoTierspLebt = 6577;
	public static final int scintFehlerSPERR_VETVetApoTierspTot = 6578;
	public static final int scintFehlerSPERR_VETVetMaDatAnfang = 282;
	public static final int scintFehlerSPERR_VETVetMaDatLessEqHeute = 283;
	public static final int scintFehlerSPERR_VETVetMaDatSyntax = 284;
	public static final int scintFehlerSPERR_VETVetMaDatVorhanden = 281;
	public static final int scintFehlerSPERR_VETWidMitSoOhneAngabe = 1289;
	public static final int scintFehlerSPERR_VETWidOhneSoMitAngabe = 1290;
	public static final int scintFehlerSPERR_VETWid_MAS_VS_LOM = 1275;
	public static final int scintFehlerSPERR_VETWid_TIERART_VS_LOM = 1274;
	public static final int scintFehlerSPERR_VETWid_TIERART_VS_MAS = 1273;

	public static final int scintFehlerSYSTEMANK30KuhFaersGeschl = 5443;
	/**
	 * This evaluates at compile time to 295 + 1332 + 226 = 1853.
	 */
	public static final int scintFehlerSYSTEMActionDoesIntersect = 295 + 1332 + 226;
	public static final int scintFehlerSYSTEMAktionFeldFehler = 5;
	public static final int scintFehlerSYSTEMAktionSatzFehler = 10;
	/**
	 * 6525 + 11 is 6536, two below the SPERR_VET "SO" codes 6538 to 6541.
	 */
	public static final int scintFehlerSYSTEMApoLomCheck = 6525 + 11;
	/**
	 * 6455 + 5 is 6460, and the next line gives 6457 + 5 = 6462, so the two stay two apart.
	 */
	public static final int scintFehlerSYSTEMApoSysPredSpaetBNReq = 6455 + 5;
	public static final int scintFehlerSYSTEMApoSysZuFruehBNRneq = 6457 + 5;
	public static final int scintFehlerSYSTEMBefehlsSyntax = 13;
	public static final int scintFehlerSYSTEMBefehlsSyntaxOrKey1 = 141;
	public static final int scintFehlerSYSTEMBefehlsSyntaxOrKey2 = 142;
	public static final int scintFehlerSYSTEMBefehlsSyntaxOrKey3 = 143;
	/**
	 * The two Bestreg codes are 6716 and 6717, just above the HAL block that ends at 6702.
	 */
	public static final int scintFehlerSYSTEMBestregTooManyImReg = 6717;
	public static final int scintFehlerSYSTEMBestregTooManyStamm = 6716;
	/**
	 * 17536 + 16 is 17552, far above every other code in this class.
	 */
	public static final int scintFehlerSYSTEMBlockFehler3 = 17536 + 16;
	public static final int scintFehlerSYSTEMClientFehler = 17;
	public static final int scintFehlerSYSTEMConfirmNoTimestamp = 82;
	public static final int scintFehlerSYSTEMConfirmWrongState = 86;
	public static final int scintFehlerSYSTEMDatenFehler = 54;
	public static final int scintFehlerSYSTEMDoppLomInterRes = 5953;
	public static final int scintFehlerSYSTEMDoppLomIntraRes = 5954;
	public static final int scintFehlerSYSTEMDummyBnrNotAllowed = 71;
	public static final int scintFehlerSYSTEMDuplicateKey = 95;
	public static final int scintFehlerSYSTEMDuplicateVonTs = 46;
	public static final int scintFehlerSYSTEMEndPrm2004 = 5541;
	public static final int scintFehlerSYSTEMEntityDeprecatedRS = 73;
	public static final int scintFehlerSYSTEMEntityDeprecatedXS = 74;
	public static final int scintFehlerSYSTEMEntityNotFound = 56;
	public static final int scintFehlerSYSTEMEntityReadonly = 1408;
	/**
	 * 51 + 4 is 55, one below EntityNotFound at 56, so the two remain distinct.
	 */
	public static final int scintFehlerSYSTEMEntityRetrNotFound = 51 + 4;
	public static final int scintFehlerSYSTEMEntityUnavail = 914;
	public static final int scintFehlerSYSTEMErsatzMuKuBetrMehrf = 5497;
	public static final int scintFehlerSYSTEMErsatzMuKuBetrieb = 5496;
	public static final int scintFehlerSYSTEMExcecuteNoTimestamp = 33;
	public static final int scintFehlerSYSTEMFalscherSpaltenName = 21;
	public static final int scintFehlerSYSTEMFinalFehler = 5950;

	public static final int scintFehlerSYSTEMFristErsatzmeldung = 5405;
	public static final int scintFehlerSYSTEMFristMeldErsatz = 5407;

	public static final int scintFehlerSYSTEMFristSPr1_4Antr3Tg = 5455;
	public static final int scintFehlerSYSTEMFristSPr1_5Antr6M25 = 5514;
	public static final int scintFehlerSYSTEMFristSPr1_5AntrFeb25 = 5515;
	public static final int scintFehlerSYSTEMFristVorlageVers = 5461;
	public static final int scintFehlerSYSTEMFunktionNotImplement = 16;
	public static final int scintFehlerSYSTEMGeschlechtErsatz = 5408;
	public static final int scintFehlerSYSTEMGeschlechtErsatzDrit = 5513;
	/**
	 * HAL offsets do not track the suffix uniformly. HAL10110 to HAL10117 are 6686 to 6693 (suffix
	 * - 3424), but HAL10123 is 6697, HAL10125 is 6699 and HAL10128 is 6702 (suffix - 3426). The
	 * value therefore cannot be worked out from the name alone.
	 */
	public static final int scintFehlerSYSTEMHAL10110 = 6662 + 24;
	public static final int scintFehlerSYSTEMHAL10111 = 6662 + 25;
	public static final int scintFehlerSYSTEMHAL10112 = 6662 + 26;
	public static final int scintFehlerSYSTEMHAL10113 = 6662 + 27;
	public static final int scintFehlerSYSTEMHAL10114 = 6662 + 28;
	public static final int scintFehlerSYSTEMHAL10115 = 6662 + 29;
	public static final int scintFehlerSYSTEMHAL10116 = 6662 + 30;
	public static final int scintFehlerSYSTEMHAL10117 = 6662 + 31;
	public static final int scintFehlerSYSTEMHAL10123 = 6662 + 35;
	public static final int scintFehlerSYSTEMHAL10125 = 6662 + 37;
	public static final int scintFehlerSYSTEMHAL10128 = 6662 + 40;
	/**
	 * 5902 + 23 is 5925. MeldefehlerSchwere3 uses the same offset on base 5900 and lands at 5923.
	 */
	public static final int scintFehlerSYSTEMHZfehlerSchwere3 = 5902 + 23;
	/**
	 * 5422 + 12 is 5434.
	 */
	public static final int scintFehlerSYSTEMHalteverpflANK30S = 5422 + 12;
	/**
	 * 5492 + 2 is 5494; the next line, 5492 + 17, is 5509.
	 */
	public static final int scintFehlerSYSTEMHalteverpflMuKuAbg = 5492 + 2;
	public static final int scintFehlerSYSTEMHalteverpflMuKuAbgEr = 5492 + 17;
	public static final int scintFehlerSYSTEMInsertDuplicate = 34;
	public static final int scintFehlerSYSTEMInsertNoStorno = 45;
	public static final int scintFehlerSYSTEMInsertNoTimestamp = 36;
	/**
	 * 1837 + 11 is 1848.
	 */
	public static final int scintFehlerSYSTEMIntelliWentWrong = 1837 + 11;
	public static final int scintFehlerSYSTEMKeineKompetenz = 94;
	/**
	 * 911 + 30 is 941.
	 */
	public static final int scintFehlerSYSTEMKeineKompetenzMehr = 911 + 30;
	public static final int scintFehlerSYSTEMKeineKompetenzRO = 145;
	/**
	 * 885 + 28 is 913, one below EntityUnavail at 914.
	 */
	public static final int scintFehlerSYSTEMKeineKompetenzTypOk = 885 + 28;
	public static final int scintFehlerSYSTEMKeineKompetenzUS = 146;
	/**
	 * LME values follow 6625 + (suffix - 9996), so LME10002 is 6631 and LME10049 is 6678. Suffixes
	 * without a constant leave gaps; LME10010 would be 6639, and nothing holds it. The whole
	 * block, 6631 to 6678, ends below the HAL block.
	 */
	public static final int scintFehlerSYSTEMLME10002 = 6625 + 6;
	public static final int scintFehlerSYSTEMLME10003 = 6625 + 7;
	public static final int scintFehlerSYSTEMLME10004 = 6625 + 8;
	public static final int scintFehlerSYSTEMLME10005 = 6625 + 9;
	public static final int scintFehlerSYSTEMLME10006 = 6625 + 10;
	public static final int scintFehlerSYSTEMLME10007 = 6625 + 11;
	public static final int scintFehlerSYSTEMLME10008 = 6625 + 12;
	public static final int scintFehlerSYSTEMLME10009 = 6625 + 13;
	public static final int scintFehlerSYSTEMLME10011 = 6625 + 15;
	public static final int scintFehlerSYSTEMLME10012 = 6625 + 16;
	public static final int scintFehlerSYSTEMLME10013 = 6625 + 17;
	public static final int scintFehlerSYSTEMLME10014 = 6625 + 18;
	public static final int scintFehlerSYSTEMLME10015 = 6625 + 19;
	public static final int scintFehlerSYSTEMLME10017 = 6625 + 21;
	public static final int scintFehlerSYSTEMLME10020 = 6625 + 24;
	public static final int scintFehlerSYSTEMLME10021 = 6625 + 25;
	public static final int scintFehlerSYSTEMLME10022 = 6625 + 26;
	public static final int scintFehlerSYSTEMLME10024 = 6625 + 28;
	public static final int scintFehlerSYSTEMLME10025 = 6625 + 29;
	public static final int scintFehlerSYSTEMLME10026 = 6625 + 30;
	public static final int scintFehlerSYSTEMLME10027 = 6625 + 31;
	public static final int scintFehlerSYSTEMLME10029 = 6625 + 33;
	public static final int scintFehlerSYSTEMLME10030 = 6625 + 34;
	public static final int scintFehlerSYSTEMLME10031 = 6625 + 35;
	public static final int scintFehlerSYSTEMLME10032 = 6625 + 36;
	public static final int scintFehlerSYSTEMLME10033 = 6625 + 37;
	public static final int scintFehlerSYSTEMLME10034 = 6625 + 38;
	public static final int scintFehlerSYSTEMLME10035 = 6625 + 39;
	public static final int scintFehlerSYSTEMLME10036 = 6625 + 40;
	public static final int scintFehlerSYSTEMLME10037 = 6625 + 41;
	public static final int scintFehlerSYSTEMLME10040 = 6625 + 44;
	public static final int scintFehlerSYSTEMLME10044 = 6625 + 48;
	public static final int scintFehlerSYSTEMLME10049 = 6625 + 53;
	public static final int scintFehlerSYSTEMLogonErforderlich = 15;
	public static final int scintFehlerSYSTEMLomSyntax = 5955;
	/**
	 * 4061 + 1895 is 5956 and the next line gives 5957. Together with the literal values around
	 * them and LomUnkorrekteSerie (4067 + 1893 = 5960), the Lom syntax codes fill the gap-free run
	 * 5955 to 5960. The run sits just above DoppLom at 5953 and 5954.
	 */
	public static final int scintFehlerSYSTEMLomSyntaxEUNr = 4061 + 1895;
	public static final int scintFehlerSYSTEMLomSyntaxILand = 4062 + 1895;
	public static final int scintFehlerSYSTEMLomSyntaxKurz = 5958;
	public static final int scintFehlerSYSTEMLomSyntaxLang = 5959;
	public static final int scintFehlerSYSTEMLomUnkorrekteSerie = 4067 + 1893;
	/**
	 * 207 + 703 is 910. It is a different code from the SCHL_IMP MeldDatSyntax value 386.
	 */
	public static final int scintFehlerSYSTEMMeldDatSyntax = 207 + 703;
	public static final int scintFehlerSYSTEMMeldWegInTabelle = 97;
	/**
	 * The Meldefehler group sits around 5929: 5929 + 0, 5929 + 2 = 5931, 5929 - 2 = 5927 and 5900
	 * + 23 = 5923, all different.
	 */
	public static final int scintFehlerSYSTEMMeldefehlerSchw3Ers = 5929 + 0;
	public static final int scintFehlerSYSTEMMeldefehlerSchw3ErsX = 5929 + 2;
	public static final int scintFehlerSYSTEMMeldefehlerSchwere3 = 5900 + 23;
	public static final int scintFehlerSYSTEMMeldefehlerSchwere3x = 5929 - 2;
	public static final int scintFehlerSYSTEMNoConfMsgDifferent = 84;
	/**
	 * The NoErst codes come to 950 and 951, and the NotInTab codes below come to 948 and 949, so
	 * the four form one consecutive run.
	 */
	public static final int scintFehlerSYSTEMNoErst_MELD_GRND = 617 + 333;
	public static final int scintFehlerSYSTEMNoErst_STRN_GRND = 617 + 334;
	/**
	 * 1106 + 21 is 1127.
	 */
	public static final int scintFehlerSYSTEMNoRsDelta = 1106 + 21;
	public static final int scintFehlerSYSTEMNoSelectCols = 24;
	public static final int scintFehlerSYSTEMNotInTab_MELD_GRND = 618 + 330;
	public static final int scintFehlerSYSTEMNotInTab_STRN_GRND = 618 + 331;
	public static final int scintFehlerSYSTEMOpenAdatpter = 147;
	/**
	 * 5404 + 21 is 5425, one above PRAEMAusVorhanden at 5391 + 33 = 5424.
	 */
	public static final int scintFehlerSYSTEMPRAEMAusVSAusdat_Hz = 5404 + 21;
	public static final int scintFehlerSYSTEMPRAEMAusVorhanden = 5391 + 33;

}
