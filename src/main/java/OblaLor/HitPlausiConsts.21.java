package OblaLor;

/**
 * Every member is a compile-time int constant, so Java copies its value into each class that reads
 * it. After changing a value, recompile all users, or they keep the old number. Every value in
 * this list is distinct. The file is not in numeric order, so a new code cannot be picked from its
 * neighbours; search the whole list before using a number.
 */
public class HitPlausiConsts extends HitPlausi {

/**
 * One field can carry several codes, one per check. VERSTOSS, for example, has 13136 here, 13138
 * under VTSWid_08 and 14460 under WA4NotInTab. Choose a constant by both the check part and the
 * field part of its name.
 */
public final static int scintFehlerCC_VTSVorhanden_VERSTOSS = 13136;
public final static int scintFehlerCC_VTSVorhanden_VERST_GES = 13137;
public final static int scintFehlerCC_VTSVorhanden_VERS_DAT = 9975;
public final static int scintFehlerCC_VTSVorhanden_VOK_ANKD = 10172;
public final static int scintFehlerCC_VTSVorhanden_VOK_DAT = 12934;
public final static int scintFehlerCC_VTSVorhanden_VOK_GEST = 12973;
public final static int scintFehlerCC_VTSVorhanden_VORS_GES = 13139;
public final static int scintFehlerCC_VTSVorhanden_VS_SEU_ANZ = 13516;
public final static int scintFehlerCC_VTSVorhanden_VS_SEU_ERK = 13517;
public final static int scintFehlerCC_VTSVorhanden_VTS_S1_PR = 13518;
public final static int scintFehlerCC_VTSVorhanden_VTS_S1_RE = 13519;
public final static int scintFehlerCC_VTSVorhanden_VTS_S1_VO = 13520;
/**
 * VORS_GES shows the same pattern across four checks: 13139 (VTSVorhanden), 13140 (VTSWid_06),
 * 14457 (WA4Range) and 14458 (WA4Syntax).
 */
public final static int scintFehlerCC_VTSWid_06_VORS_GES = 13140;
public final static int scintFehlerCC_VTSWid_07_BNR15_BCRO = 13144;
public final static int scintFehlerCC_VTSWid_08_VERSTOSS = 13138;
public final static int scintFehlerCC_VTSWid_10_FOL_UP = 12368;
public final static int scintFehlerCC_VTSWid_GEST_OB = 9976;
public final static int scintFehlerCC_VTSWid_Re_P1_VTS_S1_PR = 13521;
public final static int scintFehlerCC_VTSWid_Re_Pr_VTS_S1_PR = 13522;
public final static int scintFehlerCC_VTSWid_Re_Vo_VTS_S1_PR = 13523;


/**
 * This group writes "static final" where the rest writes "final static"; Java treats both orders
 * the same.
 */
public static final int scintFehlerCC_WA4Abweichung_CC_BEM_F = 15589;
public static final int scintFehlerCC_WA4Strlen_CC_BEM_F = 11368;
public static final int scintFehlerCC_WA4Range_CC_FOL_DAT = 11367;
public static final int scintFehlerCC_WA4DatSyntax_CC_FOL_DAT = 11365;
public static final int scintFehlerCC_WA4NotInTab_CC_FOL_UP = 11366;
public static final int scintFehlerCC_WA4NotInTab_CC_MISSING = 14479;

public final static int scintFehlerCC_WA4FalschesFeld = 14482;
public final static int scintFehlerCC_WA4SatzPruefung = 14541;
public final static int scintFehlerCC_WA4IsFlik_WA4_C1_FLI = 14545;
public final static int scintFehlerCC_WA4IsFlik_WA4_C2_FLI = 14546;
public final static int scintFehlerCC_WA4UpdUnvNotUni = 14483;

/**
 * From here the Range and Syntax codes for the BEDECK, HBI and FL fields run in small consecutive
 * blocks. Range HBI_J0 to HBI_DU is 14376 to 14379 and Syntax is 14381 to 14384, with BEDECK's
 * 14375 and 14380 just before each block.
 */
public final static int scintFehlerCC_WA4Range_WA4_BEDECK = 14375;
public final static int scintFehlerCC_WA4Syntax_WA4_BEDECK = 14380;
public final static int scintFehlerCC_WA4Range_WA4_HBI_J0 = 14376;
public final static int scintFehlerCC_WA4Range_WA4_HBI_J1 = 14377;
public final static int scintFehlerCC_WA4Range_WA4_HBI_J2 = 14378;
public final static int scintFehlerCC_WA4Range_WA4_HBI_DU = 14379;
public final static int scintFehlerCC_WA4Syntax_WA4_HBI_J0 = 14381;
public final static int scintFehlerCC_WA4Syntax_WA4_HBI_J1 = 14382;
public final static int scintFehlerCC_WA4Syntax_WA4_HBI_J2 = 14383;
public final static int scintFehlerCC_WA4Syntax_WA4_HBI_DU = 14384;
public final static int scintFehlerCC_WA4Range_WA4_FL_AL = 14385;
public final static int scintFehlerCC_WA4Range_WA4_FL_ZF = 14386;
public final static int scintFehlerCC_WA4Range_WA4_FL_GEP = 14387;
public final static int scintFehlerCC_WA4Range_WA4_FL_AUS = 14388;
public final static int scintFehlerCC_WA4Syntax_WA4_FL_AL = 14389;
public final static int scintFehlerCC_WA4Syntax_WA4_FL_ZF = 14390;
public final static int scintFehlerCC_WA4Syntax_WA4_FL_GEP = 14391;
public final static int scintFehlerCC_WA4Syntax_WA4_FL_AUS = 14392;
/**
 * The NotInTab codes from P2_DUR to HBI_V2 run without gaps, from 14393 to 14436. ANB_HM, at
 * 18934, sits far outside that run.
 */
public final static int scintFehlerCC_WA4NotInTab_WA4_P2_DUR = 14393;
public final static int scintFehlerCC_WA4NotInTab_WA4_BED_OK = 14394;
public final static int scintFehlerCC_WA4NotInTab_WA4_P3_DUR = 14395;
public final static int scintFehlerCC_WA4NotInTab_WA4_ANB_OK = 14396;
public final static int scintFehlerCC_WA4NotInTab_WA4_HBI_VH = 14397;
public final static int scintFehlerCC_WA4NotInTab_WA4_HBI_OK = 14398;
public final static int scintFehlerCC_WA4NotInTab_WA4_BHU_VH = 14399;
public final static int scintFehlerCC_WA4NotInTab_WA4_BHU_OW = 14400;
public final static int scintFehlerCC_WA4NotInTab_WA4_BHU_OM = 14401;
public final static int scintFehlerCC_WA4NotInTab_WA4_P3_OK = 14402;
public final static int scintFehlerCC_WA4NotInTab_WA4_HUM_BE = 14403;
public final static int scintFehlerCC_WA4NotInTab_WA4_HUM_OK = 14404;
public final static int scintFehlerCC_WA4NotInTab_WA4_P4_DUR = 14405;
public final static int scintFehlerCC_WA4NotInTab_WA4_P4A_VH = 14406;
public final static int scintFehlerCC_WA4NotInTab_WA4_P4A_BE = 14407;
public final static int scintFehlerCC_WA4NotInTab_WA4_P4A_MU = 14408;
public final static int scintFehlerCC_WA4NotInTab_WA4_P4D_VH = 14409;
public final static int scintFehlerCC_WA4NotInTab_WA4_P4D_MU = 14410;
public final static int scintFehlerCC_WA4NotInTab_WA4_P4_SP = 14411;
public final static int scintFehlerCC_WA4NotInTab_WA4_P5L_VH = 14412;
public final static int scintFehlerCC_WA4NotInTab_WA4_P5L_BS = 14413;
public final static int scintFehlerCC_WA4NotInTab_WA4_S1_VO = 14414;
public final static int scintFehlerCC_WA4NotInTab_WA4_S2_VO = 14415;
public final static int scintFehlerCC_WA4NotInTab_WA4_S3_VO = 14416;
public final static int scintFehlerCC_WA4NotInTab_WA4_S4_VO = 14417;
public final static int scintFehlerCC_WA4NotInTab_WA4_S5_VO = 14418;
public final static int scintFehlerCC_WA4NotInTab_WA4_C1_VO = 14419;
public final static int scintFehlerCC_WA4NotInTab_WA4_C2_VO = 14420;
public final static int scintFehlerCC_WA4NotInTab_WA4_S1_PR = 14421;
public final static int scintFehlerCC_WA4NotInTab_WA4_S2_PR = 14422;
public final static int scintFehlerCC_WA4NotInTab_WA4_S3_PR = 14423;
public final static int scintFehlerCC_WA4NotInTab_WA4_S4_PR = 14424;
public final static int scintFehlerCC_WA4NotInTab_WA4_S5_PR = 14425;
public final static int scintFehlerCC_WA4NotInTab_WA4_C1_PR = 14426;
public final static int scintFehlerCC_WA4NotInTab_WA4_C2_PR = 14427;
public final static int scintFehlerCC_WA4NotInTab_WA4_S1_RE = 14428;
public final static int scintFehlerCC_WA4NotInTab_WA4_S2_RE = 14429;
public final static int scintFehlerCC_WA4NotInTab_WA4_S3_RE = 14430;
public final static int scintFehlerCC_WA4NotInTab_WA4_S4_RE = 14431;
public final static int scintFehlerCC_WA4NotInTab_WA4_S5_RE = 14432;
public final static int scintFehlerCC_WA4NotInTab_WA4_C1_RE = 14433;
public final static int scintFehlerCC_WA4NotInTab_WA4_C2_RE = 14434;
public final static int scintFehlerCC_WA4NotInTab_WA4_HBI_V1 = 14435;
public final static int scintFehlerCC_WA4NotInTab_WA4_HBI_V2 = 14436;
public final static int scintFehlerCC_WA4NotInTab_WA4_ANB_HM = 18934;
public final static int scintFehlerCC_WA4Strlen_WA4_C1_FLI = 14440;
public final static int scintFehlerCC_WA4Strlen_WA4_C2_FLI = 14441;
public final static int scintFehlerCC_WA4Range_WA4_HUM_DA = 14438;
public final static int scintFehlerCC_WA4NoDummy_BNR15 = 14499;
public final static int scintFehlerCC_WA4NoEigen_BNR15 = 14500;
public final static int scintFehlerCC_WA4NoDummy_BNR15_UNCC = 14509;
public final static int scintFehlerCC_WA4NoEigen_BNR15_UNCC = 14510;
public final static int scintFehlerCC_WA4BnrSyntax_BNR15 = 14445;
public final static int scintFehlerCC_WA4BnrSyntax_BNR15_UNCC = 14446;
public final static int scintFehlerCC_WA4BnrSyntax_BNR15_PBCC = 14447;
public final static int scintFehlerCC_WA4BnrSyntax_BNR15_BCRO = 14448;
public final static int scintFehlerCC_WA4NoDummy_BNR15_PBCC = 14519;
public final static int scintFehlerCC_WA4NoDummy_BNR15_BCRO = 14523;
public final static int scintFehlerCC_WA4Strlen_CROS_BEM_B = 14480;
public final static int scintFehlerCC_WA4Strlen_CROS_BEM_H = 14481;
public final static int scintFehlerCC_WA4Range_CROS_INDAT = 14450;
public final static int scintFehlerCC_WA4DatSyntax_CROS_INDAT = 14453;
public final static int scintFehlerCC_WA4NotInTab_VOK_WEI_KO = 14649;
public final static int scintFehlerCC_WA4NotInTab_CROS_JN = 14630;
public final static int scintFehlerCC_WA4NotInTab_CROS_UFF = 14462;
public final static int scintFehlerCC_WA4NotInTab_CROS_UGR = 14463;
public final static int scintFehlerCC_WA4NotInTab_CROS_UKS = 14464;
public final static int scintFehlerCC_WA4NotInTab_CROS_VRI = 14465;
public final static int scintFehlerCC_WA4NotInTab_CROS_VSW = 14466;
public final static int scintFehlerCC_WA4NotInTab_CROS_UNI = 14544;
public final static int scintFehlerCC_WA4NotInTab_CROS_VSZ = 14467;
public final static int scintFehlerCC_WA4NotInTab_CROS_VPS = 14468;
public final static int scintFehlerCC_WA4NotInTab_CROS_VHO = 14469;
public final static int scintFehlerCC_WA4NotInTab_CROS_VFM = 14470;
public final static int scintFehlerCC_WA4NotInTab_CROS_VLP = 14471;
public final static int scintFehlerCC_WA4NotInTab_CROS_VLT = 14472;
public final static int scintFehlerCC_WA4NotInTab_CROS_TKA = 14473;
public final static int scintFehlerCC_WA4NotInTab_CROS_TSW = 14474;
public final static int scintFehlerCC_WA4NotInTab_CROS_TLN = 14475;
public final static int scintFehlerCC_WA4NotInTab_VERST_GES = 14476; 
public final static int scintFehlerCC_WA4NotInTab_VOK_ANKD = 14477; 
public final static int scintFehlerCC_WA4NotInTab_VOK_GEST = 14478; 
public final static int scintFehlerCC_WA4NotInTab_VERSTOSS = 14460;
public final static int scintFehlerCC_WA4NotInTab_CROS_UVO = 14461;
public final static int scintFehlerCC_WA4NotInTab_AUSW_GRND = 14459;  
public final static int scintFehlerCC_WA4Range_RIS_JAHR = 14455;  
public final static int scintFehlerCC_WA4Range_VORS_GES = 14457;
public final static int scintFehlerCC_WA4Syntax_RIS_JAHR = 14456;
public final static int scintFehlerCC_WA4DatSyntax_VOK_DAT = 14452;
public final static int scintFehlerCC_WA4Range_VOK_DAT = 14449;
/**
 * VOK_DATX has its own codes, 17146 here and 17168 for Syntax, separate from the VOK_DAT pair
 * 14449 and 14452.
 */
public final static int scintFehlerCC_WA4Range_VOK_DATX = 17146;
public final static int scintFehlerCC_WA4DatSyntax_VOK_ENDDAT = 14454;
public final static int scintFehlerCC_WA4Range_VOK_ENDDAT = 14451;
public final static int scintFehlerCC_WA4Syntax_VORS_GES = 14458;
public final static int scintFehlerCC_WA4DatSyntax_WA4_HUM_DA = 14439;

public final static int scintFehlerCC_WA4NotInTab_CROS_ELP = 10114;
public final static int scintFehlerCC_WA4Syntax_CROS_BEMB2 = 10113;
public final static int scintFehlerCC_WA4NotInTab_FEST_VERS = 9724;
public final static int scintFehlerCC_WA4NotInTab_VOK_INFO = 9723;
public final static int scintFehlerCC_WA4NotInTab_VOK_OB = 10112;
public final static int scintFehlerCC_WA4Range_VERS_DAT = 9725;
public final static int scintFehlerCC_WA4Syntax_VERS_DAT = 9726;
public final static int scintFehlerCC_WA4Range_VOK_ADAT = 9721;
public final static int scintFehlerCC_WA4Syntax_VOK_ADAT = 9722;
public final static int scintFehlerCC_WA4Syntax_VOK_APERS = 9720;
public final static int scintFehlerCC_WA4Syntax_VOK_PERS = 9719;
public final static int scintFehlerCC_WA4Syntax_VOK_DATX = 17168;

public final static int scintFehlerCC_WA4NotInTab_WA4_DGL_UM = 9727;
/**
 * The S-numbered triples are not in numeric order by index. S10 is 9241 to 9243, S11 is 9244 to
 * 9246, S8 is 9247 to 9249 and S9 is 9250 to 9252, while S7 is 9728 to 9730 and S12 is 10134 to
 * 10136.
 */
public final static int scintFehlerCC_WA4NotInTab_WA4_AV_VOR = 9239;
public final static int scintFehlerCC_WA4NotInTab_WA4_HB_VOR = 9240;
public final static int scintFehlerCC_WA4NotInTab_WA4_GE_VOR = 18898;
public final static int scintFehlerCC_WA4NotInTab_WA4_S7_PR = 9728;
public final static int scintFehlerCC_WA4NotInTab_WA4_S7_RE = 9729;
public final static int scintFehlerCC_WA4NotInTab_WA4_S7_VO = 9730;
public final static int scintFehlerCC_WA4NotInTab_WA4_S8_PR = 9247;
public final static int scintFehlerCC_WA4NotInTab_WA4_S8_RE = 9248;
public final static int scintFehlerCC_WA4NotInTab_WA4_S8_VO = 9249;
public final static int scintFehlerCC_WA4NotInTab_WA4_S9_PR = 9250;
public final static int scintFehlerCC_WA4NotInTab_WA4_S9_RE = 9251;
public final static int scintFehlerCC_WA4NotInTab_WA4_S9_VO = 9252;
public final static int scintFehlerCC_WA4NotInTab_WA4_S10_PR = 9241;
public final static int scintFehlerCC_WA4NotInTab_WA4_S10_RE = 9242;
public final static int scintFehlerCC_WA4NotInTab_WA4_S10_VO = 9243;
public final static int scintFehlerCC_WA4NotInTab_WA4_S11_PR = 9244;
public final static int scintFehlerCC_WA4NotInTab_WA4_S11_RE = 9245;
public final static int scintFehlerCC_WA4NotInTab_WA4_S11_VO = 9246;
public final static int scintFehlerCC_WA4NotInTab_WA4_S12_PR = 10134;
public final static int scintFehlerCC_WA4NotInTab_WA4_S12_RE = 10135;
public final static int scintFehlerCC_WA4NotInTab_WA4_S12_VO = 10136;
public final static int scintFehlerCC_WA4NotInTab_WA4_ZBW_VO = 10137;
public final static int scintFehlerCC_WA4NotInTab_WA4_BED_SW = 14620;
public final static int scintFehlerCC_WA4IsFlik_WA4_C3_FLI = 18873;
public final static int scintFehlerCC_WA4IsFlik_WA4_C4_FLI = 18874;
public final static int scintFehlerCC_WA4IsFlik_WA4_C5_FLI = 18875;
public final static int scintFehlerCC_WA4IsFlik_WA4_C6_FLI = 18876;
public final static int scintFehlerCC_WA4IsFlik_WA4_C7_FLI = 18877;
public final static int scintFehlerCC_WA4Strlen_WA4_C3_FLI = 18902;
public final static int scintFehlerCC_WA4Strlen_WA4_C4_FLI = 18903;
public final static int scintFehlerCC_WA4Strlen_WA4_C5_FLI = 18904;
public final static int scintFehlerCC_WA4Strlen_WA4_C6_FLI = 18905;
public final static int scintFehlerCC_WA4Strlen_WA4_C7_FLI = 18906;
/**
 * For C3 to C7 the FE, PR, RE and VO codes step by four per index: C3 gets 18878, 18879, 18880 and
 * 18881, and C4 starts again at 18882. C1 and C2 do not follow this; C1_FE is 14650 and C1_PR is
 * 14426.
 */
public final static int scintFehlerCC_WA4NotInTab_WA4_C3_FE = 18878;
public final static int scintFehlerCC_WA4NotInTab_WA4_C4_FE = 18882;
public final static int scintFehlerCC_WA4NotInTab_WA4_C5_FE = 18886;
public final static int scintFehlerCC_WA4NotInTab_WA4_C6_FE = 18890;
public final static int scintFehlerCC_WA4NotInTab_WA4_C7_FE = 18894;
public final static int scintFehlerCC_WA4NotInTab_WA4_C1_FE = 14650;
public final static int scintFehlerCC_WA4NotInTab_WA4_C2_FE = 14651;
public final static int scintFehlerCC_WA4NotInTab_WA4_C3_PR = 18879;
public final static int scintFehlerCC_WA4NotInTab_WA4_C4_PR = 18883;
public final static int scintFehlerCC_WA4NotInTab_WA4_C5_PR = 18887;
public final static int scintFehlerCC_WA4NotInTab_WA4_C6_PR = 18891;
public final static int scintFehlerCC_WA4NotInTab_WA4_C7_PR = 18895;
public final static int scintFehlerCC_WA4NotInTab_WA4_C3_RE = 18880;
public final static int scintFehlerCC_WA4NotInTab_WA4_C4_RE = 18884;
public final static int scintFehlerCC_WA4NotInTab_WA4_C5_RE = 18888;
public final static int scintFehlerCC_WA4NotInTab_WA4_C6_RE = 18892;
public final static int scintFehlerCC_WA4NotInTab_WA4_C7_RE = 18896;
public final static int scintFehlerCC_WA4NotInTab_WA4_C3_VO = 18881;
public final static int scintFehlerCC_WA4NotInTab_WA4_C4_VO = 18885;
public final static int scintFehlerCC_WA4NotInTab_WA4_C5_VO = 18889;
public final static int scintFehlerCC_WA4NotInTab_WA4_C6_VO = 18893;
public final static int scintFehlerCC_WA4NotInTab_WA4_C7_VO = 18897;
public final static int scintFehlerCC_WA4NotInTab_WA4_S6_PR = 18899;
public final static int scintFehlerCC_WA4NotInTab_WA4_S6_RE = 18900;
public final static int scintFehlerCC_WA4NotInTab_WA4_S6_VO = 18901;
/**
 * HBJ_J0 keeps its Range, Syntax and Sollweg codes together at 18852 to 18854. HBI_J0's three
 * codes are spread out, at 14376, 14381 and 14667.
 */
public final static int scintFehlerCC_WA4Range_WA4_HBJ_J0 = 18852;
public final static int scintFehlerCC_WA4Syntax_WA4_HBJ_J0 = 18853;
public final static int scintFehlerCC_WA4Sollweg_WA4_HBJ_J0 = 18854;
public final static int scintFehlerCC_WA4Sollweg_WA4_ANB_HM = 18936;
public final static int scintFehlerCC_WA4Sollweg_WA4_ANB_OK = 14656;
public final static int scintFehlerCC_WA4Sollweg_WA4_BED_OK = 14657;
public final static int scintFehlerCC_WA4Sollweg_WA4_BED_SW = 14658;
public final static int scintFehlerCC_WA4Sollweg_WA4_BHU_OM = 14659;
public final static int scintFehlerCC_WA4Sollweg_WA4_BHU_OW = 14660;
public final static int scintFehlerCC_WA4Sollweg_WA4_BHU_VH = 14661;
public final static int scintFehlerCC_WA4Sollweg_WA4_FL_AL = 14662;
public final static int scintFehlerCC_WA4Sollweg_WA4_FL_AUS = 14663;
public final static int scintFehlerCC_WA4Sollweg_WA4_FL_GEP = 14664;
public final static int scintFehlerCC_WA4Sollweg_WA4_FL_ZF = 14665;
public final static int scintFehlerCC_WA4Sollweg_WA4_HBI_DU = 14666;
public final static int scintFehlerCC_WA4Sollweg_WA4_HBI_J0 = 14667;
public final static int scintFehlerCC_WA4Sollweg_WA4_HBI_J1 = 14668;
public final static int scintFehlerCC_WA4Sollweg_WA4_HBI_J2 = 14669;
public final static int scintFehlerCC_WA4Sollweg_WA4_HBI_OK = 14670;
/**
 * In the Sollweg run from ANB_OK (14656) to P5L_BS (14682), values follow the alphabetical order
 * of the field names. HBI_V1 and HBI_V2 are the exception at 14747 and 14748, and ANB_HM sits
 * apart at 18936. Inserting a field into this run cannot take the next consecutive number without
 * clashing.
 */
public final static int scintFehlerCC_WA4Sollweg_WA4_HBI_V1 = 14747;
public final static int scintFehlerCC_WA4Sollweg_WA4_HBI_V2 = 14748;
public final static int scintFehlerCC_WA4Sollweg_WA4_HBI_VH = 14671;
public final static int scintFehlerCC_WA4Sollweg_WA4_HUM_BE = 14672;
public final static int scintFehlerCC_WA4Sollweg_WA4_HUM_DA = 14673;
public final static int scintFehlerCC_WA4Sollweg_WA4_HUM_OK = 14674;
public final static int scintFehlerCC_WA4Sollweg_WA4_P3_OK = 14675;
public final static int scintFehlerCC_WA4Sollweg_WA4_P4A_BE = 14676;
public final static int scintFehlerCC_WA4Sollweg_WA4_P4A_MU = 14677;
public final static int scintFehlerCC_WA4Sollweg_WA4_P4A_VH = 14678;
public final static int scintFehlerCC_WA4Sollweg_WA4_P4D_MU = 14679;
public final static int scintFehlerCC_WA4Sollweg_WA4_P4D_VH = 14680;
public final static int scintFehlerCC_WA4Sollweg_WA4_P4_SP = 14681;
public final static int scintFehlerCC_WA4Sollweg_WA4_P5L_BS = 14682;

}
