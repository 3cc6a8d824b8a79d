package OblaLor;

/**
 * Every constant here is a compile-time constant, so Java copies its value into each class that
 * uses it. After changing a number, recompile all callers, or they keep the old value. No two
 * constants in this class share a value, so a code can be mapped back to exactly one name; check
 * any new value against the whole list to keep that true.
 */
public class HitPlausiConsts extends HitPlausi
{
	/**
	 * Declaration order is not numeric order, and the numbers are not contiguous. Do not infer a
	 * missing code from its neighbours; look each one up by name.
	 */
	public static final int scintFehlerCC_ELPSatzPruefung						= 16469;
	
	public static final int scintFehlerCC_ELPUpdUnvNotUni						= 16415;
	public static final int scintFehlerCC_ELPVorhand02_BNR15					= 16419;
	public static final int scintFehlerCC_ELPVorhand02_BNR15_UNCC				= 16426;
	public static final int scintFehlerCC_ELPVorhand01_BNR15					= 16418;
	public static final int scintFehlerCC_ELPVorhand01_BNR15_UNCC				= 16425;
	public static final int scintFehlerCC_ELPVorhanden_BNR15					= 16420;
	public static final int scintFehlerCC_ELPVorhanden_RIS_JAHR					= 16422;
	public static final int scintFehlerCC_ELPVorhanden_VOK_DAT					= 16421;
	/**
	 * The VERS_DAT, VOK_ANKD and GEST_OB codes (10095, 10160, 10096) sit far outside the 164xx
	 * block around them. A range check over 16398..16469 would miss them.
	 */
	public static final int scintFehlerCC_ELPVorhanden_VERS_DAT					= 10095;
	public static final int scintFehlerCC_ELPVorhanden_VOK_ANKD					= 10160;
	public static final int scintFehlerCC_ELPWid_GEST_OB						= 10096;
	public static final int scintFehlerCC_ELPVorhanden_VERST_GES				= 16465;
													
	public static final int scintFehlerCC_ELPRange_VOK_DAT						= 16398;
	public static final int scintFehlerCC_ELPRange_RIS_JAHR						= 16402;
	/**
	 * The VERS_DAT and VOK_ADAT range and syntax codes use the 965x band, interleaved with the
	 * VOK_PERS and VOK_APERS syntax codes at 9650 and 9651.
	 */
	public static final int scintFehlerCC_ELPRange_VERS_DAT						= 9656;
	public static final int scintFehlerCC_ELPRange_VOK_ADAT						= 9652;
	public static final int scintFehlerCC_ELPRange_VOK_ENDDAT					= 16399;
	public static final int scintFehlerCC_ELPSyntax_VOK_PERS					= 9650;
	public static final int scintFehlerCC_ELPSyntax_VOK_APERS					= 9651;
	public static final int scintFehlerCC_ELPSyntax_VOK_ADAT					= 9653;
	public static final int scintFehlerCC_ELPSyntax_VERS_DAT					= 9657;
	public static final int scintFehlerCC_ELPSyntax_RIS_JAHR					= 16403;
	public static final int scintFehlerCC_ELPRange_VORS_GES						= 16404;
	public static final int scintFehlerCC_ELPRange_CC_FOL_DAT 					= 11040;
	public static final int scintFehlerCC_ELPSyntax_CROS_BEMB2					= 10093;
	public static final int scintFehlerCC_ELPStrlen_CROS_BEM_H					= 18662;
	public static final int scintFehlerCC_ELPStrlen_CROS_BEM_B					= 16413;
	public static final int scintFehlerCC_ELPStrlen_CC_BEM_F					= 13160;
			
	public static final int scintFehlerCC_ELPSyntax_VOK_DATX					= 17152;
	public static final int scintFehlerCC_ELPRange_VOK_DATX						= 17014;
	public static final int scintFehlerCC_ELPWid_07_BNR15_BCRO					= 18670;
	public static final int scintFehlerCC_ELPVorhanden_BNR15_BCRO				= 18669;
	public static final int scintFehlerCC_ELPVorhanden_BNR15_PBCC				= 16455;
	
	public static final int scintFehlerCC_ELPRange_CROS_INDAT					= 18643;
	public static final int scintFehlerCC_ELPSollweg_ELP_NV_OK					= 18741;

	public static final int scintFehlerCC_ELPNotInTab_FEST_VERS					= 9655;
	public static final int scintFehlerCC_ELPNotInTab_VOK_INFO					= 9654;
	public static final int scintFehlerCC_ELPNotInTab_VOK_GEST					= 16411;
	public static final int scintFehlerCC_ELPNotInTab_VOK_OB					= 10092;
	public static final int scintFehlerCC_ELPNotInTab_VOK_WEI_KO				= 16406;
	public static final int scintFehlerCC_ELPNotInTab_VOK_ANKD					= 16410;
	public static final int scintFehlerCC_ELPSyntax_VORS_GES					= 16405;
	public static final int scintFehlerCC_ELPNotInTab_VERSTOSS					= 16408;
	public static final int scintFehlerCC_ELPNotInTab_VERST_GES					= 16409;
	public static final int scintFehlerCC_ELPNotInTab_ELP_BERG_P  				= 16490;
	public static final int scintFehlerCC_ELPNotInTab_ELP_GEHA_P  				= 16503;

	public static final int scintFehlerCC_ELPNotInTab_CROS_UVO					= 18645;
	public static final int scintFehlerCC_ELPNotInTab_CROS_VRI					= 18649;
	public static final int scintFehlerCC_ELPNotInTab_CROS_VSW					= 18650;
	public static final int scintFehlerCC_ELPNotInTab_CROS_VSZ					= 18652;
	public static final int scintFehlerCC_ELPNotInTab_CROS_VPS					= 18653;
	public static final int scintFehlerCC_ELPNotInTab_CROS_VHO					= 18654;
	public static final int scintFehlerCC_ELPNotInTab_CROS_VFM					= 18655;
	public static final int scintFehlerCC_ELPNotInTab_CROS_VLP					= 18656;
	public static final int scintFehlerCC_ELPNotInTab_CROS_VLT					= 18657;
	public static final int scintFehlerCC_ELPNotInTab_CROS_WA4					= 18661;
   
	public static final int scintFehlerCC_ELPNotInTab_VPS_E_PRF					= 6301;
	public static final int scintFehlerCC_ELPNotInTab_VPS_E_SACH				= 6302;

	public static final int scintFehlerCC_ELPNotInTab_ELP_C1_FE					= 16491;
	public static final int scintFehlerCC_ELPNotInTab_ELP_C1_PR					= 16492;
	public static final int scintFehlerCC_ELPNotInTab_ELP_C1_RE					= 16493;
	public static final int scintFehlerCC_ELPNotInTab_ELP_C1_VO					= 16494;
	public static final int scintFehlerCC_ELPNotInTab_ELP_C2_FE					= 16495;
	public static final int scintFehlerCC_ELPNotInTab_ELP_C2_PR					= 16496;
	public static final int scintFehlerCC_ELPNotInTab_ELP_C2_RE					= 16497;
	public static final int scintFehlerCC_ELPNotInTab_ELP_C2_VO					= 16498;
	public static final int scintFehlerCC_ELPNotInTab_ELP_C3_FE					= 16499;
	public static final int scintFehlerCC_ELPNotInTab_ELP_C3_PR					= 16500;
	public static final int scintFehlerCC_ELPNotInTab_ELP_C3_RE					= 16501;
	public static final int scintFehlerCC_ELPNotInTab_ELP_C3_VO					= 16502;
   
	public static final int scintFehlerCC_ELPNotInTab_ELP_S1_PR					= 16505;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S1_RE					= 16506;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S1_VO					= 16507;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S2_PR					= 16508;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S2_RE					= 16509;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S2_VO					= 16510;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S3_PR					= 16511;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S3_RE					= 16512;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S3_VO					= 16513;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S4_PR					= 18672;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S4_RE					= 18673;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S4_VO					= 18674;
	/**
	 * The ELP_S5 codes are 932..934 and S6/S7 are 6291..6296, while S1..S3 run 16505..16513 and S4
	 * is 18672..18674. Adding a fixed step to an S3 code never yields S4 or S5.
	 */
	public static final int scintFehlerCC_ELPNotInTab_ELP_S5_PR					= 932;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S5_RE					= 933;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S5_VO					= 934;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S6_PR					= 6291;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S6_RE					= 6292;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S6_VO					= 6293;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S7_PR					= 6294;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S7_RE					= 6295;
	public static final int scintFehlerCC_ELPNotInTab_ELP_S7_VO					= 6296;
	public static final int scintFehlerCC_ELPNotInTab_ELP_NV_OK					= 18671;
	public static final int scintFehlerCC_ELPNotInTab_ELP_NV_VOR				= 16504;
	/**
	 * UNI_ELP_GR is 935, next to the S5 codes rather than the other NotInTab values.
	 */
	public static final int scintFehlerCC_ELPNotInTab_UNI_ELP_GR				= 935;
   
	public static final int scintFehlerCC_ELPVorhanden_VORS_GES					= 16467;
	public static final int scintFehlerCC_ELPVorhanden_VERSTOSS					= 16464;
	public static final int scintFehlerCC_ELPVorhanden_VOK_GEST					= 16456;

	public static final int scintFehlerCC_ELPWid_06_VORS_GES					= 16468;
	public static final int scintFehlerCC_ELPVorhanden_AUSW_GRND				= 16459;
	public static final int scintFehlerCC_ELPWid_08_VERSTOSS					= 16466;

	
	/**
	 * In each of the three Re_ groups below, C1..S3 are six consecutive numbers, for example
	 * 16541..16546, S4 lies in 186xx, and S5..S7 break away into 9xx and 630x. Re_P1 S5 is 918 and
	 * Re_Pr S5 is 920; 919 belongs to none of them.
	 */
	public static final int scintFehlerCC_ELPWid_Re_Vo_ELP_C1_PR	 			= 16541;
	public static final int scintFehlerCC_ELPWid_Re_Vo_ELP_C2_PR	 			= 16542;
	public static final int scintFehlerCC_ELPWid_Re_Vo_ELP_C3_PR	 			= 16543;
	public static final int scintFehlerCC_ELPWid_Re_Vo_ELP_S1_PR	 			= 16544;
	public static final int scintFehlerCC_ELPWid_Re_Vo_ELP_S2_PR 				= 16545;
	public static final int scintFehlerCC_ELPWid_Re_Vo_ELP_S3_PR				= 16546;
	public static final int scintFehlerCC_ELPWid_Re_Vo_ELP_S4_PR				= 18680;
	public static final int scintFehlerCC_ELPWid_Re_Vo_ELP_S5_PR				= 921;
	public static final int scintFehlerCC_ELPWid_Re_Vo_ELP_S6_PR				= 6309;
	public static final int scintFehlerCC_ELPWid_Re_Vo_ELP_S7_PR				= 6310;
   
	public static final int scintFehlerCC_ELPWid_Re_Pr_ELP_C1_PR 				= 16535;
	public static final int scintFehlerCC_ELPWid_Re_Pr_ELP_C2_PR 				= 16536;
	public static final int scintFehlerCC_ELPWid_Re_Pr_ELP_C3_PR 				= 16537;
	public static final int scintFehlerCC_ELPWid_Re_Pr_ELP_S1_PR 				= 16538;
	public static final int scintFehlerCC_ELPWid_Re_Pr_ELP_S2_PR 				= 16539;
	public static final int scintFehlerCC_ELPWid_Re_Pr_ELP_S3_PR 				= 16540;
	public static final int scintFehlerCC_ELPWid_Re_Pr_ELP_S4_PR 				= 18679;
	public static final int scintFehlerCC_ELPWid_Re_Pr_ELP_S5_PR 				= 920;
	public static final int scintFehlerCC_ELPWid_Re_Pr_ELP_S6_PR 				= 6307;
	public static final int scintFehlerCC_ELPWid_Re_Pr_ELP_S7_PR 				= 6308;

	public static final int scintFehlerCC_ELPWid_Re_P1_ELP_C1_PR 				= 16529;
	public static final int scintFehlerCC_ELPWid_Re_P1_ELP_C2_PR 				= 16530;
	public static final int scintFehlerCC_ELPWid_Re_P1_ELP_C3_PR 				= 16531;
	public static final int scintFehlerCC_ELPWid_Re_P1_ELP_S1_PR 				= 16532;
	public static final int scintFehlerCC_ELPWid_Re_P1_ELP_S2_PR 				= 16533;
	public static final int scintFehlerCC_ELPWid_Re_P1_ELP_S3_PR 				= 16534;
	public static final int scintFehlerCC_ELPWid_Re_P1_ELP_S4_PR 				= 18678;
	public static final int scintFehlerCC_ELPWid_Re_P1_ELP_S5_PR 				= 918;
	public static final int scintFehlerCC_ELPWid_Re_P1_ELP_S6_PR 				= 6305;
	public static final int scintFehlerCC_ELPWid_Re_P1_ELP_S7_PR 				= 6306;

	/**
	 * C1..C3 FE are 16515..16517 with a gap before NV_VOR at 16519; 16518 is GEHA_P further down.
	 * NV_OK is 18681, so this group is not one block.
	 */
	public static final int scintFehlerCC_ELPVorhanden_ELP_C1_FE 				= 16515;
	public static final int scintFehlerCC_ELPVorhanden_ELP_C2_FE 				= 16516;
	public static final int scintFehlerCC_ELPVorhanden_ELP_C3_FE 				= 16517;
	public static final int scintFehlerCC_ELPVorhanden_ELP_NV_OK				= 18681;
	public static final int scintFehlerCC_ELPVorhanden_ELP_NV_VOR				= 16519;


	public static final int scintFehlerCC_ELPVorhanden_ELP_BERG_P 				= 16514;
	public static final int scintFehlerCC_ELPVorhanden_ELP_GEHA_P 				= 16518;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S1_PR  				= 16520;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S1_RE  				= 16521;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S1_VO  				= 16522;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S2_PR  				= 16523;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S2_RE  				= 16524;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S2_VO  				= 16525;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S3_PR  				= 16526;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S3_RE  				= 16527;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S3_VO  				= 16528;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S4_PR  				= 18675;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S4_RE  				= 18676;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S4_VO  				= 18677;
	/**
	 * S5 here is 936..938, directly after the NotInTab S5 codes 932..934 and UNI_ELP_GR 935.
	 * UNI_ELP_GR for this check is 917, below both.
	 */
	public static final int scintFehlerCC_ELPVorhanden_ELP_S5_PR  				= 936;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S5_RE  				= 937;
	public static final int scintFehlerCC_ELPVorhanden_ELP_S5_VO  				= 938;
	public static final int scintFehlerCC_ELPVorhanden_UNI_ELP_GR 				= 917;

	public static final int scintFehlerCC_ELPWid_10_FOL_UP						= 11567;
	
	/**
	 * Each SET code that has a _UNCC twin is not simply +1 from it. The BnrSyntax pair is
	 * 16226/16227, but Vorhand01 is 16232/16237 and NoDummy is 16243/16253.
	 */
	public static final int scintFehlerCC_SETBnrSyntax_BNR15					= 16226;
	public static final int scintFehlerCC_SETBnrSyntax_BNR15_UNCC				= 16227;
	public static final int scintFehlerCC_SETFalschesFeld						= 16228;
	public static final int scintFehlerCC_SETUpdUnvNotUni						= 16229;
	public static final int scintFehlerCC_SETVorhand01_BNR15					= 16232;
	public static final int scintFehlerCC_SETVorhand01_BNR15_UNCC				= 16237;
	public static final int scintFehlerCC_SETVorhand02_BNR15					= 16233;
	public static final int scintFehlerCC_SETVorhand02_BNR15_UNCC				= 16238;
	public static final int scintFehlerCC_SETVorhanden_BNR15					= 16234;
	public static final int scintFehlerCC_SETNoDummy_BNR15						= 16243;
	public static final int scintFehlerCC_SETNoDummy_BNR15_UNCC					= 16253;
	public static final int scintFehlerCC_SETNoEigen_BNR15						= 16244;
	public static final int scintFehlerCC_SETNoEigen_BNR15_UNCC					= 16254;
	public static final int scintFehlerCC_SETVorhanden_RIS_JAHR					= 16264;
	public static final int scintFehlerCC_SETRange_RIS_JAHR						= 16265;
	public static final int scintFehlerCC_SETSyntax_RIS_JAHR					= 16266;
	public static final int scintFehlerCC_SETVorhanden_SETZ_STD					= 16267;
	public static final int scintFehlerCC_SETNotInTab_SETZ_STD					= 16268;
	public static final int scintFehlerCC_SETVorhanden_SETZ_GEW					= 16269;
	public static final int scintFehlerCC_SETRange_SETZ_GEW						= 16270;
	public static final int scintFehlerCC_SETSyntax_SETZ_GEW					= 16271;
	public static final int scintFehlerCC_SETVorhanden_SETZ_BEM					= 16273;
	/**
	 * The Strlen code 16272 is one below Vorhanden 16273, although it is declared after it.
	 */
	public static final int scintFehlerCC_SETStrlen_SETZ_BEM					= 16272;
	public static final int scintFehlerCC_SETSatzPruefung						= 16263;
	/**
	 * These per-value codes step by one from 16275 to 16291. UNI (16277) and UGR (16278) are
	 * declared in swapped order.
	 */
	public static final int scintFehlerCC_SET_UVOValue_SETZ_STD					= 16275;
	public static final int scintFehlerCC_SET_UFFValue_SETZ_STD					= 16276;
	public static final int scintFehlerCC_SET_UGRValue_SETZ_STD					= 16278;
	public static final int scintFehlerCC_SET_UNIValue_SETZ_STD					= 16277;
	public static final int scintFehlerCC_SET_UKSValue_SETZ_STD					= 16279;
	public static final int scintFehlerCC_SET_VRIValue_SETZ_STD					= 16280;
	public static final int scintFehlerCC_SET_VSWValue_SETZ_STD					= 16281;
	public static final int scintFehlerCC_SET_VSZValue_SETZ_STD					= 16282;
	public static final int scintFehlerCC_SET_VPSValue_SETZ_STD					= 16283;
	public static final int scintFehlerCC_SET_VHOValue_SETZ_STD					= 16284;
	public static final int scintFehlerCC_SET_VFMValue_SETZ_STD					= 16285;
	public static final int scintFehlerCC_SET_VLPValue_SETZ_STD					= 16286;
	public static final int scintFehlerCC_SET_VLTValue_SETZ_STD					= 16287;
	public static final int scintFehlerCC_SET_TKAValue_SETZ_STD					= 16288;
	public static final int scintFehlerCC_SET_TSWValue_SETZ_STD					= 16289;
	public static final int scintFehlerCC_SET_TLNValue_SETZ_STD					= 16290;
	public static final int scintFehlerCC_SET_WA4Value_SETZ_STD					= 16291;
	public static final int scintFehlerCC_SETRange_SETZ_PLUS					= 16393;
	public static final int scintFehlerCC_SETSyntax_SETZ_PLUS					= 16394;
	
	public static final int scintFehlerCC_RIABnrSyntax_BNR15					= 16326;
	public static final int scintFehlerCC_RIABnrSyntax_BNR15_UNCC				= 16327;
	public static final int scintFehlerCC_RIASyntax_RIS_JAHR					= 16330;
	public static final int scintFehlerCC_RIARange_RIS_JAHR						= 16329;
	public static final int scintFehlerCC_RIAVorhanden_RIS_JAHR					= 16328;
	public static final int scintFehlerCC_RIAVorhand01_BNR15_UNCC				= 16342;
	public static final int scintFehlerCC_RIAVorhand02_BNR15_UNCC				= 16343;
	public static final int scintFehlerCC_RIAVorhand01_BNR15					= 16337;
	public static final int scintFehlerCC_RIAVorhand02_BNR15					= 16338;
	public static final int scintFehlerCC_RIAVorhanden_BNR15					= 16339;
	public static final int scintFehlerCC_RIANoDummy_BNR15						= 16348;
	public static final int scintFehlerCC_RIANoEigen_BNR15						= 16349;
	public static final int scintFehlerCC_RIANoDummy_BNR15_UNCC					= 16358;
	public static final int scintFehlerCC_RIANoEigen_BNR15_UNCC					= 16359;
	public static final int scintFehlerCC_RIAStrlen_RIA_MERK					= 16373;
	public static final int scintFehlerCC_RIAVorhanden_RIA_MERK					= 16374;
	public static final int scintFehlerCC_RIAVorhanden_RIA_GRND					= 16369;
	public static final int scintFehlerCC_RIANotInTab_RIA_GRND					= 16370;
	public static final int scintFehlerCC_RIANotInTab_KTRL_VERT					= 16372;
	/**
	 * KTRL_VERT Vorhanden is 16371, one below its NotInTab code 16372, though declared after it.
	 */
	public static final int scintFehlerCC_RIAVorhanden_KTRL_VERT				= 16371;
	public static final int scintFehlerCC_RIASatzPruefung						= 16368;
	
	/**
	 * Each RIA value code is its SET counterpart plus 100, for example UVO 16275 becomes 16375 and
	 * WA4 16291 becomes 16391. The offset holds only for this series; BnrSyntax is +100 but
	 * Vorhand01 is +105 (16232 to 16337).
	 */
	public static final int scintFehlerCC_RIA_UVOValue_SETZ_STD					= 16375;
	public static final int scintFehlerCC_RIA_UFFValue_SETZ_STD					= 16376;
	public static final int scintFehlerCC_RIA_UNIValue_SETZ_STD					= 16377;
	public static final int scintFehlerCC_RIA_UGRValue_SETZ_STD					= 16378;
	public static final int scintFehlerCC_RIA_UKSValue_SETZ_STD					= 16379;
	public static final int scintFehlerCC_RIA_VRIValue_SETZ_STD					= 16380;
	public static final int scintFehlerCC_RIA_VSWValue_SETZ_STD					= 16381;
	public static final int scintFehlerCC_RIA_VSZValue_SETZ_STD					= 16382;
	public static final int scintFehlerCC_RIA_VPSValue_SETZ_STD					= 16383;
	public static final int scintFehlerCC_RIA_VHOValue_SETZ_STD					= 16384;
	public static final int scintFehlerCC_RIA_VFMValue_SETZ_STD					= 16385;
	public static final int scintFehlerCC_RIA_VLPValue_SETZ_STD					= 16386;
	public static final int scintFehlerCC_RIA_VLTValue_SETZ_STD					= 16387;
	public static final int scintFehlerCC_RIA_TKAValue_SETZ_STD					= 16388;
	public static final int scintFehlerCC_RIA_TSWValue_SETZ_STD					= 16389;
	public static final int scintFehlerCC_RIA_TLNValue_SETZ_STD					= 16390;
	public static final int scintFehlerCC_RIA_WA4Value_SETZ_STD					= 16391;
	/**
	 * WDG (16947) and ELP (16392) have no SET counterpart. WDG also falls outside the 16375..16392
	 * run.
	 */
	public static final int scintFehlerCC_RIA_WDGValue_SETZ_STD					= 16947;
	public static final int scintFehlerCC_RIA_ELPValue_SETZ_STD					= 16392;

	/**
	 * These four codes (16331..16334) follow the RIS_JAHR codes 16328..16330 numerically but are
	 * declared last.
	 */
	public static final int scintFehlerCC_RIAVorhanden_SETZ_STD					= 16331;
	public static final int scintFehlerCC_RIANotInTab_SETZ_STD					= 16332;
	public static final int scintFehlerCC_RIAFalschesFeld						= 16333;
	public static final int scintFehlerCC_RIAUpdUnvNotUni						= 16334;

	/**
	 * The TX3A1 codes use 18589..18624 with gaps; 18591, 18594 and 18595 are not assigned here.
	 */
	public static final int scintFehlerCC_TX3A1BnrSyntax_BNR15					= 18589;
	public static final int scintFehlerCC_TX3A1BnrSyntax_BNR15_UNCC				= 18590;
	public static final int scintFehlerCC_TX3A1DatSyntax_VOK_DAT				= 18592;
	public static final int scintFehlerCC_TX3A1Range_RIS_JAHR					= 18593;
	public static final int scintFehlerCC_TX3A1NotInTab_T_XX					= 18596;
	public static final int scintFehlerCC_TX3A1FalschesFeld						= 18597;
	public static final int scintFehlerCC_TX3A1NoDummy_BNR15					= 18614;
	public static final int scintFehlerCC_TX3A1NoEigen_BNR15					= 18615;
	public static final int scintFehlerCC_TX3A1NoDummy_BNR15_UNCC				= 18623;
	public static final int scintFehlerCC_TX3A1NoEigen_BNR15_UNCC				= 18624;

	/**
	 * This code carries no record prefix, unlike every other constant in the class.
	 */
	public static final int scintFehlerCC_FruehWarnError = 17554;
	
}
