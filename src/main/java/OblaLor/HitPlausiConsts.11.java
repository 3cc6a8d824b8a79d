package OblaLor;

/**
 * Error numbers for the plausibility checks, one int per check and field. Each is a compile-time
 * constant, so Java copies the value into every class that uses it. After changing a number,
 * recompile all users, or they keep reporting the old one. No two constants here share a value, so
 * any number maps back to exactly one name in this class; keep it that way when adding one.
 * Subclasses of this class can use the names unqualified.
 */
public class HitPlausiConsts extends HitPlausi
{
/**
 * Declaration order does not follow the numbers (11055 comes before 11054), so a constant's
 * neighbour in this list is not its numeric neighbour.
 */
public static final int scintFehlerCC_UKSRange_CC_FOL_DAT          = 11055;
public static final int scintFehlerCC_UKSNotInTab_CC_FOL_UP        = 11054;
public static final int scintFehlerCC_UKSStrlen_CC_BEM_F           = 11056;
/**
 * The four C20 NotInTab codes run 9574 to 9577 in suffix order FE, PR, RE, VO. The C20_PR Wid
 * codes are 9579 (P1), 9580 (Pr, declared at the end of the class) and 9581 (Vo).
 */
public static final int scintFehlerCC_UKSNotInTab_UKS_C20_FE       =  9574;
public static final int scintFehlerCC_UKSNotInTab_UKS_C20_PR       =  9575;
public static final int scintFehlerCC_UKSNotInTab_UKS_C20_RE       =  9576;
public static final int scintFehlerCC_UKSNotInTab_UKS_C20_VO       =  9577;
public static final int scintFehlerCC_UKSVorhanden_UKS_C20_FE      =  9578;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C20_PR      =  9579;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C20_PR      =  9581;

public static final int scintFehlerCC_UKSRange_VOK_ADAT            =  9565;
public static final int scintFehlerCC_UKSSyntax_VOK_ADAT           =  9566;
public static final int scintFehlerCC_UKSSyntax_VOK_PERS           =  9563;
public static final int scintFehlerCC_UKSSyntax_VOK_APERS          =  9564;
public static final int scintFehlerCC_UKSNotInTab_VOK_INFO         =  9567;

public static final int scintFehlerCC_UKSNotInTab_VERSTOSS         = 13371;
public static final int scintFehlerCC_UKSNotInTab_VERST_GES        = 13387;
public static final int scintFehlerCC_UKSVorhanden_VERSTOSS        = 13445;
public static final int scintFehlerCC_UKSVorhanden_VERST_GES       = 13446;
public static final int scintFehlerCC_UKSWid_08_VERSTOSS           = 13447;

public static final int scintFehlerCC_UKSNotInTab_FEST_VERS        =  9568;
public static final int scintFehlerCC_UKSRange_VERS_DAT            =  9569;
public static final int scintFehlerCC_UKSSyntax_VERS_DAT           =  9570;
public static final int scintFehlerCC_UKSVorhanden_VERS_DAT        = 10012;

public static final int scintFehlerCC_UKSVorhand01_BNR15           = 13397;
public static final int scintFehlerCC_UKSVorhand02_BNR15           = 13398;
public static final int scintFehlerCC_UKSNotInTab_AUSW_GRND        = 13370;
public static final int scintFehlerCC_UKSVorhanden_AUSW_GRND       = 13440;

public static final int scintFehlerCC_UKSVorhanden_VOK_DAT         = 13400;
public static final int scintFehlerCC_UKSRange_VOK_DAT             = 13359;
/**
 * The DATX codes 17024 and 17156 sit far from the other VOK_DAT codes 13359 and 13400, so a
 * numeric range test over the VOK_DAT codes would not cover them.
 */
public static final int scintFehlerCC_UKSRange_VOK_DATX            = 17024;
public static final int scintFehlerCC_UKSSyntax_VOK_DATX           = 17156;

public static final int scintFehlerCC_UKSNotInTab_VOK_WEI_KO       = 13369;

public static final int scintFehlerCC_UKSRange_CROS_INDAT          = 13360;
public static final int scintFehlerCC_UKSRange_VOK_ENDDAT          = 13361;

public static final int scintFehlerCC_UKSNotInTab_VOK_OB           = 10009;
public static final int scintFehlerCC_UKSWid_GEST_OB               = 10013;
public static final int scintFehlerCC_UKSVorhanden_VOK_GEST        = 13439;

public static final int scintFehlerCC_UKSNotInTab_CROS_UFF         = 13373;
public static final int scintFehlerCC_UKSNotInTab_CROS_UVO         = 13372;
public static final int scintFehlerCC_UKSNotInTab_CROS_UGR         = 13374;
public static final int scintFehlerCC_UKSNotInTab_CROS_VRI         = 13375;
public static final int scintFehlerCC_UKSNotInTab_CROS_VSW         = 13376;
public static final int scintFehlerCC_UKSNotInTab_CROS_VSZ         = 13377;
public static final int scintFehlerCC_UKSNotInTab_CROS_VPS         = 13378;
public static final int scintFehlerCC_UKSNotInTab_CROS_VHO         = 13379;
public static final int scintFehlerCC_UKSNotInTab_CROS_VFM         = 13380;
public static final int scintFehlerCC_UKSNotInTab_CROS_VLP         = 13381;
public static final int scintFehlerCC_UKSNotInTab_CROS_VLT         = 13382;
public static final int scintFehlerCC_UKSNotInTab_CROS_TKA         = 13383;
public static final int scintFehlerCC_UKSNotInTab_CROS_TSW         = 13384;
public static final int scintFehlerCC_UKSNotInTab_CROS_TLN         = 13385;
public static final int scintFehlerCC_UKSNotInTab_CROS_WA4         = 13386;

public static final int scintFehlerCC_UKSVorhanden_BNR15_BCRO      = 13450;
public static final int scintFehlerCC_UKSWid_07_BNR15_BCRO         = 13451;
public static final int scintFehlerCC_UKSNotInTab_CROS_ELP         = 10011;
public static final int scintFehlerCC_UKSSyntax_CROS_BEMB2         = 10010;
public static final int scintFehlerCC_UKSSyntax_RIS_JAHR           = 13366;
public static final int scintFehlerCC_UKSRange_RIS_JAHR            = 13365;
public static final int scintFehlerCC_UKSVorhanden_RIS_JAHR        = 13401;
public static final int scintFehlerCC_UKSVorhanden_BNR15           = 13399;
public static final int scintFehlerCC_UKSVorhanden_VOK_ANKD        = 10164;
public static final int scintFehlerCC_UKSRange_VORS_GES            = 13367;
public static final int scintFehlerCC_UKSSyntax_VORS_GES           = 13368;
public static final int scintFehlerCC_UKSNotInTab_UKS_NV_VOR       = 13175;
public static final int scintFehlerCC_UKSNotInTab_UKS_NV_UEB       = 13176;

/**
 * The C19 NotInTab codes use the same FE, PR, RE, VO order as C20 (13161 to 13164). The other C19
 * codes follow right after: 13165 Sollweg FE, 13166 Vorhanden FE, then 13167 to 13169 for P1, Pr
 * and Vo.
 */
public static final int scintFehlerCC_UKSNotInTab_UKS_C19_FE       = 13161;
public static final int scintFehlerCC_UKSNotInTab_UKS_C19_PR       = 13162;
public static final int scintFehlerCC_UKSNotInTab_UKS_C19_RE       = 13163;
public static final int scintFehlerCC_UKSNotInTab_UKS_C19_VO       = 13164;

/**
 * For n from 1 to 17, the NotInTab codes follow fixed offsets: FE = 13176 + n, VO = 13194 + n, PR
 * = 13211 + n, RE = 13229 + n. S1 takes the slot just below C1 in VO, PR and RE (13194, 13212,
 * 13230). Example: C5_PR = 13211 + 5 = 13216. Code that computes a number from n must stay in step
 * with these declarations.
 */
public static final int scintFehlerCC_UKSNotInTab_UKS_C1_FE        = 13177;
public static final int scintFehlerCC_UKSNotInTab_UKS_S1_VO        = 13194;
public static final int scintFehlerCC_UKSNotInTab_UKS_C1_VO        = 13195;
public static final int scintFehlerCC_UKSNotInTab_UKS_S1_PR        = 13212;
public static final int scintFehlerCC_UKSNotInTab_UKS_C1_PR        = 13213;
public static final int scintFehlerCC_UKSNotInTab_UKS_S1_RE        = 13230;
public static final int scintFehlerCC_UKSNotInTab_UKS_C1_RE        = 13231;
public static final int scintFehlerCC_UKSNotInTab_UKS_C2_FE        = 13178;
public static final int scintFehlerCC_UKSNotInTab_UKS_C2_VO        = 13196;
public static final int scintFehlerCC_UKSNotInTab_UKS_C2_PR        = 13214;
public static final int scintFehlerCC_UKSNotInTab_UKS_C2_RE        = 13232;
public static final int scintFehlerCC_UKSNotInTab_UKS_C3_FE        = 13179;
public static final int scintFehlerCC_UKSNotInTab_UKS_C3_VO        = 13197;
public static final int scintFehlerCC_UKSNotInTab_UKS_C3_PR        = 13215;
public static final int scintFehlerCC_UKSNotInTab_UKS_C3_RE        = 13233;
public static final int scintFehlerCC_UKSNotInTab_UKS_C4_FE        = 13180;
public static final int scintFehlerCC_UKSNotInTab_UKS_C4_VO        = 13198;
public static final int scintFehlerCC_UKSNotInTab_UKS_C4_PR        = 13216;
public static final int scintFehlerCC_UKSNotInTab_UKS_C4_RE        = 13234;
public static final int scintFehlerCC_UKSNotInTab_UKS_C5_FE        = 13181;
public static final int scintFehlerCC_UKSNotInTab_UKS_C5_VO        = 13199;
public static final int scintFehlerCC_UKSNotInTab_UKS_C5_PR        = 13217;
public static final int scintFehlerCC_UKSNotInTab_UKS_C5_RE        = 13235;
public static final int scintFehlerCC_UKSNotInTab_UKS_C6_FE        = 13182;
public static final int scintFehlerCC_UKSNotInTab_UKS_C6_VO        = 13200;
public static final int scintFehlerCC_UKSNotInTab_UKS_C6_PR        = 13218;
public static final int scintFehlerCC_UKSNotInTab_UKS_C6_RE        = 13236;
public static final int scintFehlerCC_UKSNotInTab_UKS_C7_FE        = 13183;
public static final int scintFehlerCC_UKSNotInTab_UKS_C7_VO        = 13201;
public static final int scintFehlerCC_UKSNotInTab_UKS_C7_PR        = 13219;
public static final int scintFehlerCC_UKSNotInTab_UKS_C7_RE        = 13237;
public static final int scintFehlerCC_UKSNotInTab_UKS_C8_FE        = 13184;
public static final int scintFehlerCC_UKSNotInTab_UKS_C8_VO        = 13202;
public static final int scintFehlerCC_UKSNotInTab_UKS_C8_PR        = 13220;
public static final int scintFehlerCC_UKSNotInTab_UKS_C8_RE        = 13238;
public static final int scintFehlerCC_UKSNotInTab_UKS_C9_FE        = 13185;
public static final int scintFehlerCC_UKSNotInTab_UKS_C9_VO        = 13203;
public static final int scintFehlerCC_UKSNotInTab_UKS_C9_PR        = 13221;
public static final int scintFehlerCC_UKSNotInTab_UKS_C9_RE        = 13239;
public static final int scintFehlerCC_UKSNotInTab_UKS_C10_FE       = 13186;
public static final int scintFehlerCC_UKSNotInTab_UKS_C10_VO       = 13204;
public static final int scintFehlerCC_UKSNotInTab_UKS_C10_PR       = 13222;
public static final int scintFehlerCC_UKSNotInTab_UKS_C10_RE       = 13240;
public static final int scintFehlerCC_UKSNotInTab_UKS_C11_FE       = 13187;
public static final int scintFehlerCC_UKSNotInTab_UKS_C11_VO       = 13205;
public static final int scintFehlerCC_UKSNotInTab_UKS_C11_PR       = 13223;
public static final int scintFehlerCC_UKSNotInTab_UKS_C11_RE       = 13241;
public static final int scintFehlerCC_UKSNotInTab_UKS_C12_FE       = 13188;
public static final int scintFehlerCC_UKSNotInTab_UKS_C12_VO       = 13206;
public static final int scintFehlerCC_UKSNotInTab_UKS_C12_PR       = 13224;
public static final int scintFehlerCC_UKSNotInTab_UKS_C12_RE       = 13242;
public static final int scintFehlerCC_UKSNotInTab_UKS_C13_FE       = 13189;
public static final int scintFehlerCC_UKSNotInTab_UKS_C13_VO       = 13207;
public static final int scintFehlerCC_UKSNotInTab_UKS_C13_PR       = 13225;
public static final int scintFehlerCC_UKSNotInTab_UKS_C13_RE       = 13243;
public static final int scintFehlerCC_UKSNotInTab_UKS_C14_FE       = 13190;
public static final int scintFehlerCC_UKSNotInTab_UKS_C14_VO       = 13208;
public static final int scintFehlerCC_UKSNotInTab_UKS_C14_PR       = 13226;
public static final int scintFehlerCC_UKSNotInTab_UKS_C14_RE       = 13244;
public static final int scintFehlerCC_UKSNotInTab_UKS_C15_FE       = 13191;
public static final int scintFehlerCC_UKSNotInTab_UKS_C15_VO       = 13209;
public static final int scintFehlerCC_UKSNotInTab_UKS_C15_PR       = 13227;
public static final int scintFehlerCC_UKSNotInTab_UKS_C15_RE       = 13245;
public static final int scintFehlerCC_UKSNotInTab_UKS_C16_FE       = 13192;
public static final int scintFehlerCC_UKSNotInTab_UKS_C16_VO       = 13210;
public static final int scintFehlerCC_UKSNotInTab_UKS_C16_PR       = 13228;
public static final int scintFehlerCC_UKSNotInTab_UKS_C16_RE       = 13246;
public static final int scintFehlerCC_UKSNotInTab_UKS_C17_FE       = 13193;
public static final int scintFehlerCC_UKSNotInTab_UKS_C17_VO       = 13211;
public static final int scintFehlerCC_UKSNotInTab_UKS_C17_PR       = 13229;
public static final int scintFehlerCC_UKSNotInTab_UKS_C17_RE       = 13247;
/**
 * C18 does not fit the offsets above. Its four codes are 13343 to 13346, in order FE, PR, RE, VO
 * rather than FE, VO, PR, RE, so C18 cannot be computed like C1 to C17.
 */
public static final int scintFehlerCC_UKSNotInTab_UKS_C18_FE       = 13343;
public static final int scintFehlerCC_UKSNotInTab_UKS_C18_VO       = 13346;
public static final int scintFehlerCC_UKSNotInTab_UKS_C18_PR       = 13344;
public static final int scintFehlerCC_UKSNotInTab_UKS_C18_RE       = 13345;

/**
 * CROS_JN (14624) lies outside the 13372 to 13386 block of the other CROS NotInTab codes.
 */
public static final int scintFehlerCC_UKSNotInTab_CROS_JN          = 14624;

public static final int scintFehlerCC_UKSVorhanden_UKS_NV_VOR      = 13248;
public static final int scintFehlerCC_UKSVorhanden_UKS_NV_UEB      = 13249;
public static final int scintFehlerCC_UKSWid_10_FOL_UP             = 11747;

public static final int scintFehlerCC_UKSVorhanden_UKS_C19_FE      = 13166;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C19_PR      = 13167;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C19_PR      = 13168;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C19_PR      = 13169;

/**
 * Vorhanden FE for n from 1 to 17 is 13249 + n; for example, C10 = 13259. C18 breaks the pattern
 * with 13347.
 */
public static final int scintFehlerCC_UKSVorhanden_UKS_C1_FE       = 13250;
public static final int scintFehlerCC_UKSVorhanden_UKS_C2_FE       = 13251;
public static final int scintFehlerCC_UKSVorhanden_UKS_C3_FE       = 13252;
public static final int scintFehlerCC_UKSVorhanden_UKS_C4_FE       = 13253;
public static final int scintFehlerCC_UKSVorhanden_UKS_C5_FE       = 13254;
public static final int scintFehlerCC_UKSVorhanden_UKS_C6_FE       = 13255;
public static final int scintFehlerCC_UKSVorhanden_UKS_C7_FE       = 13256;
public static final int scintFehlerCC_UKSVorhanden_UKS_C8_FE       = 13257;
public static final int scintFehlerCC_UKSVorhanden_UKS_C9_FE       = 13258;
public static final int scintFehlerCC_UKSVorhanden_UKS_C10_FE      = 13259;
public static final int scintFehlerCC_UKSVorhanden_UKS_C11_FE      = 13260;
public static final int scintFehlerCC_UKSVorhanden_UKS_C12_FE      = 13261;
public static final int scintFehlerCC_UKSVorhanden_UKS_C13_FE      = 13262;
public static final int scintFehlerCC_UKSVorhanden_UKS_C14_FE      = 13263;
public static final int scintFehlerCC_UKSVorhanden_UKS_C15_FE      = 13264;
public static final int scintFehlerCC_UKSVorhanden_UKS_C16_FE      = 13265;
public static final int scintFehlerCC_UKSVorhanden_UKS_C17_FE      = 13266;
public static final int scintFehlerCC_UKSVorhanden_UKS_C18_FE      = 13347;

/**
 * Wid_Re_Pr for C1 to C17 is 13324 + n, and S1 is 13324 itself. Example: C9 = 13333. C18 breaks
 * the pattern with 13349.
 */
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_S1_PR      = 13324;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C1_PR      = 13325;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C2_PR      = 13326;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C3_PR      = 13327;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C4_PR      = 13328;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C5_PR      = 13329;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C6_PR      = 13330;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C7_PR      = 13331;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C8_PR      = 13332;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C9_PR      = 13333;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C10_PR      = 13334;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C11_PR      = 13335;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C12_PR      = 13336;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C13_PR      = 13337;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C14_PR      = 13338;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C15_PR      = 13339;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C16_PR      = 13340;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C17_PR      = 13341;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C18_PR      = 13349;

public static final int scintFehlerCC_UKSVorhand01_BNR15_UNCC      = 13404;
public static final int scintFehlerCC_UKSVorhand02_BNR15_UNCC      = 13405;
public static final int scintFehlerCC_UKSNoDummy_BNR15_UNCC        = 13420;
public static final int scintFehlerCC_UKSNoEigen_BNR15_UNCC        = 13421;

public static final int scintFehlerCC_UKSNotInTab_CROS_UNI         = 13455;
public static final int scintFehlerCC_UKSUpdUnvNotUni              = 13394;

public static final int scintFehlerCC_UKSStrlen_CROS_BEM_B         = 13391;
public static final int scintFehlerCC_UKSStrlen_CROS_BEM_H         = 13392;
public static final int scintFehlerCC_UKSVorhanden_BNR15_PBCC      = 13438;
public static final int scintFehlerCC_UKSNotInTab_VOK_GEST         = 13389;
public static final int scintFehlerCC_UKSNotInTab_VOK_ANKD         = 13388;
public static final int scintFehlerCC_UKSNotInTab_CC_MISSING       = 13390;
/**
 * Wid_Re_P1 for C1 to C17 is 14792 + n, and S1 is 14792. Example: C12 = 14804. C18 is 13348,
 * nowhere near this range.
 */
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_S1_PR   = 14792;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C1_PR   = 14793;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C2_PR   = 14794;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C3_PR   = 14795;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C4_PR   = 14796;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C5_PR   = 14797;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C6_PR   = 14798;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C7_PR   = 14799;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C8_PR   = 14800;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C9_PR   = 14801;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C10_PR  = 14802;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C11_PR  = 14803;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C12_PR  = 14804;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C13_PR  = 14805;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C14_PR  = 14806;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C15_PR  = 14807;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C16_PR  = 14808;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C17_PR  = 14809;
public static final int scintFehlerCC_UKSWid_Re_P1_UKS_C18_PR  = 13348;

/**
 * Each Wid_Re_Vo value declared here for C1 to C17 equals 14855 + n (C1 = 14856, C17 = 14872). C18
 * is 13350, next to the other C18 codes 13347 to 13349.
 */
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C1_PR  = 14856;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C2_PR  = 14857;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C3_PR  = 14858;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C4_PR  = 14859;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C10_PR = 14865;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C11_PR = 14866;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C12_PR = 14867;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C13_PR = 14868;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C14_PR = 14869;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C15_PR = 14870;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C16_PR = 14871;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C17_PR = 14872;
public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C18_PR  = 13350;
public static final int scintFehlerCC_UKSNoEigen_BNR15             = 13411;
/**
 * The three S1 Vorhanden codes 13321 to 13323 are ordered PR, RE, VO. That differs from the FE,
 * VO, PR, RE order of the NotInTab block, so do not reuse that block's offsets here.
 */
public static final int scintFehlerCC_UKSVorhanden_UKS_S1_PR  = 13321;
public static final int scintFehlerCC_UKSVorhanden_UKS_S1_RE  = 13322;
public static final int scintFehlerCC_UKSVorhanden_UKS_S1_VO  = 13323;

public static final int scintFehlerCC_UKSVorhanden_VORS_GES   = 13448;
public static final int scintFehlerCC_UKSSatzPruefung         = 13452;
/**
 * The Sollweg FE codes follow no shared pattern: C14 = 10124, C19 = 13165, C18 = 13354.
 */
public static final int scintFehlerCC_UKSSollweg_UKS_C14_FE   = 10124;
public static final int scintFehlerCC_UKSSollweg_UKS_C19_FE   = 13165;
public static final int scintFehlerCC_UKSWid_06_VORS_GES      = 13449;
public static final int scintFehlerCC_UKSSollweg_UKS_C18_FE   = 13354;
public static final int scintFehlerCC_UKSWid_Re_Pr_UKS_C20_PR  = 9580;

}
