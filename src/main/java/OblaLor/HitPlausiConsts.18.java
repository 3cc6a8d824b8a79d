package OblaLor;

/**
 * Holds only static final int codes and declares no methods or instance state. Each field is a
 * compile-time constant, so its value is copied into every class that reads it. A changed number
 * takes effect there only after those classes are recompiled. No two fields here share a value,
 * and nothing enforces that. A new code must be checked against the whole class, not just its
 * neighbours.
 */
public class HitPlausiConsts extends HitPlausi {

	/**
	 * Values do not follow the order of the names or the numbering in them. For example, 08 is
	 * 15072 while 06 is 15074, and 10 is 11768. Refer to each code by its field name, never by
	 * position or offset.
	 */
	public static final int scintFehlerCC_VPSWid_06_VORS_GES = 15074;
	public static final int scintFehlerCC_VPSWid_07_BNR15_BCRO = 15078;
	public static final int scintFehlerCC_VPSWid_08_VERSTOSS = 15072;
	public static final int scintFehlerCC_VPSWid_0_VPS_PS_ANW = 15178;
	public static final int scintFehlerCC_VPSWid_10_FOL_UP = 11768;
	public static final int scintFehlerCC_VPSWid_1a_VPS_PS_ANW = 15179;
	public static final int scintFehlerCC_VPSWid_1b_VPS_PS_ANW = 15180;
	public static final int scintFehlerCC_VPSWid_2a_VPS_PS_ANW = 15181;
	public static final int scintFehlerCC_VPSWid_2b_VPS_PS_ANW = 15182;
	public static final int scintFehlerCC_VPSWid_3a_VPS_PS_ANW = 15183;
	public static final int scintFehlerCC_VPSWid_3b_VPS_PS_ANW = 15184;

	public static final int scintFehlerCC_VPSVorhanden_VOK_DAT = 15023;
	public static final int scintFehlerCC_VPSVorhanden_RIS_JAHR = 15024;
	public static final int scintFehlerCC_VPSVorhanden_VORS_GES = 15073;
	public static final int scintFehlerCC_VPSVorhanden_VERSTOSS = 15070;
	public static final int scintFehlerCC_VPSVorhanden_VERST_GES = 15071;
	public static final int scintFehlerCC_VPSVorhanden_VPS_PS_ANW = 15170;
	public static final int scintFehlerCC_VPSVorhanden_VOK_GEST = 15062;
	public static final int scintFehlerCC_VPSVorhanden_VOK_ANKD = 10171;

	public static final int scintFehlerCC_VPSVorhanden_VPS_F_PRF = 15166;
	public static final int scintFehlerCC_VPSVorhanden_VPS_F_SACH = 15168;
	public static final int scintFehlerCC_VPSVorhanden_VPS_F_NW = 15164;

	public static final int scintFehlerCC_VPSVorhanden_VPS_E_PRF = 15160;
	public static final int scintFehlerCC_VPSVorhanden_VPS_E_SACH = 15162;

	/**
	 * In each Re group, Pr, P1 and Vo take three consecutive values, and then one value is left
	 * out before the next group. For example, S1 is 15190–15192 and S2 starts at 15194. Code
	 * stepping by 4 from S1 would land on S2 and on C1 to C14, but not on S3, S4, C15 or C16.
	 */
	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_S1_PR =  15190;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_S1_PR =  15191;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_S1_PR =  15192;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_S2_PR =  15194;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_S2_PR =  15195;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_S2_PR =  15196;

	/**
	 * S3 and S4 share the 187xx range and alternate by kind rather than by slot. P1 is
	 * 18713/18714, Pr is 18715/18716 and Vo is 18717/18718. Within each slot, P1 is therefore
	 * lowest, not Pr.
	 */
	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_S3_PR =  18715;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_S3_PR =  18713;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_S3_PR =  18717;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_S4_PR =  18716;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_S4_PR =  18714;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_S4_PR =  18718;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C1_PR =  15198;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C1_PR =  15199;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C1_PR =  15200;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C2_PR =  15202;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C2_PR =  15203;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C2_PR =  15204;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C3_PR =  15206;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C3_PR =  15207;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C3_PR =  15208;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C4_PR =  15210;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C4_PR =  15211;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C4_PR =  15212;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C5_PR =  15214;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C5_PR =  15215;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C5_PR =  15216;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C6_PR =  15218;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C6_PR =  15219;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C6_PR =  15220;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C7_PR =  15222;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C7_PR =  15223;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C7_PR =  15224;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C8_PR =  15226;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C8_PR =  15227;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C8_PR =  15228;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C9_PR =  15230;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C9_PR =  15231;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C9_PR =  15232;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C10_PR = 15234;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C10_PR = 15235;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C10_PR = 15236;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C11_PR = 15238;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C11_PR = 15239;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C11_PR = 15240;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C12_PR = 15242;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C12_PR = 15243;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C12_PR = 15244;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C13_PR = 15246;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C13_PR = 15247;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C13_PR = 15248;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C14_PR = 15250;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C14_PR = 15251;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C14_PR = 15252;

	/**
	 * C15 and C16 sit in the 100xx range with the same three-plus-gap layout. C15 is 10071–10073,
	 * 10074 is left out, and C16 is 10075–10077.
	 */
	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C15_PR = 10071;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C15_PR = 10072;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C15_PR = 10073;

	public static final int scintFehlerCC_VPSWid_Re_Pr_VPS_C16_PR = 10075;
	public static final int scintFehlerCC_VPSWid_Re_P1_VPS_C16_PR = 10076;
	public static final int scintFehlerCC_VPSWid_Re_Vo_VPS_C16_PR = 10077;

	public static final int scintFehlerCC_VPSVorhanden_VPS_A_OK = 18705;
	public static final int scintFehlerCC_VPSVorhanden_VPS_A_VOR = 18706;

	/**
	 * S1 and S2 pair up by kind: RE is 15281/15282, PR 15283/15284 and VO 15285/15286. S3 and S4
	 * instead group by slot in the order PR, RE, VO, as 18707–18709 and 18710–18712. The listed
	 * order RE, PR, VO therefore does not match the value order for S3 and S4.
	 */
	public static final int scintFehlerCC_VPSVorhanden_VPS_S1_RE = 15281;
	public static final int scintFehlerCC_VPSVorhanden_VPS_S2_RE = 15282;
	public static final int scintFehlerCC_VPSVorhanden_VPS_S1_PR = 15283;
	public static final int scintFehlerCC_VPSVorhanden_VPS_S2_PR = 15284;
	public static final int scintFehlerCC_VPSVorhanden_VPS_S1_VO = 15285;
	public static final int scintFehlerCC_VPSVorhanden_VPS_S2_VO = 15286;
	public static final int scintFehlerCC_VPSVorhanden_VPS_S3_RE = 18708;
	public static final int scintFehlerCC_VPSVorhanden_VPS_S3_PR = 18707;
	public static final int scintFehlerCC_VPSVorhanden_VPS_S3_VO = 18709;
	public static final int scintFehlerCC_VPSVorhanden_VPS_S4_RE = 18711;
	public static final int scintFehlerCC_VPSVorhanden_VPS_S4_PR = 18710;
	public static final int scintFehlerCC_VPSVorhanden_VPS_S4_VO = 18712;

	/**
	 * FE values rise in name-sort order C1, C10–C14, C2–C9, not in slot order. The step is mostly
	 * 5, from C1 15089 through C14 15114 and on to C2 15119. From C4 15129 to C5 15135 the step is
	 * 6. C15 and C16 stand apart at 10068 and 10069.
	 */
	public static final int scintFehlerCC_VPSVorhanden_VPS_C1_FE = 15089;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C2_FE = 15119;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C3_FE = 15124;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C4_FE = 15129;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C5_FE = 15135;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C6_FE = 15140;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C7_FE = 15145;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C8_FE = 15150;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C9_FE = 15155;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C10_FE = 15094;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C11_FE = 15099;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C12_FE = 15104;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C13_FE = 15109;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C14_FE = 15114;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C15_FE = 10068;
	public static final int scintFehlerCC_VPSVorhanden_VPS_C16_FE = 10069;

	/**
	 * These two are adjacent numbers listed in reverse: VERS_DAT is 10049 and GEST_OB is 10050.
	 */
	public static final int scintFehlerCC_VPSWid_GEST_OB = 10050;
	public static final int scintFehlerCC_VPSVorhanden_VERS_DAT = 10049;

	/**
	 * From here on, entries are sorted by name, not by value, so A1S10 to A1S14 come before A1S7.
	 * The A1S7 to A1S14 codes run 13938–13945. For the same slot they are exactly 20 above the
	 * NotInTab codes 13918–13925, e.g. A1S7 is 13938 against 13918. Keep new entries in name order
	 * so related codes stay easy to find.
	 */
	public static final int scintFehlerCC_VRIAA1S10Vorhanden = 13941;
	public static final int scintFehlerCC_VRIAA1S11Vorhanden = 13942;
	public static final int scintFehlerCC_VRIAA1S12Vorhanden = 13943;
	public static final int scintFehlerCC_VRIAA1S13Vorhanden = 13944;
	public static final int scintFehlerCC_VRIAA1S14Vorhanden = 13945;
	public static final int scintFehlerCC_VRIAA1S7Vorhanden = 13938;
	public static final int scintFehlerCC_VRIAA1S8Vorhanden = 13939;
	public static final int scintFehlerCC_VRIAA1S9Vorhanden = 13940;
	public static final int scintFehlerCC_VRIABnrSyntax_BNR15 = 13875;
	public static final int scintFehlerCC_VRIABnrSyntax_BNR15_UNCC = 13876;
	public static final int scintFehlerCC_VRIADatSyntax_VOK_DAT = 13878;
	public static final int scintFehlerCC_VRIAFalschesFeld = 13881;
	public static final int scintFehlerCC_VRIALomDummy = 13928;
	public static final int scintFehlerCC_VRIALomVorhanden = 13926;
	/**
	 * For NoDummy and NoEigen, the UNCC variant is 9 above the plain one: 13898 becomes 13907 and
	 * 13899 becomes 13908. The Vorhand01/02 pairs differ by 7 instead (13885 and 13892), so no
	 * single offset links plain and UNCC codes.
	 */
	public static final int scintFehlerCC_VRIANoDummy_BNR15 = 13898;
	public static final int scintFehlerCC_VRIANoDummy_BNR15_UNCC = 13907;
	public static final int scintFehlerCC_VRIANoEigen_BNR15 = 13899;
	public static final int scintFehlerCC_VRIANoEigen_BNR15_UNCC = 13908;
	public static final int scintFehlerCC_VRIANotInTab_VOK_A1S10 = 13921;
	public static final int scintFehlerCC_VRIANotInTab_VOK_A1S11 = 13922;
	public static final int scintFehlerCC_VRIANotInTab_VOK_A1S12 = 13923;
	public static final int scintFehlerCC_VRIANotInTab_VOK_A1S13 = 13924;
	public static final int scintFehlerCC_VRIANotInTab_VOK_A1S14 = 13925;
	public static final int scintFehlerCC_VRIANotInTab_VOK_A1S7 = 13918;
	public static final int scintFehlerCC_VRIANotInTab_VOK_A1S8 = 13919;
	public static final int scintFehlerCC_VRIANotInTab_VOK_A1S9 = 13920;
	public static final int scintFehlerCC_VRIARange_RIS_JAHR = 13879;
	public static final int scintFehlerCC_VRIARange_VOK_DAT = 13877;
	public static final int scintFehlerCC_VRIASatzPruefung = 13917;
	public static final int scintFehlerCC_VRIASyntax_RIS_JAHR = 13880;
	public static final int scintFehlerCC_VRIAUpdUnvNotUni = 13882;
	public static final int scintFehlerCC_VRIAUseHitReg_YES = 13974;
	public static final int scintFehlerCC_VRIAVorhand01_BNR15 = 13885;
	public static final int scintFehlerCC_VRIAVorhand01_BNR15_UNCC = 13892;
	public static final int scintFehlerCC_VRIAVorhand02_BNR15 = 13886;
	public static final int scintFehlerCC_VRIAVorhand02_BNR15_UNCC = 13893;
	public static final int scintFehlerCC_VRIAVorhanden_BNR15 = 13887;
	public static final int scintFehlerCC_VRIAVorhanden_RIS_JAHR = 13889;
	public static final int scintFehlerCC_VRIAVorhanden_VOK_DAT = 13888;
	public static final int scintFehlerCC_VRIAbweichung_CC_BEM_F = 15591;
	public static final int scintFehlerCC_VRIAs14w2gegenXX = 13949;
	public static final int scintFehlerCC_VRIAs7w2gegen11 = 13946;
	public static final int scintFehlerCC_VRIAs7w3gegen11 = 13947;
	/**
	 * The four BNR15 syntax variants are contiguous from 13575 to 13578, but not in name order.
	 * UNCC is 13576, PBCC 13577 and BCRO 13578.
	 */
	public static final int scintFehlerCC_VRIBnrSyntax_BNR15 = 13575;
	public static final int scintFehlerCC_VRIBnrSyntax_BNR15_BCRO = 13578;
	public static final int scintFehlerCC_VRIBnrSyntax_BNR15_PBCC = 13577;
	public static final int scintFehlerCC_VRIBnrSyntax_BNR15_UNCC = 13576;
	public static final int scintFehlerCC_VRIDatSyntax_CC_FOL_DAT = 11349;
	public static final int scintFehlerCC_VRIDatSyntax_CROS_INDAT = 13583;
	public static final int scintFehlerCC_VRIDatSyntax_VOK_DAT = 13582;
	public static final int scintFehlerCC_VRIDatSyntax_VOK_ENDDAT = 13584;
	public static final int scintFehlerCC_VRIFalschesFeld = 13613;
	public static final int scintFehlerCC_VRINoDummy_BNR15 = 13630;
	public static final int scintFehlerCC_VRINoDummy_BNR15_BCRO = 13653;
	public static final int scintFehlerCC_VRINoDummy_BNR15_PBCC = 13649;
	public static final int scintFehlerCC_VRINoDummy_BNR15_UNCC = 13639;
	public static final int scintFehlerCC_VRINoEigen_BNR15 = 13631;
	public static final int scintFehlerCC_VRINoEigen_BNR15_UNCC = 13640;
	public static final int scintFehlerCC_VRINotIDnotIgnore = 18753;
	public static final int scintFehlerCC_VRINotInTab_AUSW_GRND = 13589;
	public static final int scintFehlerCC_VRINotInTab_CC_FOL_UP = 11350;
	public static final int scintFehlerCC_VRINotInTab_CC_MISSING = 13610;
	public static final int scintFehlerCC_VRINotInTab_CROS_ELP = 9756;
	public static final int scintFehlerCC_VRINotInTab_CROS_JN = 14627;
	public static final int scintFehlerCC_VRINotInTab_CROS_TKA = 13602;
	public static final int scintFehlerCC_VRINotInTab_CROS_TLN = 13604;
	public static final int scintFehlerCC_VRINotInTab_CROS_TSW = 13603;
	public static final int scintFehlerCC_VRINotInTab_CROS_UFF = 13592;
	public static final int scintFehlerCC_VRINotInTab_CROS_UGR = 13594;
	public static final int scintFehlerCC_VRINotInTab_CROS_UKS = 13595;
	public static final int scintFehlerCC_VRINotInTab_CROS_UNI = 13593;
	public static final int scintFehlerCC_VRINotInTab_CROS_UVO = 13591;
	public static final int scintFehlerCC_VRINotInTab_CROS_VFM = 13599;
	public static final int scintFehlerCC_VRINotInTab_CROS_VHO = 13598;
	public static final int scintFehlerCC_VRINotInTab_CROS_VLP = 13600;
	public static final int scintFehlerCC_VRINotInTab_CROS_VLT = 13601;
	public static final int scintFehlerCC_VRINotInTab_CROS_VPS = 13597;
	public static final int scintFehlerCC_VRINotInTab_CROS_VSW = 13676;
	public static final int scintFehlerCC_VRINotInTab_CROS_VSZ = 13596;
	public static final int scintFehlerCC_VRINotInTab_CROS_WA4 = 13605;
	public static final int scintFehlerCC_VRINotInTab_FEST_VERS = 9322;
	public static final int scintFehlerCC_VRINotInTab_VERSTOSS = 13590;
	public static final int scintFehlerCC_VRINotInTab_VERST_GES = 13606;
	public static final int scintFehlerCC_VRINotInTab_VOK_ANKD = 13607;
	public static final int scintFehlerCC_VRINotInTab_VOK_DURCH = 13608;
	public static final int scintFehlerCC_VRINotInTab_VOK_GEST = 13609;
	public static final int scintFehlerCC_VRINotInTab_VOK_INFO = 9321;
	public static final int scintFehlerCC_VRINotInTab_VOK_OB = 9757;
	public static final int scintFehlerCC_VRINotInTab_VOK_PAPHW = 13717;
	public static final int scintFehlerCC_VRINotInTab_VOK_REGA = 13716;
	public static final int scintFehlerCC_VRINotInTab_VOK_REGVH = 13715;
	public static final int scintFehlerCC_VRINotInTab_VRI_BD_OK = 9325;
	public static final int scintFehlerCC_VRINotInTab_VRI_BEA_ID = 18744;
	public static final int scintFehlerCC_VRINotInTab_VRI_DIS_A1 = 13548;
	public static final int scintFehlerCC_VRINotInTab_VRI_REG_AF = 9233;
	/**
	 * S1 to S4 PR and RE alternate across 13722–13729, while the VO codes for the same slots form
	 * their own run at 13718–13721. S5 to S7 instead use three consecutive values each, in the
	 * order PR, RE, VO: 9326–9328, 9329–9331 and 9758–9760.
	 */
	public static final int scintFehlerCC_VRINotInTab_VRI_S1_PR = 13722;
	public static final int scintFehlerCC_VRINotInTab_VRI_S1_RE = 13723;
	public static final int scintFehlerCC_VRINotInTab_VRI_S1_VO = 13718;
	public static final int scintFehlerCC_VRINotInTab_VRI_S2_PR = 13724;
	public static final int scintFehlerCC_VRINotInTab_VRI_S2_RE = 13725;
	public static final int scintFehlerCC_VRINotInTab_VRI_S2_VO = 13719;
	public static final int scintFehlerCC_VRINotInTab_VRI_S3_PR = 13726;
	public static final int scintFehlerCC_VRINotInTab_VRI_S3_RE = 13727;
	public static final int scintFehlerCC_VRINotInTab_VRI_S3_VO = 13720;
	public static final int scintFehlerCC_VRINotInTab_VRI_S4_PR = 13728;
	public static final int scintFehlerCC_VRINotInTab_VRI_S4_RE = 13729;
	public static final int scintFehlerCC_VRINotInTab_VRI_S4_VO = 13721;
	public static final int scintFehlerCC_VRINotInTab_VRI_S5_PR = 9326;
	public static final int scintFehlerCC_VRINotInTab_VRI_S5_RE = 9327;
	public static final int scintFehlerCC_VRINotInTab_VRI_S5_VO = 9328;
	public static final int scintFehlerCC_VRINotInTab_VRI_S6_PR = 9329;
	public static final int scintFehlerCC_VRINotInTab_VRI_S6_RE = 9330;
	public static final int scintFehlerCC_VRINotInTab_VRI_S6_VO = 9331;
	public static final int scintFehlerCC_VRINotInTab_VRI_S7_PR = 9758;
	public static final int scintFehlerCC_VRINotInTab_VRI_S7_RE = 9759;
	public static final int scintFehlerCC_VRINotInTab_VRI_S7_VO = 9760;
	public static final int scintFehlerCC_VRINotInTab_VRI_STICHP = 9332;
	public static final int scintFehlerCC_VRINotInTab_VRI_UA_MV = 9333;
	/**
	 * The range codes are spread over several separate bands (93xx, 97xx, 113xx, 135xx, 136xx and
	 * 138xx, plus 17142). Their value alone does not show which family they belong to.
	 */
	public static final int scintFehlerCC_VRIRange_CC_FOL_DAT = 11351;
	public static final int scintFehlerCC_VRIRange_CROS_INDAT = 13580;
	public static final int scintFehlerCC_VRIRange_RIS_JAHR = 13585;
	public static final int scintFehlerCC_VRIRange_VERS_DAT = 9323;
	public static final int scintFehlerCC_VRIRange_VOK_ADAT = 9319;
	public static final int scintFehlerCC_VRIRange_VOK_ANZ_1K = 9761;
	public static final int scintFehlerCC_VRIRange_VOK_BEA_NB = 13863;
	public static final int scintFehlerCC_VRIRange_VOK_DAT = 13579;
	public static final int scintFehlerCC_VRIRange_VOK_DATX = 17142;
	public static final int scintFehlerCC_VRIRange_VOK_ENDDAT = 13581;
	public static final int scintFehlerCC_VRIRange_VOK_GEFU = 13677;
	public static final int scintFehlerCC_VRIRange_VOK_HIT = 13690;
	public static final int scintFehlerCC_VRIRange_VOK_HIT_FE = 13823;
	public static final int scintFehlerCC_VRIRange_VOK_HIT_FU = 13695;

}
