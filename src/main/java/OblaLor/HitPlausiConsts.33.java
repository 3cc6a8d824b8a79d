package OblaLor;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. Other classes get the number copied into their own class files, so a changed value
 * reaches them only when they are recompiled too. The order of declaration has no effect on any
 * value.
 */
public class HitPlausiConsts extends HitPlausi {

	//REGIST
	public static final int scintFehlerS_REGISTProfilMissing = 3253;
	public static final int scintFehlerS_REGISTVorhanden_BNR15 = 3315;
	public static final int scintFehlerS_REGISTVorhanden_SB_LF_NR = 3365;
	public static final int scintFehlerS_REGISTSyntax_BNR15 = 3251;
	public static final int scintFehlerS_REGISTSyntax_GUID = 3252;
	public static final int scintFehlerS_REGISTSyntax_SB_LF_NR = 3312;
	public static final int scintFehlerS_REGISTUpdUnvNotUni = 3314;
	public static final int scintFehlerS_REGISTBNR15_InTabelle = 3209;
	public static final int scintFehlerS_REGISTFehltIC_SB_BNR15_V = 3373;
	public static final int scintFehlerS_REGISTNoRow4Guid = 3212;
	public static final int scintFehlerS_REGISTVorhanden_SB_BEW_ANZ = 3316;
	public static final int scintFehlerS_REGISTVorhanden_SB_DAT = 3317;
	public static final int scintFehlerS_REGISTVorhanden_SB_ERG = 3362;
	public static final int scintFehlerS_REGISTVorhanden_SB_GRP_N = 3363;
	public static final int scintFehlerS_REGISTVorhanden_SB_GRP_V = 3364;
	/**
	 * These SB_EINH Syntax and Range codes (6024 to 6027) and the ILAND codes (6021 to 6023)
	 * belong to REGIST but sit in the 60xx band, apart from the group's 32xx and 33xx codes.
	 * FehltIC_SB_ADR_VN at 6062 is another REGIST code in that band.
	 */
	public static final int scintFehlerS_REGISTSyntax_SB_EINH_N = 6024;
	public static final int scintFehlerS_REGISTSyntax_SB_EINH_V = 6025;
	public static final int scintFehlerS_REGISTRange_SB_EINH_N = 6026;
	public static final int scintFehlerS_REGISTRange_SB_EINH_V = 6027;
	public static final int scintFehlerS_REGISTSyntax_SB_ADR_VN = 3254;
	public static final int scintFehlerS_REGISTSyntax_SB_OM = 3313;
	public static final int scintFehlerS_REGISTSyntax_SB_BNR15_N = 3256;
	public static final int scintFehlerS_REGISTSyntax_SB_BNR15_V = 3257;
	public static final int scintFehlerS_REGISTFill_SB_LF_NR = 3211;
	public static final int scintFehlerS_REGISTFehltIC_SB_GRP_N = 3374;
	public static final int scintFehlerS_REGISTFehltIC_SB_GRP_V = 3375;
	public static final int scintFehlerS_REGISTFalschIC_SB_GRP_N = 3376;
	public static final int scintFehlerS_REGISTFehltIC_SB_ADR_VN = 6062;
	public static final int scintFehlerS_REGISTFehltIC_SB_BNR15_N = 3372;
	public static final int scintFehlerS_REGISTFehltIC_SB_ILAND = 6022;
	/**
	 * The Sollweg, FehltIC and FalschIC codes for BNR15, GRP and ILAND mostly form one consecutive
	 * run from 3368 to 3376. FehltIC_SB_BNR15_V at 3373 is declared further up, and the ILAND pair
	 * is in the 60xx band.
	 */
	public static final int scintFehlerS_REGISTSollwegIC_SB_BNR15_V = 3369;
	public static final int scintFehlerS_REGISTSollwegIC_SB_ILAND = 6023;
	public static final int scintFehlerS_REGISTSollwegIC_SB_GRP_N = 3370;
	public static final int scintFehlerS_REGISTSollwegIC_SB_GRP_V = 3371;
	public static final int scintFehlerS_REGISTSollwegIC_SB_BNR15_N = 3368;
	public static final int scintFehlerS_REGISTSyntax_SB_BEW_ANZ = 3255;
	public static final int scintFehlerS_REGISTRange_SB_BEW_ANZ = 3216;
	public static final int scintFehlerS_REGISTRange_SB_DAT = 3217;
	public static final int scintFehlerS_REGISTSB_BNR15_N_InTabelle = 3218;
	public static final int scintFehlerS_REGISTFalschesFeld = 3210;
	public static final int scintFehlerS_REGISTSB_BNR15_V_InTabelle = 3227;
	public static final int scintFehlerS_REGISTSyntax_SB_DAT = 3269;
	public static final int scintFehlerS_REGISTNotInTab_SB_ERG = 3213;
	public static final int scintFehlerS_REGISTNotInTab_SB_GRP_N = 3214;
	public static final int scintFehlerS_REGISTNotInTab_SB_GRP_V = 3215;
	public static final int scintFehlerS_REGISTSatzPruefung = 3250;
	public static final int scintFehlerS_REGISTNotInTab_SB_ILAND = 6021;
	public static final int scintFehlerS_REGISTWidNewGuidPkGuid = 3366;
	public static final int scintFehlerS_REGISTreusedSB_LF_NR = 3367;
	
	/**
	 * REG_BE and REG_PROF appear under the REGIST heading but have their own prefixes and sit in
	 * the 60xx band. REG_PROF uses 6028 to 6040 and REG_BE uses 6041 to 6055. The two bands meet
	 * at 6040/6041 with no free number between them.
	 */
	public static final int scintFehlerS_REG_BEVorhanden_SB_EINH = 6049;
	public static final int scintFehlerS_REG_BEFalschesFeld = 6043;
	public static final int scintFehlerS_REG_BEBnr15HaltInTabelle = 6047;
	public static final int scintFehlerS_REG_BESatzPruefung = 6048;
	public static final int scintFehlerS_REG_BEVorhanden_SB_EINH_KU = 6052;
	public static final int scintFehlerS_REG_BESyntax_SB_EINH_KU = 6053;
	public static final int scintFehlerS_REG_BEVorhanden_SB_EINH_TX = 6054;
	public static final int scintFehlerS_REG_BESyntax_SB_EINH_TX = 6055;
	public static final int scintFehlerS_REG_BESyntax_BNR15 = 6042;
	public static final int scintFehlerS_REG_BESyntax_SB_EINH = 6051;
	public static final int scintFehlerS_REG_BERange_SB_EINH = 6050;
	public static final int scintFehlerS_REG_BEVorhanden_BNR15 = 6041;
	
	
	public static final int scintFehlerS_REG_PROFFalschesFeld = 6030;
	public static final int scintFehlerS_REG_PROFVorhanden_BNR15 = 6028;
	public static final int scintFehlerS_REG_PROFSyntax_BNR15 = 6029;
	public static final int scintFehlerS_REG_PROFBnr15HaltInTabelle = 6034;
	public static final int scintFehlerS_REG_PROFNotInTab_SRG_PR_VS = 6036;
	public static final int scintFehlerS_REG_PROFNotInTab_SRG_PR_VB = 6037;
	public static final int scintFehlerS_REG_PROFNotInTab_SRG_PR_TB = 6038;
	public static final int scintFehlerS_REG_PROFNotInTab_SRG_PR_TV = 6039;
	public static final int scintFehlerS_REG_PROFNotInTab_SRG_PR_DB = 6040;
	public static final int scintFehlerS_REG_PROFSatzPruefung = 6035;
	
	//LOMB
	public static final int scintFehlerS_LOMBVorhanden_S_LOM_KRS = 3802;
	public static final int scintFehlerS_LOMBSatzPruefung = 3801;
	public static final int scintFehlerS_LOMBBnr15InTabelle = 3800;
	public static final int scintFehlerS_LOMBRange_LOMS_DAT = 3794;
	public static final int scintFehlerS_LOMBVorhanden_LOMS_DAT = 3793;
	public static final int scintFehlerS_LOMBSyntax_LOMS_DAT = 3795;
	public static final int scintFehlerS_LOMBFalschesFeld = 3796;
	public static final int scintFehlerS_LOMBSyntax_S_LOM_KRS = 3834;
	public static final int scintFehlerS_LOMBVorhanden_S_LOM_ANZ = 3835;
	public static final int scintFehlerS_LOMBRange_S_LOM_ANZ = 3836;
	public static final int scintFehlerS_LOMBSyntax_S_LOM_ANZ = 3837;
	public static final int scintFehlerS_LOMBSyntax_BNR15 = 3792;
	/**
	 * This value lies between the BEWEG codes 3763 and 3765, so LOMB and BEWEG do not have
	 * separate number ranges. Find a number by searching every group, not by guessing its band.
	 */
	public static final int scintFehlerS_LOMBVorhanden_BNR15 = 3764;
	
	
	//BEWEG
	public static final int scintFehlerS_BEWEGMeldDatSyntax = 3787;
	public static final int scintFehlerS_BEWEGMeldDatOnlyRS = 3785;
	public static final int scintFehlerS_BEWEGMeldDatVorEreig = 3768;
	public static final int scintFehlerS_BEWEGSatzPruefung = 3771;
	public static final int scintFehlerS_BEWEGZugaDatSyntax = 3763;
	public static final int scintFehlerS_BEWEGZugaDatLessEqHeute = 3759;
	public static final int scintFehlerS_BEWEGZugaDatVorhanden = 3755;
	public static final int scintFehlerS_BEWEGUrsprungWiderspruch = 3777;
	public static final int scintFehlerS_BEWEGLandUrsNicht276 = 3765;
	
	
	
	//STICHTAG
	public static final int scintFehlerS_STICHTAGMeldDatSyntax = 3829;
	public static final int scintFehlerS_STICHTAGMeldDatVorEreig = 3820;
	public static final int scintFehlerS_STICHTAGSatzPruefung = 3825;
	public static final int scintFehlerS_STICHTAGDatSyntax = 3813;
	public static final int scintFehlerS_STICHTAGDatLess1Jahr = 3811;
	public static final int scintFehlerS_STICHTAGMeldDatOnlyRS = 3827;
	public static final int scintFehlerS_STICHTAGDatLessEqHeute = 3809;
	public static final int scintFehlerS_STICHTAGBnr15InTabelle = 3824;
	public static final int scintFehlerS_STICHTAGDatEQ0101akt = 3806;
	public static final int scintFehlerS_STICHTAGBnr15Syntax = 3804;
	public static final int scintFehlerS_STICHTAGDatVorhanden = 3805;
	public static final int scintFehlerS_STICHTAGBnr15Vorhanden = 3803;
	/**
	 * Anz1 and Anz2 each take three consecutive codes in the order Vorhanden, Range, Syntax: 3814,
	 * 3815, 3816 and 3817, 3818, 3819. Anz3 breaks the pattern with 3830, 3832 and 3833, and
	 * MussWeg takes 3831. A code cannot be worked out by adding a fixed step to a neighbouring
	 * code.
	 */
	public static final int scintFehlerS_STICHTAGAnz1Syntax = 3816;
	public static final int scintFehlerS_STICHTAGAnz1Range = 3815;
	public static final int scintFehlerS_STICHTAGAnz1Vorhanden = 3814;
	public static final int scintFehlerS_STICHTAGAnz2Syntax = 3819;
	public static final int scintFehlerS_STICHTAGAnz2Range = 3818;
	public static final int scintFehlerS_STICHTAGAnz2Vorhanden = 3817;
	public static final int scintFehlerS_STICHTAGAnz3Syntax = 3833;
	public static final int scintFehlerS_STICHTAGAnz3Range = 3832;
	public static final int scintFehlerS_STICHTAGAnz3Vorhanden = 3830;
	/**
	 * The S_ANZ_G3M codes and AnzG3MGtAnzG2 use 6017 to 6019, not the 38xx band of the other
	 * STICHTAG codes. They lie just below the REGIST codes that start at 6021.
	 */
	public static final int scintFehlerS_STICHTAGAnzG3MGtAnzG2 = 6019;
	public static final int scintFehlerS_STICHTAGAnz3MussWeg = 3831;
	public static final int scintFehlerS_STICHTAGFalschesFeld = 3826;
	public static final int scintFehlerS_STICHTAGSyntax_S_ANZ_G3M = 6018;
	public static final int scintFehlerS_STICHTAGRange_S_ANZ_G3M = 6017;
	
	
	//ARZNEIMITTEL
	public static final int scintFehlerTAM_ARZNSatzPruefung = 6752;
	/**
	 * The ARZN codes fill 6746 to 6776 only in part. For example, Range_TAMA_VON 6755,
	 * Syntax_TAMA_VON 6756, Range_TAMA_BIS 6757 and Syntax_TAMA_BIS 6758 run consecutively, while
	 * FalschesFeld at 6746 stands apart.
	 */
	public static final int scintFehlerTAM_ARZNSyntax_TAMA_AWANZ = 6770;
	public static final int scintFehlerTAM_ARZNRange_TAMA_AWANZ = 6769;
	public static final int scintFehlerTAM_ARZNVorhanden_TAMA_WKOEF = 6771;
	public static final int scintFehlerTAM_ARZNVorhanden_TAMA_PNR = 6759;
	public static final int scintFehlerTAM_ARZNVorhanden_TAMA_ZNR = 6753;
	public static final int scintFehlerTAM_ARZNIntervallIntersect = 6749;
	public static final int scintFehlerTAM_ARZNBeginnTsLessEqEnde = 6748;
	public static final int scintFehlerTAM_ARZNFalschesFeld = 6746;
	public static final int scintFehlerTAM_ARZNVorhanden_TAMA_PNAME = 6766;
	public static final int scintFehlerTAM_ARZNVorhanden_TAMA_NAME = 6764;
	public static final int scintFehlerTAM_ARZNSyntax_TAMA_NAME = 6765;
	public static final int scintFehlerTAM_ARZNVorhanden_TAMA_AWANZ = 6768;
	public static final int scintFehlerTAM_ARZNSyntax_TAMA_PNAME = 6767;
	public static final int scintFehlerTAM_ARZNSyntax_TAMA_PNR = 6760;
	public static final int scintFehlerTAM_ARZNSyntax_TAMA_VON = 6756;
	public static final int scintFehlerTAM_ARZNSyntax_TAMA_BIS = 6758;
	public static final int scintFehlerTAM_ARZNRange_TAMA_BIS = 6757;
	public static final int scintFehlerTAM_ARZNRange_TAMA_VON = 6755;
	public static final int scintFehlerTAM_ARZNSyntax_TAMA_ZNR = 6754;
	public static final int scintFehlerTAM_ARZNVorhanden_TAMA_AME = 6761;
	public static final int scintFehlerTAM_ARZNRange_TAMA_WKOEF = 6763;
	public static final int scintFehlerTAM_ARZNNotInTab_TAMA_WKOEF = 6772;
	public static final int scintFehlerTAM_ARZNNotInTab_TAMA_RIND = 6773;
	public static final int scintFehlerTAM_ARZNNotInTab_TAMA_HUHN = 6775;
	public static final int scintFehlerTAM_ARZNNotInTab_TAMA_SCHW = 6774;
	public static final int scintFehlerTAM_ARZNNotInTab_TAMA_PUTE = 6776;
	public static final int scintFehlerTAM_ARZNNotInTab_TAMA_AME = 6762;
	
	//HALTX
	public static final int scintFehlerTAM_HALTXVorhanden_TAMH_WER = 6740;
	public static final int scintFehlerTAM_HALTXNotInTab_TAMH_WER = 6733;
	public static final int scintFehlerTAM_HALTXIntervallIntersect = 6727;
	public static final int scintFehlerTAM_HALTXBeginnTsLessEqEnde = 6726;
	public static final int scintFehlerTAM_HALTXFalschesFeld = 6723;
	public static final int scintFehlerTAM_HALTXSatzPruefung = 6730;
	public static final int scintFehlerTAM_HALTXVorhanden_BNR15 = 6731;
	public static final int scintFehlerTAM_HALTXSyntax_BNR15 = 6732;
	public static final int scintFehlerTAM_HALTXNotInTab_TAMH_FORM = 6739;
	public static final int scintFehlerTAM_HALTXVorhanden_TAMH_FORM = 6738;
	public static final int scintFehlerTAM_HALTXSyntax_TAMH_BIS = 6737;
	public static final int scintFehlerTAM_HALTXRange_TAMH_BIS = 6736;
	public static final int scintFehlerTAM_HALTXSyntax_TAMH_VON = 6735;
	public static final int scintFehlerTAM_HALTXRange_TAMH_VON = 6734;
	/**
	 * At 7713 this code is outside the 672x to 674x band of the other HALTX codes. It sits with
	 * the ERKL table codes 7705 and 7709 in the 77xx band.
	 */
	public static final int scintFehlerTAM_HALTXBnr15HaltInTabelle = 7713;
	public static final int scintFehlerTAM_HALTXBnr15Vorhanden = 6725;
	
	//HALTH
	public static final int scintFehlerTAM_HALTHKeineAktErkl = 7694;
	
	//ERKL
	public static final int scintFehlerTAM_ERKLSyntax_BNR15 = 8414;
	public static final int scintFehlerTAM_ERKLNotInTab_TAME_FORM = 8418;
	public static final int scintFehlerTAM_ERKLVorhanden_TAME_FORM = 8417;
	public static final int scintFehlerTAM_ERKLRange_TAME_FWBIS = 8457;
	public static final int scintFehlerTAM_ERKLSyntax_TAME_FWBIS = 8458;
	public static final int scintFehlerTAM_ERKLSyntax_BNR15_DR = 8416;
	public static final int scintFehlerTAM_ERKLRange_TAME_BIS = 8421;
	public static final int scintFehlerTAM_ERKLSyntax_TAME_VON = 8420;
	public static final int scintFehlerTAM_ERKLRange_TAME_FWVON = 8455;
	public static final int scintFehlerTAM_ERKLSyntax_TAME_FWVON = 8456;
	public static final int scintFehlerTAM_ERKLRange_TAME_VON = 8419;
	public static final int scintFehlerTAM_ERKLNotInTab_TAME_ER_AB = 8434;
	public static final int scintFehlerTAM_ERKLVorhanden_TAME_ER_E3 = 8446;
	public static final int scintFehlerTAM_ERKLVorhanden_TAME_ER_E2 = 8445;
	public static final int scintFehlerTAM_ERKLVorhanden_TAME_ER_A3 = 8444;
	public static final int scintFehlerTAM_ERKLVorhanden_TAME_ER_A2 = 8443;
	public static final int scintFehlerTAM_ERKLVorhanden_TAME_ER_AB = 8433;
	public static final int scintFehlerTAM_ERKLNotInTab_TAME_ER_E3 = 8442;
	public static final int scintFehlerTAM_ERKLNotInTab_TAME_ER_E2 = 8441;
	public static final int scintFehlerTAM_ERKLNotInTab_TAME_ER_A3 = 8440;
	public static final int scintFehlerTAM_ERKLNotInTab_TAME_ER_A2 = 8439;
	public static final int scintFehlerTAM_ERKLWidBNR15_BNR15_DR = 8453;
	/**
	 * Bnr15DrInTabelle at 7709 and Bnr15HaltInTabelle at 7705 are the only ERKL table codes below
	 * 8400. KeineAktHaltX at 7701 and KeineAussage at 7776 are the other exceptions.
	 */
	public static final int scintFehlerTAM_ERKLBnr15DrInTabelle = 7709;
	public static final int scintFehlerTAM_ERKLBnr15HaltInTabelle = 7705;
	public static final int scintFehlerTAM_ERKLBeginnDateLessEqEnde = 8471;
	public static final int scintFehlerTAM_ERKLVorhanden_BNR15_DR = 8415;
	public static final int scintFehlerTAM_ERKLVorhanden_BNR15 = 8413;
	public static final int scintFehlerTAM_ERKLSatzPruefung = 8430;
	public static final int scintFehlerTAM_ERKLNotInTab_TAME_ER_EI = 8432;
	public static final int scintFehlerTAM_ERKLVorhanden_TAME_ER_EI = 8431;
	public static final int scintFehlerTAM_ERKLBeginnTsLessEqEnde = 8426;
	public static final int scintFehlerTAM_ERKLIntervallIntersect = 8427;
	public static final int scintFehlerTAM_ERKLBnr15Vorhanden = 8425;
	public static final int scintFehlerTAM_ERKLFalschesFeld = 8423;
	public static final int scintFehlerTAM_ERKLSyntax_TAME_BIS = 8422;
	public static final int scintFehlerTAM_ERKLKeineAktHaltX = 7701;
	public static final int scintFehlerTAM_ERKLKeineAussage = 7776;
	
	
	//BVER
	public static final int scintFehlerTAM_BVERNotInTab_TAM_PERIOD = 8318;
	/**
	 * BVER, BEST and GRENZ share the 8293 to 8391 range. For example, NotInTab_TAM_PERIOD is 8318
	 * here, 8317 under BEST and 8328 under GRENZ. The matching codes of the three groups therefore
	 * differ by no fixed offset.
	 */
	public static final int scintFehlerTAM_BVERWidPeriode = 8321;
	public static final int scintFehlerTAM_BVERNotInTab_TAMV_ART = 8309;
	public static final int scintFehlerTAM_BVERMeldungTooLate = 8379;
	public static final int scintFehlerTAM_BVERVorhanden_TAMV_ART = 8308;
	public static final int scintFehlerTAM_BVERVorhanden_TAMV_DAT = 8305;
	public static final int scintFehlerTAM_BVERVorhanden_TAMB_FORM = 8295;
	public static final int scintFehlerTAM_BVERNotInTab_TAMB_FORM = 8296;
	public static final int scintFehlerTAM_BVERRange_TAMV_ANZ = 8312;
	public static final int scintFehlerTAM_BVERSyntax_TAMV_ANZ = 8313;
	public static final int scintFehlerTAM_BVERSyntax_TAMV_DAT = 8307;
	public static final int scintFehlerTAM_BVERSatzPruefung = 8304;
	public static final int scintFehlerTAM_BVERRange_TAMV_DAT = 8306;
	public static final int scintFehlerTAM_BVERSyntax_BNR15 = 8294;
	/**
	 * Several TAM groups share one run of KeineAkt codes: 7694 under HALTH, 7695 and 7698 here,
	 * and 7696 and 7697 under BEST. These are far from the 82xx and 83xx codes of BVER and BEST.
	 * ERKL's KeineAktHaltX at 7701 and HAVE's KeineAktHalt at 7830 are also in the 77xx and 78xx
	 * range.
	 */
	public static final int scintFehlerTAM_BVERKeineAktHalt = 7698;
	public static final int scintFehlerTAM_BVERKeineAktErkl = 7695;
	public static final int scintFehlerTAM_BVERUpdUnvNotUni = 8298;
	public static final int scintFehlerTAM_BVERMeldNachAnwe = 8299;
	public static final int scintFehlerTAM_BVERVorhanden_BNR15 = 8293;
	public static final int scintFehlerTAM_BVERFalschesFeld = 8297;
	public static final int scintFehlerTAM_BVERBnr15HaltInTabelle = 8303;
	
	//BEST
	public static final int scintFehlerTAM_BESTMeldNachAnwe = 8330;
	public static final int scintFehlerTAM_BESTMeldungTooLate = 8381;
	public static final int scintFehlerTAM_BESTKeineAktErkl = 7696;
	public static final int scintFehlerTAM_BESTKeineAktHalt = 7697;
	public static final int scintFehlerTAM_BESTFalschesFeld = 8329;
	public static final int scintFehlerTAM_BESTSatzPruefung = 8335;
	public static final int scintFehlerTAM_BESTNotInTab_TAM_PERIOD = 8317;
	/**
	 * DuppDate at 8492 is the highest value in this class.
	 */
	public static final int scintFehlerTAM_BESTDuppDate = 8492;
	public static final int scintFehlerTAM_BESTUpdUnvNotUni = 8343;
	public static final int scintFehlerTAM_BESTNotInTab_TAMB_FORM = 8326;
	public static final int scintFehlerTAM_BESTWidPeriode = 8320;
	public static final int scintFehlerTAM_BESTRange_TAMB_ANZ = 8339;
	public static final int scintFehlerTAM_BESTRange_TAMB_DAT = 8337;
	public static final int scintFehlerTAM_BESTVorhanden_TAMB_DAT = 8336;
	public static final int scintFehlerTAM_BESTSyntax_TAMB_DAT = 8338;
	public static final int scintFehlerTAM_BESTSyntax_TAMB_ANZ = 8340;
	public static final int scintFehlerTAM_BESTBnr15HaltInTabelle = 8334;
	public static final int scintFehlerTAM_BESTSyntax_BNR15 = 8324;
	public static final int scintFehlerTAM_BESTVorhanden_BNR15 = 8323;
	public static final int scintFehlerTAM_BESTVorhanden_TAMB_FORM = 8325;
	
	//GRENZ
	public static final int scintFehlerTAM_GRENZNotInTab_TAM_PERIOD = 8328;
	public static final int scintFehlerTAM_GRENZVorhanden_TAM_PERIOD = 8327;
	public static final int scintFehlerTAM_GRENZVorhanden_TAMB_FORM = 8341;
	public static final int scintFehlerTAM_GRENZNotInTab_TAMB_FORM = 8342;
	public static final int scintFehlerTAM_GRENZVorhanden_TAM_MEDIAN = 8391;
	public static final int scintFehlerTAM_GRENZVorhanden_TAM_3QUART = 8390;
	public static final int scintFehlerTAM_GRENZSyntax_TAM_MEDIAN = 8389;
	public static final int scintFehlerTAM_GRENZMeldungTooEarly = 8354;
	public static final int scintFehlerTAM_GRENZSatzPruefung = 8385;
	public static final int scintFehlerTAM_GRENZSyntax_TAM_3QUART = 8388;
	public static final int scintFehlerTAM_GRENZRange_TAM_MEDIAN = 8387;
	public static final int scintFehlerTAM_GRENZRange_TAM_3QUART = 8386;
	public static final int scintFehlerTAM_GRENZFalschesFeld = 8353;
	
	//HAVE
	public static final int scintFehlerTAM_HAVEBnr15HaltInTabelle = 8411;
	/**
	 * Bnr15TaInTabelle at 8449 falls inside the span of the ERKL codes (8413 to 8471) but is not
	 * one of their values. The HAVE codes 8395 and 8397 likewise fall between GRENZ's 8391 and
	 * ERKL's 8413.
	 */
	public static final int scintFehlerTAM_HAVEBnr15TaInTabelle = 8449;
	public static final int scintFehlerTAM_HAVEFalschesFeld = 8395;
	public static final int scintFehlerTAM_HAVEKeineAktHalt = 7830;
	public static final int scintFehlerTAM_HAVEBnr15Vorhanden = 8397;
}
