package OblaLor;

// Constant integer codes for plausibility check notices across several report variants.
public class HitPlausiConsts extends HitPlausi {

	/**
	 * Every value is a static final int literal, so the compiler copies it into each class that
	 * reads it. After changing a number, recompile every user, or it keeps the old value. Being
	 * compile-time constants, these can also serve as switch case labels, where two equal values
	 * would fail to compile.
	 */
	public static final int scintHinweisCC_UNIFill_01_VERSTOSS = 14046;
	/**
	 * The four NichtGestattet codes are consecutive: UNI 16789, UVO 16790, VFM 16791, VHO 16792.
	 * They sit apart from each variant's other codes.
	 */
	public static final int scintHinweisCC_UNINichtGestattet = 16789;

	/**
	 * The Fill_01 and Fill_02 codes of one notice are often adjacent, e.g. VERSTOSS 14046/14047
	 * and VERST_GES 14048/14049. This does not always hold: VFM S1_RE is 14959 for Fill_01 and
	 * 14738 for Fill_02. Look up a _02 code by its name; never derive it by adding an offset to
	 * the _01 code.
	 */
	public static final int scintHinweisCC_UNIFill_01_VERST_GES = 14048;
	public static final int scintHinweisCC_UNIFill_02_VERSTOSS = 14047;
	public static final int scintHinweisCC_UNIFill_02_VERST_GES = 14049;
	public static final int scintHinweisCC_UNIFill_02_UNI_NS_OK = 14176;
	public static final int scintHinweisCC_UNIFill_02_UNI_N_GL = 14168;
	public static final int scintHinweisCC_UNIFill_02_UNI_N_AL = 14170;
	public static final int scintHinweisCC_UNIFill_02_UNI_N_SAL = 14172;
	public static final int scintHinweisCC_UNIFill_02_UNI_N_HA = 14174;
	public static final int scintHinweisCC_UNIFill_02_UNI_LG_FEH = 14180;
	public static final int scintHinweisCC_UNIFill_02_UNI_S1_RE = 14199;
	public static final int scintHinweisCC_UNIFill_02_UNI_S2_RE = 14195;
	public static final int scintHinweisCC_UNIFill_02_UNI_S3_RE = 14197;
	public static final int scintHinweisCC_UNIFill_02_UNI_S4_RE = 14201;
	public static final int scintHinweisCC_UNIFill_02_UNI_S5_RE = 13462;
	/**
	 * The CC_FOL_UP codes of all variants share one narrow band: UNI 11749, UVO 11751/11752, VFM
	 * 11754/11755, VHO 11757/11758 and VLP 11760. No other constant here uses a value between
	 * 11749 and 11760.
	 */
	public static final int scintHinweisCC_UNIFill_02_CC_FOL_UP = 11749;
	public static final int scintHinweisCC_UNIFill_02_VOK_WEI_KO = 13477;
	public static final int scintHinweisCC_UNIFill_02_BNR15 = 14250;
	public static final int scintHinweisCC_UNIFill_02_BNR15_UNCC = 14018;
	public static final int scintHinweisCC_UVODaten_BNR15 = 12633;
	public static final int scintHinweisCC_UVODaten_BNR15_UNCC = 12643;
	/**
	 * Within a variant, the PBCC and BCRO codes lie four apart (UVO Daten 12651 → 12655, StammNo
	 * 12652 → 12656). The UNCC code is usually ten above the plain BNR15 code (12633 → 12643), but
	 * UNI StammLate steps by nine (14027 → 14036). These spacings describe the listed values only,
	 * so treat every constant as independent.
	 */
	public static final int scintHinweisCC_UVODaten_BNR15_PBCC = 12651;
	public static final int scintHinweisCC_UVODaten_BNR15_BCRO = 12655;
	public static final int scintHinweisCC_UVOEigen_BNR15 = 12632;
	public static final int scintHinweisCC_UVOEq_BNR15_BNR15_UNCC = 12642;
	public static final int scintHinweisCC_UVOFill_01_BNR15 = 12615;
	public static final int scintHinweisCC_UVOFill_01_BNR15_UNCC = 12622;
	public static final int scintHinweisCC_UVOFill_02_BNR15 = 12616;
	public static final int scintHinweisCC_UVOFill_02_BNR15_UNCC = 12623;
	public static final int scintHinweisCC_UVONichtGestattet = 16790;
	public static final int scintHinweisCC_UNIShow_01_CC_MISSING = 14257;
	public static final int scintHinweisCC_UVOWid_01_BNR15_UNCC = 12626;
	public static final int scintHinweisCC_UVOWid_02_BNR15_UNCC = 12628;
	public static final int scintHinweisCC_UVOStammLate_BNR15 = 12634;
	public static final int scintHinweisCC_UVOStammLate_BNR15_UNCC = 12644;
	public static final int scintHinweisCC_UVOStammEnd_BNR15 = 12636;
	public static final int scintHinweisCC_UVOStammEnd_BNR15_UNCC = 12646;
	public static final int scintHinweisCC_UVOStammNo_BNR15 = 12638;
	public static final int scintHinweisCC_UVOStammNo_BNR15_UNCC = 12648;
	public static final int scintHinweisCC_UVOStammNo_BNR15_PBCC = 12652;
	public static final int scintHinweisCC_UVOStammNo_BNR15_BCRO = 12656;

	public static final int scintHinweisCC_VFMWid_01_BNR15_UNCC = 15343;
	public static final int scintHinweisCC_VFMWid_02_BNR15_UNCC = 15345;

	public static final int scintHinweisCC_VFMEq_BNR15_BNR15_UNCC = 15358;
	public static final int scintHinweisCC_UVOFill_01_VERSTOSS = 12661;
	public static final int scintHinweisCC_UVOFill_01_VERST_GES = 12663;
	public static final int scintHinweisCC_UVOFill_02_VERSTOSS = 12662;
	public static final int scintHinweisCC_UVOFill_02_VERST_GES = 12664;
	public static final int scintHinweisCC_UVOFill_01_VOK_WEI_KO = 13482;
	public static final int scintHinweisCC_UVOFill_02_VOK_WEI_KO = 13483;
	public static final int scintHinweisCC_UVOShow_01_CC_MISSING = 12674;

	public static final int scintHinweisCC_VHODaten_BNR15 = 16615;
	public static final int scintHinweisCC_VHODaten_BNR15_UNCC = 16625;
	public static final int scintHinweisCC_VHODaten_BNR15_PBCC = 16629;
	public static final int scintHinweisCC_VHODaten_BNR15_BCRO = 16633;
	public static final int scintHinweisCC_VHOEigen_BNR15 = 16608;
	public static final int scintHinweisCC_VHOEq_BNR15_BNR15_UNCC = 16618;
	public static final int scintHinweisCC_VHOFill_01_BNR15 = 16591;
	public static final int scintHinweisCC_VHOFill_01_BNR15_UNCC = 16598;
	public static final int scintHinweisCC_VHOFill_02_BNR15 = 16592;
	public static final int scintHinweisCC_VHOFill_02_BNR15_UNCC = 16599;
	public static final int scintHinweisCC_VHONichtGestattet = 16792;
	public static final int scintHinweisCC_VHOWid_01_BNR15_UNCC = 16603;
	public static final int scintHinweisCC_VHOWid_02_BNR15_UNCC = 16605;
	public static final int scintHinweisCC_VHOStammLate_BNR15 = 16610;
	public static final int scintHinweisCC_VHOStammLate_BNR15_UNCC = 16620;
	public static final int scintHinweisCC_VHOStammEnd_BNR15 = 16612;
	public static final int scintHinweisCC_VHOStammEnd_BNR15_UNCC = 16622;
	public static final int scintHinweisCC_VHOStammNo_BNR15 = 16614;
	public static final int scintHinweisCC_VHOStammNo_BNR15_UNCC = 16624;
	public static final int scintHinweisCC_VHOStammNo_BNR15_PBCC = 16628;
	public static final int scintHinweisCC_VHOStammNo_BNR15_BCRO = 16632;

	public static final int scintHinweisCC_VHOFill_01_VERSTOSS = 16640;
	public static final int scintHinweisCC_VHOFill_02_VERSTOSS = 16641;
	public static final int scintHinweisCC_VHOFill_01_VERST_GES = 16642;
	public static final int scintHinweisCC_VHOFill_02_VERST_GES = 16643;
	public static final int scintHinweisCC_VHOShow_01_CC_MISSING = 16655;

	public static final int scintHinweisCC_UNIWid_01_BNR15_UNCC = 14021;
	public static final int scintHinweisCC_UNIWid_02_BNR15_UNCC = 14023;
	public static final int scintHinweisCC_UNIStammLate_BNR15 = 14027;
	public static final int scintHinweisCC_UNIStammLate_BNR15_UNCC = 14036;
	public static final int scintHinweisCC_UNIStammEnd_BNR15 = 14029;
	public static final int scintHinweisCC_UNIStammEnd_BNR15_UNCC = 14038;

	public static final int scintHinweisCC_UNIStammNo_BNR15 = 14031;
	public static final int scintHinweisCC_UNIStammNo_BNR15_UNCC = 14040;
	/**
	 * The UNI StammNo PBCC and BCRO codes (14243, 14247) lie far from the other UNI StammNo codes
	 * (14031, 14040). A range test over one group's numbers would miss them.
	 */
	public static final int scintHinweisCC_UNIStammNo_BNR15_PBCC = 14243;

	public static final int scintHinweisCC_UNIStammNo_BNR15_BCRO = 14247;

	public static final int scintHinweisCC_UNIFill_01_UNI_NS_OK = 14175;
	public static final int scintHinweisCC_UNIFill_01_UNI_N_GL = 14167;
	public static final int scintHinweisCC_UNIFill_01_UNI_N_AL = 14169;
	public static final int scintHinweisCC_UNIFill_01_UNI_N_SAL = 14171;
	public static final int scintHinweisCC_UNIFill_01_UNI_N_HA = 14173;
	public static final int scintHinweisCC_UNIFill_01_UNI_LG_FEH = 14179;
	/**
	 * _PR codes are declared only for Fill_01. Fill_02 has only _RE codes for the same S and C
	 * slots.
	 */
	public static final int scintHinweisCC_UNIFill_01_UNI_S1_PR = 14159;
	public static final int scintHinweisCC_UNIFill_01_UNI_S1_RE = 14198;
	public static final int scintHinweisCC_UNIFill_01_UNI_S2_PR = 14160;
	public static final int scintHinweisCC_UNIFill_01_UNI_S2_RE = 14194;
	public static final int scintHinweisCC_UNIFill_01_UNI_S3_PR = 14161;
	public static final int scintHinweisCC_UNIFill_01_UNI_S3_RE = 14196;
	public static final int scintHinweisCC_UNIFill_01_UNI_S4_PR = 14162;
	public static final int scintHinweisCC_UNIFill_01_UNI_S4_RE = 14200;
	public static final int scintHinweisCC_UNIFill_01_UNI_S5_PR = 13469;
	public static final int scintHinweisCC_UNIFill_01_UNI_S5_RE = 13461;

	public static final int scintHinweisCC_UNIFill_01_VOK_WEI_KO = 13476;
	public static final int scintHinweisCC_UVOFill_01_UVO_S1_PR = 12711;
	public static final int scintHinweisCC_UVOFill_01_UVO_S1_RE = 12704;
	public static final int scintHinweisCC_UVOFill_01_UVO_S2_PR = 12712;
	public static final int scintHinweisCC_UVOFill_01_UVO_S2_RE = 12706;
	public static final int scintHinweisCC_UVOFill_01_UVO_C1_PR = 12713;
	public static final int scintHinweisCC_UVOFill_01_UVO_C1_RE = 12708;
	public static final int scintHinweisCC_UVOFill_01_UVO_C2_PR = 12714;
	public static final int scintHinweisCC_UVOFill_01_UVO_C2_RE = 12709;
	public static final int scintHinweisCC_UVOFill_01_UVO_C3_PR = 12715;
	public static final int scintHinweisCC_UVOFill_01_UVO_C3_RE = 12710;

	public static final int scintHinweisCC_VFMEigen_BNR15 = 15348;
	public static final int scintHinweisCC_VFMDaten_BNR15 = 15355;
	public static final int scintHinweisCC_VFMDaten_BNR15_UNCC = 15365;
	public static final int scintHinweisCC_VFMDaten_BNR15_PBCC = 15369;
	public static final int scintHinweisCC_VFMDaten_BNR15_BCRO = 15373;
	public static final int scintHinweisCC_VFMFill_01_BNR15 = 15331;
	public static final int scintHinweisCC_VFMFill_01_BNR15_UNCC = 15338;
	public static final int scintHinweisCC_VFMFill_02_BNR15 = 15332;
	public static final int scintHinweisCC_VFMFill_02_BNR15_UNCC = 15339;
	public static final int scintHinweisCC_VFMNichtGestattet = 16791;
	public static final int scintHinweisCC_VFMStammLate_BNR15 = 15350;
	public static final int scintHinweisCC_VFMStammLate_BNR15_UNCC = 15360;
	public static final int scintHinweisCC_VFMStammEnd_BNR15 = 15352;
	public static final int scintHinweisCC_VFMStammEnd_BNR15_UNCC = 15362;
	public static final int scintHinweisCC_VFMStammNo_BNR15 = 15354;
	public static final int scintHinweisCC_VFMStammNo_BNR15_UNCC = 15364;
	public static final int scintHinweisCC_VFMStammNo_BNR15_PBCC = 15368;
	public static final int scintHinweisCC_VFMStammNo_BNR15_BCRO = 15372;
	public static final int scintHinweisCC_VFMFill_01_VERSTOSS = 15380;
	public static final int scintHinweisCC_VFMFill_02_VERSTOSS = 15381;
	public static final int scintHinweisCC_VFMFill_01_VERST_GES = 15382;
	public static final int scintHinweisCC_VFMFill_02_VERST_GES = 15383;
	public static final int scintHinweisCC_VFMFill_01_VOK_WEI_KO = 15376;
	public static final int scintHinweisCC_VFMFill_02_VOK_WEI_KO = 15377;
	public static final int scintHinweisCC_VFMFill_01_VFM_S1_RE = 14959;
	public static final int scintHinweisCC_VFMFill_02_VFM_S1_RE = 14738;
	public static final int scintHinweisCC_VFMFill_01_VFM_S1_PR = 14958;
	public static final int scintHinweisCC_VFMFill_01_VFM_S2_PR = 14960;
	public static final int scintHinweisCC_VFMFill_01_VFM_S2_RE = 14961;
	public static final int scintHinweisCC_VFMFill_02_VFM_S2_RE = 14739;
	public static final int scintHinweisCC_VFMFill_01_VFM_S3_PR = 14962;
	public static final int scintHinweisCC_VFMFill_01_VFM_S3_RE = 14963;
	public static final int scintHinweisCC_VFMFill_02_VFM_S3_RE = 14740;
	public static final int scintHinweisCC_VFMFill_01_VFM_S4_PR = 14964;
	public static final int scintHinweisCC_VFMFill_01_VFM_S4_RE = 14965;
	public static final int scintHinweisCC_VFMFill_02_VFM_S4_RE = 14741;
	public static final int scintHinweisCC_VFMFill_01_VFM_S5_PR = 14966;
	public static final int scintHinweisCC_VFMFill_01_VFM_S5_RE = 14967;
	public static final int scintHinweisCC_VFMFill_02_VFM_S5_RE = 14742;
	public static final int scintHinweisCC_VFMFill_01_VFM_S6_PR = 14968;
	public static final int scintHinweisCC_VFMFill_01_VFM_S6_RE = 14969;
	public static final int scintHinweisCC_VFMFill_02_VFM_S6_RE = 14743;
	public static final int scintHinweisCC_VFMFill_01_VFM_S7_PR = 14970;
	public static final int scintHinweisCC_VFMFill_01_VFM_S7_RE = 14971;
	public static final int scintHinweisCC_VFMFill_02_VFM_S7_RE = 14744;
	public static final int scintHinweisCC_VFMFill_01_VFM_C1_PR = 14952;
	public static final int scintHinweisCC_VFMFill_01_VFM_C1_RE = 14953;
	public static final int scintHinweisCC_VFMFill_02_VFM_C1_RE = 14972;
	public static final int scintHinweisCC_VFMFill_01_VFM_C2_PR = 14954;
	public static final int scintHinweisCC_VFMFill_01_VFM_C2_RE = 14955;
	public static final int scintHinweisCC_VFMFill_02_VFM_C2_RE = 14973;
	public static final int scintHinweisCC_VFMFill_01_VFM_C3_PR = 14956;
	public static final int scintHinweisCC_VFMFill_01_VFM_C3_RE = 14957;
	public static final int scintHinweisCC_VFMFill_02_VFM_C3_RE = 14974;
	/**
	 * The VFM C4 codes (18837–18839) and C5 codes (9713–9715) fall outside the blocks used by
	 * C1–C3 (14952–14957, 14972–14974). The C5 trio is also declared out of numeric order. Codes
	 * need not have five digits, and they do not rise with the slot number.
	 */
	public static final int scintHinweisCC_VFMFill_01_VFM_C4_PR = 18837;
	public static final int scintHinweisCC_VFMFill_02_VFM_C4_RE = 18839;
	public static final int scintHinweisCC_VFMFill_01_VFM_C4_RE = 18838;
	public static final int scintHinweisCC_VFMFill_01_VFM_C5_RE = 9713;
	public static final int scintHinweisCC_VFMFill_02_VFM_C5_RE = 9714;
	public static final int scintHinweisCC_VFMFill_01_VFM_C5_PR = 9715;
	public static final int scintHinweisCC_VFMFill_02_CC_FOL_UP = 11755;
	public static final int scintHinweisCC_VFMFill_01_CC_FOL_UP = 11754;
	public static final int scintHinweisCC_VFMShow_01_CC_MISSING = 15395;
	public static final int scintHinweisCC_VFMFill_01_CROS_JN = 15389;
	public static final int scintHinweisCC_VFMFill_02_CROS_JN = 15390;
	public static final int scintHinweisCC_VLPDaten_BNR15 = 15542;
	public static final int scintHinweisCC_VLPDaten_BNR15_UNCC = 15552;
	public static final int scintHinweisCC_VLPDaten_BNR15_PBCC = 15556;
	public static final int scintHinweisCC_VLPDaten_BNR15_BCRO = 15560;
	public static final int scintHinweisCC_VLPEigen_BNR15 = 15535;
	public static final int scintHinweisCC_VLPEq_BNR15_BNR15_UNCC = 15545;
	public static final int scintHinweisCC_VLPFill_01_BNR15 = 15518;
	public static final int scintHinweisCC_VLPFill_01_BNR15_UNCC = 15525;
	public static final int scintHinweisCC_VLPFill_01_CC_FOL_UP = 11760;
	/**
	 * The UVO Fill_02 codes are declared here, away from their Fill_01 counterparts. Only the
	 * values matter, so declaration order carries no meaning and may be rearranged.
	 */
	public static final int scintHinweisCC_UVOFill_02_UVO_S1_RE = 12705;
	public static final int scintHinweisCC_UVOFill_02_UVO_S2_RE = 12707;
	public static final int scintHinweisCC_UVOFill_02_UVO_C1_RE = 12722;
	public static final int scintHinweisCC_UVOFill_02_UVO_C2_RE = 12723;
	public static final int scintHinweisCC_UVOFill_02_UVO_C3_RE = 12724;
	public static final int scintHinweisCC_UVOFill_02_CC_FOL_UP = 11752;
	public static final int scintHinweisCC_UVOFill_01_CC_FOL_UP = 11751;
	public static final int scintHinweisCC_UVOFill_02_CROS_JN = 14644;
	public static final int scintHinweisCC_UVOFill_01_CROS_JN = 14635;
	public static final int scintHinweisCC_UVOFill_01_UVO_C4_PR = 14361;
	public static final int scintHinweisCC_UVOFill_01_UVO_C4_RE = 14362;
	public static final int scintHinweisCC_UVOFill_02_UVO_C4_RE = 14365;
	public static final int scintHinweisCC_UVOFill_01_UVO_C5_PR = 14363;
	public static final int scintHinweisCC_UVOFill_01_UVO_C5_RE = 14364;
	public static final int scintHinweisCC_UVOFill_02_UVO_C5_RE = 14366;

	public static final int scintHinweisCC_UNIFill_02_CROS_JN = 14643;
	public static final int scintHinweisCC_VHOFill_01_VHO_C6_RE = 16714;
	public static final int scintHinweisCC_VHOFill_01_VHO_C5_RE = 16712;
	public static final int scintHinweisCC_VHOFill_01_VHO_C4_RE = 16710;
	public static final int scintHinweisCC_VHOFill_01_VHO_C3_RE = 16708;
	public static final int scintHinweisCC_VHOFill_01_VHO_C2_RE = 16706;
	public static final int scintHinweisCC_VHOFill_01_VHO_C2_PR = 16720;
	public static final int scintHinweisCC_VHOFill_01_VHO_C3_PR = 16724;
	public static final int scintHinweisCC_VHOFill_01_VHO_C4_PR = 16728;
	public static final int scintHinweisCC_VHOFill_01_VHO_C5_PR = 16732;
	public static final int scintHinweisCC_VHOFill_01_VHO_C6_PR = 16736;
	public static final int scintHinweisCC_VHOFill_02_VHO_C6_RE = 16715;
	public static final int scintHinweisCC_VHOFill_02_VHO_C5_RE = 16713;
	public static final int scintHinweisCC_VHOFill_02_VHO_C4_RE = 16711;
	public static final int scintHinweisCC_VHOFill_02_VHO_C3_RE = 16709;
	public static final int scintHinweisCC_VHOFill_02_VHO_C2_RE = 16707;
	public static final int scintHinweisCC_VHOFill_01_VHO_C1_RE = 16704;
	public static final int scintHinweisCC_VHOFill_01_VHO_C1_PR = 16716;
	public static final int scintHinweisCC_VHOFill_02_VHO_C1_RE = 16705;
	public static final int scintHinweisCC_VHOFill_02_CROS_JN = 16650;
	public static final int scintHinweisCC_VHOFill_02_CC_FOL_UP = 11758;
	public static final int scintHinweisCC_VHOFill_01_CROS_JN = 16649;
	public static final int scintHinweisCC_VHOFill_01_CC_FOL_UP = 11757;
	/**
	 * The UNI Fill_02 codes C1–C13 run without gaps from 14215 to 14227, so Cn_RE = 14214 + n (C5
	 * → 14219). The Fill_01 codes C8_RE/C9_RE sit at 14209/14210 and C9_PR at 14236, so that
	 * formula applies to Fill_02 only.
	 */
	public static final int scintHinweisCC_UNIFill_02_UNI_C1_RE = 14215;
	public static final int scintHinweisCC_UNIFill_02_UNI_C2_RE = 14216;
	public static final int scintHinweisCC_UNIFill_02_UNI_C3_RE = 14217;
	public static final int scintHinweisCC_UNIFill_02_UNI_C4_RE = 14218;
	public static final int scintHinweisCC_UNIFill_02_UNI_C5_RE = 14219;
	public static final int scintHinweisCC_UNIFill_02_UNI_C6_RE = 14220;
	public static final int scintHinweisCC_UNIFill_01_UNI_C8_RE = 14209;
	public static final int scintHinweisCC_UNIFill_02_UNI_C7_RE = 14221;
	public static final int scintHinweisCC_UNIFill_02_UNI_C8_RE = 14222;
	public static final int scintHinweisCC_UNIFill_02_UNI_C9_RE = 14223;
	public static final int scintHinweisCC_UNIFill_02_UNI_C10_RE = 14224;
	public static final int scintHinweisCC_UNIFill_02_UNI_C11_RE = 14225;
	public static final int scintHinweisCC_UNIFill_02_UNI_C12_RE = 14226;
	public static final int scintHinweisCC_UNIFill_01_UNI_C9_PR = 14236;
	public static final int scintHinweisCC_UNIFill_02_UNI_C13_RE = 14227;
	public static final int scintHinweisCC_UNIFill_01_UNI_C9_RE = 14210;
	/**
	 * The UNI S6 and S7 codes lie in 18792–18819, well above the S1–S5 codes (13461–14201). S6 is
	 * also declared before S7 although its numbers are higher.
	 */
	public static final int scintHinweisCC_UNIFill_02_UNI_S6_RE = 18819;
	public static final int scintHinweisCC_UNIFill_01_UNI_S6_PR = 18817;
	public static final int scintHinweisCC_UNIFill_01_UNI_S6_RE = 18818;
	public static final int scintHinweisCC_UNIFill_01_UNI_S7_PR = 18792;
	public static final int scintHinweisCC_UNIFill_01_UNI_S7_RE = 18793;
	public static final int scintHinweisCC_UNIFill_02_UNI_S7_RE = 18794;

	/**
	 * The UVO C6–C8 codes use the nine consecutive values 9399–9407. The Fill_01 _PR/_RE pairs
	 * alternate (9399/9400, 9401/9402, 9403/9404), and the Fill_02 _RE codes follow as 9405–9407.
	 */
	public static final int scintHinweisCC_UVOFill_01_UVO_C6_PR = 9399;
	public static final int scintHinweisCC_UVOFill_01_UVO_C6_RE = 9400;
	public static final int scintHinweisCC_UVOFill_01_UVO_C7_PR = 9401;
	public static final int scintHinweisCC_UVOFill_01_UVO_C7_RE = 9402;
	public static final int scintHinweisCC_UVOFill_01_UVO_C8_PR = 9403;
	public static final int scintHinweisCC_UVOFill_01_UVO_C8_RE = 9404;
	public static final int scintHinweisCC_UVOFill_02_UVO_C6_RE = 9405;
	public static final int scintHinweisCC_UVOFill_02_UVO_C7_RE = 9406;
	public static final int scintHinweisCC_UVOFill_02_UVO_C8_RE = 9407;
}
