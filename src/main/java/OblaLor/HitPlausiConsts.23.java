package OblaLor;

// Numeric error codes for plausibility checks.
public class HitPlausiConsts extends HitPlausi
{
  /* Fehlerkonstanten */

	// Mehrfach Bei WDG : VORS_GES, VERSTOSS, .. vorhanden
	public static final int scintFehlerCC_WDGVorhanden_VORS_GES      = 16957;
	/**
	 * These are compile-time constants, so Java copies each value into every class compiled
	 * against it. After changing a number, recompile every class that uses it, or that class keeps
	 * reporting the old code.
	 */
	public static final int scintFehlerCC_WDGVorhanden_VERSTOSS      = 16954;
	public static final int scintFehlerCC_WDGVorhanden_VERST_GES     = 16955;
	public static final int scintFehlerCC_WDGVorhanden_VOK_ANKD      = 10174;
	public static final int scintFehlerCC_WDGVorhanden_BNR15         = 16906;
	public static final int scintFehlerCC_WDGVorhanden_BNR15_BCRO    = 16961;
	public static final int scintFehlerCC_WDGVorhanden_BNR15_PBCC    = 16945;
	public static final int scintFehlerCC_WDGVorhanden_RIS_JAHR      = 16908;
	public static final int scintFehlerCC_WDGVorhanden_AUSW_GRND     = 16949;
	public static final int scintFehlerCC_WDGVorhanden_VERS_DAT      = 10120;
	public static final int scintFehlerCC_WDGVorhanden_VOK_GEST      = 16946;
	public static final int scintFehlerCC_WDGVorhanden_VOK_DAT       = 16907;
	public static final int scintFehlerCC_WDGVorhanden_WDG_DGL_UM    = 14754;
	public static final int scintFehlerCC_WDGVorhanden_WDG_AUF_OK    = 14755;

	/**
	 * S1 and S2 interleave instead of running per section: S1_RE 14769, S2_RE 14770, S2_PR 14771,
	 * S1_PR 14772, S1_VO 14773, S2_VO 14774. Keep each name with its own number when regrouping.
	 */
	public static final int scintFehlerCC_WDGVorhanden_WDG_S1_VO     = 14773;
	public static final int scintFehlerCC_WDGVorhanden_WDG_S1_PR     = 14772;
	public static final int scintFehlerCC_WDGVorhanden_WDG_S1_RE     = 14769;
	public static final int scintFehlerCC_WDGVorhanden_WDG_S2_VO     = 14774;
	public static final int scintFehlerCC_WDGVorhanden_WDG_S2_PR     = 14771;
	public static final int scintFehlerCC_WDGVorhanden_WDG_S2_RE     = 14770;

	// Widersprüche bei MAHNUNGEN ...
	public static final int scintFehlerCC_WDGWid_Re_Pr_WDG_S1_PR     = 14762;
	public static final int scintFehlerCC_WDGWid_Re_Vo_WDG_S1_PR     = 14764;
	public static final int scintFehlerCC_WDGWid_Re_P1_WDG_S1_PR     = 14763;

	public static final int scintFehlerCC_WDGWid_Re_Pr_WDG_S2_PR     = 14766;
	public static final int scintFehlerCC_WDGWid_Re_Vo_WDG_S2_PR     = 14768;
	public static final int scintFehlerCC_WDGWid_Re_P1_WDG_S2_PR     = 14767;

	public static final int scintFehlerCC_WDGWid_GEST_OB             = 10121;
	public static final int scintFehlerCC_WDGWid_07_BNR15_BCRO       = 16962;
	public static final int scintFehlerCC_WDGWid_08_VERSTOSS         = 16956;
	public static final int scintFehlerCC_WDGWid_06_VORS_GES         = 16958;

	public static final int scintFehlerCC_WDGWid_10_FOL_UP           = 16965;

	public static final int scintFehlerCC_WiederholungMahn           = 17553;

	// Plausprüfungen bei Crossupdate analog Unified Format
	public static final int scintFehlerCC_XUFVorhand01_BNR15         = 11242;
	public static final int scintFehlerCC_XUFVorhand02_BNR15         = 11243;
	public static final int scintFehlerCC_XUFVorhand01_BNR15_UNCC    = 11249;
	public static final int scintFehlerCC_XUFVorhand02_BNR15_UNCC    = 11250;

	public static final int scintFehlerCC_XUFSyntax_VOK_PERS         = 9490;
	public static final int scintFehlerCC_XUFSyntax_VOK_APERS        = 9491;
	public static final int scintFehlerCC_XUFSyntax_VOK_ADAT         = 9493;
	public static final int scintFehlerCC_XUFSyntax_RIS_JAHR         = 11188;
	public static final int scintFehlerCC_XUFSyntax_VORS_GES         = 11190;
	public static final int scintFehlerCC_XUFSyntax_VERS_DAT         = 9497;
	public static final int scintFehlerCC_XUFSyntax_CROS_BEMB2       = 10005;
	public static final int scintFehlerCC_XUFSyntax_VOK_DATX         = 17170;

	public static final int scintFehlerCC_XUFNotInTab_CC_MISSING     = 11232;
	public static final int scintFehlerCC_XUFNotInTab_CC_FOL_UP      = 11370;
	public static final int scintFehlerCC_XUFNotInTab_FEST_VERS      = 9495;
	public static final int scintFehlerCC_XUFNotInTab_VOK_INFO       = 9494;
	public static final int scintFehlerCC_XUFNotInTab_VOK_OB         = 10004;
	public static final int scintFehlerCC_XUFNotInTab_VOK_WEI_KO     = 11194;
	public static final int scintFehlerCC_XUFNotInTab_AUSW_GRND      = 11198;
	public static final int scintFehlerCC_XUFNotInTab_CROS_JN        = 11204;
	public static final int scintFehlerCC_XUFNotInTab_CROS_VSZ       = 11205;
	public static final int scintFehlerCC_XUFNotInTab_CROS_UVO       = 11206;
	public static final int scintFehlerCC_XUFNotInTab_CROS_UNI       = 11207;
	public static final int scintFehlerCC_XUFNotInTab_CROS_UGR       = 11208;
	public static final int scintFehlerCC_XUFNotInTab_CROS_UKS       = 11209;
	public static final int scintFehlerCC_XUFNotInTab_CROS_VRI       = 11210;
	public static final int scintFehlerCC_XUFNotInTab_CROS_VSW       = 11211;
	public static final int scintFehlerCC_XUFNotInTab_CROS_VPS       = 11212;
	public static final int scintFehlerCC_XUFNotInTab_CROS_VHO       = 11213;
	public static final int scintFehlerCC_XUFNotInTab_CROS_VFM       = 11214;
	public static final int scintFehlerCC_XUFNotInTab_CROS_VLP       = 11215;
	public static final int scintFehlerCC_XUFNotInTab_CROS_VLT       = 11216;
	public static final int scintFehlerCC_XUFNotInTab_CROS_TKA       = 11217;
	public static final int scintFehlerCC_XUFNotInTab_CROS_TSW       = 11218;
	public static final int scintFehlerCC_XUFNotInTab_CROS_TLN       = 11219;
	public static final int scintFehlerCC_XUFNotInTab_CROS_WA4       = 11220;
	public static final int scintFehlerCC_XUFNotInTab_CROS_ELP       = 10006;
	public static final int scintFehlerCC_XUFNotInTab_VERST_GES      = 11221;

	public static final int scintFehlerCC_XUFNotInTab_UFF_PR_REA     = 11191;
	public static final int scintFehlerCC_XUFNotInTab_UFF_PR_GEN     = 11192;
	public static final int scintFehlerCC_XUFNotInTab_UFF_PR_NEB     = 11193;

	public static final int scintFehlerCC_XUFNotInTab_UFF_C1_FE      = 11195;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C2_FE      = 11196;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C3_FE      = 11197;
	/**
	 * From C4 on, each UFF_Cn block takes four consecutive codes in the order FE, PR, RE, VO: C4
	 * is 14315 to 14318, C5 is 14319 to 14322, and C6 to C8 fill 9507 to 9518 the same way. C1 to
	 * C3 break this (C1 FE is 11195 but C1 PR is 11223), so no code here can be computed from a
	 * base and an offset.
	 */
	public static final int scintFehlerCC_XUFNotInTab_UFF_C4_FE      = 14315;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C5_FE      = 14319;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C6_FE      = 9507;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C7_FE      = 9511;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C8_FE      = 9515;
	public static final int scintFehlerCC_XUFNotInTab_UFF_S1_VO      = 11200;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C1_VO      = 11201;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C2_VO      = 11202;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C3_VO      = 11203;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C4_VO      = 14318;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C5_VO      = 14322;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C6_VO      = 9510;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C7_VO      = 9514;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C8_VO      = 9518;
	public static final int scintFehlerCC_XUFNotInTab_UFF_S1_PR      = 11222;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C1_PR      = 11223;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C2_PR      = 11224;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C3_PR      = 11225;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C4_PR      = 14316;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C5_PR      = 14320;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C6_PR      = 9508;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C7_PR      = 9512;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C8_PR      = 9516;
	public static final int scintFehlerCC_XUFNotInTab_UFF_S1_RE      = 11226;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C1_RE      = 11227;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C2_RE      = 11228;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C3_RE      = 11229;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C4_RE      = 14317;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C5_RE      = 14321;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C6_RE      = 9509;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C7_RE      = 9513;
	public static final int scintFehlerCC_XUFNotInTab_UFF_C8_RE      = 9517;
	public static final int scintFehlerCC_XUFNotInTab_VERSTOSS       = 11199;
	public static final int scintFehlerCC_XUFNotInTab_VOK_ANKD       = 11230;
	public static final int scintFehlerCC_XUFNotInTab_VOK_GEST       = 11231;

	public static final int scintFehlerCC_XUFStrlen_CROS_BEM_B       = 11233;
	public static final int scintFehlerCC_XUFStrlen_CROS_BEM_H       = 11234;
	public static final int scintFehlerCC_XUFStrlen_UFF_C1_TX        = 11235;
	public static final int scintFehlerCC_XUFStrlen_UFF_C2_TX        = 11236;
	public static final int scintFehlerCC_XUFStrlen_UFF_C3_TX        = 11237;
	public static final int scintFehlerCC_XUFStrlen_UFF_C4_TX        = 14323;
	public static final int scintFehlerCC_XUFStrlen_UFF_C5_TX        = 14324;
	public static final int scintFehlerCC_XUFStrlen_CC_BEM_F         = 11372;

	/**
	 * Range and Syntax codes for one field sit one apart: VOK_ADAT is 9492 and 9493, VERS_DAT 9496
	 * and 9497, RIS_JAHR 11187 and 11188, VORS_GES 11189 and 11190. VOK_DATX breaks this with
	 * 17148 and 17170.
	 */
	public static final int scintFehlerCC_XUFRange_VOK_DAT           = 11181;
	public static final int scintFehlerCC_XUFRange_CROS_INDAT        = 11182;
	public static final int scintFehlerCC_XUFRange_VOK_ENDDAT        = 11183;
	public static final int scintFehlerCC_XUFRange_RIS_JAHR          = 11187;
	public static final int scintFehlerCC_XUFRange_VORS_GES          = 11189;
	public static final int scintFehlerCC_XUFRange_VERS_DAT          = 9496;
	public static final int scintFehlerCC_XUFRange_VOK_ADAT          = 9492;
	public static final int scintFehlerCC_XUFRange_VOK_DATX          = 17148;

	public static final int scintFehlerCC_XUFRange_CC_FOL_DAT        = 11371;

	// Satz nur mit vorläufiger Nummer und ohne Kronossbezug
	public static final int scintFehlerCC_XUFNoDummy_BNR15           = 11255;
	public static final int scintFehlerCC_XUFNoDummy_BNR15_PBCC      = 11275;
	public static final int scintFehlerCC_XUFNoDummy_BNR15_BCRO      = 11279;
	public static final int scintFehlerCC_XUFNoDummy_BNR15_UNCC      = 11265;

	public static final int scintFehlerCC_XUFNoEigen_BNR15           = 11256;
	public static final int scintFehlerCC_XUFNoEigen_BNR15_UNCC      = 11266;

	public static final int scintFehlerCC_XUFFalschesFeld            = 11238;

	public static final int scintFehlerCC_XUFSatzPruefung            = 11338;

	// CC_BM_MISSING
	public static final int scintFehlerCC_XUFBnrSyntax_BNR15         = 11177;
	public static final int scintFehlerCC_XUFBnrSyntax_BNR15_UNCC    = 11178;
	public static final int scintFehlerCC_XUFBnrSyntax_BNR15_PBCC    = 11179;
	public static final int scintFehlerCC_XUFBnrSyntax_BNR15_BCRO    = 11180;

	public static final int scintFehlerCC_XUFDatSyntax_VOK_DAT       = 11184;
	public static final int scintFehlerCC_XUFDatSyntax_CROS_INDAT    = 11185;
	public static final int scintFehlerCC_XUFDatSyntax_VOK_ENDDAT    = 11186;

	/**
	 * The follow-up related codes cluster across groups: DatSyntax CC_FOL_DAT 11369, NotInTab
	 * CC_FOL_UP 11370, Range CC_FOL_DAT 11371 and Strlen CC_BEM_F 11372. The XUG group continues
	 * with 11373 and 11374.
	 */
	public static final int scintFehlerCC_XUFDatSyntax_CC_FOL_DAT    = 11369;

	public static final int scintFehlerCC_XUFAbweichung_CC_BEM_F     = 15302;

	/**
	 * The same field suffixes appear in the WDG group with other numbers, for example VORS_GES is
	 * 16957 there and 11332 here. A check must use the constant of its own group.
	 */
	public static final int scintFehlerCC_XUFVorhanden_BNR15         = 11244;
	public static final int scintFehlerCC_XUFVorhanden_BNR15_BCRO    = 11336;
	public static final int scintFehlerCC_XUFVorhanden_BNR15_PBCC    = 11283;
	public static final int scintFehlerCC_XUFVorhanden_VORS_GES      = 11332;
	public static final int scintFehlerCC_XUFVorhanden_VERSTOSS      = 11326;
	public static final int scintFehlerCC_XUFVorhanden_VERST_GES     = 11330;
	public static final int scintFehlerCC_XUFVorhanden_VOK_ANKD      = 10175;
	public static final int scintFehlerCC_XUFVorhanden_VOK_DAT       = 11245;
	public static final int scintFehlerCC_XUFVorhanden_RIS_JAHR      = 11246;
	public static final int scintFehlerCC_XUFVorhanden_AUSW_GRND     = 11297;
	public static final int scintFehlerCC_XUFVorhanden_VERS_DAT      = 10007;
	public static final int scintFehlerCC_XUFVorhanden_VOK_GEST      = 11284;
	public static final int scintFehlerCC_XUFVorhanden_UFF_PR_REA    = 11287;
	public static final int scintFehlerCC_XUFVorhanden_UFF_PR_GEN    = 11288;
	public static final int scintFehlerCC_XUFVorhanden_UFF_PR_NEB    = 11289;
	/**
	 * FE and TX interleave for C4 and C5 (C4 FE 14325, C4 TX 14326, C5 FE 14327, C5 TX 14328). For
	 * C1 to C3, FE runs 11290 to 11292 and TX runs 11293 to 11295.
	 */
	public static final int scintFehlerCC_XUFVorhanden_UFF_C1_FE     = 11290;
	public static final int scintFehlerCC_XUFVorhanden_UFF_C2_FE     = 11291;
	public static final int scintFehlerCC_XUFVorhanden_UFF_C3_FE     = 11292;
	public static final int scintFehlerCC_XUFVorhanden_UFF_C4_FE     = 14325;
	public static final int scintFehlerCC_XUFVorhanden_UFF_C5_FE     = 14327;
	public static final int scintFehlerCC_XUFVorhanden_UFF_C6_FE     = 9498;
	public static final int scintFehlerCC_XUFVorhanden_UFF_C7_FE     = 9499;
	public static final int scintFehlerCC_XUFVorhanden_UFF_C8_FE     = 9500;
	public static final int scintFehlerCC_XUFVorhanden_UFF_C1_TX     = 11293;
	public static final int scintFehlerCC_XUFVorhanden_UFF_C2_TX     = 11294;
	public static final int scintFehlerCC_XUFVorhanden_UFF_C3_TX     = 11295;
	public static final int scintFehlerCC_XUFVorhanden_UFF_C4_TX     = 14326;
	public static final int scintFehlerCC_XUFVorhanden_UFF_C5_TX     = 14328;
	public static final int scintFehlerCC_XUFVorhanden_UFF_S1_VO     = 11329;
	public static final int scintFehlerCC_XUFVorhanden_UFF_S1_PR     = 11328;
	public static final int scintFehlerCC_XUFVorhanden_UFF_S1_RE     = 11327;

	/**
	 * C4 and C5 interleave across the three kinds: P1 is 14329/14330, Pr is 14331/14332 and Vo is
	 * 14333/14334. C1 to C3 and C6 to C8 each take three consecutive codes in the order Pr, P1,
	 * Vo, for example C6 is 9520 to 9522.
	 */
	public static final int scintFehlerCC_XUFWid_Re_P1_UFF_C1_PR     = 11312;
	public static final int scintFehlerCC_XUFWid_Re_P1_UFF_C2_PR     = 11316;
	public static final int scintFehlerCC_XUFWid_Re_P1_UFF_C3_PR     = 11320;
	public static final int scintFehlerCC_XUFWid_Re_P1_UFF_C4_PR     = 14329;
	public static final int scintFehlerCC_XUFWid_Re_P1_UFF_C5_PR     = 14330;
	public static final int scintFehlerCC_XUFWid_Re_P1_UFF_C6_PR     = 9521;
	public static final int scintFehlerCC_XUFWid_Re_P1_UFF_C7_PR     = 9525;
	public static final int scintFehlerCC_XUFWid_Re_P1_UFF_C8_PR     = 9529;
	public static final int scintFehlerCC_XUFWid_Re_P1_UFF_S1_PR     = 11308;
	public static final int scintFehlerCC_XUFWid_Re_Pr_UFF_C1_PR     = 11311;
	public static final int scintFehlerCC_XUFWid_Re_Pr_UFF_C2_PR     = 11315;
	public static final int scintFehlerCC_XUFWid_Re_Pr_UFF_C3_PR     = 11319;
	public static final int scintFehlerCC_XUFWid_Re_Pr_UFF_C4_PR     = 14331;
	public static final int scintFehlerCC_XUFWid_Re_Pr_UFF_C5_PR     = 14332;
	public static final int scintFehlerCC_XUFWid_Re_Pr_UFF_C6_PR     = 9520;
	public static final int scintFehlerCC_XUFWid_Re_Pr_UFF_C7_PR     = 9524;
	public static final int scintFehlerCC_XUFWid_Re_Pr_UFF_C8_PR     = 9528;
	public static final int scintFehlerCC_XUFWid_Re_Pr_UFF_S1_PR     = 11307;
	public static final int scintFehlerCC_XUFWid_Re_Vo_UFF_C1_PR     = 11313;
	public static final int scintFehlerCC_XUFWid_Re_Vo_UFF_C2_PR     = 11317;
	public static final int scintFehlerCC_XUFWid_Re_Vo_UFF_C3_PR     = 11321;
	public static final int scintFehlerCC_XUFWid_Re_Vo_UFF_C4_PR     = 14333;
	public static final int scintFehlerCC_XUFWid_Re_Vo_UFF_C5_PR     = 14334;
	public static final int scintFehlerCC_XUFWid_Re_Vo_UFF_C6_PR     = 9522;
	public static final int scintFehlerCC_XUFWid_Re_Vo_UFF_C7_PR     = 9526;
	public static final int scintFehlerCC_XUFWid_Re_Vo_UFF_C8_PR     = 9530;
	public static final int scintFehlerCC_XUFWid_Re_Vo_UFF_S1_PR     = 11309;

	public static final int scintFehlerCC_XUFWid_10_FOL_UP           = 13150;
	public static final int scintFehlerCC_XUFWid_11_PR_REA           = 9755;

	public static final int scintFehlerCC_XUFWid_GEST_OB             = 10008;
 	public static final int scintFehlerCC_XUFWid_06_VORS_GES         = 11333;
	public static final int scintFehlerCC_XUFWid_07_BNR15_BCRO       = 11337;
	public static final int scintFehlerCC_XUFWid_08_VERSTOSS         = 11331;

	public static final int scintFehlerCC_XUFUpdUnvNotUni            = 11239;

	// Plausprüfungen bei Crossupdate analog Basis Gutachten
	public static final int scintFehlerCC_XUGNotInTab_CC_MISSING     = 11633;
	public static final int scintFehlerCC_XUGNotInTab_CC_FOL_UP      = 11374;
	public static final int scintFehlerCC_XUGNotInTab_FEST_VERS      = 9618;
	public static final int scintFehlerCC_XUGNotInTab_AUSW_GRND      = 11599;
	public static final int scintFehlerCC_XUGNotInTab_CROS_JN        = 11611;
	public static final int scintFehlerCC_XUGNotInTab_CROS_VSZ       = 11612;
	public static final int scintFehlerCC_XUGNotInTab_CROS_UVO       = 11605;
	public static final int scintFehlerCC_XUGNotInTab_CROS_UNI       = 11607;
	public static final int scintFehlerCC_XUGNotInTab_CROS_UFF       = 11606;
	public static final int scintFehlerCC_XUGNotInTab_CROS_UKS       = 11608;
	public static final int scintFehlerCC_XUGNotInTab_CROS_VRI       = 11609;
	public static final int scintFehlerCC_XUGNotInTab_CROS_VSW       = 11610;
	public static final int scintFehlerCC_XUGNotInTab_CROS_VPS       = 11613;
	public static final int scintFehlerCC_XUGNotInTab_CROS_VHO       = 11614;
	public static final int scintFehlerCC_XUGNotInTab_CROS_VFM       = 11615;
	public static final int scintFehlerCC_XUGNotInTab_CROS_VLP       = 11616;
	public static final int scintFehlerCC_XUGNotInTab_CROS_VLT       = 11617;
	public static final int scintFehlerCC_XUGNotInTab_CROS_TKA       = 11618;
	public static final int scintFehlerCC_XUGNotInTab_CROS_TSW       = 11619;
	public static final int scintFehlerCC_XUGNotInTab_CROS_TLN       = 11620;
	public static final int scintFehlerCC_XUGNotInTab_CROS_WA4       = 11621;
	public static final int scintFehlerCC_XUGNotInTab_CROS_ELP       = 10036;
	public static final int scintFehlerCC_XUGNotInTab_UGR_AGW_WS     = 11595;

	public static final int scintFehlerCC_XUGNotInTab_UGR_C1_FE      = 11596;

// CC_BM_MISSING
	public static final int scintFehlerCC_XUGBnrSyntax_BNR15         = 11577;
	public static final int scintFehlerCC_XUGBnrSyntax_BNR15_UNCC    = 11578;
	public static final int scintFehlerCC_XUGBnrSyntax_BNR15_PBCC    = 11579;
	public static final int scintFehlerCC_XUGBnrSyntax_BNR15_BCRO    = 11580;

	public static final int scintFehlerCC_XUGDatSyntax_VOK_DAT       = 11584;
	public static final int scintFehlerCC_XUGDatSyntax_CROS_INDAT    = 11585;
	public static final int scintFehlerCC_XUGDatSyntax_VOK_ENDDAT    = 11586;

	public static final int scintFehlerCC_XUGDatSyntax_CC_FOL_DAT    = 11373;

	/**
	 * This is one lower than its XUF counterpart (15302), not 400 or 401 higher like most codes in
	 * this group.
	 */
	public static final int scintFehlerCC_XUGAbweichung_CC_BEM_F     = 15301;

	public static final int scintFehlerCC_XUGNoDummy_BNR15           = 11656;
	public static final int scintFehlerCC_XUGNoDummy_BNR15_PBCC      = 11676;
	public static final int scintFehlerCC_XUGNoDummy_BNR15_BCRO      = 11680;
	public static final int scintFehlerCC_XUGNoDummy_BNR15_UNCC      = 11666;

	public static final int scintFehlerCC_XUGNoEigen_BNR15           = 11657;
	public static final int scintFehlerCC_XUGNoEigen_BNR15_UNCC      = 11667;
	
	public static final int scintFehlerCC_XUGFalschesFeld            = 11639;
}
