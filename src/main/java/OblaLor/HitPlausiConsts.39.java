package OblaLor;

// Error codes of the plausibility checks
public class HitPlausiConsts extends HitPlausi{
	/**
	 * Each constant is a compile-time constant, so Java copies its value into every class that
	 * uses it. Changing a number therefore takes effect only after those classes are recompiled.
	 * No two codes in this class share a value; a new code that reused one could not be told apart
	 * from the existing error when compared by value.
	 */
	public static final int scintFehlerZA_VORGZaCheckInkonsist2014 = 18281;
	public static final int scintFehlerZA_VORGZaCheckInkonsist2013 = 18280;
	public static final int scintFehlerZA_VORGZaCheckInkonsist2012 = 18279;
	public static final int scintFehlerZA_VORGZaCheckInkonsist2011 = 18278;
	public static final int scintFehlerZA_VORGZaCheckInkonsist2010 = 18277;
	public static final int scintFehlerZA_VORGZaCheckInkonsist2009 = 18276;
	public static final int scintFehlerZA_VORGZaCheckInkonsist2008 = 18275;
	public static final int scintFehlerZA_VORGZaCheckInkonsist2007 = 18274;
	public static final int scintFehlerZA_VORGZaCheckInkonsist2006 = 18273;

	/**
	 * These year-pair codes step by two rather than one: 2006/2007 is 18310, 2007/2008 is 18312
	 * and 2008/2009 is 18314. The odd values between them are not used in this class.
	 */
	public static final int scintFehlerZA_VORGZaCheckZu2008_No2009 = 18314;
	public static final int scintFehlerZA_VORGZaCheckZu2007_No2008 = 18312;
	public static final int scintFehlerZA_VORGZaCheckZu2006_No2007 = 18310;

	/**
	 * The record's codes are mostly in the range 17275 to 17315. Codes are grouped here by kind of
	 * check, not sorted by value. Look each one up by name rather than by its position.
	 */
	public static final int scintFehlerZA_ZEITATRBeginnTsLessEqEnde = 17290;
	public static final int scintFehlerZA_ZEITATRFalschesFeld = 17283;
	/**
	 * This value lies outside the record's main range, so a range test over 17275 to 17315 would
	 * miss it.
	 */
	public static final int scintFehlerZA_ZEITATRIntervallIntersect = 17733;
	public static final int scintFehlerZA_ZEITATRNotInTab_ZA_ART = 17292;
	public static final int scintFehlerZA_ZEITATRNotInTab_ZA_ART_NR = 17310;
	public static final int scintFehlerZA_ZEITATRNotInTab_ZA_ME_DONE = 17311;
	public static final int scintFehlerZA_ZEITATRNotInTab_ZA_OGS = 17306;
	public static final int scintFehlerZA_ZEITATRNotInTab_ZA_ZW_AEN = 17307;
	public static final int scintFehlerZA_ZEITATRNrVonLessEqNrBis = 17289;
	public static final int scintFehlerZA_ZEITATRRange_ZA_AUS_NR = 17304;
	public static final int scintFehlerZA_ZEITATRRange_ZA_LAND = 17275;
	public static final int scintFehlerZA_ZEITATRRange_ZA_NR_BIS = 17281;
	public static final int scintFehlerZA_ZEITATRRange_ZA_NR_VON = 17279;
	public static final int scintFehlerZA_ZEITATRRange_ZA_SERIE = 17277;
	public static final int scintFehlerZA_ZEITATRRange_ZA_TB_06 = 17308;
	public static final int scintFehlerZA_ZEITATRRange_ZA_ZU_06 = 17313;
	public static final int scintFehlerZA_ZEITATRRange_ZA_ZWERT = 17295;
	public static final int scintFehlerZA_ZEITATRRange_ZA_ZW_BIS = 17293;
	public static final int scintFehlerZA_ZEITATRRange_ZA_ZW_VON = 17294;
	public static final int scintFehlerZA_ZEITATRSatzPruefung = 17291;
	public static final int scintFehlerZA_ZEITATRSyntax_ZA_AUS_NR = 17305;
	public static final int scintFehlerZA_ZEITATRSyntax_ZA_LAND = 17276;
	public static final int scintFehlerZA_ZEITATRSyntax_ZA_NR_BIS = 17282;
	public static final int scintFehlerZA_ZEITATRSyntax_ZA_NR_VON = 17280;
	public static final int scintFehlerZA_ZEITATRSyntax_ZA_SERIE = 17278;
	public static final int scintFehlerZA_ZEITATRSyntax_ZA_TB_06 = 17309;
	public static final int scintFehlerZA_ZEITATRSyntax_ZA_ZU_06 = 17314;
	public static final int scintFehlerZA_ZEITATRSyntax_ZA_ZWERT = 17298;
	public static final int scintFehlerZA_ZEITATRSyntax_ZA_ZW_BIS = 17296;
	public static final int scintFehlerZA_ZEITATRSyntax_ZA_ZW_VON = 17297;
	/**
	 * This value also lies outside the 17275 to 17315 range.
	 */
	public static final int scintFehlerZA_ZEITATRUpdFremdOhneKontakt = 17016;
	public static final int scintFehlerZA_ZEITATRUpdUnvNotUni = 17284;
	public static final int scintFehlerZA_ZEITATRVorhanden_ZA_ART = 17299;
	public static final int scintFehlerZA_ZEITATRVorhanden_ZA_ART_NR = 17312;
	public static final int scintFehlerZA_ZEITATRVorhanden_ZA_LAND = 17285;
	public static final int scintFehlerZA_ZEITATRVorhanden_ZA_NR_BIS = 17288;
	public static final int scintFehlerZA_ZEITATRVorhanden_ZA_NR_VON = 17287;
	public static final int scintFehlerZA_ZEITATRVorhanden_ZA_SERIE = 17286;
	public static final int scintFehlerZA_ZEITATRVorhanden_ZA_ZWERT = 17303;
	public static final int scintFehlerZA_ZEITATRVorhanden_ZA_ZW_VON = 17302;
	public static final int scintFehlerZA_ZEITATRZWertLessEqAusNR = 17315;

	/**
	 * The P codes take 18000 and 18001, directly above the Iv block that ends at 17995.
	 */
	public static final int scintFehlerZA_ZaPWidersp = 18001;
	public static final int scintFehlerZA_ZaPError = 18000;

	/**
	 * The Error and Widersp codes come right after the Rc codes, at 17994 and 17995.
	 */
	public static final int scintFehlerZA_ZaIvWidersp = 17995;
	public static final int scintFehlerZA_ZaIvError = 17994;
	/**
	 * Each Rc code equals its numeric suffix plus 17880. For example, Rc107 is 17880 + 107 =
	 * 17987, and the series runs from Rc100 = 17980 to Rc113 = 17993.
	 */
	public static final int scintFehlerZA_ZaIvRc113 = 17993;
	public static final int scintFehlerZA_ZaIvRc112 = 17992;
	public static final int scintFehlerZA_ZaIvRc111 = 17991;
	public static final int scintFehlerZA_ZaIvRc110 = 17990;
	public static final int scintFehlerZA_ZaIvRc109 = 17989;
	public static final int scintFehlerZA_ZaIvRc108 = 17988;
	public static final int scintFehlerZA_ZaIvRc107 = 17987;
	public static final int scintFehlerZA_ZaIvRc106 = 17986;
	public static final int scintFehlerZA_ZaIvRc105 = 17985;
	public static final int scintFehlerZA_ZaIvRc104 = 17984;
	public static final int scintFehlerZA_ZaIvRc103 = 17983;
	public static final int scintFehlerZA_ZaIvRc102 = 17982;
	public static final int scintFehlerZA_ZaIvRc101 = 17981;
	public static final int scintFehlerZA_ZaIvRc100 = 17980;

	/**
	 * Most codes of this record fall in 17839 to 17847 and 17864 to 17896. The few outside those
	 * ranges are 17728 and 17120 to 17125.
	 */
	public static final int scintFehlerZA_ZUPAWidUmfang = 17877;
	public static final int scintFehlerZA_ZUPATanAbgeschlossen = 17876;
	public static final int scintFehlerZA_ZUPAStammNo_ZA_ZP_BNR = 17874;
	public static final int scintFehlerZA_ZUPAStammNo_ZA_VP_BNR = 17870;
	public static final int scintFehlerZA_ZUPAStammLate_ZA_ZP_BNR = 17872;
	public static final int scintFehlerZA_ZUPAStammLate_ZA_VP_BNR = 17868;
	public static final int scintFehlerZA_ZUPAStammGap_ZA_ZP_BNR = 17875;
	public static final int scintFehlerZA_ZUPAStammGap_ZA_VP_BNR = 17871;
	public static final int scintFehlerZA_ZUPAStammEnd_ZA_ZP_BNR = 17873;
	public static final int scintFehlerZA_ZUPAStammEnd_ZA_VP_BNR = 17869;
	public static final int scintFehlerZA_ZUPANotIsVerpachtOffen = 17880;
	public static final int scintFehlerZA_ZUPANotIsEigentum = 17882;
	public static final int scintFehlerZA_ZUPAIsZupacht = 17878;
	public static final int scintFehlerZA_ZUPAIsVerpachtet = 17879;
	public static final int scintFehlerZA_ZUPAPaketDraussenVsUeb13 = 17889;
	public static final int scintFehlerZA_ZUPAIsVerkaufOffen = 17881;
	/**
	 * These two sit apart from the rest of the record, next to the Umfang and Anz_Tot codes at
	 * 17120 to 17123.
	 */
	public static final int scintFehlerZA_ZUPAIsKonsistenz_ZK = 17125;
	public static final int scintFehlerZA_ZUPAIsKonsistenz_VK = 17124;
	public static final int scintFehlerZA_ZUPAUebArt2xNotBes = 17886;
	public static final int scintFehlerZA_ZUPASerieInkonsistent = 17883;
	public static final int scintFehlerZA_ZUPAIsMehrAls20AusNr = 17884;
	public static final int scintFehlerZA_ZUPAUebArt1xNotNorm = 17885;
	public static final int scintFehlerZA_ZUPANichtImRegister = 17728;
	public static final int scintFehlerZA_ZUPATanNotFoundMissUse = 17892;
	public static final int scintFehlerZA_ZUPATanNotFound = 17891;
	public static final int scintFehlerZA_ZUPAMeldDatVorEreig = 17896;
	public static final int scintFehlerZA_ZUPAMeldDatSyntax = 17895;
	public static final int scintFehlerZA_ZUPAMeldDatOutOfBounds = 17894;
	public static final int scintFehlerZA_ZUPAMeldDatOnlyVWS = 17893;
	public static final int scintFehlerZA_ZUPAVorhanden_ZA_VP_UMFG = 17867;
	public static final int scintFehlerZA_ZUPASyntax_ZA_VP_UMFG = 17866;
	public static final int scintFehlerZA_ZUPASatzPruefung = 17864;
	public static final int scintFehlerZA_ZUPARange_ZA_VP_UMFG = 17865;
	public static final int scintFehlerZA_ZUPASyntax_ZA_VP_BNR = 17839;
	public static final int scintFehlerZA_ZUPARange_ZA_VP_TAN = 17840;
	public static final int scintFehlerZA_ZUPASyntax_ZA_VP_TAN = 17841;
	public static final int scintFehlerZA_ZUPASyntax_ZA_ZP_BNR = 17843;
	public static final int scintFehlerZA_ZUPAVorhanden_ZA_ZP_BNR = 17842;
	public static final int scintFehlerZA_ZUPAFalschesFeld = 17844;
	public static final int scintFehlerZA_ZUPAUpdUnvNotUni = 17845;
	public static final int scintFehlerZA_ZUPAVorhanden_ZA_VP_BNR = 17846;
	public static final int scintFehlerZA_ZUPAVorhanden_ZA_VP_TAN = 17847;
	public static final int scintFehlerZA_ZUPAUmfang_Storno_Old = 17123;
	public static final int scintFehlerZA_ZUPAUmfang_Insert_New = 17121;
	public static final int scintFehlerZA_ZUPAAnz_Tot_Insert_OldP = 17122;
	public static final int scintFehlerZA_ZUPAAnz_Tot_Insert_New = 17120;

	/**
	 * Checks with the same suffix here and in the ZUPA block do not share a fixed offset.
	 * SerieInkonsistent is 17883 there and 17709 here, a gap of 174, while TanNotFound is 17891
	 * there and 17719 here, a gap of 172. A code for one record cannot be worked out from the
	 * other.
	 */
	public static final int scintFehlerZA_ZUKAUFSerieInkonsistent = 17709;
	public static final int scintFehlerZA_ZUKAUFIsMehrAls20AusNr = 17710;
	public static final int scintFehlerZA_ZUKAUFUebArt1xNotNorm = 17711;
	public static final int scintFehlerZA_ZUKAUFUebArt2xNotBes = 17712;
	public static final int scintFehlerZA_ZUKAUFPaketDraussenVsUeb13 = 17715;
	public static final int scintFehlerZA_ZUKAUFOhneFlaecheBruch = 17716;
	public static final int scintFehlerZA_ZUKAUFBesondereBruch = 17718;
	public static final int scintFehlerZA_ZUKAUFMeldDatVorEreig = 17724;
	public static final int scintFehlerZA_ZUKAUFMeldDatSyntax = 17723;
	public static final int scintFehlerZA_ZUKAUFMeldDatOutOfBounds = 17722;
	public static final int scintFehlerZA_ZUKAUFMeldDatOnlyVWS = 17721;
	public static final int scintFehlerZA_ZUKAUFTanNotFoundMissUse = 17720;
	public static final int scintFehlerZA_ZUKAUFTanNotFound =  17719;

	public static final int scintFehlerZA_ZUKAUFNichtImRegister = 17726;
	public static final int scintFehlerZA_ZUKAUFFalschesFeld = 17666;
	public static final int scintFehlerZA_ZUKAUFUpdUnvNotUni = 17667;
	public static final int scintFehlerZA_ZUKAUFVorhanden_ZA_VK_BNR = 17668;
	public static final int scintFehlerZA_ZUKAUFVorhanden_ZA_VK_TAN = 17669;
	public static final int scintFehlerZA_ZUKAUFVorhanden_ZA_ZK_BNR = 17664;
	public static final int scintFehlerZA_ZUKAUFVorhanden_ZA_VK_UMFG = 17693;
	public static final int scintFehlerZA_ZUKAUFSyntax_ZA_ZK_BNR = 17665;
	public static final int scintFehlerZA_ZUKAUFSyntax_ZA_VK_BNR = 17653;
	public static final int scintFehlerZA_ZUKAUFSyntax_ZA_VK_TAN = 17655;
	public static final int scintFehlerZA_ZUKAUFSyntax_ZA_VK_UMFG = 17692;
	public static final int scintFehlerZA_ZUKAUFSatzPruefung = 17690;
	public static final int scintFehlerZA_ZUKAUFRange_ZA_VK_UMFG = 17691;
	public static final int scintFehlerZA_ZUKAUFRange_ZA_VK_TAN = 17654;
	public static final int scintFehlerZA_ZUKAUFStammLate_ZA_VK_BNR = 17694;
	public static final int scintFehlerZA_ZUKAUFStammEnd_ZA_VK_BNR = 17695;

	public static final int scintFehlerZA_ZUKAUFStammNo_ZA_VK_BNR = 17696;
	public static final int scintFehlerZA_ZUKAUFStammGap_ZA_VK_BNR = 17697;
	public static final int scintFehlerZA_ZUKAUFStammLate_ZA_ZK_BNR = 17698;
	public static final int scintFehlerZA_ZUKAUFStammEnd_ZA_ZK_BNR = 17699;
	public static final int scintFehlerZA_ZUKAUFStammNo_ZA_ZK_BNR = 17700;
	public static final int scintFehlerZA_ZUKAUFStammGap_ZA_ZK_BNR = 17701;
	public static final int scintFehlerZA_ZUKAUFIsZupacht = 17704;
	public static final int scintFehlerZA_ZUKAUFIsVerpachtet = 17705;
	public static final int scintFehlerZA_ZUKAUFWidUmfang = 17703;
	public static final int scintFehlerZA_ZUKAUFNotIsVerkaufOffen = 17706;
	public static final int scintFehlerZA_ZUKAUFIsVerpachtOffen = 17707;
	public static final int scintFehlerZA_ZUKAUFNotIsEigentum =  17708;
	public static final int scintFehlerZA_ZUKAUFTanAbgeschlossen = 17702;

	/**
	 * These codes continue directly after the ZUPA codes 17120 to 17125, from 17126 to 17134, and
	 * do not overlap them.
	 */
	public static final int scintFehlerZA_ZUKAUFAnz_Tot_Insert_Old = 17126;
	public static final int scintFehlerZA_ZUKAUFAnz_Tot_Insert_New = 17127;
	public static final int scintFehlerZA_ZUKAUFAnz_Tot_Insert_OldP = 17131;
	public static final int scintFehlerZA_ZUKAUFUmfang_Storno_Old = 17128;
	public static final int scintFehlerZA_ZUKAUFUmfang_Storno_Old2 = 17129;
	public static final int scintFehlerZA_ZUKAUFUmfang_Storno_OldP = 17132;
	public static final int scintFehlerZA_ZUKAUFUmfang_Insert_New = 17130;
	public static final int scintFehlerZA_ZUKAUFIsKonsistenz_ZK = 17134;
	public static final int scintFehlerZA_ZUKAUFIsKonsistenz_VK = 17133;

	/**
	 * Most codes of this record lie in 6892 to 6944. Besides those, it uses 6971, the block 7575
	 * to 7583, and the single values 8015, 8032 and 8033.
	 */
	public static final int scintFehlerZB_AKT_AUSAktion_Done = 6943;
	public static final int scintFehlerZB_AKT_AUSAktion_Miss = 6971;
	public static final int scintFehlerZB_AKT_AUSEqualMaxLevel = 6926;
	public static final int scintFehlerZB_AKT_AUSFalschesFeld = 6900;
	public static final int scintFehlerZB_AKT_AUSFill_ZB_AKT_LFN = 6930;
	/**
	 * This value is one above the matching BE code, 8014. It is far from the other codes of this
	 * record.
	 */
	public static final int scintFehlerZB_AKT_AUSFill_ZB_AKT_LFN_0 = 8015;
	public static final int scintFehlerZB_AKT_AUSLowerMaxLevel = 6929;
	public static final int scintFehlerZB_AKT_AUSNoRow4Guid = 6905;
	public static final int scintFehlerZB_AKT_AUSNotInTab_ZB_AGRND = 6897;
	public static final int scintFehlerZB_AKT_AUSNotInTab_ZB_AGUVW = 6899;
	public static final int scintFehlerZB_AKT_AUSNotInTab_ZB_AHERK = 6895;
	public static final int scintFehlerZB_AKT_AUSNotInTab_ZB_AKT_LEV = 6933;
	public static final int scintFehlerZB_AKT_AUSNotInTab_ZB_GEN_MAN = 7575;
	public static final int scintFehlerZB_AKT_AUSNotInTab_ZB_REG_FL = 6893;
	public static final int scintFehlerZB_AKT_AUSNotToSave_ZB_AKT_LEV = 6944;
	public static final int scintFehlerZB_AKT_AUSRange_ZB_AFLAE = 6907;
	public static final int scintFehlerZB_AKT_AUSRange_ZB_AJAHR = 6908;
	public static final int scintFehlerZB_AKT_AUSRange_ZB_AKT_LFN = 6909;
	public static final int scintFehlerZB_AKT_AUSRange_ZB_AUMF = 6910;
	public static final int scintFehlerZB_AKT_AUSRange_ZB_AUMF_BR = 7576;
	/**
	 * This value and its Syntax counterpart 8033 lie outside every other block of this record.
	 */
	public static final int scintFehlerZB_AKT_AUSRange_ZB_AUMF_VO = 8032;
	public static final int scintFehlerZB_AKT_AUSRange_ZB_BESITZ = 7577;
	public static final int scintFehlerZB_AKT_AUSRange_ZB_NRJAHR = 6911;
	public static final int scintFehlerZB_AKT_AUSRange_ZB_UEBERTR = 7578;
	public static final int scintFehlerZB_AKT_AUSRange_ZB_ZA_KURZ = 7579;
	public static final int scintFehlerZB_AKT_AUSSatzPruefung = 6901;
	public static final int scintFehlerZB_AKT_AUSSyntax_GUID = 6903;
	public static final int scintFehlerZB_AKT_AUSSyntax_ZB_AFLAE = 6912;
	public static final int scintFehlerZB_AKT_AUSSyntax_ZB_AJAHR = 6913;
	public static final int scintFehlerZB_AKT_AUSSyntax_ZB_AKT_LFN = 6914;
	public static final int scintFehlerZB_AKT_AUSSyntax_ZB_AUMF = 6915;
	public static final int scintFehlerZB_AKT_AUSSyntax_ZB_AUMF_BR = 7580;
	public static final int scintFehlerZB_AKT_AUSSyntax_ZB_AUMF_VO = 8033;
	public static final int scintFehlerZB_AKT_AUSSyntax_ZB_BESITZ = 7581;
	public static final int scintFehlerZB_AKT_AUSSyntax_ZB_EB_BNR = 6916;
	public static final int scintFehlerZB_AKT_AUSSyntax_ZB_NRJAHR = 6917;
	public static final int scintFehlerZB_AKT_AUSSyntax_ZB_UEBERTR = 7582;
	public static final int scintFehlerZB_AKT_AUSSyntax_ZB_ZA_KURZ = 7583;
	public static final int scintFehlerZB_AKT_AUSUpdUnvNotUni = 6902;
	public static final int scintFehlerZB_AKT_AUSVorhanden_ZB_AFLAE = 6918;
	public static final int scintFehlerZB_AKT_AUSVorhanden_ZB_AGRND = 6896;
	public static final int scintFehlerZB_AKT_AUSVorhanden_ZB_AGUVW = 6898;
	public static final int scintFehlerZB_AKT_AUSVorhanden_ZB_AHERK = 6894;
	public static final int scintFehlerZB_AKT_AUSVorhanden_ZB_AJAHR = 6919;
	public static final int scintFehlerZB_AKT_AUSVorhanden_ZB_AKT_LEV = 6920;
	public static final int scintFehlerZB_AKT_AUSVorhanden_ZB_AUMF = 6921;
	public static final int scintFehlerZB_AKT_AUSVorhanden_ZB_EB_BNR = 6922;
	public static final int scintFehlerZB_AKT_AUSVorhanden_ZB_NRJAHR = 6923;
	public static final int scintFehlerZB_AKT_AUSVorhanden_ZB_REG_FL = 6892;
	public static final int scintFehlerZB_AKT_AUSWidNewGuidPkGuid = 6906;
	public static final int scintFehlerZB_AKT_AUSreusedZB_AKT_LFN = 6942;

	/**
	 * The codes here span 7981 to 7999 and 8010 to 8019, plus 7549. The end of this range sits
	 * right next to the AUS code 8015.
	 */
	public static final int scintFehlerZB_AKT_BEAktion_Done = 7998;
	public static final int scintFehlerZB_AKT_BEAktion_Miss = 8018;
	/**
	 * This value lies far below the rest of the record's codes.
	 */
	public static final int scintFehlerZB_AKT_BECheckNothing = 7549;
	public static final int scintFehlerZB_AKT_BEEqualMaxLevel = 8010;
	public static final int scintFehlerZB_AKT_BEFalschesFeld = 7989;
	public static final int scintFehlerZB_AKT_BEFill_ZB_AKT_LFN = 7995;
	public static final int scintFehlerZB_AKT_BEFill_ZB_AKT_LFN_0 = 8014;
	public static final int scintFehlerZB_AKT_BELowerMaxLevel = 8013;
	public static final int scintFehlerZB_AKT_BENoRow4Guid = 7991;
	public static final int scintFehlerZB_AKT_BENotInTab_ZB_AKT_LEV = 7984;
	public static final int scintFehlerZB_AKT_BENotToSave_ZB_AKT_LEV = 7999;
	public static final int scintFehlerZB_AKT_BERange_ZB_AKT_LFN = 7985;
	public static final int scintFehlerZB_AKT_BESatzPruefung = 7993;
	public static final int scintFehlerZB_AKT_BESerieInkonsistent = 8019;
	public static final int scintFehlerZB_AKT_BESyntax_GUID = 7988;
	public static final int scintFehlerZB_AKT_BESyntax_ZB_AKT_LFN = 7986;
	public static final int scintFehlerZB_AKT_BESyntax_ZB_EB_BNR = 7982;
	public static final int scintFehlerZB_AKT_BEUpdUnvNotUni = 7994;
	public static final int scintFehlerZB_AKT_BEVorhanden_ZB_AKT_LEV = 7983;
	public static final int scintFehlerZB_AKT_BEVorhanden_ZB_EB_BNR = 7981;
	public static final int scintFehlerZB_AKT_BEWidNewGuidPkGuid = 7992;
	public static final int scintFehlerZB_AKT_BEreusedZB_AKT_LFN = 7987;

	/**
	 * This block uses 6973 and 6984 to 6999. It sits between AUS codes, just above 6971 and below
	 * 7575, without colliding with them.
	 */
	public static final int scintFehlerZB_EIGENTNotInTab_ZB_LAND = 6973;
	public static final int scintFehlerZB_EIGENTNotInTab_ZB_EI_AEN = 6999;
	public static final int scintFehlerZB_EIGENTNrVonLessEqNrBis = 6990;
	public static final int scintFehlerZB_EIGENTIntervallIntersect = 6991;
	public static final int scintFehlerZB_EIGENTNoRow4Guid = 6986;
	public static final int scintFehlerZB_EIGENTFalschesFeld = 6984;
}
