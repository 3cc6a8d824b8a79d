package OblaLor;

// Integer error codes used for plausibility checks.
public class HitPlausiConsts extends HitPlausi{
	/**
	 * Every value is a compile-time constant, so each class that uses one compiles the number into
	 * itself. After changing a value, recompile every class that uses it, or the old number stays
	 * in effect. Each value occurs only once in this class, but nothing enforces that. Declaration
	 * order says nothing about how the numbers are assigned.
	 */
	public static final int scintFehlerCC_ZUNBnrSyntax_BNR15_UNCC  = 15975  ;
	public static final int scintFehlerCC_ZUNFalschesFeld  = 15976  ;
	public static final int scintFehlerCC_ZUNSatzPruefung  = 15978  ;
	/**
	 * Each SY code is followed directly by its ZA code. For range checks this gives BWA
	 * 15979/15980, BUM 15981/15982 and BEW 15987/15988; for syntax checks, BWA 16312/16313 and BUM
	 * 16314/16315.
	 */
	public static final int scintFehlerCC_ZUNRange_GES_BWA_SY  = 15979  ;
	public static final int scintFehlerCC_ZUNRange_GES_BWA_ZA  = 15980  ;
	public static final int scintFehlerCC_ZUNRange_GES_BUM_SY  = 15981  ;
	public static final int scintFehlerCC_ZUNRange_GES_BUM_ZA  = 15982  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_UVO  = 16009  ;
	/**
	 * VOLLST, UNVOLL, VERST and VORS each take a block of 17 consecutive codes with identical
	 * offsets: UVO, UFF, UNI, UGR, UKS, VRI, VSW, VSZ, VPS, VHO, VFM, VLP, VLT, TKA, TSW, TLN,
	 * WA4. The blocks start at 15992, 16009, 16180 and 16197. For example, VLP is offset 11,
	 * giving 16003, 16020, 16191 and 16208. Source order inside a block does not always match
	 * this, as with VLT declared before VLP.
	 */
	public static final int scintFehlerCC_ZUNRange_VOLLST_UVO  = 15992  ;
	/**
	 * From UNVOLL on, VTS, XUF, XUG, XUV, XVP and ELP take six consecutive codes, starting at
	 * 16294 for UNVOLL, 16300 for VERST and 16306 for VORS, with ELP last (16299, 16305, 16311).
	 * The VOLLST counterparts are spread out (15983, 15984, 16223, 16224, 16292, 16293), so no
	 * offset rule covers them.
	 */
	public static final int scintFehlerCC_ZUNRange_UNVOLL_XUF  = 16295  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_VTS  = 16294  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_VPS  = 16000  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_XUG  = 16296  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_XUV  = 16297  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_XVP  = 16298  ;
	public static final int scintFehlerCC_ZUNRange_VOK_DAT  = 16220  ;
	public static final int scintFehlerCC_ZUNDatSyntax_VOK_DAT  = 16221  ;
	public static final int scintFehlerCC_ZUNRange_VOK_JAHR  = 15985  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_ALL  = 15990  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_UFF  = 15993  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_UGR  = 15995  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_UKS  = 15996  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_UNI  = 15994  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_VRI  = 15997  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_VSW  = 15998  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_VSZ  = 15999  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_VHO  = 16001  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_VFM  = 16002  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_VLT  = 16004  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_VLP  = 16003  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_TKA  = 16005  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_TSW  = 16006  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_TLN  = 16007  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_WA4  = 16008  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_VTS  = 15983  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_XUF  = 15984  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_XUG  = 16223  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_XUV  = 16224  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_XVP  = 16292  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_UFF  = 16010  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_UNI  = 16011  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_UGR  = 16012  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_UKS  = 16013  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_VRI  = 16014  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_VSW  = 16015  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_VSZ  = 16016  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_VPS  = 16017  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_VHO  = 16018  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_VFM  = 16019  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_VLP  = 16020  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_VLT  = 16021  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_TKA  = 16022  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_TSW  = 16023  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_TLN  = 16024  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_WA4  = 16025  ;
	public static final int scintFehlerCC_ZUNRange_RI_EX_DIS1  = 16214  ;
	public static final int scintFehlerCC_ZUNRange_RI_EX_DIS2  = 16215  ;
	/**
	 * The WDG codes run from 13527 to 13530 in the order UNVOLL, VERST, VOLLST, VORS, whereas in
	 * the 17-code blocks VOLLST comes first.
	 */
	public static final int scintFehlerCC_ZUNRange_UNVOLL_WDG  = 13527  ;
	public static final int scintFehlerCC_ZUNRange_VERST_WDG  = 13528  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_WDG  = 13529  ;
	public static final int scintFehlerCC_ZUNRange_VORS_WDG  = 13530  ;
	/**
	 * Codes with the ZUNM prefix lie between 10534 and 10555, and no other code in this class
	 * falls in that range. Checks on one field often sit on adjacent numbers, such as CREA_DATE
	 * with Vorhanden 10546, Range 10547 and Syntax 10548.
	 */
	public static final int scintFehlerCC_ZUNMSatzPruefung  = 10540  ;
	public static final int scintFehlerCC_XVPWid_06_VORS_GES  = 11175  ;
	public static final int scintFehlerCC_XVPWid_08_VERSTOSS  = 11173  ;
	/**
	 * VOK_PRB_04, VOK_PRB_05 and CC_HAT_AUM use 1710 to 1712, far below every other code here.
	 * VOK_PRB_01, 02, 03 and 06 use 16065, 16066, 16844 and 13173, so the suffix number does not
	 * predict the code.
	 */
	public static final int scintFehlerCC_ZUNNotInTab_CC_HAT_AUM  = 1712  ;
	public static final int scintFehlerCC_ZUNNotInTab_VOK_PRB_04  = 1710  ;
	public static final int scintFehlerCC_ZUNNotInTab_VOK_PRB_05  = 1711  ;
	public static final int scintFehlerCC_ZUNStrlen_BEMERK_ZA  = 16067  ;
	public static final int scintFehlerCC_ZUNNotInTab_VOK_PRB_01  = 16065  ;
	public static final int scintFehlerCC_ZUNNotInTab_VOK_PRB_02  = 16066  ;
	public static final int scintFehlerCC_ZUNNotInTab_VOK_PRB_03  = 16844  ;
	public static final int scintFehlerCC_ZUNNotInTab_VOK_PRB_06  = 13173  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_F_NW  = 11940  ;
	/**
	 * The RE, PR and VO codes for S1 and S2 are grouped by role, S1 then S2 for each, from 11166
	 * to 11171. Those for S3 and S4 are grouped by S in the order PR, RE, VO, from 18729 to 18734.
	 * Neither layout can be derived from the other.
	 */
	public static final int scintFehlerCC_XVPVorhanden_VPS_S1_RE  = 11166  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_S2_RE  = 11167  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_S3_RE  = 18730  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_S4_RE  = 18733  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_S1_PR  = 11168  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_S2_PR  = 11169  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_S3_PR  = 18729  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_S4_PR  = 18732  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_E_SACH  = 11937  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_F_PRF  = 11941  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_F_SACH  = 11942  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_S1_VO  = 11170  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_S2_VO  = 11171  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_S3_VO  = 18731  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_S4_VO  = 18734  ;
	public static final int scintFehlerCC_XVPVorhanden_VPS_PS_ANW  = 11934  ;
	public static final int scintFehlerCC_XVPWid_0_VPS_PS_ANW  = 11935  ;
	public static final int scintFehlerCC_XVPWid_1a_VPS_PS_ANW  = 11938  ;
	public static final int scintFehlerCC_XVPWid_1b_VPS_PS_ANW  = 11939  ;
	public static final int scintFehlerCC_XVPWid_2a_VPS_PS_ANW  = 11943  ;
	public static final int scintFehlerCC_XVPWid_2b_VPS_PS_ANW  = 11944  ;
	public static final int scintFehlerCC_XVPWid_3a_VPS_PS_ANW  = 11945  ;
	public static final int scintFehlerCC_XVPWid_3b_VPS_PS_ANW  = 11946  ;
	/**
	 * S1, S2 and C1 to C14 form one series with a stride of 4: Pr = 11102 + 4n, P1 = Pr + 1 and Vo
	 * = Pr + 2. S1 is n = -1 and S2 is n = 0. For example, C9 gives 11138, 11139 and 11140. The
	 * fourth value of each step (11101, 11105, ...) is not declared here.
	 */
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_S1_PR  = 11099  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_S1_PR  = 11098  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_S1_PR  = 11100  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_S2_PR  = 11103  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_S2_PR  = 11102  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_S2_PR  = 11104  ;
	/**
	 * S3 and S4 do not follow that series. Their codes sit side by side per role: P1 at
	 * 18735/18736, Pr at 18737/18738 and Vo at 18739/18740. S3 and S4 therefore differ by 1 rather
	 * than 4.
	 */
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_S3_PR  = 18735  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_S3_PR  = 18737  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_S3_PR  = 18739  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_S4_PR  = 18736  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_S4_PR  = 18738  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_S4_PR  = 18740  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C12_PR  = 11151  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C12_PR  = 11150  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C12_PR  = 11152  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C10_PR  = 11143  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C10_PR  = 11142  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C10_PR  = 11144  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C11_PR  = 11147  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C11_PR  = 11146  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C11_PR  = 11148  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C13_PR  = 11155  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C13_PR  = 11154  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C13_PR  = 11156  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C9_PR  = 11138  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C9_PR  = 11140  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C1_PR  = 11107  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C2_PR  = 11111  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C3_PR  = 11115  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C4_PR  = 11119  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C5_PR  = 11123  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C6_PR  = 11127  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C7_PR  = 11131  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C8_PR  = 11135  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C9_PR  = 11139  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C1_PR  = 11106  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C2_PR  = 11110  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C3_PR  = 11114  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C4_PR  = 11118  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C5_PR  = 11122  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C6_PR  = 11126  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C7_PR  = 11130  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C8_PR  = 11134  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C1_PR  = 11108  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C2_PR  = 11112  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C3_PR  = 11116  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C4_PR  = 11120  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C5_PR  = 11124  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C6_PR  = 11128  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C7_PR  = 11132  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C8_PR  = 11136  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C14_PR  = 11159  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C14_PR  = 11158  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C14_PR  = 11160  ;
	/**
	 * C15 and C16 keep the Pr, P1 and Vo offsets of 0, 1 and 2 and the stride of 4. They start at
	 * 10085 rather than continuing after C14 at 11162.
	 */
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C15_PR  = 10086  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C15_PR  = 10085  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C15_PR  = 10087  ;
	public static final int scintFehlerCC_XVPWid_Re_P1_VPS_C16_PR  = 10090  ;
	public static final int scintFehlerCC_XVPWid_Re_Pr_VPS_C16_PR  = 10089  ;
	public static final int scintFehlerCC_XVPWid_Re_Vo_VPS_C16_PR  = 10091  ;
	public static final int scintFehlerCC_XVPWid_07_BNR15_BCRO  = 11034  ;
	public static final int scintFehlerCC_XVPWid_GEST_OB  = 10063  ;
	public static final int scintFehlerCC_XVPWid_10_FOL_UP  = 13159  ;
	public static final int scintFehlerCC_ZUNMVorhanden_CCS_KRIT  = 10544  ;
	public static final int scintFehlerCC_ZUNMRange_CREA_DATE  = 10547  ;
	public static final int scintFehlerCC_ZUNMRange_SEND_DATE  = 10549  ;
	public static final int scintFehlerCC_ZUNMRange_VOK_JAHR  = 10536  ;
	public static final int scintFehlerCC_ZUNMNotInTab_MAHN_STAT  = 10552  ;
	public static final int scintFehlerCC_ZUNMSendDatVorCrea  = 10553  ;
	public static final int scintFehlerCC_ZUNMSollweg_SEND_DATE  = 10555  ;
	public static final int scintFehlerCC_ZUNMSyntax_BNR15_UNCC  = 10541  ;
	public static final int scintFehlerCC_ZUNMSyntax_CREA_DATE  = 10548  ;
	public static final int scintFehlerCC_ZUNMSyntax_SEND_DATE  = 10550  ;
	public static final int scintFehlerCC_ZUNMSyntax_VOK_JAHR  = 10537  ;
	public static final int scintFehlerCC_ZUNMFalschesFeld  = 10538  ;
	public static final int scintFehlerCC_ZUNMUpdUnvNotUni  = 10539  ;
	public static final int scintFehlerCC_ZUNMVorhanden_BNR15_UNCC  = 10534  ;
	public static final int scintFehlerCC_ZUNMNotInTab_CCS_KRIT  = 10545  ;
	public static final int scintFehlerCC_ZUNMNotInTab_CCS_STD  = 10543  ;
	public static final int scintFehlerCC_ZUNMVorhanden_MAHN_STAT  = 10551  ;
	public static final int scintFehlerCC_ZUNMVorhanden_SEND_DATE  = 10554  ;
	public static final int scintFehlerCC_ZUNMVorhanden_VOK_JAHR  = 10535  ;
	public static final int scintFehlerCC_ZUNMVorhanden_CCS_STD  = 10542  ;
	public static final int scintFehlerCC_ZUNMVorhanden_CREA_DATE  = 10546  ;
	public static final int scintFehlerCC_ZUNBewertung_Identisch  = 17973  ;
	public static final int scintFehlerCC_ZUNNotInTab_CC_AUSFOJ  = 17971  ;
	
	public static final int scintFehlerCC_ZUNRange_UNVOLL_ELP  = 16299  ;
	public static final int scintFehlerCC_ZUNRange_VOLLST_ELP  = 16293  ;
	public static final int scintFehlerCC_ZUNRange_VERST_ELP  = 16305  ;
	public static final int scintFehlerCC_ZUNRange_VORS_ELP  = 16311  ;
	public static final int scintFehlerCC_ZUNSyntax_UNVOLL_ELP  = 16802  ;
	public static final int scintFehlerCC_ZUNRange_GES_BEW_SY  = 15987  ;
	public static final int scintFehlerCC_ZUNRange_GES_BEW_ZA  = 15988  ;
	public static final int scintFehlerCC_ZUNRange_NICHT_GEST  = 15989  ;
	public static final int scintFehlerCC_ZUNRange_UNVOLL_ALL  = 15991  ;
	public static final int scintFehlerCC_ZUNRange_VERST_UFF  = 16181  ;
	public static final int scintFehlerCC_ZUNRange_VERST_UGR  = 16183  ;
	public static final int scintFehlerCC_ZUNRange_VERST_UKS  = 16184  ;
	public static final int scintFehlerCC_ZUNRange_VERST_UNI  = 16182  ;
	public static final int scintFehlerCC_ZUNRange_VERST_VRI  = 16185  ;
	public static final int scintFehlerCC_ZUNRange_VERST_VSW  = 16186  ;
	public static final int scintFehlerCC_ZUNRange_VERST_VSZ  = 16187  ;
	public static final int scintFehlerCC_ZUNRange_VERST_VPS  = 16188  ;
	public static final int scintFehlerCC_ZUNRange_VERST_VHO  = 16189  ;
	public static final int scintFehlerCC_ZUNRange_VERST_VFM  = 16190  ;
	public static final int scintFehlerCC_ZUNRange_VERST_VLT  = 16192  ;
	public static final int scintFehlerCC_ZUNRange_VERST_VLP  = 16191  ;
	public static final int scintFehlerCC_ZUNRange_VERST_TKA  = 16193  ;
	public static final int scintFehlerCC_ZUNRange_VERST_TSW  = 16194  ;
	public static final int scintFehlerCC_ZUNRange_VERST_TLN  = 16195  ;
	public static final int scintFehlerCC_ZUNRange_VERST_WA4  = 16196  ;
	public static final int scintFehlerCC_ZUNRange_VERST_UVO  = 16180  ;
	public static final int scintFehlerCC_ZUNRange_VERST_VTS  = 16300  ;
	public static final int scintFehlerCC_ZUNRange_VERST_XUF  = 16301  ;
	public static final int scintFehlerCC_ZUNRange_VERST_XUG  = 16302  ;
	public static final int scintFehlerCC_ZUNRange_VERST_XUV  = 16303  ;
	public static final int scintFehlerCC_ZUNRange_VERST_XVP  = 16304  ;
	public static final int scintFehlerCC_ZUNRange_VORS_UVO  = 16197  ;
	public static final int scintFehlerCC_ZUNRange_VORS_UFF  = 16198  ;
	public static final int scintFehlerCC_ZUNRange_VORS_UNI  = 16199  ;
	public static final int scintFehlerCC_ZUNRange_VORS_UGR  = 16200  ;
	public static final int scintFehlerCC_ZUNRange_VORS_UKS  = 16201  ;
	public static final int scintFehlerCC_ZUNRange_VORS_VRI  = 16202  ;
	public static final int scintFehlerCC_ZUNRange_VORS_VSW  = 16203  ;
	public static final int scintFehlerCC_ZUNRange_VORS_VSZ  = 16204  ;
	public static final int scintFehlerCC_ZUNRange_VORS_VPS  = 16205  ;
	public static final int scintFehlerCC_ZUNRange_VORS_VHO  = 16206  ;
	public static final int scintFehlerCC_ZUNRange_VORS_VFM  = 16207  ;
	public static final int scintFehlerCC_ZUNRange_VORS_VLP  = 16208  ;
	public static final int scintFehlerCC_ZUNRange_VORS_VLT  = 16209  ;
	public static final int scintFehlerCC_ZUNRange_VORS_TKA  = 16210  ;
	public static final int scintFehlerCC_ZUNRange_VORS_TSW  = 16211  ;
	public static final int scintFehlerCC_ZUNRange_VORS_TLN  = 16212  ;
	public static final int scintFehlerCC_ZUNRange_VORS_WA4  = 16213  ;
	public static final int scintFehlerCC_ZUNRange_VORS_VTS  = 16306  ;
	public static final int scintFehlerCC_ZUNRange_VORS_XUF  = 16307  ;
	public static final int scintFehlerCC_ZUNRange_VORS_XUG  = 16308  ;
	public static final int scintFehlerCC_ZUNRange_VORS_XUV  = 16309  ;
	public static final int scintFehlerCC_ZUNRange_VORS_XVP  = 16310  ;
	public static final int scintFehlerCC_ZUNSyntax_NICHT_GEST  = 16028  ;
	public static final int scintFehlerCC_ZUNSyntax_UNVOLL_ALL  = 16030  ;
	public static final int scintFehlerCC_ZUNSyntax_GES_BEW_SY  = 16026  ;
	public static final int scintFehlerCC_ZUNSyntax_GES_BEW_ZA  = 16027  ;
	public static final int scintFehlerCC_ZUNSyntax_GES_BUM_SY  = 16314  ;
	public static final int scintFehlerCC_ZUNSyntax_GES_BUM_ZA  = 16315  ;
	public static final int scintFehlerCC_ZUNSyntax_GES_BWA_SY  = 16312  ;
	public static final int scintFehlerCC_ZUNSyntax_GES_BWA_ZA  = 16313  ;
	/**
	 * RI_EX_DIS1 and DIS2 take range codes 16214/16215 and syntax codes 16216/16217, so for both
	 * the syntax code is the range code plus 2.
	 */
	public static final int scintFehlerCC_ZUNSyntax_RI_EX_DIS1  = 16216  ;
	public static final int scintFehlerCC_ZUNSyntax_RI_EX_DIS2  = 16217  ;
	public static final int scintFehlerCC_ZUNSyntax_UNVOLL_TKA  = 16061  ;
	public static final int scintFehlerCC_ZUNSyntax_UNVOLL_TLN  = 16063  ;
	public static final int scintFehlerCC_ZUNSyntax_UNVOLL_TSW  = 16062  ;
}
