package OblaLor;

/**
 * Holds only int codes. Each is a compile-time constant, so javac copies the literal into every
 * class that reads it, and a changed number takes effect there only after that class is
 * recompiled. Values follow neither declaration order nor a fixed step, so search the whole file
 * before picking a new number. Extending HitPlausi lets subclasses of this class use the names
 * unqualified.
 */
public class HitPlausiConsts extends HitPlausi
{

/**
 * For several fields the Range code sits one below the Syntax code of the same field: VORS_GES
 * 13587/13588, VRI_PRO_MV 3036/3037, VRI_PRO_MA 9937/9938. This does not hold for every field,
 * since VOK_PAPBST is 13687 here but 13706 under Syntax.
 */
public static final int scintFehlerCC_VRIRange_VORS_GES 		= 13587; 
public static final int scintFehlerCC_VRIRange_VRI_PRO_MV 		= 3036; 
public static final int scintFehlerCC_VRIRange_VRI_PRO_MA 		= 9937; 
public static final int scintFehlerCC_VRIRange_VOK_PAPBST 		= 13687; 
public static final int scintFehlerCC_VRIRange_VOK_HIT_NF 		= 13694; 
public static final int scintFehlerCC_VRIRange_VOK_NOH_FU 		= 13692; 
public static final int scintFehlerCC_VRIRange_VOK_NOH_FD 		= 13693; 
public static final int scintFehlerCC_VRIRange_VRI_KONT 		= 9334; 
public static final int scintFehlerCC_VRIRange_VOK_LT7			= 13678;
public static final int scintFehlerCC_VRIRange_VOK_MBE			= 13679;
public static final int scintFehlerCC_VRIRange_VOK_NOKLOM		= 13680;
public static final int scintFehlerCC_VRIRange_VOK_LOM1 		= 13681;
public static final int scintFehlerCC_VRIRange_VOK_LOM1K 		= 13682;
public static final int scintFehlerCC_VRIRange_VOK_REG			= 13683;
public static final int scintFehlerCC_VRIRange_VOK_NOREG 		= 13684;
public static final int scintFehlerCC_VRIRange_VOK_NOVORH 		= 13685;
public static final int scintFehlerCC_VRIRange_VOK_PAP			= 13686;
public static final int scintFehlerCC_VRIRange_VOK_PAPNOR 		= 13688;
public static final int scintFehlerCC_VRIRange_VOK_NOPAP 		= 13689;
public static final int scintFehlerCC_VRIRange_VOK_NOH_NF 		= 13691; 
/**
 * VOK_HIT_SO is declared among the 136xx codes but has the value 13955. Its Syntax counterpart is
 * 13956.
 */
public static final int scintFehlerCC_VRIRange_VOK_HIT_SO 		= 13955;
public static final int scintFehlerCC_VRIRange_VOK_REG_FE 		= 13821; 
public static final int scintFehlerCC_VRIRange_VOK_PAP_FE 		= 13822;
public static final int scintFehlerCC_VRIRange_VOK_T_BEAN 		= 13824;
public static final int scintFehlerCC_VRIRange_VRI_ANZ_KV 		= 13804; 
public static final int scintFehlerCC_VRIRange_VRI_ANZ_BV 		= 13818; 
public static final int scintFehlerCC_VRIRange_VRI_ANZ_PV 		= 13819; 
public static final int scintFehlerCC_VRIRange_VRI_ANZ_HV 		= 13820; 
public static final int scintFehlerCC_VRIRange_VRI_PRZ_KV 		= 13808; 
public static final int scintFehlerCC_VRIRange_VRI_PRZ_BV 		= 13832; 
public static final int scintFehlerCC_VRIRange_VRI_PRZ_PV 		= 13833; 
public static final int scintFehlerCC_VRIRange_VRI_PRZ_HV 		= 13834; 
public static final int scintFehlerCC_VRIRange_VOK_LOM1KX		= 13865;
public static final int scintFehlerCC_VRIRange_VOK_MBE_SA 		= 13864;
public static final int scintFehlerCC_VRIRange_VOK_REG_FS		= 13959;
/**
 * From NL21K to NL22NK the Range and Syntax codes alternate: 9939 Range, 9940 Syntax, 9941 Range,
 * 9942 Syntax. NL22KC and NL22KV break this pattern, with Range at 10179/10180 and Syntax at
 * 10183/10184.
 */
public static final int scintFehlerCC_VRIRange_VOK_NL21K 		= 9939;
public static final int scintFehlerCC_VRIRange_VOK_NL21N 		= 9941;
public static final int scintFehlerCC_VRIRange_VOK_NL22NC 		= 9943;
public static final int scintFehlerCC_VRIRange_VOK_NL22NK 		= 9945;
public static final int scintFehlerCC_VRIRange_VOK_NL22KC 		= 10179;
public static final int scintFehlerCC_VRIRange_VOK_NL22KV 		= 10180;


/**
 * BEA_NB at 17174 is set apart from the run 17224 to 17248, which follows declaration order.
 * REG_FE and REG_FS at 17266/17267 come after the VRX Syntax run begins at 17249.
 */
public static final int scintFehlerCC_VRIRange_VRX_BEA_NB 		= 17174;
public static final int scintFehlerCC_VRIRange_VRX_HIT_FE 		= 17224;
public static final int scintFehlerCC_VRIRange_VRX_HIT_FU 		= 17234;
public static final int scintFehlerCC_VRIRange_VRX_HIT_NF 		= 17235;
public static final int scintFehlerCC_VRIRange_VRX_HIT_SO 		= 17236;
public static final int scintFehlerCC_VRIRange_VRX_KONT 		= 17237;
public static final int scintFehlerCC_VRIRange_VRX_LOM1 		= 17238;
public static final int scintFehlerCC_VRIRange_VRX_LOM1K 		= 17239;
public static final int scintFehlerCC_VRIRange_VRX_LOM1KX 		= 17240;
public static final int scintFehlerCC_VRIRange_VRX_LT7 			= 17241;
public static final int scintFehlerCC_VRIRange_VRX_NOH_FD 		= 17242;
public static final int scintFehlerCC_VRIRange_VRX_NOH_FU 		= 17243;
public static final int scintFehlerCC_VRIRange_VRX_NOH_NF 		= 17244;
public static final int scintFehlerCC_VRIRange_VRX_NOKLOM 		= 17245;
public static final int scintFehlerCC_VRIRange_VRX_NOREG 		= 17246;
public static final int scintFehlerCC_VRIRange_VRX_NOVORH 		= 17247;
public static final int scintFehlerCC_VRIRange_VRX_T_BEAN 		= 17248;
public static final int scintFehlerCC_VRIRange_VRX_REG_FE 		= 17266;
public static final int scintFehlerCC_VRIRange_VRX_REG_FS 		= 17267;
/**
 * The VRX NL codes share the 99xx/101xx area with the VOK NL codes and keep the alternation, so
 * 9947 is Range and 9948 is Syntax. KC and KV take 10181/10182 for Range and 10185/10186 for
 * Syntax.
 */
public static final int scintFehlerCC_VRIRange_VRX_NL21K 		= 9947;
public static final int scintFehlerCC_VRIRange_VRX_NL21N 		= 9949;
public static final int scintFehlerCC_VRIRange_VRX_NL22NC 		= 9951;
public static final int scintFehlerCC_VRIRange_VRX_NL22NK 		= 9953;
public static final int scintFehlerCC_VRIRange_VRX_NL22KC 		= 10181;
public static final int scintFehlerCC_VRIRange_VRX_NL22KV 		= 10182;


/**
 * RIS_JAHR has no Range code in this file. Its value 13586 is directly below Range VORS_GES at
 * 13587.
 */
public static final int scintFehlerCC_VRISyntax_RIS_JAHR 		= 13586;
public static final int scintFehlerCC_VRISyntax_VORS_GES 		= 13588; 
public static final int scintFehlerCC_VRISyntax_VRI_PRO_MV 		= 3037; 
public static final int scintFehlerCC_VRISyntax_VRI_PRO_MA 		= 9938; 
public static final int scintFehlerCC_VRISyntax_VOK_NOH_NF 		= 13710;
public static final int scintFehlerCC_VRISyntax_VOK_NOH_FD 		= 13712;
/**
 * The VRX Syntax codes fill 17249 to 17269. Some of those numbers are declared further down, such
 * as VRX_KONT at 17254, VRX_LOM1KX at 17257 and VRX_REG_FS at 17269. Reading this block alone
 * makes those numbers look free when they are not.
 */
public static final int scintFehlerCC_VRISyntax_VRX_BEA_NB 		= 17249;
public static final int scintFehlerCC_VRISyntax_VRX_HIT_FE 		= 17250;
public static final int scintFehlerCC_VRISyntax_VRX_HIT_FU 		= 17251;
public static final int scintFehlerCC_VRISyntax_VRX_HIT_NF 		= 17252;
public static final int scintFehlerCC_VRISyntax_VRX_HIT_SO 		= 17253;
public static final int scintFehlerCC_VRISyntax_VRX_LOM1 		= 17255;
public static final int scintFehlerCC_VRISyntax_VRX_LOM1K 		= 17256;
public static final int scintFehlerCC_VRISyntax_VRX_LT7 		= 17258;
public static final int scintFehlerCC_VRISyntax_VRX_NOH_FD 		= 17259;
public static final int scintFehlerCC_VRISyntax_VRX_NOH_FU 		= 17260;
public static final int scintFehlerCC_VRISyntax_VRX_NOH_NF 		= 17261;
public static final int scintFehlerCC_VRISyntax_VRX_NOKLOM 		= 17262;
public static final int scintFehlerCC_VRISyntax_VRX_NOREG 		= 17263;
public static final int scintFehlerCC_VRISyntax_VRX_NOVORH 		= 17264;
public static final int scintFehlerCC_VRISyntax_VRX_T_BEAN 		= 17265;
public static final int scintFehlerCC_VRISyntax_VRX_REG_FE 		= 17268;
public static final int scintFehlerCC_VRISyntax_VRX_NL21K 		= 9948;
public static final int scintFehlerCC_VRISyntax_VRX_NL21N 		= 9950;
public static final int scintFehlerCC_VRISyntax_VRX_NL22NC 		= 9952;
public static final int scintFehlerCC_VRISyntax_VRX_NL22NK 		= 9954;
public static final int scintFehlerCC_VRISyntax_VRX_NL22KC 		= 10185;
public static final int scintFehlerCC_VRISyntax_VRX_NL22KV 		= 10186;
public static final int scintFehlerCC_VRISyntax_VOK_DATX 		= 17164;
public static final int scintFehlerCC_VRISyntax_VOK_GEFU		= 13696; 
public static final int scintFehlerCC_VRISyntax_VOK_LT7			= 13697; 
public static final int scintFehlerCC_VRISyntax_VOK_MBE			= 13698; 
public static final int scintFehlerCC_VRISyntax_VOK_NOKLOM		= 13699; 
public static final int scintFehlerCC_VRISyntax_VOK_LOM1 		= 13700; 
public static final int scintFehlerCC_VRISyntax_VOK_LOM1K 		= 13701; 
public static final int scintFehlerCC_VRISyntax_VOK_REG			= 13702; 
public static final int scintFehlerCC_VRISyntax_VOK_NOREG 		= 13703; 
public static final int scintFehlerCC_VRISyntax_VOK_NOVORH 		= 13704; 
public static final int scintFehlerCC_VRISyntax_VOK_PAP			= 13705; 
public static final int scintFehlerCC_VRISyntax_VOK_PAPBST 		= 13706; 
public static final int scintFehlerCC_VRISyntax_VOK_PAPNOR 		= 13707; 
public static final int scintFehlerCC_VRISyntax_VOK_NOPAP 		= 13708; 
public static final int scintFehlerCC_VRISyntax_VOK_HIT_FU 		= 13714; 
public static final int scintFehlerCC_VRISyntax_VOK_HIT 		= 13709;
public static final int scintFehlerCC_VRISyntax_VOK_HIT_NF		= 13713; 
public static final int scintFehlerCC_VRISyntax_VOK_HIT_SO		= 13956;
public static final int scintFehlerCC_VRISyntax_VOK_HIT_FE		= 13830;
public static final int scintFehlerCC_VRISyntax_VRI_KONT 		= 9335; 
public static final int scintFehlerCC_VRISyntax_VRX_KONT 		= 17254; 
public static final int scintFehlerCC_VRISyntax_VOK_NOH_FU 		= 13711;
public static final int scintFehlerCC_VRISyntax_VOK_PAP_FE 		= 13829; 
public static final int scintFehlerCC_VRISyntax_VOK_REG_FE 		= 13828; 
public static final int scintFehlerCC_VRISyntax_VOK_T_BEAN 		= 13831;
public static final int scintFehlerCC_VRISyntax_VOK_ADAT 		= 9320; 
public static final int scintFehlerCC_VRISyntax_VOK_APERS 		= 9318; 
public static final int scintFehlerCC_VRISyntax_VRI_ANZ_KV 		= 13805; 
public static final int scintFehlerCC_VRISyntax_VRI_ANZ_BV 		= 13825; 
public static final int scintFehlerCC_VRISyntax_VRI_ANZ_PV 		= 13826; 
public static final int scintFehlerCC_VRISyntax_VRI_ANZ_HV 		= 13827; 
public static final int scintFehlerCC_VRISyntax_VRI_PRZ_KV 		= 13809; 
public static final int scintFehlerCC_VRISyntax_VRI_PRZ_BV 		= 13835; 
public static final int scintFehlerCC_VRISyntax_VRI_PRZ_PV 		= 13836; 
public static final int scintFehlerCC_VRISyntax_VRI_PRZ_HV 		= 13837; 
public static final int scintFehlerCC_VRISyntax_VERS_DAT 		= 9324; 
public static final int scintFehlerCC_VRISyntax_VOK_LOM1KX 		= 13868;
public static final int scintFehlerCC_VRISyntax_VOK_MBE_SA 		= 13867;
public static final int scintFehlerCC_VRISyntax_CROS_BEMB2 		= 9762; 
public static final int scintFehlerCC_VRISyntax_VOK_ANZ_1K 		= 9763; 
public static final int scintFehlerCC_VRISyntax_VOK_BEA_NB 		= 13866;
public static final int scintFehlerCC_VRISyntax_VRX_LOM1KX 		= 17257;
public static final int scintFehlerCC_VRISyntax_VRX_REG_FS 		= 17269;
public static final int scintFehlerCC_VRISyntax_VOK_REG_FS 		= 13960;
public static final int scintFehlerCC_VRISyntax_VOK_NL21K 		= 9940;
public static final int scintFehlerCC_VRISyntax_VOK_NL21N 		= 9942;
public static final int scintFehlerCC_VRISyntax_VOK_NL22NC 		= 9944;
public static final int scintFehlerCC_VRISyntax_VOK_NL22NK 		= 9946;
public static final int scintFehlerCC_VRISyntax_VOK_NL22KC 		= 10183;
public static final int scintFehlerCC_VRISyntax_VOK_NL22KV 		= 10184;

/**
 * The Strlen codes are spread over three areas, 136xx, 137xx and 113xx.
 */
public static final int scintFehlerCC_VRIStrlen_VOK_PERS 		= 13730; 
public static final int scintFehlerCC_VRIStrlen_BEMERKUNG 		= 13731; 
public static final int scintFehlerCC_VRIStrlen_CROS_BEM_B 		= 13611; 
public static final int scintFehlerCC_VRIStrlen_CROS_BEM_H 		= 13612; 
public static final int scintFehlerCC_VRIStrlen_CC_BEM_F		= 11352; 

public static final int scintFehlerCC_VRISollweg_VOK_DURCH 		= 13860;
public static final int scintFehlerCC_VRISollweg_VRI_PV 		= 13958;

public static final int scintFehlerCC_VRIVorhanden_VOK_DAT 		= 13620; 
public static final int scintFehlerCC_VRIVorhanden_RIS_JAHR 	= 13621; 
public static final int scintFehlerCC_VRIVorhanden_VORS_GES 	= 13669; 
public static final int scintFehlerCC_VRIVorhanden_VOK_GEFU		= 13733; 
public static final int scintFehlerCC_VRIVorhanden_AUSW_GRND	= 13661; 
public static final int scintFehlerCC_VRIVorhanden_VRI_KONT 	= 9364; 
public static final int scintFehlerCC_VRIVorhanden_VRI_REG_AF 	= 9234; 
/**
 * Slots S1 to S4 are not numbered in slot order: 13773 S1_RE, 13774 S2_RE, 13775 S1_PR, 13776
 * S2_PR. S5 to S7 use 93xx and 97xx values, and S7_PR at 9765 is below S7_RE at 9766. A slot's
 * code therefore cannot be computed from S1 plus an offset, and each constant has to be looked up.
 */
public static final int scintFehlerCC_VRIVorhanden_VRI_S1_RE 	= 13773; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S1_PR 	= 13775; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S1_VO 	= 13781; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S2_RE 	= 13774; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S2_PR 	= 13776; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S2_VO 	= 13782; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S3_RE 	= 13777; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S3_PR 	= 13779; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S3_VO 	= 13783; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S4_RE 	= 13778; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S4_PR 	= 13780; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S4_VO 	= 13784; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S5_RE 	= 9348; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S5_PR 	= 9349; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S5_VO 	= 9352; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S6_RE 	= 9350; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S6_PR 	= 9351; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S6_VO 	= 9353; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S7_RE 	= 9766; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S7_PR 	= 9765; 
public static final int scintFehlerCC_VRIVorhanden_VRI_S7_VO 	= 9767; 
public static final int scintFehlerCC_VRIVorhanden_VRI_PRO_MV 	= 9911; 
public static final int scintFehlerCC_VRIVorhanden_VOK_DURCH 	= 13660; 
public static final int scintFehlerCC_VRIVorhanden_VOK_GEST		= 13659; 
public static final int scintFehlerCC_VRIVorhanden_VOK_ANKD		= 13658; 
public static final int scintFehlerCC_VRIVorhanden_VOK_MBE_SA 	= 13870;
public static final int scintFehlerCC_VRIVorhanden_BNR15_PBCC	= 13657; 
/**
 * BNR15 at 13619 follows directly after Vorhand01_BNR15 (13617) and Vorhand02_BNR15 (13618).
 */
public static final int scintFehlerCC_VRIVorhanden_BNR15			= 13619; 
public static final int scintFehlerCC_VRIVorhanden_BNR15_BCRO	= 13671; 
public static final int scintFehlerCC_VRIVorhanden_VOK_LT7		= 13734; 
public static final int scintFehlerCC_VRIVorhanden_VOK_MBE		= 13735; 
public static final int scintFehlerCC_VRIVorhanden_VOK_NOKLOM	= 13736; 
public static final int scintFehlerCC_VRIVorhanden_VOK_LOM1		= 13737; 
public static final int scintFehlerCC_VRIVorhanden_VOK_LOM1K	= 13738; 
public static final int scintFehlerCC_VRIVorhanden_VOK_REGVH	= 13739; 
public static final int scintFehlerCC_VRIVorhanden_VOK_REGA		= 13740; 
public static final int scintFehlerCC_VRIVorhanden_VOK_REG		= 13741; 
public static final int scintFehlerCC_VRIVorhanden_VOK_NOREG 	= 13742; 
public static final int scintFehlerCC_VRIVorhanden_VOK_NOVORH 	= 13743; 
public static final int scintFehlerCC_VRIVorhanden_VOK_PAP		= 13744; 
public static final int scintFehlerCC_VRIVorhanden_VOK_PAPHW	= 13745; 
public static final int scintFehlerCC_VRIVorhanden_VOK_PAPBST	= 13746; 
public static final int scintFehlerCC_VRIVorhanden_VOK_PAPNOR	= 13747; 
public static final int scintFehlerCC_VRIVorhanden_VOK_NOPAP	= 13748; 
public static final int scintFehlerCC_VRIVorhanden_VOK_HIT		= 13749; 
public static final int scintFehlerCC_VRIVorhanden_VOK_NOH_NF	= 13750; 
public static final int scintFehlerCC_VRIVorhanden_VOK_NOH_FU	= 13751; 
public static final int scintFehlerCC_VRIVorhanden_VOK_NOH_FD	= 13752; 
public static final int scintFehlerCC_VRIVorhanden_VOK_HIT_NF	= 13753; 
public static final int scintFehlerCC_VRIVorhanden_VOK_HIT_FU	= 13754; 
public static final int scintFehlerCC_VRIVorhanden_VERS_DAT 	= 9909; 
public static final int scintFehlerCC_VRIVorhanden_VRI_BEA_ID	= 18761;
public static final int scintFehlerCC_VRIVorhanden_VOK_BEA_NB	= 13869;
public static final int scintFehlerCC_VRIVorhanden_VOK_LOM1KX	= 13871;
public static final int scintFehlerCC_VRIVorhanden_VERST_GES	= 13667;
public static final int scintFehlerCC_VRIVorhanden_VERSTOSS 	= 13666; 
public static final int scintFehlerCC_VRIVorhanden_VOK_ANZ_1K	= 9764;

/**
 * The numbered Wid codes are not ordered by that number. For example, Wid_04_VOK_GEFU is 9365
 * while Wid_03_VOK_GEFU is 13732.
 */
public static final int scintFehlerCC_VRIWidBestregAufgegeg 	= 9913; 
public static final int scintFehlerCC_VRIWid_01_VOK_REGVH   	= 13806; 
public static final int scintFehlerCC_VRIWid_03_VOK_MBE			= 13802; 
public static final int scintFehlerCC_VRIWid_03_VOK_NOKLOM		= 13803; 
public static final int scintFehlerCC_VRIWid_03_VOK_REGVH		= 13962; 
public static final int scintFehlerCC_VRIWid_03_VOK_REGA		= 13964; 
public static final int scintFehlerCC_VRIWid_03_VOK_REG			= 13966; 
public static final int scintFehlerCC_VRIWid_03_VOK_NOREG 		= 13855; 
public static final int scintFehlerCC_VRIWid_03_VOK_NOH_FU 		= 13854;
public static final int scintFehlerCC_VRIWid_03_VOK_PAPNOR 		= 13856; 
public static final int scintFehlerCC_VRIWid_03_VOK_GEFU	 	= 13732; 
public static final int scintFehlerCC_VRIWid_04_VOK_GEFU 		= 9365; 
public static final int scintFehlerCC_VRIWid_04_VOK_NOVORH 		= 13971; 
public static final int scintFehlerCC_VRIWid_04_VOK_REG_FE 		= 13972; 
public static final int scintFehlerCC_VRIWid_04_VOK_REG_FS 		= 13973; 
public static final int scintFehlerCC_VRIWid_04_VOK_NOREG 		= 13970; 
public static final int scintFehlerCC_VRIWid_05_VRI_ANZ_BV 		= 13857; 
public static final int scintFehlerCC_VRIWid_05_VRI_ANZ_PV 		= 13859; 
public static final int scintFehlerCC_VRIWid_05_VRI_ANZ_HV 		= 13858; 
public static final int scintFehlerCC_VRIWid_05_VRI_ANZ_KV 		= 13810; 
public static final int scintFehlerCC_VRIWid_06_VORS_GES 		= 13670; 
public static final int scintFehlerCC_VRIWid_07_BNR15_BCRO 		= 13672; 
public static final int scintFehlerCC_VRIWid_08_VERSTOSS		= 13668; 
public static final int scintFehlerCC_VRIWid_GEST_OB			= 9768; 
/**
 * S1 to S4 run consecutively from 14810 to 14813, but S5 to S7 are 9344, 9345 and 9769. As with
 * the Vorhanden slots, no slot offset can be applied.
 */
public static final int scintFehlerCC_VRIWid_Re_P1_VRI_S1_PR	= 14810; 
public static final int scintFehlerCC_VRIWid_Re_P1_VRI_S2_PR	= 14811; 
public static final int scintFehlerCC_VRIWid_Re_P1_VRI_S3_PR	= 14812; 
public static final int scintFehlerCC_VRIWid_Re_P1_VRI_S4_PR	= 14813; 
public static final int scintFehlerCC_VRIWid_Re_P1_VRI_S5_PR	= 9344;
public static final int scintFehlerCC_VRIWid_Re_P1_VRI_S6_PR	= 9345;
public static final int scintFehlerCC_VRIWid_Re_P1_VRI_S7_PR	= 9769;
public static final int scintFehlerCC_VRIWid_10_FOL_UP			= 11771;

/**
 * These three codes, 13755 to 13757, directly follow Vorhanden VOK_HIT_FU at 13754.
 */
public static final int scintFehlerCC_VRIWid_Re_Pr_VRI_S1_PR 	= 13755;
public static final int scintFehlerCC_VRIWid_Re_Pr_VRI_S2_PR 	= 13756; 
public static final int scintFehlerCC_VRIWid_Re_Pr_VRI_S3_PR 	= 13757; 


public static final int scintFehlerCC_VRIUpdUnvNotUni = 13614;

/**
 * Within each pair the 01 and 02 codes differ by exactly one: 13617/13618, and 13624/13625 for
 * UNCC.
 */
public static final int scintFehlerCC_VRIVorhand01_BNR15 = 13617;
public static final int scintFehlerCC_VRIVorhand02_BNR15 = 13618;

public static final int scintFehlerCC_VRIVorhand01_BNR15_UNCC = 13624;
public static final int scintFehlerCC_VRIVorhand02_BNR15_UNCC = 13625;


public static final int scintFehlerCC_VRISatzPruefung = 13673;
}
