package OblaLor;

/**
 * Every field is a static final int set from a literal, so javac copies each value into every
 * class that reads it; after changing a number, recompile all users or they keep the old value. A
 * field declared here with the same name as one in HitPlausi hides that field when it is read
 * through this class.
 */
public class HitPlausiConsts extends HitPlausi {

    /**
     * No two constants in this class share a value, so a new entry needs a number that is not used
     * anywhere in the list. The fields are grouped by name, not sorted by value.
     */
    public static final int scintHinweisZB_ZbIvRc14 = 6797;
    public static final int scintHinweisZB_ZbVorgAllg = 7897;
    public static final int scintHinweisZF_ANTRAGBnr15Beendet = 10247;
    public static final int scintHinweisZF_ANTRAGBnr15NeverInTab = 10249;
    public static final int scintHinweisZF_ANTRAGBnr15NochNichtInTab = 10245;
    public static final int scintHinweisZF_ANTRAGWid_AN_AMT_BNR = 9107;
    public static final int scintHinweisZF_ANTRAUM_fremdes_FLIK = 10419;
    public static final int scintHinweisZF_ANTRBnr15Beendet = 10388;
    public static final int scintHinweisZF_ANTRBnr15NeverInTab = 10390;
    public static final int scintHinweisZF_ANTRBnr15NochNichtInTab = 10386;
    public static final int scintHinweisZF_ANTRFlCkFS_XA_19007 = 10991;
    public static final int scintHinweisZF_ANTRFlCkNoR_T_19003 = 10987;
    /**
     * The digits at the end of these names are not the value and do not map to it by a fixed
     * offset: _19001 is 10985, but _19009 is 10992 and _19039 is 11017. Look each code up by name
     * rather than working it out from the suffix.
     */
    public static final int scintHinweisZF_ANTRFlCkNoRef_19001 = 10985;
    public static final int scintHinweisZF_ANTRFlCkR_ST_19005 = 10989;

    public static final int scintHinweisZF_ANTRFlCkSL_XA_19009 = 10992;

    public static final int scintHinweisZF_ANTRFlCkSL_XN_19011 = 10993;

    public static final int scintHinweisZF_ANTRFlCkSL_XX_19013 = 10995;
    public static final int scintHinweisZF_ANTRFlCk_A1_A_gt_B_19015 = 10997;
    public static final int scintHinweisZF_ANTRFlCk_A1_A_gt_B_19016 = 10998;
    public static final int scintHinweisZF_ANTRFlCk_A1_A_no_B_19012 = 10994;
    public static final int scintHinweisZF_ANTRFlCk_A1_A_no_B_19014 = 10996;
    public static final int scintHinweisZF_ANTRFlCk_A2_A_lt_B_19017 = 10999;
    public static final int scintHinweisZF_ANTRFlCk_A2_A_lt_B_19018 = 11000;
    public static final int scintHinweisZF_ANTRFlCk_A2_B_no_A_19020 = 11002;
    public static final int scintHinweisZF_ANTRFlCk_No_Rbr_19021 = 11003;
    public static final int scintHinweisZF_ANTRFlCk_No_Rbr_19041 = 11018;
    public static final int scintHinweisZF_ANTRFlCk_OvBea_19019 = 11001;
    public static final int scintHinweisZF_ANTRFlCk_OvBea_19039 = 11017;
    public static final int scintHinweisZF_ANTRFlCk_OvBr1_19023 = 11005;
    public static final int scintHinweisZF_ANTRFlCk_OvBr1_19043 = 11020;
    public static final int scintHinweisZF_ANTRFlCk_OvBr2_19027 = 11009;
    public static final int scintHinweisZF_ANTRFlCk_OvBr2_19047 = 11024;
    public static final int scintHinweisZF_ANTRFlCk_OvBrN_19031 = 11013;
    public static final int scintHinweisZF_ANTRFlCk_OvBrN_19051 = 11028;
    public static final int scintHinweisZF_ANTRFlCk_gOvBr1_19025 = 11007;
    public static final int scintHinweisZF_ANTRFlCk_gOvBr1_19045 = 11022;
    public static final int scintHinweisZF_ANTRFlCk_gOvBr2_19029 = 11011;
    public static final int scintHinweisZF_ANTRFlCk_gOvBr2_19049 = 11026;
    public static final int scintHinweisZF_ANTRFlCk_gOvBrN_19033 = 11015;
    public static final int scintHinweisZF_ANTRFlCk_gOvBrN_19053 = 11030;
    public static final int scintHinweisZF_ANTRWid_AN_AMT_BNR = 9105;
    /**
     * The REF entries share their suffix digits with ANTR entries but have their own codes. For
     * example, ANTR _19001 is 10985 and REF _19002 is 10986.
     */
    public static final int scintHinweisZF_REFFlCkNoR_T_19004 = 10988;
    public static final int scintHinweisZF_REFFlCkNoRef_19002 = 10986;
    public static final int scintHinweisZF_REFFlCkR_ST_19006 = 10990;
    public static final int scintHinweisZF_REFFlCk_No_Rbr_19022 = 11004;
    public static final int scintHinweisZF_REFFlCk_No_Rbr_19042 = 11019;
    public static final int scintHinweisZF_REFFlCk_OvBr1_19024 = 11006;
    public static final int scintHinweisZF_REFFlCk_OvBr1_19044 = 11021;
    public static final int scintHinweisZF_REFFlCk_OvBr2_19028 = 11010;
    public static final int scintHinweisZF_REFFlCk_OvBr2_19048 = 11025;
    public static final int scintHinweisZF_REFFlCk_OvBrN_19032 = 11014;
    public static final int scintHinweisZF_REFFlCk_OvBrN_19052 = 11029;
    public static final int scintHinweisZF_REFFlCk_gOvBr1_19026 = 11008;
    public static final int scintHinweisZF_REFFlCk_gOvBr1_19046 = 11023;
    public static final int scintHinweisZF_REFFlCk_gOvBr2_19030 = 11012;
    public static final int scintHinweisZF_REFFlCk_gOvBr2_19050 = 11027;
    public static final int scintHinweisZF_REFFlCk_gOvBrN_19034 = 11016;
    public static final int scintHinweisZF_REFFlCk_gOvBrN_19054 = 11031;

    public static final int scintHinweisZO_TB_RINDBNR15_TA_Beendet = 4094;
    public static final int scintHinweisZO_TB_RINDBNR15_TA_InTabelle = 4092;
    public static final int scintHinweisZO_TB_RINDBnr15HaltBeendet = 4071;
    public static final int scintHinweisZO_TB_RINDBnr15HaltInTabelle = 4069;
    public static final int scintHinweisZO_TB_RINDEingangMehrA21VUnts = 4054;
    public static final int scintHinweisZO_TB_RINDHaltungNotFound = 4065;
    public static final int scintHinweisZO_TB_RINDInterCheckFRA = 4030;
    public static final int scintHinweisZO_TB_RINDInterCheckINV = 4027;
    public static final int scintHinweisZO_TB_RINDInterCheckNEG = 4028;
    public static final int scintHinweisZO_TB_RINDInterCheckPOS = 4029;
    public static final int scintHinweisZO_TB_RINDInterCheckSYS = 4026;
    public static final int scintHinweisZO_TB_RINDLebenlaufFeher = 4063;
    public static final int scintHinweisZO_TB_RINDLomExistInTierBetr = 4096;
    public static final int scintHinweisZO_TB_RINDLomSyntaxDigit = 4102;
    public static final int scintHinweisZO_TB_RINDNahmeMehrA7VEing = 4057;
    public static final int scintHinweisZO_TB_RINDPidNotUni = 1520;
    public static final int scintHinweisZO_TB_RINDProbenahmeNotHaltung = 4067;
    public static final int scintHinweisZO_TB_RINDStammErr = 4059;
    public static final int scintHinweisZO_TB_RINDStammNotBorn = 4061;

    public static final int scintHinweisZR_ERLABetriebNotZirkus = 4778;
    public static final int scintHinweisZR_ERLADaten_ZR_BNR15 = 4768;
    public static final int scintHinweisZR_ERLADatumVorherDiff = 4917;
    public static final int scintHinweisZR_ERLAStammEnd_ZR_BNR15 = 4773;
    public static final int scintHinweisZR_ERLAStammLate_ZR_BNR15 = 4771;
    public static final int scintHinweisZR_ERLAStammNo_ZR_BNR15 = 4775;

    public static final int scintHinweisZR_ERZUFill_ZR_Z_LNR = 4937;
    public static final int scintHinweisZR_ERZUKeineErlaubnisFound = 4924;

    /**
     * The declaration order here differs from the numeric order. LNR is the lowest code at 4910,
     * followed by FL_T at 4911 and VO_T at 4912.
     */
    public static final int scintHinweisZR_HAEIFill_ZR_HE_FL_T = 4911;
    public static final int scintHinweisZR_HAEIFill_ZR_HE_LNR = 4910;
    public static final int scintHinweisZR_HAEIFill_ZR_HE_VO_T = 4912;
    public static final int scintHinweisZR_HAEIKeineErlaubnisFound = 4877;

    public static final int scintHinweisZR_NEBEErlaubnisNotFound = 4812;
    public static final int scintHinweisZR_NEBEFill_ZR_N_LNR = 4824;

    public static final int scintHinweisZR_TIKZFill_ZR_TK_LNR = 4854;
    public static final int scintHinweisZR_TIKZKeineErlaubnisFound = 4857;
    public static final int scintHinweisZR_TIZAErlaubnisNotFound = 4800;

    public static final int scintHinweisZR_VOKEKontrolleNotFound = 4993;
    public static final int scintHinweisZR_VOKFFill_ZR_VF_LNR = 4964;
    public static final int scintHinweisZR_VOKFKontrolleNotFound = 4963;
    public static final int scintHinweisZR_VOKKeineErlaubnisFound = 4973;

    public static final int scintHinweisZS_ANTRAGAntCh17001NoD = 10192;
    public static final int scintHinweisZS_ANTRAGAntCh17002NoD_TS = 10193;
    public static final int scintHinweisZS_ANTRAGAntCh17003BTR_D_Name = 10194;
    public static final int scintHinweisZS_ANTRAGAntCh17004BTR_D_Gdat = 10195;
    public static final int scintHinweisZS_ANTRAGAntCh17005BTR_D_Gort = 10196;
    public static final int scintHinweisZS_ANTRAGAntCh17006BTR_D_Pers = 10197;
    public static final int scintHinweisZS_ANTRAGAntCh17010NoName = 10198;
    public static final int scintHinweisZS_ANTRAGAntCh17011Dub_Sp_Sp = 10199;
    public static final int scintHinweisZS_ANTRAGAntCh17012Dub_Sp_U1 = 10200;
    public static final int scintHinweisZS_ANTRAGAntCh17013Dub_Sp_Ux = 10201;
    public static final int scintHinweisZS_ANTRAGAntCh17014Dub_U1_S1 = 10202;
    public static final int scintHinweisZS_ANTRAGAntCh17015Dub_U1_U1 = 10203;
    public static final int scintHinweisZS_ANTRAGAntCh17016Dub_U1_Xx = 10204;
    public static final int scintHinweisZS_ANTRAGAntCh17020Mrm_Not_Fd = 10205;
    public static final int scintHinweisZS_ANTRAGAntCh17021Mrm_Ovl = 10206;
    public static final int scintHinweisZS_ANTRAGAntCh17022Mrm_Ovl_F1 = 10207;
    public static final int scintHinweisZS_ANTRAGAntCh17023Mrm_Ovl_FX = 10208;
    public static final int scintHinweisZS_ANTRAGAntCh17030Sys_Error = 10209;
    public static final int scintHinweisZS_ANTRAGJahr2004stattNull = 9215;
    public static final int scintHinweisZS_ANTRAGWid_AN_AMT_BNR = 9109;
    public static final int scintHinweisZS_ANT_MPRJahr2004stattNull = 9268;

    /**
     * The Ak codes fall into two separate ranges, 1975 to 1979 and 2274 to 2292, with 97 and 98 at
     * 2348 and 2349. Their names give no hint of which range a value belongs to.
     */
    public static final int scintHinweisZUGANGAk0NoStamm = 1975;
    public static final int scintHinweisZUGANGAk0Stammdiff = 1976;
    public static final int scintHinweisZUGANGAk1 = 1977;
    public static final int scintHinweisZUGANGAk2 = 1978;
    public static final int scintHinweisZUGANGAk2good = 2277;
    public static final int scintHinweisZUGANGAk2half = 2278;
    public static final int scintHinweisZUGANGAk3 = 1979;
    public static final int scintHinweisZUGANGAk3bad = 2275;
    public static final int scintHinweisZUGANGAk3good = 2274;
    public static final int scintHinweisZUGANGAk4 = 2276;
    public static final int scintHinweisZUGANGAk5half = 2290;
    public static final int scintHinweisZUGANGAk6bad = 2291;
    public static final int scintHinweisZUGANGAk7 = 2292;
    public static final int scintHinweisZUGANGAk97 = 2348;
    public static final int scintHinweisZUGANGAk98 = 2349;
    public static final int scintHinweisZUGANGAkXCkeck = 2260;
    public static final int scintHinweisZUGANGApoAbgSelbBetrSpaetW = 6454;
    public static final int scintHinweisZUGANGApoAbgSelbBetrW = 6452;
    public static final int scintHinweisZUGANGApoVorgZugKorrW = 6451;
    public static final int scintHinweisZUGANGApoZugAbgFehltW = 6450;
    public static final int scintHinweisZUGANGBnr15Beendet = 3014;
    public static final int scintHinweisZUGANGBnr15InTabelle = 2201;
    public static final int scintHinweisZUGANGDatGE260999rs = 325;
    public static final int scintHinweisZUGANGDatLess1Jahr = 1944;
    public static final int scintHinweisZUGANGDatLess7Tage = 1912;
    public static final int scintHinweisZUGANGDatTagAnz = 653;
    public static final int scintHinweisZUGANGLomSyntaxDigit = 1950;
    public static final int scintHinweisZUGANGMeldDatOutOfBounds = 2111;
    public static final int scintHinweisZUGANGSchonAmBetr = 331;
    public static final int scintHinweisZUGANGTierCheckFehler = 2295;
    public static final int scintHinweisZUGANGTierCheckHalb = 2294;
    public static final int scintHinweisZUGANGTierCheckOK = 2293;
    public static final int scintHinweisZUGANGTiercheckCkeck = 17494;
    public static final int scintHinweisZUGANGWeitererZugang = 17498;
    public static final int scintHinweisZUGANGZugLOMinDB = 321;
    public static final int scintHinweisZUGANGZugNichtGeschlachtet = 322;
    public static final int scintHinweisZUGANGZugNichtTod = 323;
    public static final int scintHinweisZUGANGZugNoStamm = 901;

    public static final int scintHinweisZUSTAENDIGBNR15_ZUS_Beendet = 10922;
    public static final int scintHinweisZUSTAENDIGBNR15_ZUS_InTabelle = 10833;
    public static final int scintHinweisZUSTAENDIGFill_00_GUID = 10773;
    public static final int scintHinweisZUSTAENDIGWid_ZUST_RANGE = 10831;
	public static final int scintHinweis_S_REG_STASaldoNegativ = 3379;

// scintHinweis_ZB...
	public static final int scintHinweis_ZB_REGISTHanBesUPD = 7891;
	public static final int scintHinweis_ZB_REGISTInkonsElse = 7896;
	/**
	 * Each of the four Inkons blocks gives its suffixes the same rank order within a run of 16
	 * numbers: EI_ZP, PAZ_PAV, PAZ_VKO, PAZ_VPO, PAV_VKO, PAV_VPO, VKO_VPO, GR, ZW, Intersect,
	 * HanBesUPD, one unused number, then NEI_PAV, NEI_VKO, NEI_VPO and Else. Here the run is 7881
	 * to 7896, so HanBesUPD is 7891 and NEI_PAV is 7893.
	 */
	public static final int scintHinweis_ZB_REGISTInkonsIS_EI_ZP = 7881;
	public static final int scintHinweis_ZB_REGISTInkonsIS_GR = 7888;
	public static final int scintHinweis_ZB_REGISTInkonsIS_Intersect = 7890;
	public static final int scintHinweis_ZB_REGISTInkonsIS_NEI_PAV = 7893;
	public static final int scintHinweis_ZB_REGISTInkonsIS_NEI_VKO = 7894;
	public static final int scintHinweis_ZB_REGISTInkonsIS_NEI_VPO = 7895;
	public static final int scintHinweis_ZB_REGISTInkonsIS_PAV_VKO = 7885;
	public static final int scintHinweis_ZB_REGISTInkonsIS_PAV_VPO = 7886;
	public static final int scintHinweis_ZB_REGISTInkonsIS_PAZ_PAV = 7882;
	public static final int scintHinweis_ZB_REGISTInkonsIS_PAZ_VKO = 7883;
	public static final int scintHinweis_ZB_REGISTInkonsIS_PAZ_VPO = 7884;
	public static final int scintHinweis_ZB_REGISTInkonsIS_VKO_VPO = 7887;
	public static final int scintHinweis_ZB_REGISTInkonsIS_ZW = 7889;

	public static final int scintHinweis_ZB_LLF_VWHanBesUPD = 7908;
	/**
	 * This block starts at 7898, not at 7881 + 16 = 7897, because 7897 is already
	 * scintHinweisZB_ZbVorgAllg. From there on it keeps the same rank order: HanBesUPD is 7908 and
	 * NEI_PAV is 7910.
	 */
	public static final int scintHinweis_ZB_LLF_VWInkonsIS_EI_ZP = 7898;
	public static final int scintHinweis_ZB_LLF_VWInkonsIS_GR = 7905;
	public static final int scintHinweis_ZB_LLF_VWInkonsIS_Intersect = 7907;
	public static final int scintHinweis_ZB_LLF_VWInkonsIS_NEI_PAV = 7910;
	public static final int scintHinweis_ZB_LLF_VWInkonsIS_NEI_VKO = 7911;
	public static final int scintHinweis_ZB_LLF_VWInkonsIS_NEI_VPO = 7912;
	public static final int scintHinweis_ZB_LLF_VWInkonsIS_PAV_VKO = 7902;
	public static final int scintHinweis_ZB_LLF_VWInkonsIS_PAV_VPO = 7903;
	public static final int scintHinweis_ZB_LLF_VWInkonsIS_PAZ_PAV = 7899;
	public static final int scintHinweis_ZB_LLF_VWInkonsIS_PAZ_VKO = 7900;
	public static final int scintHinweis_ZB_LLF_VWInkonsIS_PAZ_VPO = 7901;
	public static final int scintHinweis_ZB_LLF_VWInkonsIS_VKO_VPO = 7904;
	public static final int scintHinweis_ZB_LLF_VWInkonsIS_ZW = 7906;

// scintHinweis_ZA...
	public static final int scintHinweis_ZA_REGISTHanBesUPD = 18412;
	public static final int scintHinweis_ZA_REGISTInkonsElse = 18417;
	/**
	 * This block follows the same rank order starting at 18402. HanBesUPD is 18412, 18413 is
	 * skipped, and Else is 18417.
	 */
	public static final int scintHinweis_ZA_REGISTInkonsIS_EI_ZP = 18402;
	public static final int scintHinweis_ZA_REGISTInkonsIS_GR = 18409;
	public static final int scintHinweis_ZA_REGISTInkonsIS_Intersect = 18411;
	public static final int scintHinweis_ZA_REGISTInkonsIS_NEI_PAV = 18414;
	public static final int scintHinweis_ZA_REGISTInkonsIS_NEI_VKO = 18415;
	public static final int scintHinweis_ZA_REGISTInkonsIS_NEI_VPO = 18416;
	public static final int scintHinweis_ZA_REGISTInkonsIS_PAV_VKO = 18406;
	public static final int scintHinweis_ZA_REGISTInkonsIS_PAV_VPO = 18407;
	public static final int scintHinweis_ZA_REGISTInkonsIS_PAZ_PAV = 18403;
	public static final int scintHinweis_ZA_REGISTInkonsIS_PAZ_VKO = 18404;
	public static final int scintHinweis_ZA_REGISTInkonsIS_PAZ_VPO = 18405;
	public static final int scintHinweis_ZA_REGISTInkonsIS_VKO_VPO = 18408;
    public static final int scintHinweis_ZA_REGISTInkonsIS_ZW = 18410;

	public static final int scintHinweis_ZA_LLF_VWHanBesUPD = 18428;
	public static final int scintHinweis_ZA_LLF_VWInkonsElse = 18433;
	/**
	 * This block starts right after the previous one, at 18402 + 16 = 18418, and ends with Else at
	 * 18433.
	 */
	public static final int scintHinweis_ZA_LLF_VWInkonsIS_EI_ZP = 18418;
	public static final int scintHinweis_ZA_LLF_VWInkonsIS_GR = 18425;
	public static final int scintHinweis_ZA_LLF_VWInkonsIS_Intersect = 18427;
	public static final int scintHinweis_ZA_LLF_VWInkonsIS_NEI_PAV = 18430;
	public static final int scintHinweis_ZA_LLF_VWInkonsIS_NEI_VKO = 18431;
	public static final int scintHinweis_ZA_LLF_VWInkonsIS_NEI_VPO = 18432;
	public static final int scintHinweis_ZA_LLF_VWInkonsIS_PAV_VKO = 18422;
	public static final int scintHinweis_ZA_LLF_VWInkonsIS_PAV_VPO = 18423;
	public static final int scintHinweis_ZA_LLF_VWInkonsIS_PAZ_PAV = 18419;
	public static final int scintHinweis_ZA_LLF_VWInkonsIS_PAZ_VKO = 18420;
	public static final int scintHinweis_ZA_LLF_VWInkonsIS_PAZ_VPO = 18421;
	public static final int scintHinweis_ZA_LLF_VWInkonsIS_VKO_VPO = 18424;
	public static final int scintHinweis_ZA_LLF_VWInkonsIS_ZW = 18426;

	/**
	 * The Nachfrage codes come after all the Hinweis codes in declaration order, but their values
	 * fall among the Hinweis values rather than in a separate range.
	 */
	public static final int scintNachfrageABGANGAbgLOMnichtTod = 306;
	public static final int scintNachfrageABGANGSpaeterKalbung = 272;
    public static final int scintNachfrageABGANGBnr15Beendet = 2963;
    public static final int scintNachfrageABGANGDatGE260999rs = 668;

    public static final int scintNachfrageAUSFUHRBnr15Beendet = 2965;
    public static final int scintNachfrageAUSFUHRDatGE260999rs = 672;

    public static final int scintNachfrageAQ_B1_FIntersect = 4478;
    /**
     * Each AQ_B group uses the same step-by-two order: NochNichtInTab, then Beendet, then
     * NeverInTab. For B1_F that is 5553, 5555 and 5557. The Intersect codes for B1 to B4 also step
     * by two, from 4478 to 4484.
     */
    public static final int scintNachfrageAQ_B1_FBnr15Beendet = 5555;
    public static final int scintNachfrageAQ_B1_FBnr15NochNichtInTab = 5553;
    public static final int scintNachfrageAQ_B1_FBnr15NeverInTab = 5557;

    public static final int scintNachfrageAQ_B2_WIntersect = 4480;
    public static final int scintNachfrageAQ_B2_WBnr15Beendet = 5660;
    public static final int scintNachfrageAQ_B2_WBnr15NochNichtInTab = 5658;
    public static final int scintNachfrageAQ_B2_WBnr15NeverInTab = 5662;

    public static final int scintNachfrageAQ_B3_KIntersect = 4482;
    public static final int scintNachfrageAQ_B3_KBnr15Beendet = 5699;
    public static final int scintNachfrageAQ_B3_KBnr15NochNichtInTab = 5697;
    public static final int scintNachfrageAQ_B3_KBnr15NeverInTab = 5701;

    public static final int scintNachfrageAQ_B4_VIntersect = 4484;
    public static final int scintNachfrageAQ_B4_VBnr15Beendet = 5631;
    public static final int scintNachfrageAQ_B4_VBnr15NochNichtInTab = 5629;
    public static final int scintNachfrageAQ_B4_VBnr15NeverInTab = 5633;

    public static final int scintNachfrageBHV1TESTEingangMehrA21VUnts = 1745;
    public static final int scintNachfrageBHV1TESTBnr15NotHalterBDat = 2810;
    public static final int scintNachfrageBHV1TESTBnr15FromBeendet = 2816;
    public static final int scintNachfrageBHV1TESTBnr15NeverHalter = 2808;
    public static final int scintNachfrageBHV1TESTBnr15Beendet = 2967;
    public static final int scintNachfrageBHV1TESTLomSyntax = 2786;
    public static final int scintNachfrageBHV1TESTExistOther = 2805;

    public static final int scintNachfrageBHV1BESTEingangMehrA21VUnts = 4307;
    public static final int scintNachfrageBHV1BESTNahmeMehrA7VEing = 4310;
    public static final int scintNachfrageBHV1BESTPidNotUni = 4303;
    public static final int scintNachfrageBHV1BESTBnr15HaltBeendet = 4314;

    public static final int scintNachfrageBHV1BSTASchwachOhneZuBu = 3933;
    /**
     * This trio follows the same pattern of steps by two: NotYetInTab is 3891, Beendet is 3893 and
     * NeverInTab is 3895.
     */
    public static final int scintNachfrageBHV1BSTABNR15Beendet = 3893;
    public static final int scintNachfrageBHV1BSTABNR15NotYetInTab = 3891;
    public static final int scintNachfrageBHV1BSTABNR15NeverInTab = 3895;

    public static final int scintNachfrageBHV1BETILomExistInTierBetr = 4442;
}
