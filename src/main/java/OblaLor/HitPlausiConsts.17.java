package OblaLor;

/**
 * Every member is a public static final int with a constant initialiser, so Java copies the number
 * into each class that reads it when that class is compiled. After changing a value here, classes
 * using it must be recompiled, or they keep the old number. No two constants in this class share a
 * value. Because the class extends HitPlausi, its subclasses reach both sets of names unqualified.
 */
public class HitPlausiConsts extends HitPlausi
{

	// Sollwegtabelle
	public static final int scintFehlerCC_VLTSollweg_VT_REG_VOR = 12147;

	// Strlen-Tabelle
	public static final int scintFehlerCC_VLTStrlen_CC_BEM_F = 11344;
	public static final int scintFehlerCC_VLTStrlen_CROS_BEM_B = 13063;
	public static final int scintFehlerCC_VLTStrlen_CROS_BEM_H = 13064;
	
	// Syntax-Tabelle
	public static final int scintFehlerCC_VLTSyntax_CROS_BEMB2 = 9984;
	public static final int scintFehlerCC_VLTSyntax_RIS_JAHR = 13035;
	public static final int scintFehlerCC_VLTSyntax_VERS_DAT = 9554; 
	public static final int scintFehlerCC_VLTSyntax_VOK_ADAT = 9550; 
	public static final int scintFehlerCC_VLTSyntax_VOK_APERS = 9548;
	/**
	 * The VLT and VPS Syntax codes for VOK_DATX are adjacent (17162 and 17163), while VPS Range
	 * VOK_DATX is 17141, apart from both.
	 */
	public static final int scintFehlerCC_VLTSyntax_VOK_DATX = 17162; 
	public static final int scintFehlerCC_VLTSyntax_VOK_PERS = 9547;
	public static final int scintFehlerCC_VLTSyntax_VORS_GES = 13037;

	public static final int scintFehlerCC_VLTUpdUnvNotUni = 13066;

	/**
	 * Vorhand01, Vorhand02 and Vorhanden for BNR15 are three separate codes in a row: 13069, 13070
	 * and VLTVorhanden_BNR15 13071. They are not aliases of one another.
	 */
	public static final int scintFehlerCC_VLTVorhand01_BNR15 = 13069;
	public static final int scintFehlerCC_VLTVorhand01_BNR15_UNCC = 13076;
	public static final int scintFehlerCC_VLTVorhand02_BNR15 = 13070;
	public static final int scintFehlerCC_VLTVorhand02_BNR15_UNCC = 13077;

	// Vorhanden-Tabelle
	public static final int scintFehlerCC_VLTVorhanden_AUSW_GRND = 13114;
	public static final int scintFehlerCC_VLTVorhanden_BNR15 = 13071;
	public static final int scintFehlerCC_VLTVorhanden_BNR15_PBCC = 13110;
	public static final int scintFehlerCC_VLTVorhanden_BNR15_BCRO = 13126;
	public static final int scintFehlerCC_VLTVorhanden_RIS_JAHR = 13073;
	public static final int scintFehlerCC_VLTVorhanden_VERSTOSS = 13119;
	public static final int scintFehlerCC_VLTVorhanden_VERST_GES = 13120;
	public static final int scintFehlerCC_VLTVorhanden_VERS_DAT = 9986; 
	public static final int scintFehlerCC_VLTVorhanden_VLT_C1_FE = 12148;
	public static final int scintFehlerCC_VLTVorhanden_VLT_C2_FE = 12149;
	public static final int scintFehlerCC_VLTVorhanden_VLT_C3_FE = 12150;
	public static final int scintFehlerCC_VLTVorhanden_VLT_C4_FE = 12151;
	public static final int scintFehlerCC_VLTVorhanden_VLT_C5_FE = 12152;
	public static final int scintFehlerCC_VLTVorhanden_VLT_C6_FE = 12153;
	public static final int scintFehlerCC_VLTVorhanden_VLT_C7_FE = 12154;
	public static final int scintFehlerCC_VLTVorhanden_VLT_C8_FE = 12155;
	/**
	 * C9 is 18785, not 12156, the number after C8's 12155; 12156 is already VLT_S1_PR. Stepping
	 * from C1 by offset (12148 + 8) lands on S1_PR instead of C9.
	 */
	public static final int scintFehlerCC_VLTVorhanden_VLT_C9_FE = 18785; 
	public static final int scintFehlerCC_VLTVorhanden_VLT_S1_PR = 12156;
	public static final int scintFehlerCC_VLTVorhanden_VLT_S1_RE = 12157;
	public static final int scintFehlerCC_VLTVorhanden_VLT_S1_VO = 12158;
	public static final int scintFehlerCC_VLTVorhanden_VLT_S2_PR = 12159;
	public static final int scintFehlerCC_VLTVorhanden_VLT_S2_RE = 12160;
	public static final int scintFehlerCC_VLTVorhanden_VLT_S2_VO = 12161;
	public static final int scintFehlerCC_VLTVorhanden_VOK_ANKD = 10170;
	public static final int scintFehlerCC_VLTVorhanden_VOK_DAT = 13072; 
	public static final int scintFehlerCC_VLTVorhanden_VOK_GEST = 13111;
	public static final int scintFehlerCC_VLTVorhanden_VORS_GES = 13122;
	public static final int scintFehlerCC_VLTVorhanden_VT_FUT_LAG = 12162;
	public static final int scintFehlerCC_VLTVorhanden_VT_FUT_VER = 12163;
	public static final int scintFehlerCC_VLTVorhanden_VT_REG_VOR = 12164;
	public static final int scintFehlerCC_VLTVorhanden_VT_SEU_ERK = 12738;

	// Widrspruch-Tabelle
	public static final int scintFehlerCC_VLTWid_06_VORS_GES = 13123;
	public static final int scintFehlerCC_VLTWid_07_BNR15_BCRO = 13127;
	public static final int scintFehlerCC_VLTWid_08_VERSTOSS = 13121;
	public static final int scintFehlerCC_VLTWid_10_FOL_UP = 11765;
	public static final int scintFehlerCC_VLTWid_GEST_OB = 9987;
	public static final int scintFehlerCC_VLTWid_Re_P1_VLT_C1_PR = 12165;
	public static final int scintFehlerCC_VLTWid_Re_P1_VLT_C2_PR = 12166;
	public static final int scintFehlerCC_VLTWid_Re_P1_VLT_C3_PR = 12167;
	public static final int scintFehlerCC_VLTWid_Re_P1_VLT_C4_PR = 12168;
	public static final int scintFehlerCC_VLTWid_Re_P1_VLT_C5_PR = 12169;
	public static final int scintFehlerCC_VLTWid_Re_P1_VLT_C6_PR = 12170;
	public static final int scintFehlerCC_VLTWid_Re_P1_VLT_C7_PR = 12171;
	public static final int scintFehlerCC_VLTWid_Re_P1_VLT_C8_PR = 12172;
	/**
	 * As with Vorhanden C9, stepping from C1 by offset (12165 + 8 = 12173) gives Re_P1_VLT_S1_PR,
	 * not this code.
	 */
	public static final int scintFehlerCC_VLTWid_Re_P1_VLT_C9_PR = 18786;  
	public static final int scintFehlerCC_VLTWid_Re_P1_VLT_S1_PR = 12173;
	public static final int scintFehlerCC_VLTWid_Re_P1_VLT_S2_PR = 12174;
	public static final int scintFehlerCC_VLTWid_Re_Pr_VLT_C1_PR = 12525;
	public static final int scintFehlerCC_VLTWid_Re_Pr_VLT_C2_PR = 12526;
	public static final int scintFehlerCC_VLTWid_Re_Pr_VLT_C3_PR = 12527;
	public static final int scintFehlerCC_VLTWid_Re_Pr_VLT_C4_PR = 12528;
	public static final int scintFehlerCC_VLTWid_Re_Pr_VLT_C5_PR = 12529;
	public static final int scintFehlerCC_VLTWid_Re_Pr_VLT_C6_PR = 12530;
	public static final int scintFehlerCC_VLTWid_Re_Pr_VLT_C7_PR = 12531;
	public static final int scintFehlerCC_VLTWid_Re_Pr_VLT_C8_PR = 12532;
	/**
	 * Here too 12525 + 8 = 12533 is Re_Pr_VLT_S1_PR; C9 is 18787.
	 */
	public static final int scintFehlerCC_VLTWid_Re_Pr_VLT_C9_PR = 18787;  
	public static final int scintFehlerCC_VLTWid_Re_Pr_VLT_S1_PR = 12533;
	public static final int scintFehlerCC_VLTWid_Re_Pr_VLT_S2_PR = 12534;
	public static final int scintFehlerCC_VLTWid_Re_Vo_VLT_C1_PR = 12535;
	public static final int scintFehlerCC_VLTWid_Re_Vo_VLT_C2_PR = 12536;
	public static final int scintFehlerCC_VLTWid_Re_Vo_VLT_C3_PR = 12537;
	public static final int scintFehlerCC_VLTWid_Re_Vo_VLT_C4_PR = 12538;
	public static final int scintFehlerCC_VLTWid_Re_Vo_VLT_C5_PR = 12539;
	public static final int scintFehlerCC_VLTWid_Re_Vo_VLT_C6_PR = 12540;
	public static final int scintFehlerCC_VLTWid_Re_Vo_VLT_C7_PR = 12541;
	public static final int scintFehlerCC_VLTWid_Re_Vo_VLT_C8_PR = 12542;
	/**
	 * Here too 12535 + 8 = 12543 is Re_Vo_VLT_S1_PR; C9 is 18788.
	 */
	public static final int scintFehlerCC_VLTWid_Re_Vo_VLT_C9_PR = 18788;  
	public static final int scintFehlerCC_VLTWid_Re_Vo_VLT_S1_PR = 12543;
	public static final int scintFehlerCC_VLTWid_Re_Vo_VLT_S2_PR = 12544;
	public static final int scintFehlerCC_VLTWid_SEU_ERK_C1_FE = 13132;

	// Abweichung-Tabelle
	public static final int scintFehlerCC_VPSAbweichung_CC_BEM_F = 15592;

	// BnrSyntax-Tabelle
	public static final int scintFehlerCC_VPSBnrSyntax_BNR15 = 14975;
	/**
	 * Declaration order differs from numeric order: BNR15 14975, UNCC 14976, PBCC 14977, BCRO
	 * 14978.
	 */
	public static final int scintFehlerCC_VPSBnrSyntax_BNR15_BCRO = 14978;
	public static final int scintFehlerCC_VPSBnrSyntax_BNR15_PBCC = 14977;
	public static final int scintFehlerCC_VPSBnrSyntax_BNR15_UNCC = 14976;

	// DatSyntax-Tabelle
	public static final int scintFehlerCC_VPSDatSyntax_CC_FOL_DAT = 11345;
	public static final int scintFehlerCC_VPSDatSyntax_CROS_INDAT = 14983;
	public static final int scintFehlerCC_VPSDatSyntax_VOK_DAT = 14982;
	public static final int scintFehlerCC_VPSDatSyntax_VOK_ENDDAT = 14984;

    public static final int scintFehlerCC_VPSFalschesFeld = 15016;
    
    //	NoDummy-Tabelle
    public static final int scintFehlerCC_VPSNoDummy_BNR15 = 15033;
    /**
     * NoDummy and NoEigen codes interleave: BNR15 is 15033 here and 15034 for NoEigen, UNCC 15043
     * and 15044. Only NoDummy has PBCC and BCRO codes.
     */
    public static final int scintFehlerCC_VPSNoDummy_BNR15_UNCC = 15043;
    public static final int scintFehlerCC_VPSNoDummy_BNR15_PBCC = 15053;
    public static final int scintFehlerCC_VPSNoDummy_BNR15_BCRO = 15057;
    
    //	NoEigen-Tabelle
    public static final int scintFehlerCC_VPSNoEigen_BNR15 = 15034;
    public static final int scintFehlerCC_VPSNoEigen_BNR15_UNCC = 15044;

    //	NotInTab-Tabelle
	public static final int scintFehlerCC_VPSNotInTab_FEST_VERS = 9536;
	public static final int scintFehlerCC_VPSNotInTab_VOK_INFO = 9535;
	public static final int scintFehlerCC_VPSNotInTab_VOK_OB = 10046; 
	public static final int scintFehlerCC_VPSNotInTab_VOK_WEI_KO = 14991;
	public static final int scintFehlerCC_VPSNotInTab_AUSW_GRND = 14992;
	/**
	 * 11346 is one of a run 11344 to 11348 that spans both families and several tables: VLT Strlen
	 * CC_BEM_F, VPS DatSyntax CC_FOL_DAT, this entry, VPS Range CC_FOL_DAT and VPS Strlen
	 * CC_BEM_F.
	 */
	public static final int scintFehlerCC_VPSNotInTab_CC_FOL_UP = 11346;  
	public static final int scintFehlerCC_VPSNotInTab_CC_MISSING = 15013;
	public static final int scintFehlerCC_VPSNotInTab_CROS_ELP = 10048; 
	public static final int scintFehlerCC_VPSNotInTab_CROS_JN = 15000;
	public static final int scintFehlerCC_VPSNotInTab_CROS_TKA = 15006;
	public static final int scintFehlerCC_VPSNotInTab_CROS_TLN = 15008;
	public static final int scintFehlerCC_VPSNotInTab_CROS_TSW = 15007; 
	public static final int scintFehlerCC_VPSNotInTab_CROS_UFF = 14995;
	public static final int scintFehlerCC_VPSNotInTab_CROS_UGR = 14996;
	public static final int scintFehlerCC_VPSNotInTab_CROS_UKS = 14997;
	public static final int scintFehlerCC_VPSNotInTab_CROS_UVO = 14994; 
	public static final int scintFehlerCC_VPSNotInTab_CROS_UNI = 15085;
	public static final int scintFehlerCC_VPSNotInTab_CROS_VFM = 15003; 
	public static final int scintFehlerCC_VPSNotInTab_CROS_VHO = 15002;
	public static final int scintFehlerCC_VPSNotInTab_CROS_VLP = 15004;
	public static final int scintFehlerCC_VPSNotInTab_CROS_VLT = 15005; 
	public static final int scintFehlerCC_VPSNotInTab_CROS_VRI = 14998;
	public static final int scintFehlerCC_VPSNotInTab_CROS_VSW = 14999;
	public static final int scintFehlerCC_VPSNotInTab_CROS_VSZ = 15001;
	public static final int scintFehlerCC_VPSNotInTab_CROS_WA4 = 15009;
	public static final int scintFehlerCC_VPSNotInTab_VERSTOSS = 14993;
	public static final int scintFehlerCC_VPSNotInTab_VERST_GES = 15010;
	public static final int scintFehlerCC_VPSNotInTab_VOK_ANKD = 15011; 
	public static final int scintFehlerCC_VPSNotInTab_VOK_GEST = 15012;
	/**
	 * A_OK and A_VOR are 18697 and 18698, and the S3 and S4 codes continue the run to 18704.
	 * VPSSollweg_VPS_A_OK is a different code, 18742.
	 */
	public static final int scintFehlerCC_VPSNotInTab_VPS_A_OK = 18697;
	public static final int scintFehlerCC_VPSNotInTab_VPS_A_VOR = 18698;  
	/**
	 * NotInTab C rows start 5 apart in text order, not index order: C1 15090, C10 15095, C11 15100
	 * through C14 15115, then C2 15120 through C9 15156. From C4 on they are shifted by one
	 * because of 15131. The number after each row's VO, such as 15094, is not declared in this
	 * class.
	 */
	public static final int scintFehlerCC_VPSNotInTab_VPS_C10_FE = 15095;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C10_PR = 15096;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C10_RE = 15097;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C10_VO = 15098;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C11_FE = 15100;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C11_PR = 15101;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C11_RE = 15102;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C11_VO = 15103;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C12_FE = 15105;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C12_PR = 15106;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C12_RE = 15107;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C12_VO = 15108;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C13_FE = 15110;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C13_PR = 15111;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C13_RE = 15112;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C13_VO = 15113;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C14_FE = 15115;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C14_PR = 15116;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C14_RE = 15117;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C14_VO = 15118;
	/**
	 * C15 and C16 lie in 10051 to 10067, not in the 150xx run, and their codes interleave: FE
	 * 10051/10052, PR 10053/10054, VO 10064/10065, RE 10066/10067. Here VO is below RE, while in
	 * every other C row RE is below VO.
	 */
	public static final int scintFehlerCC_VPSNotInTab_VPS_C15_FE = 10051;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C15_PR = 10053;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C15_RE = 10066;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C15_VO = 10064;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C16_FE = 10052;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C16_PR = 10054;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C16_RE = 10067;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C16_VO = 10065;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C1_FE = 15090;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C1_PR = 15091;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C1_RE = 15092;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C1_VO = 15093;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C2_FE = 15120;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C2_PR = 15121;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C2_RE = 15122;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C2_VO = 15123;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C3_FE = 15125;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C3_PR = 15126;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C3_RE = 15127;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C3_VO = 15128;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C4_FE = 15130;
	/**
	 * The C4 row skips 15131, which is VPSSollweg_VPS_C4_FE further down. Deriving PR, RE and VO
	 * from C4_FE 15130 by adding 1, 2 and 3 gives 15131, 15132 and 15133 instead of 15132, 15133
	 * and 15134.
	 */
	public static final int scintFehlerCC_VPSNotInTab_VPS_C4_PR = 15132;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C4_RE = 15133;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C4_VO = 15134;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C5_FE = 15136;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C5_PR = 15137;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C5_RE = 15138;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C5_VO = 15139;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C6_FE = 15141;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C6_PR = 15142;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C6_RE = 15143;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C6_VO = 15144;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C7_FE = 15146;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C7_PR = 15147;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C7_RE = 15148;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C7_VO = 15149;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C8_FE = 15151;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C8_PR = 15152;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C8_RE = 15153;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C8_VO = 15154;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C9_FE = 15156;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C9_PR = 15157;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C9_RE = 15158;
	public static final int scintFehlerCC_VPSNotInTab_VPS_C9_VO = 15159;
	public static final int scintFehlerCC_VPSNotInTab_VPS_E_PRF = 15161;
	public static final int scintFehlerCC_VPSNotInTab_VPS_E_SACH = 15163;
	public static final int scintFehlerCC_VPSNotInTab_VPS_F_NW = 15165;
	public static final int scintFehlerCC_VPSNotInTab_VPS_F_PRF = 15167;
	public static final int scintFehlerCC_VPSNotInTab_VPS_F_SACH = 15169;
	public static final int scintFehlerCC_VPSNotInTab_VPS_PS_ANW = 15171;
	public static final int scintFehlerCC_VPSNotInTab_VPS_S1_PR = 15172;
	public static final int scintFehlerCC_VPSNotInTab_VPS_S1_RE = 15173;
	public static final int scintFehlerCC_VPSNotInTab_VPS_S1_VO = 15174;
	public static final int scintFehlerCC_VPSNotInTab_VPS_S2_PR = 15175;
	public static final int scintFehlerCC_VPSNotInTab_VPS_S2_RE = 15176;
	public static final int scintFehlerCC_VPSNotInTab_VPS_S2_VO = 15177;
	public static final int scintFehlerCC_VPSNotInTab_VPS_S3_PR = 18699;
	public static final int scintFehlerCC_VPSNotInTab_VPS_S3_RE = 18700;
	public static final int scintFehlerCC_VPSNotInTab_VPS_S3_VO = 18701;
	public static final int scintFehlerCC_VPSNotInTab_VPS_S4_PR = 18702;
	public static final int scintFehlerCC_VPSNotInTab_VPS_S4_RE = 18703;
	public static final int scintFehlerCC_VPSNotInTab_VPS_S4_VO = 18704;
	
	// Range-Tabelle
	public static final int scintFehlerCC_VPSRange_CC_FOL_DAT = 11347;
	public static final int scintFehlerCC_VPSRange_CROS_INDAT = 14980;
	public static final int scintFehlerCC_VPSRange_RIS_JAHR = 14985;
	public static final int scintFehlerCC_VPSRange_VERS_DAT = 9537; 
	public static final int scintFehlerCC_VPSRange_VOK_ADAT = 9533;
	public static final int scintFehlerCC_VPSRange_VOK_DAT = 14979;
	public static final int scintFehlerCC_VPSRange_VOK_DATX = 17141; 
	public static final int scintFehlerCC_VPSRange_VOK_ENDDAT = 14981;
	public static final int scintFehlerCC_VPSRange_VORS_GES = 14987;

	// SatzPruefung-Tabelle
	public static final int scintFehlerCC_VPSSatzPruefung = 15079;

	// Sollweg-Tabelle
	public static final int scintFehlerCC_VPSSollweg_VPS_A_OK = 18742;
	/**
	 * 15131 sits inside the NotInTab C4 run, between VPS_C4_FE 15130 and VPS_C4_PR 15132. Giving
	 * that number to another name would put two names on one code.
	 */
	public static final int scintFehlerCC_VPSSollweg_VPS_C4_FE = 15131;

	// Strlen-Tabelle
	public static final int scintFehlerCC_VPSStrlen_CC_BEM_F = 11348;
	/**
	 * Same field suffixes as the VLT Strlen group above but different numbers. A VLT and a VPS
	 * code for the same field are never interchangeable.
	 */
	public static final int scintFehlerCC_VPSStrlen_CROS_BEM_B = 15014;
	public static final int scintFehlerCC_VPSStrlen_CROS_BEM_H = 15015;

	// Syntax-Tabelle
	public static final int scintFehlerCC_VPSSyntax_CROS_BEMB2 = 10047;
	public static final int scintFehlerCC_VPSSyntax_RIS_JAHR = 14986;
	public static final int scintFehlerCC_VPSSyntax_VERS_DAT = 9538;
	public static final int scintFehlerCC_VPSSyntax_VOK_ADAT = 9534;
	public static final int scintFehlerCC_VPSSyntax_VOK_APERS = 9532;
	public static final int scintFehlerCC_VPSSyntax_VOK_DATX = 17163; 
	public static final int scintFehlerCC_VPSSyntax_VOK_PERS = 9531;
	public static final int scintFehlerCC_VPSSyntax_VORS_GES = 14988;

    public static final int scintFehlerCC_VPSUpdUnvNotUni = 15017;

	/**
	 * Mirrors the VLT block: Vorhand01 15020, Vorhand02 15021 and VPSVorhanden_BNR15 15022 are
	 * consecutive, each with its own UNCC code (15027, 15028).
	 */
	public static final int scintFehlerCC_VPSVorhand01_BNR15 = 15020;
	public static final int scintFehlerCC_VPSVorhand01_BNR15_UNCC = 15027;
	public static final int scintFehlerCC_VPSVorhand02_BNR15 = 15021;
	public static final int scintFehlerCC_VPSVorhand02_BNR15_UNCC = 15028;

	// Vorhanden-Tabelle
	public static final int scintFehlerCC_VPSVorhanden_AUSW_GRND = 15065;
	public static final int scintFehlerCC_VPSVorhanden_BNR15 = 15022;
	public static final int scintFehlerCC_VPSVorhanden_BNR15_PBCC = 15061;
	public static final int scintFehlerCC_VPSVorhanden_BNR15_BCRO = 15077;

}
