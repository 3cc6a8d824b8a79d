package OblaLor;

/** 
 * class        HitPlausiConsts
 * Holds HitPlausi- and Scint-Constants
*/
public class HitPlausiConsts extends HitPlausi {

	//Here begin plausicheck scint-constants

	public static final int scintHinweisSYSTEMBlackNoFnd = 2296;
	/**
	 * Every constant here is a compile-time int constant. Java copies its value into each class
	 * that uses it, so after changing a number, recompile all users or they keep the old one.
	 */
	public static final int scintHinweisSYSTEMBlackMore = 2298;
	public static final int scintHinweisSYSTEMBlackOne = 2300;
	public static final int scintHinweisSYSTEMBlackHisto = 2301;

	/**
	 * No two constants in this class share a value, so a number maps back to exactly one name. A
	 * new constant should take a value not already used anywhere in the class.
	 */
	public static final int scintHinweisRQBESTREGMeldDatOutOfBounds = 2868;
	public static final int scintHinweisRQBESTREGBnr15InTabelle = 2871;
	public static final int scintHinweisRQBESTREGBnr15Beendet = 2988;

	/**
	 * Declaration order carries no meaning. 3050 is listed before 3048, and the SPERR values that
	 * follow drop to 177 before jumping back to 2994.
	 */
	public static final int scintHinweisPRPOTLomSyntaxDigit = 3050;
	public static final int scintHinweisPRPOTLomExistInTierBetr = 3048;
	public static final int scintHinweisPRPOTSonderLom = 3056;
	public static final int scintHinweisSPERR_VETBnr15InTabelle = 177;
	public static final int scintHinweisSPERR_SLSperrVonLess1Jahr = 189;
	public static final int scintHinweisSPERR_VETLom0 = 219;
	public static final int scintHinweisSPERR_SLBnr15InTabelle = 198;
	public static final int scintHinweisSPERR_SLBnr15Beendet = 2994;
	public static final int scintHinweisSPERR_VETBnr15Beendet = 2996;

	public static final int scintHinweisSYSTEMEntityDeprecatedRS = 72;
	public static final int scintHinweisSYSTEMServerFehler = 110;

	public static final int scintHinweisSYSTEMFetchBASIS = 58;

	public static final int scintHinweisSYSTEMFetchQUOTA = 59;

	public static final int scintHinweisSYSTEMFetchMAX = 26;

	public static final int scintHinweisSYSTEMPruefmet1 = 66;

	public static final int scintHinweisSYSTEMFetchEOF = 23;
	
	public static final int scintHinweisSYSTEMBetrClusterWrong = 1250;
	public static final int scintHinweisSYSTEMMeldWegOnlyRS = 96;
	public static final int scintHinweisSYSTEMNoConfMsgNotFound = 83;

	public static final int scintHinweisSYSTEMFetchDELTAINFO = 541;

	public static final int scintHinweisSYSTEMFetchMAXENDE = 1081;

	public static final int scintHinweisSYSTEMOldPubKey = 144;

	/**
	 * From here to TestDatumFuture the names are in case-sensitive order, with uppercase before
	 * lowercase: ANK30 comes before ActionIntelli, and NoConfAlreadyStoDSys before
	 * NoConfAlreadyStoDiff. The values follow no order, so a new name goes in by its spelling.
	 */
	public static final int scintHinweisSYSTEMANK30KuhStatOK = 5440;
	public static final int scintHinweisSYSTEMANK30SonderprMaennl = 5444;
	public static final int scintHinweisSYSTEMActionIntelliCloseVG = 1858;
	public static final int scintHinweisSYSTEMActionIntelliOpenVG = 1851;
	public static final int scintHinweisSYSTEMAktionFeldHinweis = 3;
	public static final int scintHinweisSYSTEMAktionSatzHinweis = 8;
	public static final int scintHinweisSYSTEMAlreadyConfirmed = 37;
	public static final int scintHinweisSYSTEMAlreadyConfirmedX = 148;
	public static final int scintHinweisSYSTEMAlreadyStorno = 63;
	public static final int scintHinweisSYSTEMAlreadyStornoDiff = 64;
	public static final int scintHinweisSYSTEMAlreadyStornoDiffSys = 65;
	public static final int scintHinweisSYSTEMAntr2001Schl2001SoPr = 5481;
	public static final int scintHinweisSYSTEMAntr2001Schlach2000 = 5483;
	public static final int scintHinweisSYSTEMAntr2001Schlach2001 = 5482;
	public static final int scintHinweisSYSTEMBefehlsWechsel = 14;
	public static final int scintHinweisSYSTEMBestregAbsolutBegin = 6720;
	public static final int scintHinweisSYSTEMBestregBetriebsteil = 6721;
	public static final int scintHinweisSYSTEMBestregInfos = 6722;
	public static final int scintHinweisSYSTEMBestregTooManySort = 6719;
	public static final int scintHinweisSYSTEMBestregTooManyVNB = 6718;
	public static final int scintHinweisSYSTEMBlockHinweis1 = 17550;
	public static final int scintHinweisSYSTEMBlockHinweisWanted = 17549;
	public static final int scintHinweisSYSTEMBnr15Beendet = 99;
	public static final int scintHinweisSYSTEMBtrCheckErr = 4550;
	public static final int scintHinweisSYSTEMConfirmDetail = 2160;
	public static final int scintHinweisSYSTEMConfirmToCheck = 87;
	public static final int scintHinweisSYSTEMConfirmed = 70;
	public static final int scintHinweisSYSTEMDebugOutput = 2337;
	public static final int scintHinweisSYSTEMDelMore = 1855;
	public static final int scintHinweisSYSTEMDelNotFound = 60;
	public static final int scintHinweisSYSTEMDelOne = 1857;
	public static final int scintHinweisSYSTEMDeltaNewLineFktIdent = 1213;
	public static final int scintHinweisSYSTEMDonNotSend = 44;
	public static final int scintHinweisSYSTEMFalscherSpaltenName = 1229;
	public static final int scintHinweisSYSTEMFilterBruttoNetto = 2346;
	public static final int scintHinweisSYSTEMFinalHinweis = 5948;
	public static final int scintHinweisSYSTEMFrist2000Schlach2001 = 5479;
	public static final int scintHinweisSYSTEMFristMuKuAntr1505 = 5452;
	public static final int scintHinweisSYSTEMFristSPr1_5Antr6M = 5453;
	public static final int scintHinweisSYSTEMFristSPr1_5AntrFeb = 5454;
	public static final int scintHinweisSYSTEMHAL10100 = 6679;
	public static final int scintHinweisSYSTEMHAL10120 = 6694;
	public static final int scintHinweisSYSTEMHAL10121 = 6695;
	public static final int scintHinweisSYSTEMHAL10122 = 6696;
	public static final int scintHinweisSYSTEMHAL10124 = 6698;
	public static final int scintHinweisSYSTEMHAL10126 = 6700;
	public static final int scintHinweisSYSTEMHalteverpflMuKuErsS = 5403;
	public static final int scintHinweisSYSTEMHalteverpflMuKuS = 5401;
	public static final int scintHinweisSYSTEMInsertIdentical = 35;
	public static final int scintHinweisSYSTEMInsertIdenticalSysDX = 28;
	public static final int scintHinweisSYSTEMLME10016 = 6645;
	public static final int scintHinweisSYSTEMLME10018 = 6647;
	public static final int scintHinweisSYSTEMLME10023 = 6652;
	public static final int scintHinweisSYSTEMLME10028 = 6657;
	public static final int scintHinweisSYSTEMLME10043 = 6672;
	public static final int scintHinweisSYSTEMLOMEntstehFiktiv = 5396;
	public static final int scintHinweisSYSTEMLomSyntaxDigit = 5961;
	public static final int scintHinweisSYSTEMMSASCHL = 5540;
	public static final int scintHinweisSYSTEMMeldDatOutOfBounds = 908;
	public static final int scintHinweisSYSTEMMeldefehlerSchw1Ers = 5930;
	public static final int scintHinweisSYSTEMMeldefehlerSchwere1 = 5924;
	public static final int scintHinweisSYSTEMMuKuHaltKalbBetr = 5498;
	public static final int scintHinweisSYSTEMNoConfAlreadySto = 67;
	public static final int scintHinweisSYSTEMNoConfAlreadyStoDSys = 69;
	public static final int scintHinweisSYSTEMNoConfAlreadyStoDiff = 68;
	public static final int scintHinweisSYSTEMNoRsF = 1231;
	public static final int scintHinweisSYSTEMNoRsIncl = 1128;
	public static final int scintHinweisSYSTEMNoRsZ = 1129;
	public static final int scintHinweisSYSTEMPRAEMERSAbgErs = 5510;
	public static final int scintHinweisSYSTEMPinExpired = 75;
	public static final int scintHinweisSYSTEMPinExpiredFirst = 79;
	public static final int scintHinweisSYSTEMPinExpiredRet = 80;
	public static final int scintHinweisSYSTEMPinHotList = 81;
	public static final int scintHinweisSYSTEMPinWillExpire = 77;
	public static final int scintHinweisSYSTEMPr1_4PraemStatEU = 5456;
	public static final int scintHinweisSYSTEMPrAlterASL6M = 5471;
	public static final int scintHinweisSYSTEMPraem1Typ4 = 5411;
	public static final int scintHinweisSYSTEMPrfFaersKalbErsNach = 5511;
	public static final int scintHinweisSYSTEMPruefAlterASL8M = 5467;
	public static final int scintHinweisSYSTEMPruefFaersKalbNach = 5432;
	public static final int scintHinweisSYSTEMPruefKuhFaerseKalb = 5399;
	public static final int scintHinweisSYSTEMPruefSchlachtANK30 = 5437;
	public static final int scintHinweisSYSTEMSecundaryChngFail = 1294;
	public static final int scintHinweisSYSTEMSecundaryChngOk = 1291;
	public static final int scintHinweisSYSTEMStornoIgnored = 43;
	public static final int scintHinweisSYSTEMStornoOk0 = 61;
	public static final int scintHinweisSYSTEMStornoOk2 = 62;
	public static final int scintHinweisSYSTEMTPE10004 = 6707;
	public static final int scintHinweisSYSTEMTPE10006 = 6709;
	public static final int scintHinweisSYSTEMTPE10010 = 6713;
	public static final int scintHinweisSYSTEMTPE10012 = 6715;
	public static final int scintHinweisSYSTEMTestDatumFuture = 16225;

	public static final int scintHinweisPROD_RICHTIntersect = 4471;
	public static final int scintHinweisPROD_RICHTUpdUnvNotUni = 1850;

	public static final int scintHinweisRINDDATAFill_00_BNR15_UNVV = 7772;
	public static final int scintHinweisRINDDATAFill_01_BNR15_UNVV = 7773;
	public static final int scintHinweisRINDDATALomExistInTierBetr = 7738;
	public static final int scintHinweisRINDDATALomSyntaxDigit = 7744;

	/**
	 * SCHLACHTUN and SCHL_IMP share most suffixes but never a value. Bnr15Beendet is 2992 here and
	 * 2990 below, and LomSyntaxDigit is 1948 here and 414 below, so the same suffix says nothing
	 * about the number.
	 */
	public static final int scintHinweisSCHLACHTUNBnr15Beendet = 2992;
	public static final int scintHinweisSCHLACHTUNBnr15InTabelle = 2204;
	public static final int scintHinweisSCHLACHTUNDatGE260999rs = 327;
	public static final int scintHinweisSCHLACHTUNDatLess1Jahr = 1940;
	public static final int scintHinweisSCHLACHTUNDatLess7Tage = 1984;
	public static final int scintHinweisSCHLACHTUNDatTagAnz = 657;
	public static final int scintHinweisSCHLACHTUNGewichtFehltAkzept = 718;
	public static final int scintHinweisSCHLACHTUNKeinGewStammUnklar = 717;
	public static final int scintHinweisSCHLACHTUNLomSyntaxDigit = 1948;
	public static final int scintHinweisSCHLACHTUNMeldDatOutOfBounds = 2091;
	public static final int scintHinweisSCHLACHTUNNichtAmBetr = 335;
	public static final int scintHinweisSCHLACHTUNSchlGrndNot = 1826;
	public static final int scintHinweisSCHLACHTUNSchlKatKA = 1820;
	public static final int scintHinweisSCHLACHTUNSchlNichtSchlachtFre = 336;
	public static final int scintHinweisSCHLACHTUNSchlNichtTodFre = 337;
	public static final int scintHinweisSCHLACHTUNTierVerworfen = 724;

	public static final int scintHinweisSCHL_IMPApoAusfFehltW = 6456;
	public static final int scintHinweisSCHL_IMPApoVorgEinfKorrW = 6457;
	public static final int scintHinweisSCHL_IMPBnr15Beendet = 2990;
	public static final int scintHinweisSCHL_IMPBnr15InTabelle = 392;
	public static final int scintHinweisSCHL_IMPDatGE260999rs = 352;
	public static final int scintHinweisSCHL_IMPDatLess1Jahr = 372;
	public static final int scintHinweisSCHL_IMPDatLess7Tage = 378;
	public static final int scintHinweisSCHL_IMPDatTagAnz = 354;
	public static final int scintHinweisSCHL_IMPGebDatTagAnz = 407;
	public static final int scintHinweisSCHL_IMPGeburtDEfehlt = 464;
	public static final int scintHinweisSCHL_IMPGewichtFehltAkzept = 368;
	public static final int scintHinweisSCHL_IMPKeinGewStammUnklar = 367;
	public static final int scintHinweisSCHL_IMPLandLomNicht276 = 418;
	public static final int scintHinweisSCHL_IMPLomNotEU = 1936;
	public static final int scintHinweisSCHL_IMPLomSyntaxDigit = 414;
	public static final int scintHinweisSCHL_IMPMeldDatOutOfBounds = 385;
	public static final int scintHinweisSCHL_IMPNichtAmBetr = 353;
	public static final int scintHinweisSCHL_IMPSchlGrndNot = 1828;
	public static final int scintHinweisSCHL_IMPSchlKatKA = 1819;
	public static final int scintHinweisSCHL_IMPSchlNichtSchlachtFre = 2912;
	public static final int scintHinweisSCHL_IMPSchlNichtTodFre = 2914;
	public static final int scintHinweisSCHL_IMPStammdiff = 347;
	public static final int scintHinweisSCHL_IMPTierVerworfen = 369;

	/**
	 * Each _UNCC constant with a plain BNR15 twin sits 10 above it, e.g. EStammEnd 20403 against
	 * 20393 and EStammLate 20401 against 20391. Fill_01 and Fill_02 sit 4 above theirs (20380
	 * against 20376). Every one is its own literal, so changing one leaves its twin as it is.
	 */
	public static final int scintHinweisRE_ATTR_EStammEnd_BNR15_UNCC = 20403;	
	public static final int scintHinweisRE_ATTR_EStammNo_BNR15_UNCC = 20405;	
	public static final int scintHinweisRE_ATTR_EDaten_BNR15_UNCC = 20406;	
	public static final int scintHinweisRE_ATTR_EStammLate_BNR15_UNCC = 20401;	
	public static final int scintHinweisRE_ATTR_EStammEnd_BNR15 = 20393;	
	public static final int scintHinweisRE_ATTR_EStammNo_BNR15 = 20395;	
	public static final int scintHinweisRE_ATTR_EDaten_BNR15 = 20396;	
	public static final int scintHinweisRE_ATTR_EStammLate_BNR15 = 20391;	
	public static final int scintHinweisRE_ATTR_EEigen_BNR15 = 20389;	
	public static final int scintHinweisRE_ATTR_EEq_BNR15_BNR15_UNCC = 20399;	
	public static final int scintHinweisRE_ATTR_EFill_01_BNR15_UNCC = 20380;	
	public static final int scintHinweisRE_ATTR_EWid_01_BNR15_UNCC = 20385;	
	public static final int scintHinweisRE_ATTR_EFill_02_BNR15_UNCC = 20381;	
	public static final int scintHinweisRE_ATTR_EWid_02_BNR15_UNCC = 20387;	
	public static final int scintHinweisRE_ATTR_EFill_01_BNR15 = 20376;	
	public static final int scintHinweisRE_ATTR_EFill_02_BNR15 = 20377;	

	//Here begin remindscint-constants
	public static final int scintHinweisPRMMREDVWZBNR15_AS_InTabelle = 8102;
	/**
	 * Across the BNR15_AS and BNR15_HA pairs, Beendet is two above InTabelle: 8102 and 8104, 7933
	 * and 7935, 8143 and 8145, 8264 and 8266, 10955 and 10957. Both halves are written out, so
	 * moving one does not move its partner.
	 */
	public static final int scintHinweisPRMMREDVWZBNR15_AS_Beendet = 8104;
	public static final int scintHinweisPRMMREDVWZRange_MRED_VZIEL = 8107;
	public static final int scintHinweisPRMMREDVWZFill_00_MRED_BRED = 8224;
	public static final int scintHinweisPRMMREDVWZWid_MRED_BRED = 8228;
	
	public static final int scintHinweisPRMMREDVWZWid_VWZOK_OK = 8284;
	public static final int scintHinweisPRMMREDVWZWid_VOK_ZOK_OK = 8290;
	public static final int scintHinweisPRMMREDVWZAbweichung = 8221;

	public static final int scintHinweisPRMMREDVWZFill_00_MRED_AUSKL = 8223;
	public static final int scintHinweisPRMMREDVWZWid_MRED_AUSKL = 8227;
	public static final int scintHinweisPRMMREDVWZFill_00_MRED_GRED = 8225;
	public static final int scintHinweisPRMMREDVWZWid_MRED_GRED = 8229;
	public static final int scintHinweisPRMMREDVWZFill_00_MRED_MSUM = 8226;
	public static final int scintHinweisPRMMREDVWZWid_MRED_MSUM = 8230;

	public static final int scintHinweisPRMMREDVWZFill_00_GUID = 8086;

	public static final int scintHinweisPRMMREDVWZFill_00_MRED_AUSBE = 8209;
	public static final int scintHinweisPRMMREDVWZWid_MRED_AUSBE = 8210;

	public static final int scintHinweisPRMMREDVWZFill_00_MRED_BRUBE = 8206;
	public static final int scintHinweisPRMMREDVWZWid_MRED_BRUBE = 8207;

	public static final int scintHinweisPRMMREDVWZFill_00_MRED_ABZBE = 8212;
	public static final int scintHinweisPRMMREDVWZWid_MRED_ABZBE = 8213;

	public static final int scintHinweisPRMMREDVWZFill_00_MRED_VRED = 8094;
	public static final int scintHinweisPRMMREDVWZWid_MRED_VRED = 8095;

	public static final int scintHinweisPRMMREDVWZFill_00_MRED_VSUM = 8091;
	public static final int scintHinweisPRMMREDVWZWid_MRED_VSUM = 8092;

	public static final int scintHinweisPRMMREDZAAeltAntragVorhUnvoll = 7944;

	public static final int scintHinweisPRMMREDZABNR15_AS_InTabelle = 7933;
	public static final int scintHinweisPRMMREDZABNR15_AS_Beendet = 7935;
	public static final int scintHinweisPRMMREDZABNR15_HA_InTabelle = 7937;
	public static final int scintHinweisPRMMREDZABNR15_HA_Beendet = 7939;
	public static final int scintHinweisPRMMREDZAKeineVwkVorhanden = 7942;

	public static final int scintHinweisPRMMREDZAMax50proz_MRED_MRED = 7924;
	public static final int scintHinweisPRMMREDZARange_MRED_MZIEL = 7922;
	public static final int scintHinweisPRMMREDZAMinimum_MRED_MRED = 7927;
	public static final int scintHinweisPRMMREDZAWid_MRED_OK = 7929;
	public static final int scintHinweisPRMMREDZAVorhanden_MRED_B1 = 7915;
	public static final int scintHinweisPRMMREDZAVorhanden_MRED_B2 = 7917;
	public static final int scintHinweisPRMMREDZAVorhanden_MRED_B3 = 7919;
	public static final int scintHinweisPRMMREDZAVorhanden_MRED_T1 = 7969;
	public static final int scintHinweisPRMMREDZAVorhanden_MRED_T2 = 7971;
	public static final int scintHinweisPRMMREDZAVorhanden_MRED_T3 = 7973;
	public static final int scintHinweisPRMMREDZAVorhanden_MRED_MZIEL = 7913;
	public static final int scintHinweisPRMMREDZAFill_00_MRED_TSUM = 7868;
	public static final int scintHinweisPRMMREDZAFill_00_GUID = 7859;
	public static final int scintHinweisPRMMREDZAFill_00_MRED_MRED = 7871;
	
	public static final int scintHinweisPRMMREDZAFill_00_MRED_MSUM = 8205;			
	
    /**
     * The Fill_02 partners of TRED and BRED, 8287 and 8289, sit one above these Fill_00 values.
     * MSUM and MRED do not keep that step: their Fill_00/Fill_02 pairs are 8205/8219 and
     * 7871/8220.
     */
    public static final int scintHinweisPRMMREDZAFill_00_MRED_TRED = 8286;
    public static final int scintHinweisPRMMREDZAFill_00_MRED_BRED = 8288;
    public static final int scintHinweisPRMMREDZAFill_00_MRED_GRED = 8280;

    public static final int scintHinweisPRMMREDZAFill_02_MRED_TRED = 8287;	
    public static final int scintHinweisPRMMREDZAFill_02_MRED_BRED = 8289;	
    public static final int scintHinweisPRMMREDZAFill_02_MRED_MSUM = 8219;
    public static final int scintHinweisPRMMREDZAFill_02_MRED_MRED = 8220;
    
    public static final int scintHinweisPRMMREDZAFrist_MRED_FA_TS = 7866;
    
    public static final int scintHinweisPRMMREDZAWid_MRED_TSUM = 8217;

    public static final int scintHinweisPRMMREDZAWid_MRED_MRED = 7873;
    public static final int scintHinweisPRMMREDZAWid_MRED_GRED = 8281;

    public static final int scintHinweisPRMMREDM2Fill_00_GUID = 8133;
    public static final int scintHinweisPRMMREDM2BNR15_AS_InTabelle = 8143;
    public static final int scintHinweisPRMMREDM2BNR15_AS_Beendet = 8145;
    public static final int scintHinweisPRMMREDM2BNR15_HA_InTabelle = 8147;
    public static final int scintHinweisPRMMREDM2BNR15_HA_Beendet = 8149;
    public static final int scintHinweisPRMMREDM2Fill_00_MRED2_ANR = 8178;
    public static final int scintHinweisPRMMREDM2Frist_MRED_M2_TS = 8141;
    

    public static final int scintHinweisPRMMREDFAVorhanden_MRED_MZIEL = 10870;
    public static final int scintHinweisPRMMREDFAVorhanden_MRED_M1 = 10744;
    public static final int scintHinweisPRMMREDFAVorhanden_MRED_B1 = 10738;
    public static final int scintHinweisPRMMREDFAVorhanden_MRED_M2 = 10746;
    public static final int scintHinweisPRMMREDFAVorhanden_MRED_B2 = 10740;
    public static final int scintHinweisPRMMREDFAVorhanden_MRED_M3 = 10748;
    public static final int scintHinweisPRMMREDFAVorhanden_MRED_B3 = 10742;
    public static final int scintHinweisPRMMREDFARange_MRED_MZIEL = 10868;       
    public static final int scintHinweisPRMMREDFAWid_MRED_MSUM = 10754;       
    public static final int scintHinweisPRMMREDFAWid_MRED_OK = 10750;       
    public static final int scintHinweisPRMMREDFAWid_MRED_MRED = 10757;
    public static final int scintHinweisPRMMREDFAProb_BNR15_HA = 10763;	


    public static final int scintHinweisPRMMREDVWKMax50proz_MRED_VRED = 10911;
    public static final int scintHinweisPRMMREDVWKRange_MRED_VZIEL = 10909;
    
    
    public static final int scintHinweisPRMMREDVWKBNR15_AS_InTabelle = 10955;
    public static final int scintHinweisPRMMREDVWKBNR15_AS_Beendet = 10957;
    public static final int scintHinweisPRMMREDVWKFill_00_GUID = 10942;
    /**
     * In the VWK group each Fill_00 value sits one below its Wid partner: 10947 and 10948, 10950
     * and 10951.
     */
    public static final int scintHinweisPRMMREDVWKFill_00_MRED_VSUM = 10947;
    public static final int scintHinweisPRMMREDVWKWid_MRED_VSUM = 10948;
    public static final int scintHinweisPRMMREDVWKFill_00_MRED_VRED = 10950;
    public static final int scintHinweisPRMMREDVWKWid_MRED_VRED = 10951;
    public static final int scintHinweisPRMMREDVWKWid_BEST_OK = 10872;

    public static final int scintHinweisPRMMREDRIABNR15_AS_InTabelle = 8264;
    public static final int scintHinweisPRMMREDRIABNR15_AS_Beendet = 8266;
    public static final int scintHinweisPRMMREDRIABNR15_HA_InTabelle = 8268;
    public static final int scintHinweisPRMMREDRIABNR15_HA_Beendet = 8270;
    public static final int scintHinweisPRMMREDRIAFill_00_GUID = 8259;
	
}
