package OblaLor;

/**
 * Holds only int constants and adds no members to HitPlausi. The annotation only silences the
 * compiler warning about a missing serialVersionUID. It has no effect at run time.
 */
@SuppressWarnings("serial")
public class HitPlausiConsts  extends HitPlausi
{
	/**
	 * Each of these is a static final int set from a literal, so it is a compile-time constant.
	 * Java copies the number into every class that uses it. After changing a value, recompile all
	 * users, or they keep the old number.
	 */
	static	public final int scintHinweisCC_XVPFill_02_VPS_C3_RE = 11972;
	static	public final int scintHinweisCC_XVPFill_02_VPS_C4_RE = 11974;
	/**
	 * Numbers inside one named series are not contiguous. C3 and C4 are 11972 and 11974, but C5
	 * drops to 11078. Look up each value rather than deriving it from its neighbours.
	 */
	static	public final int scintHinweisCC_XVPFill_02_VPS_C5_RE = 11078;
	static	public final int scintHinweisCC_XVPFill_02_VPS_C6_RE = 11080;
	static	public final int scintHinweisCC_XVPFill_02_VPS_C7_RE = 11082;
	static	public final int scintHinweisCC_XVPFill_02_VPS_C8_RE = 11084;
	static	public final int scintHinweisCC_XVPFill_02_VPS_C9_RE = 11086;
	/**
	 * The step size within a series is not fixed. S1 and S2 differ by 2 (11964, 11966), while S3
	 * and S4 differ by 1 (18695, 18696) and sit far from S1 and S2.
	 */
	static	public final int scintHinweisCC_XVPFill_02_VPS_S1_RE = 11964;
	static	public final int scintHinweisCC_XVPFill_02_VPS_S2_RE = 11966;
	static	public final int scintHinweisCC_XVPFill_02_VPS_S3_RE = 18695;
	static	public final int scintHinweisCC_XVPFill_02_VPS_S4_RE = 18696;
	static	public final int scintHinweisCC_XVPNichtGestattet = 11961;
	static	public final int scintHinweisCC_XVPShow_01_CC_MISSING = 11037;
	static	public final int scintHinweisCC_XVPStammEnd_BNR15 = 11908;
	static	public final int scintHinweisCC_XVPStammEnd_BNR15_UNCC = 11918;
	static	public final int scintHinweisCC_XVPStammLate_BNR15 = 11906;
	static	public final int scintHinweisCC_XVPStammLate_BNR15_UNCC = 11916;
	static	public final int scintHinweisCC_XVPStammNo_BNR15 = 11910;
	static	public final int scintHinweisCC_XVPStammNo_BNR15_BCRO = 11928;
	static	public final int scintHinweisCC_XVPStammNo_BNR15_PBCC = 11924;
	static	public final int scintHinweisCC_XVPStammNo_BNR15_UNCC = 11920;
	static	public final int scintHinweisCC_XVPWid_01_BNR15_UNCC = 11899;
	static	public final int scintHinweisCC_XVPWid_02_BNR15_UNCC = 11901;
	static	public final int scintHinweisCC_ZUNMahnPreserved = 17897;
	static	public final int scintHinweisCC_ZUNVerbose_CSV = 16871;
	static	public final int scintHinweisCC_ZUNVerbose_End = 16849;
	static	public final int scintHinweisCC_ZUNVerbose_Kap = 16848;
	static	public final int scintHinweisCC_ZUNVerbose_Kum = 16847;
	static	public final int scintHinweisCC_ZUNVerbose_LE = 16843;
	/**
	 * The suffix order does not follow the value order. PRB_05 (1716) is lower than PRB_04 (1717).
	 * All three are also far below the other ZUNVerbose values (16843 and up).
	 */
	static	public final int scintHinweisCC_ZUNVerbose_PRB_04 = 1717;
	static	public final int scintHinweisCC_ZUNVerbose_PRB_05 = 1716;
	static	public final int scintHinweisCC_ZUNVerbose_PRB_06 = 1718;
	static	public final int scintHinweisCC_ZUNVerbose_Std = 16846;
	static	public final int scintHinweisCC_ZUNVerbose_VG = 16870;
	static	public final int scintHinweisCC_ZUNVerbose_ZwEoF = 16850;
	static	public final int scintHinweisCC_ZUNVerbose_ZwEoV = 16853;
	static	public final int scintHinweisCC_ZUNVerbose_ZwEwF = 16851;
	static	public final int scintHinweisCC_ZUNVerbose_ZwEwV = 16852;
	static	public final int scintHinweisDEMOBLOBDEMO_BNRBeendet = 10847;
	static	public final int scintHinweisDEMOBLOBDEMO_BNRNeverInTab = 10849;
	static	public final int scintHinweisDEMOBLOBDEMO_BNRNotYetInTab = 10845;
	static	public final int scintHinweisDEMOBLOBDaten_DEMO_BNR = 10850;
	static	public final int scintHinweisDEMOBLOBHistoryGap = 10854;
	static	public final int scintHinweisDEMOBLOBIntersect = 10853;
	static	public final int scintHinweisDEMOBLOBUpdUnvNotUni = 10841;
	static	public final int scintHinweisDEMOBLOBXDEMO_BNRBeendet = 10898;
	static	public final int scintHinweisDEMOBLOBXDEMO_BNRNeverInTab = 10900;
	static	public final int scintHinweisDEMOBLOBXDEMO_BNRNotYetInTab = 10896;
	static	public final int scintHinweisDEMOBLOBXDaten_DEMO_BNR = 10901;
	static	public final int scintHinweisDEMOBLOBXHistoryGap = 10905;
	static	public final int scintHinweisDEMOBLOBXIntersect = 10904;
	static	public final int scintHinweisDEMOBLOBXUpdUnvNotUni = 10892;
	static	public final int scintHinweisDEMODEMO_BNRBeendet = 10801;
	static	public final int scintHinweisDEMODEMO_BNRNeverInTab = 10803;
	static	public final int scintHinweisDEMODEMO_BNRNotYetInTab = 10799;
	static	public final int scintHinweisDEMODaten_DEMO_BNR = 10804;
	/**
	 * A shared suffix does not mean a shared value. Fill_00_GUID is 7732 here, but 8590, 8519,
	 * 8495, 8653 and 8551 in the HT_ groups. Pick the constant by its full name.
	 */
	static	public final int scintHinweisDEMOFill_00_GUID = 7732;
	static	public final int scintHinweisDEMOHistoryGap = 3382;
	static	public final int scintHinweisDEMOIntersect = 4473;
	static	public final int scintHinweisDEMOLomExistInTierBetr = 10791;
	static	public final int scintHinweisDEMOLomSyntaxDigit = 10797;
	static	public final int scintHinweisDEMOTestSqlError = 7834;
	static	public final int scintHinweisDEMOTestWantRollback = 7835;
	static	public final int scintHinweisDEMOUpdUnvNotUni = 10786;
	static	public final int scintHinweisEL_VERSTDaten_BNR15_TPAS = 2704;
	static	public final int scintHinweisEL_VERSTDaten_BNR15_TPLA = 2696;
	static	public final int scintHinweisEL_VERSTStammEnd_BNR15_TPAS = 2701;
	static	public final int scintHinweisEL_VERSTStammEnd_BNR15_TPLA = 2717;
	static	public final int scintHinweisEL_VERSTStammLate_BNR15_TPAS = 2699;
	static	public final int scintHinweisEL_VERSTStammLate_BNR15_TPLA = 2716;
	static	public final int scintHinweisEL_VERSTStammNo_BNR15_TPAS = 2703;
	static	public final int scintHinweisEL_VERSTStammNo_BNR15_TPLA = 2718;
	static	public final int scintHinweisEL_VERSTWid_01_BNR15_TPAS = 2690;
	static	public final int scintHinweisEL_VERSTWid_02_BNR15_TPAS = 2692;
	static	public final int scintHinweisEPI_AUFTRADiff_Stammdat = 6514;
	static	public final int scintHinweisEPI_AUFTRAFill_EPI_AUF_NR = 6509;
	/**
	 * In the EQ_ groups, a Beendet constant and its NyTabelle partner usually differ by 2. The
	 * order flips between groups: in EQ_ENDE the Beendet value is higher (8965 vs 8963), while in
	 * EQ_TR_BEST it is lower (8787 vs 8789).
	 */
	static	public final int scintHinweisEQ_ENDEBNR15_PR_E_Beendet = 8965;
	static	public final int scintHinweisEQ_ENDEBNR15_PR_E_NyTabelle = 8963;
	static	public final int scintHinweisEQ_ENDEDaten_BNR15_PR_E = 8968;
	static	public final int scintHinweisEQ_ENDERange_TRNR15 = 8980;
	static	public final int scintHinweisEQ_HE_AENDBNR15_HE_Beendet = 8999;
	static	public final int scintHinweisEQ_HE_AENDBNR15_HE_NyTabelle = 8997;
	static	public final int scintHinweisEQ_HE_AENDBNR15_HW_E_Beendet = 9018;
	static	public final int scintHinweisEQ_HE_AENDBNR15_HW_E_NyTabelle = 9016;
	static	public final int scintHinweisEQ_HE_AENDDaten_BNR15_HE = 9001;
	static	public final int scintHinweisEQ_HE_AENDDaten_BNR15_HW_E = 9020;
	static	public final int scintHinweisEQ_HE_AENDFill_ID_E = 9014;
	static	public final int scintHinweisEQ_HE_AENDFill_TRNR15 = 9023;
	static	public final int scintHinweisEQ_HE_AENDNo_Typ_BNR15_HE = 9003;
	static	public final int scintHinweisEQ_HE_AENDRange_TRNR15 = 8985;
	static	public final int scintHinweisEQ_PASSAendNachAus = 9032;
	static	public final int scintHinweisEQ_PASSBNR15_CH_E_Beendet = 8944;
	static	public final int scintHinweisEQ_PASSBNR15_CH_E_NyTabelle = 8942;
	static	public final int scintHinweisEQ_PASSBNR15_HE_Beendet = 8930;
	static	public final int scintHinweisEQ_PASSBNR15_HE_NyTabelle = 8928;
	static	public final int scintHinweisEQ_PASSBNR15_PA_E_Beendet = 8935;
	static	public final int scintHinweisEQ_PASSBNR15_PA_E_NyTabelle = 8933;
	static	public final int scintHinweisEQ_PASSDaten_BNR15_CH_E = 8971;
	static	public final int scintHinweisEQ_PASSDaten_BNR15_HE = 8969;
	static	public final int scintHinweisEQ_PASSDaten_BNR15_PA_E = 8970;
	static	public final int scintHinweisEQ_PASSDaten_Paesse = 9031;
	static	public final int scintHinweisEQ_PASSFill_BNR15_CH_E = 9036;
	static	public final int scintHinweisEQ_PASSFill_BNR15_HE = 9035;
	static	public final int scintHinweisEQ_PASSFill_DOKLFN_E = 8925;
	static	public final int scintHinweisEQ_PASSFill_MBN_CH_E = 9037;
	static	public final int scintHinweisEQ_PASSNo_Typ_BNR15_HE = 8932;
	static	public final int scintHinweisEQ_PASSNo_Zute_BNR15_HE = 9028;
	static	public final int scintHinweisEQ_PASSRange_TRNR15 = 8978;
	static	public final int scintHinweisEQ_TR_BESTBNR15_TB_E_Beendet = 8787;
	static	public final int scintHinweisEQ_TR_BESTBNR15_TB_E_NyTabelle = 8789;
	static	public final int scintHinweisEQ_TR_BESTBNR15_TZ_E_Beendet = 8791;
	static	public final int scintHinweisEQ_TR_BESTBNR15_TZ_E_NyTabelle = 8793;
	static	public final int scintHinweisEQ_TR_BESTDaten_BNR15_TB_E = 8972;
	static	public final int scintHinweisEQ_TR_BESTDaten_BNR15_TZ_E = 8973;
	static	public final int scintHinweisEQ_TR_BESTFill_01_BNR15_TZ_E = 8797;
	static	public final int scintHinweisEQ_TR_BESTFill_01_TR_TB_ART = 8795;
	static	public final int scintHinweisEQ_TR_BESTFill_TR_TB_LFNR = 8784;
	static	public final int scintHinweisEQ_TR_BESTMehrfachBestellt = 8806;
	static	public final int scintHinweisEQ_TR_BESTNo_Typ_BNR15_TB_E = 8803;
	static	public final int scintHinweisEQ_TR_BESTPruefZuteilung = 8802;
	static	public final int scintHinweisEQ_TR_NABEBNR15_NB_E_Beendet = 8869;
	static	public final int scintHinweisEQ_TR_NABEBNR15_NB_E_NyTabelle = 8867;
	static	public final int scintHinweisEQ_TR_NABEBNR15_TZ_E_Beendet = 8853;
	static	public final int scintHinweisEQ_TR_NABEBNR15_TZ_E_NyTabelle = 8851;
	static	public final int scintHinweisEQ_TR_NABEDaten_BNR15_NB_E = 8974;
	static	public final int scintHinweisEQ_TR_NABEDaten_BNR15_TZ_E = 8975;
	static	public final int scintHinweisEQ_TR_NABENo_Typ_BNR15_NB_E = 8871;
	static	public final int scintHinweisEQ_TR_ZUTEBNR15_TB_E_Beendet = 8822;
	static	public final int scintHinweisEQ_TR_ZUTEBNR15_TB_E_NyTabelle = 8820;
	static	public final int scintHinweisEQ_TR_ZUTEBNR15_TZ_E_Beendet = 8818;
	static	public final int scintHinweisEQ_TR_ZUTEBNR15_TZ_E_NyTabelle = 8816;
	static	public final int scintHinweisEQ_TR_ZUTEDaten_BNR15_TB_E = 8976;
	static	public final int scintHinweisEQ_TR_ZUTEDaten_BNR15_TZ_E = 8977;
	static	public final int scintHinweisEQ_TR_ZUTENo_Best_BNR15_TB_E = 8841;
	static	public final int scintHinweisEQ_TR_ZUTENo_Typ_BNR15_TB_E = 8838;
	static	public final int scintHinweisERSTERFBnr15Beendet = 2976;
	static	public final int scintHinweisERSTERFBnr15GebSyntax = 2940;
	/**
	 * Numbers from widely separated ranges sit side by side. Bnr15InTabelle is 338, but
	 * Bnr15InTabelleA next to it is 2205. Size or closeness of a value implies nothing about its
	 * name.
	 */
	static	public final int scintHinweisERSTERFBnr15InTabelle = 338;
	static	public final int scintHinweisERSTERFBnr15InTabelleA = 2205;
	static	public final int scintHinweisERSTERFGebDatAelter25J = 341;
	static	public final int scintHinweisERSTERFGebDatLessEq260999 = 339;
	static	public final int scintHinweisERSTERFGebDatNotEq260999 = 340;
	static	public final int scintHinweisERSTERFLomMuttNichtOffen = 2935;
	static	public final int scintHinweisERSTERFLomMuttSyntaxNum = 342;
	static	public final int scintHinweisERSTERFLomSyntaxDigit = 1959;
	static	public final int scintHinweisERSTERFSchonEntst = 2954;
	static	public final int scintHinweisERSTERFSpaeter_BSETEST = 969;
	static	public final int scintHinweisERSTERFSpaeter_GEBURT = 729;
	static	public final int scintHinweisERSTERFSpaeter_LOMNACHB = 967;
	static	public final int scintHinweisERSTERFSpaeter_TBA_MELD = 731;
	static	public final int scintHinweisERSTERFSpaeter_TPNACHB = 965;
	static	public final int scintHinweisERSTERFStammdiff = 302;
	static	public final int scintHinweisERSTERFStornoDummyEE = 345;
	static	public final int scintHinweisEUEINAusnahmeCH = 519;
	static	public final int scintHinweisEUEINBnr15Beendet = 2978;
	static	public final int scintHinweisEUEINBnr15InTabelle = 2206;
	static	public final int scintHinweisEUEINDatGE260999rs = 330;
	static	public final int scintHinweisEUEINDatLess1Jahr = 1942;
	static	public final int scintHinweisEUEINDatLess7Tage = 1922;
	static	public final int scintHinweisEUEINEinfDatTagAnz = 3145;
	static	public final int scintHinweisEUEINGebDatTagAnz = 3144;
	static	public final int scintHinweisEUEINGeburtDEfehlt = 460;
	static	public final int scintHinweisEUEINLomSyntaxDigit = 1952;
	static	public final int scintHinweisEUEINMeldDatOutOfBounds = 2123;
	static	public final int scintHinweisEUEINSchonAmBetr = 343;
	static	public final int scintHinweisEUEINStammdiff = 296;
	static	public final int scintHinweisFM_UNAmtBeendet = 6194;
	static	public final int scintHinweisFM_UNAmtNeverInTab = 6196;
	static	public final int scintHinweisFM_UNAmtNochNichtInTab = 6192;
	static	public final int scintHinweisFM_UNBnr15Beendet = 2675;
	static	public final int scintHinweisFM_UNBnr15NeverInTab = 2677;
	static	public final int scintHinweisFM_UNBnr15NochNichtInTab = 2673;
	static	public final int scintHinweisFM_UNUpdUnvNotUni = 2636;
	static	public final int scintHinweisGEBURTAGebDatLess1Jahr = 4580;
	static	public final int scintHinweisGEBURTAGebDatTagAnz = 4570;
	static	public final int scintHinweisGEBURTALomMutSyntax = 4588;
	static	public final int scintHinweisGEBURTALomMutSyntaxDigit = 4592;
	static	public final int scintHinweisGEBURTALomMutSyntaxEUNr = 4590;
	static	public final int scintHinweisGEBURTALomMutSyntaxILand = 4589;
	static	public final int scintHinweisGEBURTALomMutSyntaxKurz = 4586;
	static	public final int scintHinweisGEBURTALomMutSyntaxLang = 4587;
	static	public final int scintHinweisGEBURTALomSyntax = 4583;
	static	public final int scintHinweisGEBURTALomSyntaxDigit = 4591;
	static	public final int scintHinweisGEBURTALomSyntaxEUNr = 4585;
	static	public final int scintHinweisGEBURTALomSyntaxILand = 4584;
	static	public final int scintHinweisGEBURTALomSyntaxKurz = 4581;
	static	public final int scintHinweisGEBURTALomSyntaxLang = 4582;
	static	public final int scintHinweisGEBURTAMeldDatOutOfBounds = 4575;
	static	public final int scintHinweisGEBURTAlteMeld = 1796;
	static	public final int scintHinweisGEBURTBnr15Beendet = 2980;
	static	public final int scintHinweisGEBURTBnr15InTabelle = 2200;
	static	public final int scintHinweisGEBURTDummyMutter = 311;
	static	public final int scintHinweisGEBURTGebDatGE260999RS = 313;
	static	public final int scintHinweisGEBURTGebDatLess1Jahr = 262;
	static	public final int scintHinweisGEBURTGebDatLess6Monate = 312;
	static	public final int scintHinweisGEBURTGebDatLess6MonateRS = 261;
	static	public final int scintHinweisGEBURTGebDatLess7Tage = 210;
	static	public final int scintHinweisGEBURTGebDatTagAnz = 242;
	static	public final int scintHinweisGEBURTLomMutSyntaxDigit = 1947;
	static	public final int scintHinweisGEBURTLomMutt13Monate = 235;
	static	public final int scintHinweisGEBURTLomMutt18Monate = 269;
	static	public final int scintHinweisGEBURTLomMutt210Abstand = 319;
	static	public final int scintHinweisGEBURTLomMutt21Monate = 316;
	static	public final int scintHinweisGEBURTLomMutt25Jahr = 317;
	static	public final int scintHinweisGEBURTLomMutt280Abstand = 318;
	static	public final int scintHinweisGEBURTLomMuttAmBetrieb = 314;
	static	public final int scintHinweisGEBURTLomMuttMehrling1to20 = 2931;
	static	public final int scintHinweisGEBURTLomMuttNichtOffen = 224;
	static	public final int scintHinweisGEBURTLomSonder = 2934;
	static	public final int scintHinweisGEBURTLomSyntaxDigit = 1946;
	static	public final int scintHinweisGEBURTMaennlichKalb = 1298;
	static	public final int scintHinweisGEBURTMeldDatOutOfBounds = 250;
	static	public final int scintHinweisGEBURTMutterStammDat = 315;
	static	public final int scintHinweisGEBURTNameNotForGeschl = 265;
	static	public final int scintHinweisGEBURTRasseKalbMutterDiff = 320;
	static	public final int scintHinweisGEBURTSchonEntst = 288;
	static	public final int scintHinweisGEBURTSchonTod = 650;
	static	public final int scintHinweisGEBURTSchonTodAmBetr = 648;
	static	public final int scintHinweisGEBURTStammdiff = 268;
	static	public final int scintHinweisGEBURTVierling = 308;
	static	public final int scintHinweisGEN_TESTBnr15HaltBeendet = 6267;
	static	public final int scintHinweisGEN_TESTBnr15HaltInTabelle = 6265;
	static	public final int scintHinweisGEN_TESTEingangMehrA21VUnts = 6250;
	static	public final int scintHinweisGEN_TESTHaltungNotFound = 6261;
	static	public final int scintHinweisGEN_TESTLebenlaufFeher = 6259;
	static	public final int scintHinweisGEN_TESTLomExistInTierBetr = 6222;
	static	public final int scintHinweisGEN_TESTLomSyntaxDigit = 6228;
	static	public final int scintHinweisGEN_TESTNahmeMehrA7VEing = 6253;
	static	public final int scintHinweisGEN_TESTPidNotUni = 6242;
	static	public final int scintHinweisGEN_TESTProbenahmeNotHaltung = 6263;
	static	public final int scintHinweisGEN_TESTStammErr = 6255;
	static	public final int scintHinweisGEN_TESTStammNotBorn = 6257;
	static	public final int scintHinweisHT_AUSGBNR15_HTA_Beendet = 8630;
	static	public final int scintHinweisHT_AUSGBNR15_HTA_InTabelle = 8628;
	static	public final int scintHinweisHT_AUSGFill_00_GUID = 8590;
	static	public final int scintHinweisHT_BESTBNR15_HTA_Beendet = 8544;
	static	public final int scintHinweisHT_BESTBNR15_HTA_InTabelle = 8542;
	static	public final int scintHinweisHT_BESTBNR15_HTD_Beendet = 8525;
	static	public final int scintHinweisHT_BESTBNR15_HTD_InTabelle = 8523;
	static	public final int scintHinweisHT_BESTFill_00_GUID = 8519;
	static	public final int scintHinweisHT_BESTFill_HT_BESTNR = 8540;
	static	public final int scintHinweisHT_BESTRange_HT_BESTANZ = 8459;
	static	public final int scintHinweisHT_BESTTooLarge_HT_BESTANZ = 8716;
	static	public final int scintHinweisHT_DRUCKBNR15_HTD_Beendet = 8512;
	static	public final int scintHinweisHT_DRUCKBNR15_HTD_InTabelle = 8510;
	static	public final int scintHinweisHT_DRUCKFill_00_GUID = 8495;
	static	public final int scintHinweisHT_DRUCKFill_HT_ZULNR = 8508;
	static	public final int scintHinweisHT_EINZBNR15_Beendet = 8673;
	static	public final int scintHinweisHT_EINZBNR15_HTA_Beendet = 8660;
	static	public final int scintHinweisHT_EINZBNR15_HTA_InTabelle = 8658;
	static	public final int scintHinweisHT_EINZBNR15_InTabelle = 8671;
	static	public final int scintHinweisHT_EINZFill_00_GUID = 8653;
	/**
	 * Fill_00_HT_EINZANZ (6314) and HT_ZUTEFill_00_HT_ZUTEANZ (6313) lie well below the other HT_
	 * values, which start at 8459. Such outliers are easy to mistake for typos, but they are the
	 * values in use.
	 */
	static	public final int scintHinweisHT_EINZFill_00_HT_EINZANZ = 6314;
	static	public final int scintHinweisHT_EINZNo_Typ_BNR15_HTA = 8662;
	static	public final int scintHinweisHT_EINZTooLarge_HT_EINZANZ = 8724;
	static	public final int scintHinweisHT_EINZalreadyAusgaben = 8730;
	static	public final int scintHinweisHT_EINZnotInZuteilungOG = 8728;
	static	public final int scintHinweisHT_EINZnotInZuteilungUG = 8726;
	static	public final int scintHinweisHT_ZUTEBNR15_HTA_Beendet = 8570;
	static	public final int scintHinweisHT_ZUTEBNR15_HTA_InTabelle = 8568;
	static	public final int scintHinweisHT_ZUTEBNR15_HTD_Beendet = 8560;
	static	public final int scintHinweisHT_ZUTEBNR15_HTD_InTabelle = 8558;
	static	public final int scintHinweisHT_ZUTEEinz4Wiederausgabe = 8732;
	static	public final int scintHinweisHT_ZUTEFill_00_GUID = 8551;
	static	public final int scintHinweisHT_ZUTEFill_00_HT_ZUTEANZ = 6313;
	/**
	 * At 9675, this is the highest number of all the HT_ constants, even though it sits in the
	 * middle of the HT_ZUTE series.
	 */
	static	public final int scintHinweisHT_ZUTEFill_BNR15_HTA_Addr = 9675;
	static	public final int scintHinweisHT_ZUTENo_Best_BNR15_HTA = 8709;
	static	public final int scintHinweisHT_ZUTESelbstAusgabe = 8706;
	static	public final int scintHinweisHT_ZUTETooLarge_HT_ZUTEANZ = 8719;
}
