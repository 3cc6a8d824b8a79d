package OblaLor;

/**
 * Holds only int error codes as compile-time constants. Java copies such values into every class
 * that reads them, so changing a number here takes effect only after those callers are recompiled
 * too. No two constants in this class share a value, and the codes are not declared in numeric
 * order, so nothing may rely on position in the file. A subclass of HitPlausiConsts can use the
 * names without qualification.
 */
public class HitPlausiConsts extends HitPlausi {
	/**
	 * Codes with the ZB_ZUKAUF prefix fall between 7404 and 7567, in runs with unused numbers
	 * between them. A new code must avoid every value already taken in this class, including those
	 * under other prefixes.
	 */
	public static final int scintFehlerZB_ZUKAUFFalschesFeld = 7407;
	public static final int scintFehlerZB_ZUKAUFUpdUnvNotUni = 7408;
	public static final int scintFehlerZB_ZUKAUFSatzPruefung = 7411;
	public static final int scintFehlerZB_ZUKAUFTanAbgeschlossen = 7410;
	public static final int scintFehlerZB_ZUKAUFTanNotFound = 7413;
	public static final int scintFehlerZB_ZUKAUFTanNotFoundMissUse = 7412;
	public static final int scintFehlerZB_ZUKAUFWidUmfang = 7414;
	public static final int scintFehlerZB_ZUKAUFMeldDatOnlyVWS = 7404;
	public static final int scintFehlerZB_ZUKAUFMeldDatOutOfBounds = 7405;
	public static final int scintFehlerZB_ZUKAUFMeldDatSyntax = 7406;
	public static final int scintFehlerZB_ZUKAUFMeldDatVorEreig = 7409;

	/**
	 * Field-level codes follow a prefix, check kind, field name pattern, such as Syntax_, Range_,
	 * Vorhanden_. The same field can carry several codes, one for each kind of check.
	 */
	public static final int scintFehlerZB_ZUKAUFAnz_Tot_Insert_Old = 7432;
	public static final int scintFehlerZB_ZUKAUFIsKonsistenz_ZK = 7440;
	public static final int scintFehlerZB_ZUKAUFPaketDraussenVsUeb13 = 7430;
	public static final int scintFehlerZB_ZUKAUFUebArt1xNotNorm = 7425;
	public static final int scintFehlerZB_ZUKAUFUebArt2xNotBes = 7426;
	public static final int scintFehlerZB_ZUKAUFAnz_Tot_Insert_New = 7435;
	public static final int scintFehlerZB_ZUKAUFIsKonsistenz_VK = 7439;
	public static final int scintFehlerZB_ZUKAUFUmfang_Insert_New = 7438;
	public static final int scintFehlerZB_ZUKAUFUmfang_Storno_Old = 7436;
	public static final int scintFehlerZB_ZUKAUFUmfang_Storno_Old2 = 7437;
	public static final int scintFehlerZB_ZUKAUFNoRow4Guid = 7541;
	public static final int scintFehlerZB_ZUKAUFWidNewGuidPkGuid = 7542;
	public static final int scintFehlerZB_ZUKAUFRange_ZB_VK_TAN = 7442;
	public static final int scintFehlerZB_ZUKAUFRange_ZB_VK_UMFG = 7447;
	public static final int scintFehlerZB_ZUKAUFStammEnd_ZB_VK_BNR = 7454;
	public static final int scintFehlerZB_ZUKAUFStammEnd_ZB_ZK_BNR = 7466;
	public static final int scintFehlerZB_ZUKAUFStammGap_ZB_VK_BNR = 7460;
	public static final int scintFehlerZB_ZUKAUFStammGap_ZB_ZK_BNR = 7472;
	/**
	 * The Stamm codes for one field step by three in the order Late, End, No, Gap. For ZB_VK_BNR
	 * that gives 7451, 7454, 7457, 7460, and the ZB_ZK_BNR set repeats it twelve higher, from 7463
	 * to 7472.
	 */
	public static final int scintFehlerZB_ZUKAUFStammLate_ZB_VK_BNR = 7451;
	public static final int scintFehlerZB_ZUKAUFStammLate_ZB_ZK_BNR = 7463;
	public static final int scintFehlerZB_ZUKAUFStammNo_ZB_VK_BNR = 7457;
	public static final int scintFehlerZB_ZUKAUFStammNo_ZB_ZK_BNR = 7469;
	public static final int scintFehlerZB_ZUKAUFSyntax_ZB_VK_BNR = 7441;
	public static final int scintFehlerZB_ZUKAUFSyntax_ZB_VK_TAN = 7443;
	public static final int scintFehlerZB_ZUKAUFSyntax_ZB_VK_UMFG = 7448;
	public static final int scintFehlerZB_ZUKAUFSyntax_ZB_ZK_BNR = 7445;
	public static final int scintFehlerZB_ZUKAUFSyntax_GUID = 7539;
	public static final int scintFehlerZB_ZUKAUFVorhanden_ZB_VK_BNR = 7449;
	public static final int scintFehlerZB_ZUKAUFVorhanden_ZB_VK_TAN = 7450;
	public static final int scintFehlerZB_ZUKAUFVorhanden_ZB_VK_UMFG = 7446;
	public static final int scintFehlerZB_ZUKAUFVorhanden_ZB_ZK_BNR = 7444;
	public static final int scintFehlerZB_ZUKAUFIsVerpachtOffen = 7420;
	public static final int scintFehlerZB_ZUKAUFIsVerpachtet = 7418;
	public static final int scintFehlerZB_ZUKAUFIsZupacht = 7417;
	public static final int scintFehlerZB_ZUKAUFNotIsEigentum = 7416;
	public static final int scintFehlerZB_ZUKAUFNotIsVerkaufOffen = 7419;
	public static final int scintFehlerZB_ZUKAUFSerieInkonsistent = 7415;
	public static final int scintFehlerZB_ZUKAUFNichtImRegister = 7427;
	/**
	 * ZB_ZUPA codes share the 7476 to 7572 band with ZB_ZUKAUF codes and sit in the gaps between
	 * them. For example 7537 and 7538 lie just below the ZB_ZUKAUF value 7539.
	 */
	public static final int scintFehlerZB_ZUPAAnz_Tot_Insert_New = 7533;
	public static final int scintFehlerZB_ZUPAIsKonsistenz_VK = 7537;
	public static final int scintFehlerZB_ZUPAPaketDraussenVsUeb13 = 7531;
	public static final int scintFehlerZB_ZUPAAnz_Tot_Insert_OldP = 7535;
	public static final int scintFehlerZB_ZUPAIsKonsistenz_ZK = 7538;
	public static final int scintFehlerZB_ZUPANoRow4Guid = 7545;
	public static final int scintFehlerZB_ZUPAIsVerkaufOffen = 7525;
	public static final int scintFehlerZB_ZUPAIsVerpachtet = 7523;
	public static final int scintFehlerZB_ZUPAIsZupacht = 7522;
	public static final int scintFehlerZB_ZUPANotIsEigentum = 7521;
	public static final int scintFehlerZB_ZUPANotIsVerpachtOffen = 7524;
	public static final int scintFehlerZB_ZUPASerieInkonsistent = 7520;
	public static final int scintFehlerZB_ZUPAMeldDatOnlyVWS = 7483;
	public static final int scintFehlerZB_ZUPAMeldDatOutOfBounds = 7484;
	public static final int scintFehlerZB_ZUPAMeldDatSyntax = 7485;
	public static final int scintFehlerZB_ZUPANichtImRegister = 7528;
	public static final int scintFehlerZB_ZUPASatzPruefung = 7516;
	public static final int scintFehlerZB_ZUPARange_ZB_VP_TAN = 7476;
	public static final int scintFehlerZB_ZUPAStammEnd_ZB_VP_BNR = 7493;
	public static final int scintFehlerZB_ZUPARange_ZB_VP_UMFG = 7481;
	/**
	 * The HanBes codes for ZB_ZUPA (7569 to 7572) follow directly after the ZB_ZUKAUF ones (7563
	 * to 7567), with 7568 left unused.
	 */
	public static final int scintFehlerZB_ZUPAHanBesVK_GSP = 7570;
	public static final int scintFehlerZB_ZUPAHanBesVK_KVV = 7569;
	public static final int scintFehlerZB_ZUPAHanBesZK_GSP = 7572;
	public static final int scintFehlerZB_ZUPAHanBesZK_KZZ = 7571;
	public static final int scintFehlerZB_ZUKAUFHanBesVK_KVE = 7563;
	public static final int scintFehlerZB_ZUKAUFHanBesVK_KVV = 7564;
	public static final int scintFehlerZB_ZUKAUFHanBesVK_GSP = 7565;
	public static final int scintFehlerZB_ZUKAUFHanBesZK_KZZ = 7566;
	public static final int scintFehlerZB_ZUKAUFHanBesZK_GSP = 7567;
	/**
	 * ZB_VORG codes occupy the block 8180 to 8202. The last two, 8201 and 8202, are declared
	 * further down the file.
	 */
	public static final int scintFehlerZB_VORGRange_ZB_VG_UMF = 8195;
	/**
	 * The four Strlen_ZB_VORG codes run 8197 to 8200, one for each numbered suffix.
	 */
	public final static int scintFehlerZB_VORGStrlen_ZB_VORG_1 = 8197;
	public final static int scintFehlerZB_VORGStrlen_ZB_VORG_2 = 8198;
	public final static int scintFehlerZB_VORGStrlen_ZB_VORG_3 = 8199;
	public final static int scintFehlerZB_VORGStrlen_ZB_VORG_4 = 8200;
	public static final int scintFehlerZB_VORGFalschesFeld = 8191;
	public static final int scintFehlerZB_VORGRange_ZB_VG_ANZ = 8193;
	public static final int scintFehlerZB_VORGSyntax_ZB_VG_ANZ = 8194;
	public static final int scintFehlerZB_VORGVorhanden_ZB_VG_ANZ = 8201;
	public static final int scintFehlerZB_VORGSatzPruefung = 8192;
	public static final int scintFehlerZB_VORGPlausinrErlaubt = 8186;
	public static final int scintFehlerZB_VORGPlausinrVorhanden = 8185;
	public static final int scintFehlerZB_VORGSchwereInTabelle = 8187;
	public static final int scintFehlerZB_VORGBeaStatInTabelle = 8189;
	public static final int scintFehlerZB_VORGBeaStatVorhanden = 8188;
	public static final int scintFehlerZB_VORGVorgLfnOutOfRange = 8183;
	public static final int scintFehlerZB_VORGVorgLfnSyntax = 8184;
	public static final int scintFehlerZB_VORGVorgLfnVorhanden = 8182;
	public static final int scintFehlerZB_VORGBnr15Syntax = 8181;
	public static final int scintFehlerZB_VORGBnr15Vorhanden = 8180;
	public static final int scintFehlerZB_VORGStrlen_ZBEA_KOMM = 8190;
	public static final int scintFehlerZB_VERPAMeldDatVorEreig = 7361;
	public static final int scintFehlerZB_VERPAPaketDraussenVsUeb13 = 7381;
	public static final int scintFehlerZB_VERPAUebArt2xNotBes = 7378;
	public static final int scintFehlerZB_VERPANichtImRegister = 7375;
	public static final int scintFehlerZB_VERPANochNichtEigentum = 7374;
	/**
	 * The year-suffixed codes are consecutive. The value is 18238 plus the year minus 2015, so
	 * 2020 gives 18238 + 5 = 18243. Only the years 2015 to 2028 have a constant.
	 */
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2015 = 18238;
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2016 = 18239;
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2017 = 18240;
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2018 = 18241;
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2019 = 18242;
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2020 = 18243;
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2021 = 18244;
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2022 = 18245;
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2023 = 18246;
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2024 = 18247;
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2025 = 18248;
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2026 = 18249;
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2027 = 18250;
	public static final int scintFehlerZB_VORGZbAntrRegVerkOff2028 = 18251;
	/**
	 * This run continues right after the VerkOff run. 2015 maps to 18252 and 2028 to 18265, so
	 * each year lies 14 above its VerkOff code.
	 */
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2015 = 18252;
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2016 = 18253;
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2017 = 18254;
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2018 = 18255;
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2019 = 18256;
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2020 = 18257;
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2021 = 18258;
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2022 = 18259;
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2023 = 18260;
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2024 = 18261;
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2025 = 18262;
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2026 = 18263;
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2027 = 18264;
	public static final int scintFehlerZB_VORGZbAntrRegVerpOff2028 = 18265;
	/**
	 * 18270 is the highest code in this class. It sits just after the ZbTypError codes 18266 to
	 * 18269.
	 */
	public static final int scintFehlerZB_VORGZbCheckAktionA16 = 18270;
	/**
	 * The lowest run of the year codes. It is 18224 plus the year minus 2015, so 2028 gives 18237,
	 * one below ZbAntrRegVerkOff2015 (18238).
	 */
	public static final int scintFehlerZB_VORGZbCheckInkonsist2015 = 18224;
	public static final int scintFehlerZB_VORGZbCheckInkonsist2016 = 18225;
	public static final int scintFehlerZB_VORGZbCheckInkonsist2017 = 18226;
	public static final int scintFehlerZB_VORGZbCheckInkonsist2018 = 18227;
	public static final int scintFehlerZB_VORGZbCheckInkonsist2019 = 18228;
	public static final int scintFehlerZB_VORGZbCheckInkonsist2020 = 18229;
	public static final int scintFehlerZB_VORGZbCheckInkonsist2021 = 18230;
	public static final int scintFehlerZB_VORGZbCheckInkonsist2022 = 18231;
	public static final int scintFehlerZB_VORGZbCheckInkonsist2023 = 18232;
	public static final int scintFehlerZB_VORGZbCheckInkonsist2024 = 18233;
	public static final int scintFehlerZB_VORGZbCheckInkonsist2025 = 18234;
	public static final int scintFehlerZB_VORGZbCheckInkonsist2026 = 18235;
	public static final int scintFehlerZB_VORGZbCheckInkonsist2027 = 18236;
	public static final int scintFehlerZB_VORGZbCheckInkonsist2028 = 18237;
	/**
	 * Together with ZbTypError1011 and ZbTypError1012, these fill 18266 to 18269, between the year
	 * runs and 18270.
	 */
	public static final int scintFehlerZB_VORGZbTypError1010Later = 18268;
	public static final int scintFehlerZB_VORGZbTypError1010No = 18269;
	public static final int scintFehlerZB_VORGZbTypError1011 = 18266;
	public static final int scintFehlerZB_VORGZbTypError1012 = 18267;

	/**
	 * Most ZB_VERPA codes lie between 7270 and 7400. The exceptions in this class are 7195 and
	 * 6826.
	 */
	public static final int scintFehlerZB_VERPANotIsEigentum = 7369;
	public static final int scintFehlerZB_VERPAIsVerpachtet = 7371;
	public static final int scintFehlerZB_VERPAIsVerpachtOffen = 7372;
	public static final int scintFehlerZB_VERPAIntervallIntersectPa = 7376;
	public static final int scintFehlerZB_VERPAStammEnd_ZB_VP_BNR = 7320;
	public static final int scintFehlerZB_VERPAIsZupacht = 7370;
	public static final int scintFehlerZB_VERPAIsMehrAls20AusNr = 7373;
	public static final int scintFehlerZB_VERPAUebArt1xNotNorm = 7377;
	/**
	 * ZB_VP_BNR follows the same Late, End, No, Gap step of three: 7317, 7320, 7323, 7326.
	 */
	public static final int scintFehlerZB_VERPAStammLate_ZB_VP_BNR = 7317;
	public static final int scintFehlerZB_VERPAStammGap_ZB_VP_BNR = 7326;
	public static final int scintFehlerZB_VERPASerieInkonsistent = 7368;

	public static final int scintFehlerZB_VERPATanAbgeschlossenOff = 7366;
	public static final int scintFehlerZB_VERPANotInTab_ZB_LAND = 7394;

	public static final int scintFehlerZB_VERPALogik_ZB_PA_VON = 7316;
	public static final int scintFehlerZB_VERPAOnlyVws_ZB_UEB_ART = 7362;
	public static final int scintFehlerZB_VERPATyp1011_ZB_ZP_BNR = 7195;

	public static final int scintFehlerZB_VERPAStammNo_ZB_VP_BNR = 7323;
	/**
	 * ZB_ZP_BNR continues that step from 7329. TypLate 7329 and TypNo 7332 come first, then Late
	 * 7335, End 7338, No 7341 and Gap 7344.
	 */
	public static final int scintFehlerZB_VERPAStammGap_ZB_ZP_BNR = 7344;
	public static final int scintFehlerZB_VERPAStammNo_ZB_ZP_BNR = 7341;
	public static final int scintFehlerZB_VERPATypNo_ZB_ZP_BNR = 7332;
	public static final int scintFehlerZB_VERPATypLate_ZB_ZP_BNR = 7329;
	public static final int scintFehlerZB_VERPAStammEnd_ZB_ZP_BNR = 7338;
	public static final int scintFehlerZB_VERPAStammLate_ZB_ZP_BNR = 7335;
	public static final int scintFehlerZB_VERPABnrMustBeSameNA = 7364;
	public static final int scintFehlerZB_VERPABnrMustNotBeSame = 7365;
	public static final int scintFehlerZB_VERPAVorhanden_ZB_LAND = 7310;
	/**
	 * 6826 lies below the other ZB_VERPA codes and below the whole ZB_WERT block (6949 to 6970). A
	 * search by numeric range of prefix must allow for it.
	 */
	public static final int scintFehlerZB_VERPANotYet1010_ZB_VP_BNR = 6826;
	public static final int scintFehlerZB_VERPASyntax_ZB_LAND = 7275;

	public static final int scintFehlerZB_VERPANotAllow_ZB_UEB_ART = 7363;
	public static final int scintFehlerZB_VERPANotInTab_ZB_UEB_ART = 7296;
	public static final int scintFehlerZB_VERPANoRow4Guid = 7399;
	public static final int scintFehlerZB_VERPASyntax_GUID = 7395;
	public static final int scintFehlerZB_VERPANrVonLessEqNrBis = 7314;
	public static final int scintFehlerZB_VERPANotInTab_ZB_UEB_GRN = 7298;
	public static final int scintFehlerZB_VERPASyntax_ZB_NR_BIS = 7281;
	public static final int scintFehlerZB_VERPASyntax_ZB_NR_VON = 7279;
	public static final int scintFehlerZB_VERPAVorhanden_ZB_NR_BIS = 7313;
	public static final int scintFehlerZB_VERPAVorhanden_ZB_NR_VON = 7312;
	public static final int scintFehlerZB_VERPASyntax_ZB_SERIE = 7277;
	public static final int scintFehlerZB_VERPATanAbgeschlossenSto = 7367;
	public static final int scintFehlerZB_VERPASyntax_ZB_VP_TAN = 7273;
	public static final int scintFehlerZB_VERPATANreused = 7271;
	public static final int scintFehlerZB_VERPASyntax_ZB_VP_BNR = 7270;
	public static final int scintFehlerZB_VERPABeginnTsLessEqEnde = 7315;
	public static final int scintFehlerZB_VERPAHanBesVK_KVV = 7383;
	public static final int scintFehlerZB_VERPAHanBesVK_GSP = 7384;
	public static final int scintFehlerZB_VERPAHanBesZK_KZZ = 7385;
	public static final int scintFehlerZB_VERPAHanBesZK_GSP = 7386;
	public static final int scintFehlerZB_VERPAHanSerGSP = 7388;
	/**
	 * Range, Resolution and Syntax for ZB_VP_VON are 7283, 7284 and 7285. For ZB_PA_BIS, Range is
	 * 7286 and Resolution 7287.
	 */
	public static final int scintFehlerZB_VERPAResolution_ZB_VP_VON = 7284;
	public static final int scintFehlerZB_VERPARange_ZB_VP_VON = 7283;
	public static final int scintFehlerZB_VERPASyntax_ZB_PA_VON = 7303;
	public static final int scintFehlerZB_VERPARange_ZB_PA_VON = 7302;
	public static final int scintFehlerZB_VERPAMeldDatSyntax = 7301;
	public static final int scintFehlerZB_VERPASyntax_ZB_ZP_BNR = 7292;
	public static final int scintFehlerZB_VERPAVorhanden_ZB_ZP_BNR = 7291;
	public static final int scintFehlerZB_VERPAStrlen_ZB_ZP_NAME = 7294;

	public static final int scintFehlerZB_VERPAVorhanden_ZB_UEB_ART = 7295;
	public static final int scintFehlerZB_VERPAVorhanden_ZB_UEB_GRN = 7297;
	public static final int scintFehlerZB_VERPASyntax_ZB_PA_BIS = 7290;

	public static final int scintFehlerZB_VORGVorhanden_ZB_VG_UMF = 8202;
	public static final int scintFehlerZB_VORGSyntax_ZB_VG_UMF = 8196;

	/**
	 * 7201 carries a different prefix from the ZB_VERPA constants around it, and it lies outside
	 * their 7270 to 7400 band.
	 */
	public static final int scintFehlerZB_VERKAUFWidNewGuidPkGuid = 7201;
	public static final int scintFehlerZB_VERPAFalschesFeld = 7304;
	public static final int scintFehlerZB_VERPAFuture_ZB_PA_VON = 7397;
	public static final int scintFehlerZB_VERPAFuture_ZB_VP_VON = 7396;
	public static final int scintFehlerZB_VERPAMeldDatOnlyVWS = 7299;
	public static final int scintFehlerZB_VERPAMeldDatOutOfBounds = 7300;
	public static final int scintFehlerZB_VERPARange_ZB_LAND = 7274;
	public static final int scintFehlerZB_VERPARange_ZB_NR_BIS = 7280;
	public static final int scintFehlerZB_VERPARange_ZB_NR_VON = 7278;
	public static final int scintFehlerZB_VERPARange_ZB_PA_BIS = 7286;
	public static final int scintFehlerZB_VERPARange_ZB_SERIE = 7276;
	public static final int scintFehlerZB_VERPARange_ZB_VP_TAN = 7272;
	public static final int scintFehlerZB_VERPAResolution_ZB_PA_BIS = 7287;
	public static final int scintFehlerZB_VERPASatzPruefung = 7307;
	public static final int scintFehlerZB_VERPAStornoToEarly = 7390;
	public static final int scintFehlerZB_VERPAStornoToLate = 7389;
	public static final int scintFehlerZB_VERPASyntax_ZB_VP_VON = 7285;
	public static final int scintFehlerZB_VERPAUpdUnvNotUni = 7305;
	public static final int scintFehlerZB_VERPAVorhanden_ZB_SERIE = 7311;
	public static final int scintFehlerZB_VERPAVorhanden_ZB_VP_BNR = 7306;
	public static final int scintFehlerZB_VERPAVorhanden_ZB_VP_TAN = 7309;
	public static final int scintFehlerZB_VERPAVorhanden_ZB_VP_VON = 7282;
	public static final int scintFehlerZB_VERPAVorhanden_ZB_ZP_NAME = 7293;
	public static final int scintFehlerZB_VERPAWidNewGuidPkGuid = 7400;

	/**
	 * ZB_WERT codes occupy 6949 to 6970, with 6953, 6958 and 6960 to 6963 unused.
	 */
	public static final int scintFehlerZB_WERTBeginnTsLessEqEnde = 6959;
	public static final int scintFehlerZB_WERTFalschesFeld = 6952;
	public static final int scintFehlerZB_WERTIntervallIntersect = 6957;
	public static final int scintFehlerZB_WERTNoRow4Guid = 6954;
	public static final int scintFehlerZB_WERTNotInTab_ZB_REG_FL = 6950;
	public static final int scintFehlerZB_WERTRange_ZB_ZWERT = 6969;
	public static final int scintFehlerZB_WERTRange_ZB_ZW_BIS = 6966;
	public static final int scintFehlerZB_WERTRange_ZB_ZW_VON = 6964;
	public static final int scintFehlerZB_WERTSatzPruefung = 6956;
	public static final int scintFehlerZB_WERTSyntax_GUID = 6951;
	public static final int scintFehlerZB_WERTSyntax_ZB_ZWERT = 6970;
	public static final int scintFehlerZB_WERTSyntax_ZB_ZW_BIS = 6967;
	public static final int scintFehlerZB_WERTSyntax_ZB_ZW_VON = 6965;
	public static final int scintFehlerZB_WERTVorhanden_ZB_REG_FL = 6949;
	public static final int scintFehlerZB_WERTVorhanden_ZB_ZWERT = 6968;
	public static final int scintFehlerZB_WERTWidNewGuidPkGuid = 6955;

	/**
	 * These two ZB_ZUPA codes belong to the 7476 to 7572 band above, though they are declared at
	 * the end of the file.
	 */
	public static final int scintFehlerZB_ZUPAFalschesFeld = 7486;
	public static final int scintFehlerZB_ZUPAMeldDatVorEreig = 7514;
}
