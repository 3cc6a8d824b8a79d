package OblaLor;

// Public static final integer error-code constants for plausibility checks.
public class HitPlausiConsts extends HitPlausi {
	/**
	 * These are compile-time constants, so javac copies each value into every class that reads it.
	 * Changing a number here takes effect in a caller only after that caller is recompiled too. No
	 * two constants in this class share a value, so each number maps back to exactly one name.
	 */
	public final static int scintFehlerCC_ATTR_LVorhand02_BNR15 = 20221;

	/**
	 * One field token can carry several check kinds, each with its own code. BNR15 has Syntax
	 * 20017, Vorhanden 20018, Vorhand01 20220 and Vorhand02 20221. Pick the constant by both the
	 * check kind and the field, not by the field alone.
	 */
	public final static int scintFehlerCC_ATTR_LSyntax_BNR15 = 20017;

	public final static int scintFehlerCC_ATTR_LVorhanden_BNR15 = 20018;

	public final static int scintFehlerCC_ATTR_LRange_RIS_JAHR = 20021;

	/**
	 * The Range and Syntax codes for a field sit next to each other but are declared apart.
	 * R98_ERT_SK is Range 20196 and Syntax 20197; R99_FB_DZ is Range 20199 and Syntax 20200.
	 */
	public final static int scintFehlerCC_ATTR_LRange_R98_ERT_SK = 20196;

	public final static int scintFehlerCC_ATTR_LRange_R99_FB_DZ = 20199;

	public final static int scintFehlerCC_ATTR_LSyntax_CA01_FLAE = 19935;

	public final static int scintFehlerCC_ATTR_LSyntax_CA03_FL_A = 19936;

	public final static int scintFehlerCC_ATTR_LSyntax_CA04_FL_G = 19937;

	public final static int scintFehlerCC_ATTR_LSyntax_CA05_FL_FH = 19938;

	public final static int scintFehlerCC_ATTR_LSyntax_CA06_FL_VO = 19939;

	public final static int scintFehlerCC_ATTR_LSyntax_CA07_FLWSG = 19940;

	public final static int scintFehlerCC_ATTR_LSyntax_CA08_FL_NA = 19941;

	public final static int scintFehlerCC_ATTR_LSyntax_CA09_FL_GW = 19942;

	public final static int scintFehlerCC_ATTR_LSyntax_CA12_FLBIO = 19943;

	public final static int scintFehlerCC_ATTR_LSyntax_CA13_FLERO = 19944;

	public final static int scintFehlerCC_ATTR_LSyntax_CA14_FLAPG = 19945;

	public final static int scintFehlerCC_ATTR_LSyntax_CA15_FLGEM = 19946;

	public final static int scintFehlerCC_ATTR_LSyntax_CA18_FLSDK = 19947;

	public final static int scintFehlerCC_ATTR_LSyntax_CA19_FL_KS = 19948;

	public final static int scintFehlerCC_ATTR_LSyntax_CA27_GVE = 19949;

	/**
	 * Declaration order does not follow the numbers. CA11_AN_LE is 19999 while CA02_FL_X, declared
	 * after it, is 19998. Search by value, not by position.
	 */
	public final static int scintFehlerCC_ATTR_LSyntax_CA11_AN_LE = 19999;

	public final static int scintFehlerCC_ATTR_LSyntax_CA02_FL_X = 19998;

	public final static int scintFehlerCC_ATTR_LSyntax_CA16_FLSOK = 20000;

	public final static int scintFehlerCC_ATTR_LSyntax_CA17_ANKUL = 20001;

	public final static int scintFehlerCC_ATTR_LSyntax_CA28_AN_RI = 20002;

	public final static int scintFehlerCC_ATTR_LSyntax_CA30_AN_R6 = 20003;

	public final static int scintFehlerCC_ATTR_LSyntax_CA32_BEVRI = 20004;

	public final static int scintFehlerCC_ATTR_LSyntax_CA35_MV_AN = 20005;

	public final static int scintFehlerCC_ATTR_LSyntax_CA36_AN_KA = 20006;

	public final static int scintFehlerCC_ATTR_LSyntax_CA37_AN_SW = 20007;

	public final static int scintFehlerCC_ATTR_LSyntax_CA39_AN_ZS = 20008;

	public final static int scintFehlerCC_ATTR_LSyntax_CA41_AN_MS = 20009;

	public final static int scintFehlerCC_ATTR_LSyntax_CA43_BEVSW = 20010;

	public final static int scintFehlerCC_ATTR_LSyntax_CA44_AN_SZ = 20011;

	public final static int scintFehlerCC_ATTR_LSyntax_CA45_BEVSZ = 20012;

	public final static int scintFehlerCC_ATTR_LSyntax_CA48_AN_PF = 20013;

	public final static int scintFehlerCC_ATTR_LSyntax_CA46_AN_LH = 20014;

	public final static int scintFehlerCC_ATTR_LSyntax_CA47_AN_GF = 20015;

	public final static int scintFehlerCC_ATTR_LSyntax_CA49_AN_ST = 20016;

	public final static int scintFehlerCC_ATTR_LSyntax_BNR15_UNCC = 20019;

	public final static int scintFehlerCC_ATTR_LVorhanden_BNR15_UNCC = 20020;

	public final static int scintFehlerCC_ATTR_LSyntax_RIS_JAHR = 20022;

	public final static int scintFehlerCC_ATTR_LVorhanden_RIS_JAHR = 20023;

	public final static int scintFehlerCC_ATTR_LSyntax_CA104_ANFE = 20035;

	public final static int scintFehlerCC_ATTR_LSyntax_R01_GDDAT = 20036;

	public final static int scintFehlerCC_ATTR_LSyntax_R02_GBDAT = 20037;

	public final static int scintFehlerCC_ATTR_LSyntax_R05_EDATSA = 20040;

	/**
	 * From R05 through R49 the codes step by two, for example 20040, 20042, 20044. The odd numbers
	 * in between are not used by any constant in this class.
	 */
	public final static int scintFehlerCC_ATTR_LSyntax_R06_HB_GB1 = 20042;

	public final static int scintFehlerCC_ATTR_LSyntax_R07_HB_BP1 = 20044;

	public final static int scintFehlerCC_ATTR_LSyntax_R08_HB_EI1 = 20046;

	public final static int scintFehlerCC_ATTR_LSyntax_R09_HB_SF1 = 20048;

	public final static int scintFehlerCC_ATTR_LSyntax_R10_HB_EN1 = 20050;

	public final static int scintFehlerCC_ATTR_LSyntax_R11_HB_ST1 = 20052;

	public final static int scintFehlerCC_ATTR_LSyntax_R12_HB_FM = 20054;

	public final static int scintFehlerCC_ATTR_LSyntax_R13_HB_AGZ = 20056;

	public final static int scintFehlerCC_ATTR_LSyntax_R14_HB_AGU = 20058;

	public final static int scintFehlerCC_ATTR_LSyntax_R15_HB_NAL = 20060;

	public final static int scintFehlerCC_ATTR_LSyntax_R16_HB_NAF = 20062;

	public final static int scintFehlerCC_ATTR_LSyntax_R17_HB_WU = 20064;

	public final static int scintFehlerCC_ATTR_LSyntax_R18_QU_GB1 = 20066;

	public final static int scintFehlerCC_ATTR_LSyntax_R19_QU_GB2 = 20068;

	public final static int scintFehlerCC_ATTR_LSyntax_R20_ANZP_A = 20070;

	public final static int scintFehlerCC_ATTR_LSyntax_R21_DSGP_A = 20072;

	public final static int scintFehlerCC_ATTR_LSyntax_R22_ANZP_B = 20074;

	public final static int scintFehlerCC_ATTR_LSyntax_R23_DSBP_B = 20076;

	public final static int scintFehlerCC_ATTR_LSyntax_R24_BF_FFN = 20078;

	public final static int scintFehlerCC_ATTR_LSyntax_R25_LF = 20080;

	public final static int scintFehlerCC_ATTR_LSyntax_R26_FL_BP = 20082;

	public final static int scintFehlerCC_ATTR_LSyntax_R27_FL_EI = 20084;

	public final static int scintFehlerCC_ATTR_LSyntax_R28_FL_SF = 20086;

	public final static int scintFehlerCC_ATTR_LSyntax_R29_FL_EN = 20088;

	public final static int scintFehlerCC_ATTR_LSyntax_R30_FL_ST = 20090;

	public final static int scintFehlerCC_ATTR_LSyntax_R31_FL_AGZ = 20092;

	public final static int scintFehlerCC_ATTR_LSyntax_R32_FL_AGU = 20094;

	public final static int scintFehlerCC_ATTR_LSyntax_R33_FL_NAL = 20096;

	public final static int scintFehlerCC_ATTR_LSyntax_R34_FL_NAF = 20098;

	public final static int scintFehlerCC_ATTR_LSyntax_R35_FL_WU = 20100;

	public final static int scintFehlerCC_ATTR_LSyntax_R36_QU_LF = 20102;

	public final static int scintFehlerCC_ATTR_LSyntax_R37_FL_GT = 20104;

	public final static int scintFehlerCC_ATTR_LSyntax_R38_FL_OEL = 20106;

	public final static int scintFehlerCC_ATTR_LSyntax_R39_FL_EIK = 20108;

	public final static int scintFehlerCC_ATTR_LSyntax_R40_FL_AFS = 20110;

	public final static int scintFehlerCC_ATTR_LSyntax_R41_FL_GLO = 20112;

	public final static int scintFehlerCC_ATTR_LSyntax_R42_FL_HAC = 20114;

	public final static int scintFehlerCC_ATTR_LSyntax_R43_FL_SFA = 20116;

	public final static int scintFehlerCC_ATTR_LSyntax_R44_FL_DG = 20118;

	public final static int scintFehlerCC_ATTR_LSyntax_R45_FL_DG5 = 20120;

	public final static int scintFehlerCC_ATTR_LSyntax_R46_FL_DK = 20122;

	public final static int scintFehlerCC_ATTR_LSyntax_R47_FL_WAL = 20124;

	public final static int scintFehlerCC_ATTR_LSyntax_R48_FL_SON = 20126;

	public final static int scintFehlerCC_ATTR_LSyntax_R49_FL_BNG = 20128;

	public final static int scintFehlerCC_ATTR_LSyntax_R97_ANZPFG = 20195;

	public final static int scintFehlerCC_ATTR_LSyntax_R98_ERT_SK = 20197;

	public final static int scintFehlerCC_ATTR_LSyntax_R99_FB_DZ = 20200;

	public final static int scintFehlerCC_ATTR_LSyntax_R80_DS_ANE = 20175;

	public final static int scintFehlerCC_ATTR_LSyntax_R81_ANZ_NC = 20177;

	public final static int scintFehlerCC_ATTR_LSyntax_R82_ANZ_U2 = 20179;

	public final static int scintFehlerCC_ATTR_LSyntax_R87_FA_BP = 20185;

	/**
	 * From R53 through R71 the codes are odd, for example 20133, 20135, 20137. Adding a code into
	 * one of these runs can clash with the other parity's neighbours, so check the whole class
	 * first.
	 */
	public final static int scintFehlerCC_ATTR_LSyntax_R53_RGV = 20133;

	public final static int scintFehlerCC_ATTR_LSyntax_R54_DSB_R = 20135;

	public final static int scintFehlerCC_ATTR_LSyntax_R55_STB_R = 20137;

	public final static int scintFehlerCC_ATTR_LSyntax_R56_STB_SW = 20139;

	public final static int scintFehlerCC_ATTR_LSyntax_R57_DSB_SZ = 20141;

	public final static int scintFehlerCC_ATTR_LSyntax_R58_STB_SZ = 20143;

	public final static int scintFehlerCC_ATTR_LSyntax_R59_DSB_PF = 20145;

	/**
	 * R60 appears twice, as BVE_PF (20147) and STB_PF (20149). The R number alone does not pick
	 * out one constant.
	 */
	public final static int scintFehlerCC_ATTR_LSyntax_R60_BVE_PF = 20147;

	public final static int scintFehlerCC_ATTR_LSyntax_R60_STB_PF = 20149;

	public final static int scintFehlerCC_ATTR_LSyntax_R67_JLKVOK = 20157;

	public final static int scintFehlerCC_ATTR_LSyntax_R68_J_LFE = 20159;

	public final static int scintFehlerCC_ATTR_LSyntax_R69_JLVOK1 = 20161;

	public final static int scintFehlerCC_ATTR_LSyntax_R70_JLVOK2 = 20163;

	public final static int scintFehlerCC_ATTR_LSyntax_R71_JLVOK = 20165;

	/**
	 * R112 to R115 fall in the 18848 to 18851 range, below the 20xxx block around them. Their
	 * declaration order (114, 115, 112, 113) also differs from their numeric order.
	 */
	public final static int scintFehlerCC_ATTR_LSyntax_R114_NETLF = 18850;

	public final static int scintFehlerCC_ATTR_LSyntax_R115_LE_BE = 18851;

	public final static int scintFehlerCC_ATTR_LSyntax_R112_DSB_S = 18848;

	public final static int scintFehlerCC_ATTR_LSyntax_R113_DSB_G = 18849;

	public final static int scintFehlerCC_ATTR_LSyntax_R158_AOEVT = 6125;

	public final static int scintFehlerCC_ATTR_LSyntax_R159_FOEVR = 6126;

	public final static int scintFehlerCC_ATTR_LSyntax_R160_AOEVW = 6127;

	public final static int scintFehlerCC_ATTR_LSyntax_R161_ABRA = 6128;

	public final static int scintFehlerCC_ATTR_LSyntax_R162_ASDG = 6129;

	/**
	 * R135 to R142 exist twice with different suffixes. Here they take 6071 to 6078; further down,
	 * R135_ANVFL to R145_GBLR take 6112 to 6124. A shared R number therefore does not mean a
	 * shared code.
	 */
	public final static int scintFehlerCC_ATTR_LSyntax_R135_ZBH = 6071;

	public final static int scintFehlerCC_ATTR_LSyntax_R136_ZBA = 6072;

	public final static int scintFehlerCC_ATTR_LSyntax_R137_WZH = 6073;

	public final static int scintFehlerCC_ATTR_LSyntax_R138_WZA = 6074;

	public final static int scintFehlerCC_ATTR_LSyntax_R139_RI = 6075;

	public final static int scintFehlerCC_ATTR_LSyntax_R140_SW = 6076;

	public final static int scintFehlerCC_ATTR_LSyntax_R141_SZ = 6077;

	public final static int scintFehlerCC_ATTR_LSyntax_R142_PF = 6078;

	public final static int scintFehlerCC_ATTR_LSyntax_R135_ANVFL = 6112;

	public final static int scintFehlerCC_ATTR_LSyntax_R136_FL_OV = 6113;

	public final static int scintFehlerCC_ATTR_LSyntax_R137_FBRA = 6114;

	/**
	 * R137 has three variants, FBRA, FBRAA and FBRAB, numbered 6114 to 6116 in that order.
	 */
	public final static int scintFehlerCC_ATTR_LSyntax_R137_FBRAA = 6115;

	public final static int scintFehlerCC_ATTR_LSyntax_R137_FBRAB = 6116;

	public final static int scintFehlerCC_ATTR_LSyntax_R138_ANAKU = 6117;

	public final static int scintFehlerCC_ATTR_LSyntax_R139_HKR = 6118;

	public final static int scintFehlerCC_ATTR_LSyntax_R140_HK2R = 6119;

	public final static int scintFehlerCC_ATTR_LSyntax_R141_GRUFR = 6120;

	public final static int scintFehlerCC_ATTR_LSyntax_R142_DGR = 6121;

	public final static int scintFehlerCC_ATTR_LSyntax_R143_DGBRR = 6122;

	public final static int scintFehlerCC_ATTR_LSyntax_R144_OEVFR = 6123;

	public final static int scintFehlerCC_ATTR_LSyntax_R145_GBLR = 6124;

	public final static int scintFehlerCC_ATTR_LSyntax_R167_GREEN = 6337;

	public final static int scintFehlerCC_ATTR_LSyntax_R168_UVP = 6338;

	public final static int scintFehlerCC_ATTR_LSyntax_R169_JLW = 6339;

	public final static int scintFehlerCC_ATTR_LSyntax_R170_KEP = 6340;

	public final static int scintFehlerCC_ATTR_LSyntax_R171_OELB = 6341;

	public final static int scintFehlerCC_ATTR_LSyntax_R172_F_ZF = 6342;

	public final static int scintFehlerCC_ATTR_LSyntax_R173_F_GU = 6343;

	public final static int scintFehlerCC_ATTR_LSyntax_R174_F_SWA = 6344;

	public final static int scintFehlerCC_ATTR_LSyntax_R175_F_PU = 6345;

	public final static int scintFehlerCC_ATTR_LSyntax_R176_F_FR = 6346;

	public final static int scintFehlerCC_ATTR_LSyntax_R177_F_OEL = 6347;

	/**
	 * R133 (20274) is one higher than R134 (20273), the reverse of their declaration order.
	 */
	public final static int scintFehlerCC_ATTR_LSyntax_R133_T_ZZS = 20274;

	public final static int scintFehlerCC_ATTR_LSyntax_R134_FLW = 20273;

	public final static int scintFehlerCC_ATTR_LSyntax_R117_FA34 = 20265;

	public final static int scintFehlerCC_ATTR_LSyntax_R118_FWEIN = 20266;

	public final static int scintFehlerCC_ATTR_LSyntax_R119_FWAS1 = 20267;

	public final static int scintFehlerCC_ATTR_LSyntax_R120_FWA2 = 20268;

	public final static int scintFehlerCC_ATTR_LSyntax_R121_FWIND = 20269;

	/**
	 * This code and LUpdUnvNotUni carry no field suffix, unlike the per-field codes above.
	 */
	public final static int scintFehlerCC_ATTR_LSatzPruefung = 20249;

	public final static int scintFehlerCC_ATTR_LUpdUnvNotUni = 20217;

	public final static int scintFehlerCC_ATTR_LVorhand01_BNR15 = 20220;

	public final static int scintFehlerCC_ATTR_LVorhand01_BNR15_UNCC = 20224;

	public final static int scintFehlerCC_ATTR_LVorhand02_BNR15_UNCC = 20225;

	/**
	 * The BESTRG codes form the contiguous range 4737 to 4747, but they are declared out of
	 * numeric order.
	 */
	public final static int scintFehlerCC_BESTRGBeginnTsLessEqEnde = 4741;

	public final static int scintFehlerCC_BESTRGNotInTab_ERK_RG = 4744;

	public final static int scintFehlerCC_BESTRGSyntax_ERK_RG_BIS = 4745;

	public final static int scintFehlerCC_BESTRGIntervallIntersect = 4742;

	public final static int scintFehlerCC_BESTRGFalschesFeld = 4739;

	public final static int scintFehlerCC_BESTRGBnr15Vorhanden = 4737;

	public final static int scintFehlerCC_BESTRGSatzPruefung = 4743;

	public final static int scintFehlerCC_BESTRGBnr15Syntax = 4738;

	public final static int scintFehlerCC_BESTRGSyntax_ERK_RG_VON = 4746;

	public final static int scintFehlerCC_BESTRGVorhanden_ERK_RG = 4747;

	/**
	 * The BLOB codes mostly fall between 10210 and 10347. BLOBreused, declared below, sits far
	 * outside that range.
	 */
	public final static int scintFehlerCC_BLOBBnrSyntax_BNR15 = 10210;

	public final static int scintFehlerCC_BLOBBnrSyntax_BNR15_UNCC = 10211;

	public final static int scintFehlerCC_BLOBDatSyntax_VOK_DAT = 10260;

	public final static int scintFehlerCC_BLOBNoDummy_BNR15 = 10308;

	public final static int scintFehlerCC_BLOBFalschesFeld = 10291;

	public final static int scintFehlerCC_BLOBSatzPruefung = 10327;

	public final static int scintFehlerCC_BLOBNoEigen_BNR15 = 10309;

	/**
	 * FILE_NAME through CCB_INTERN take the consecutive values 10328 to 10347, one per
	 * declaration. A new code inserted here would collide with an existing value unless placed
	 * after 10347.
	 */
	public final static int scintFehlerCC_BLOBVorhanden_FILE_NAME = 10328;

	public final static int scintFehlerCC_BLOBSyntax_FILE_NAME = 10329;

	public final static int scintFehlerCC_BLOBRange_FILE_DATE = 10330;

	public final static int scintFehlerCC_BLOBSyntax_FILE_DATE = 10331;

	public final static int scintFehlerCC_BLOBRange_FILE_SIZE = 10332;

	public final static int scintFehlerCC_BLOBSyntax_FILE_SIZE = 10333;

	public final static int scintFehlerCC_BLOBSyntax_FILE_DESC = 10334;

	public final static int scintFehlerCC_BLOBVorhanden_CCB_STD = 10335;

	public final static int scintFehlerCC_BLOBNotInTab_CCB_STD = 10336;

	public final static int scintFehlerCC_BLOBVorhanden_CCB_NR = 10337;

	public final static int scintFehlerCC_BLOBRange_CCB_NR = 10338;

	public final static int scintFehlerCC_BLOBSyntax_CCB_NR = 10339;

	public final static int scintFehlerCC_BLOBVorhanden_CCB_BLOBX = 10340;

	public final static int scintFehlerCC_BLOBSyntax_CCB_BLOBX = 10341;

	public final static int scintFehlerCC_BLOBSyntax_FILE_TYPE = 10342;

	public final static int scintFehlerCC_BLOBRange_FILE_CREA = 10343;

	public final static int scintFehlerCC_BLOBSyntax_FILE_CREA = 10344;

	public final static int scintFehlerCC_BLOBRange_FILE_MODI = 10345;

	public final static int scintFehlerCC_BLOBSyntax_FILE_MODI = 10346;

	public final static int scintFehlerCC_BLOBSyntax_CCB_INTERN = 10347;

	public final static int scintFehlerCC_BLOBRange_VOK_DAT = 10212;

	public final static int scintFehlerCC_BLOBVorhand01_BNR15_UNCC = 10302;

	public final static int scintFehlerCC_BLOBVorhand02_BNR15 = 10296;

	public final static int scintFehlerCC_BLOBVorhand02_BNR15_UNCC = 10303;

	public final static int scintFehlerCC_BLOBVorhanden_BNR15 = 10297;

	public final static int scintFehlerCC_BLOBVorhanden_VOK_DAT = 10298;

	public final static int scintFehlerCC_BLOBVorhanden_RIS_JAHR = 10299;

	public final static int scintFehlerCC_BLOBRange_RIS_JAHR = 10261;

	public final static int scintFehlerCC_BLOBSyntax_RIS_JAHR = 10290;

	public final static int scintFehlerCC_BLOBNoDummy_BNR15_UNCC = 10317;

	public final static int scintFehlerCC_BLOBNoEigen_BNR15_UNCC = 10318;

	public final static int scintFehlerCC_BLOBVorhand01_BNR15 = 10295;

	public final static int scintFehlerCC_BLOBUpdUnvNotUni = 10292;

	/**
	 * At 3886 this is the lowest code in the class and lies outside the other BLOB numbers. Its
	 * value cannot be derived from its neighbours.
	 */
	public final static int scintFehlerCC_BLOBreused = 3886;

	/**
	 * ELP codes are spread over several ranges, around 10094, 11038, the 16xxx block and the 18xxx
	 * block. The numeric range alone cannot tell which group a code belongs to.
	 */
	public final static int scintFehlerCC_ELPDatSyntax_VOK_DAT = 16400;

	public final static int scintFehlerCC_ELPDatSyntax_VOK_ENDDAT = 16401;

	/**
	 * 11038 and the follow-up code 11039 sit well apart from the 16xxx ELP date codes next to
	 * them.
	 */
	public final static int scintFehlerCC_ELPDatSyntax_CC_FOL_DAT = 11038;

	public final static int scintFehlerCC_ELPDatSyntax_CROS_INDAT = 18644;

	public final static int scintFehlerCC_ELPNoEigen_BNR15 = 16432;

	public final static int scintFehlerCC_ELPBnrSyntax_BNR15 = 16395;

	/**
	 * One field can have several variants, suffixed PBCC, UNCC or BCRO. Each variant has its own
	 * code for the same check.
	 */
	public final static int scintFehlerCC_ELPBnrSyntax_BNR15_PBCC = 16397;

	public final static int scintFehlerCC_ELPNoEigen_BNR15_UNCC = 16442;

	public final static int scintFehlerCC_ELPBnrSyntax_BNR15_UNCC = 16396;

	public final static int scintFehlerCC_ELPBnrSyntax_BNR15_BCRO = 18642;

	public final static int scintFehlerCC_ELPNoDummy_BNR15_PBCC = 16451;

	public final static int scintFehlerCC_ELPNoDummy_BNR15_UNCC = 16441;

	public final static int scintFehlerCC_ELPNoDummy_BNR15 = 16431;

	public final static int scintFehlerCC_ELPNoDummy_BNR15_BCRO = 18663;

	public final static int scintFehlerCC_ELPNotInTab_AUSW_GRND = 16407;

	public final static int scintFehlerCC_ELPFalschesFeld = 16414;

	public final static int scintFehlerCC_ELPAbweichung_CC_BEM_F = 17013;

	public final static int scintFehlerCC_ELPNotInTab_CC_MISSING = 16412;

	public final static int scintFehlerCC_ELPNotInTab_CC_FOL_UP = 11039;

	public final static int scintFehlerCC_ELPNotInTab_CROS_JN = 18651;

	public final static int scintFehlerCC_ELPNotInTab_CROS_TKA = 18658;

	public final static int scintFehlerCC_ELPNotInTab_CROS_TLN = 18660;

	public final static int scintFehlerCC_ELPNotInTab_CROS_TSW = 18659;

	public final static int scintFehlerCC_ELPNotInTab_CROS_UFF = 18646;

	public final static int scintFehlerCC_ELPNotInTab_CROS_UGR = 18647;

	public final static int scintFehlerCC_ELPNotInTab_CROS_UKS = 18648;

	/**
	 * 10094 falls just below the BLOB range even though it belongs to the ELP names. This is
	 * another case where the value does not reveal the group.
	 */
	public final static int scintFehlerCC_ELPNotInTab_CROS_UNI = 10094;
}
