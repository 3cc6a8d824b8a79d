package OblaLor;

/**
 * Every field is an int compile-time constant, so javac copies the value into each class that
 * reads it and the values can serve as switch case labels. After changing a value, recompile every
 * class that uses it, or those classes keep the old number.
 */
public class HitPlausiConsts extends HitPlausi {
  /**
   * Declaration order has no effect because each value is a literal. Fields can be moved or
   * regrouped without changing any code number; a constant's group comes from its name, not its
   * position.
   */
  public static final int scintNachfrageCC_XUFWid_02_BNR15_UNCC = 11253;
  public static final int scintNachfrageCC_XUFStammNo_BNR15_BCRO = 11280;
  public static final int scintNachfrageCC_XUFStammNo_BNR15_PBCC = 11276;
  public static final int scintNachfrageCC_XUFStammNo_BNR15_UNCC = 11272;
  public static final int scintNachfrageCC_VSZWid_03_S2_Bagatelle = 10157;
  public static final int scintNachfrageCC_VSZWid_03_Bagatelle = 13540;
  public static final int scintNachfrageCC_VRIWid_04_S6_Bagatelle = 10151;
  public static final int scintNachfrageCC_VRIWid_04_S4_Bagatelle = 18775;
  public static final int scintNachfrageCC_VRIWid_04_S2_Bagatelle = 18771;
  public static final int scintNachfrageCC_VRIWid_04_S1_Bagatelle = 18767;
  /**
   * At 9707, this is the only value below 10000.
   */
  public static final int scintNachfrageCC_VRIWid_04_VOK_GEFU = 9707;
  public static final int scintNachfrageCC_VSZWid_02_BNR15_UNCC = 12251;
  public static final int scintNachfrageCC_VSZWid_01_BNR15_UNCC = 12249;
  public static final int scintNachfrageCC_VTSStammNo_BNR15_PBCC = 12965;
  public static final int scintNachfrageCC_VSZStammNo_BNR15_UNCC = 12270;
  public static final int scintNachfrageCC_VSZStammNo_BNR15_PBCC = 12274;
  public static final int scintNachfrageCC_VSZStammNo_BNR15_BCRO = 12278;
  /**
   * This follows the same Wid_03/Wid_04 pairing as the VRI Bagatelle codes. VSZ S2 is 10157/10159
   * and plain VSZ Bagatelle is 13540/13542.
   */
  public static final int scintNachfrageCC_VSZWid_04_S2_Bagatelle = 10159;
  public static final int scintNachfrageCC_VSZWid_04_Bagatelle = 13542;
  /**
   * VSW follows the same pairing. S2 is 10153/10155 and plain Bagatelle is 13513/13515, which is
   * declared further down.
   */
  public static final int scintNachfrageCC_VSWWid_04_S2_Bagatelle = 10155;
  public static final int scintNachfrageCC_VSWWid_04_Bagatelle = 13515;
  public static final int scintNachfrageCC_VSWWid_03_S2_Bagatelle = 10153;
  public static final int scintNachfrageCC_VSZStammEnd_BNR15_UNCC = 12268;
  /**
   * TX3A1 follows the same +2 and +10 spacing as TX3. StammLate 18616, StammEnd 18618 and StammNo
   * 18620 have _UNCC 18626, 18628 and 18630.
   */
  public static final int scintNachfrageCC_TX3A1StammEnd_BNR15 = 18618;
  public static final int scintNachfrageCC_TX3A1StammEnd_BNR15_UNCC = 18628;
  public static final int scintNachfrageCC_TX3A1StammLate_BNR15 = 18616;
  public static final int scintNachfrageCC_TX3A1StammLate_BNR15_UNCC = 18626;
  public static final int scintNachfrageCC_TX3A1StammNo_BNR15 = 18620;
  public static final int scintNachfrageCC_TX3A1StammNo_BNR15_UNCC = 18630;
  public static final int scintNachfrageCC_TX3A1Wid_01_BNR15_UNCC = 18610;
  public static final int scintNachfrageCC_TX3A1Wid_02_BNR15_UNCC = 18612;
  /**
   * TX3A2 sits 61 below TX3A1 with the same internal spacing: 18555, 18557, 18559 and _UNCC 18565,
   * 18567, 18569.
   */
  public static final int scintNachfrageCC_TX3A2StammEnd_BNR15 = 18557;
  public static final int scintNachfrageCC_TX3A2StammEnd_BNR15_UNCC = 18567;
  public static final int scintNachfrageCC_TX3A2StammLate_BNR15 = 18555;
  public static final int scintNachfrageCC_TX3A2StammLate_BNR15_UNCC = 18565;
  public static final int scintNachfrageCC_TX3A2StammNo_BNR15 = 18559;
  public static final int scintNachfrageCC_TX3A2StammNo_BNR15_UNCC = 18569;
  public static final int scintNachfrageCC_TX3A2Wid_01_BNR15_UNCC = 18549;
  public static final int scintNachfrageCC_TX3A2Wid_02_BNR15_UNCC = 18551;
  /**
   * Most groups keep a fixed spacing, shown here with numbers. StammLate 18486, StammEnd 18488 and
   * StammNo 18490 are two apart. Each _UNCC variant adds 10 (18496, 18498, 18500). StammNo then
   * steps by 4 through _PBCC 18504 and _BCRO 18508. Wid_01 18480 and Wid_02 18482 sit just below.
   */
  public static final int scintNachfrageCC_TX3StammEnd_BNR15 = 18488;
  public static final int scintNachfrageCC_TX3StammEnd_BNR15_UNCC = 18498;
  public static final int scintNachfrageCC_TX3StammLate_BNR15 = 18486;
  public static final int scintNachfrageCC_TX3StammLate_BNR15_UNCC = 18496;
  public static final int scintNachfrageCC_TX3StammNo_BNR15 = 18490;
  public static final int scintNachfrageCC_TX3StammNo_BNR15_BCRO = 18508;
  public static final int scintNachfrageCC_TX3StammNo_BNR15_PBCC = 18504;
  public static final int scintNachfrageCC_TX3StammNo_BNR15_UNCC = 18500;
  public static final int scintNachfrageCC_TX3Wid_01_BNR15_UNCC = 18480;
  public static final int scintNachfrageCC_TX3Wid_02_BNR15_UNCC = 18482;
  public static final int scintNachfrageCC_UFFStammEnd_BNR15 = 12837;
  public static final int scintNachfrageCC_UFFStammEnd_BNR15_UNCC = 12847;
  public static final int scintNachfrageCC_UFFStammLate_BNR15 = 12835;
  public static final int scintNachfrageCC_UFFStammLate_BNR15_UNCC = 12845;
  public static final int scintNachfrageCC_UFFStammNo_BNR15 = 12839;
  public static final int scintNachfrageCC_UFFStammNo_BNR15_BCRO = 12857;
  public static final int scintNachfrageCC_UFFStammNo_BNR15_PBCC = 12853;
  public static final int scintNachfrageCC_UFFStammNo_BNR15_UNCC = 12849;
  public static final int scintNachfrageCC_UFFWid_01_BNR15_UNCC = 12827;
  public static final int scintNachfrageCC_UFFWid_02_BNR15_UNCC = 12829;
  public static final int scintNachfrageCC_UGRStammEnd_BNR15 = 12477;
  public static final int scintNachfrageCC_UGRStammEnd_BNR15_UNCC = 12487;
  public static final int scintNachfrageCC_UGRStammLate_BNR15 = 12475;
  public static final int scintNachfrageCC_UGRStammLate_BNR15_UNCC = 12485;
  public static final int scintNachfrageCC_UGRStammNo_BNR15 = 12479;
  public static final int scintNachfrageCC_UGRStammNo_BNR15_BCRO = 12497;
  public static final int scintNachfrageCC_UGRStammNo_BNR15_PBCC = 12493;
  public static final int scintNachfrageCC_UGRStammNo_BNR15_UNCC = 12489;
  public static final int scintNachfrageCC_UGRWid_01_BNR15_UNCC = 12467;
  public static final int scintNachfrageCC_UGRWid_02_BNR15_UNCC = 12469;
  public static final int scintNachfrageCC_UKSStammEnd_BNR15 = 13417;
  public static final int scintNachfrageCC_UKSStammEnd_BNR15_UNCC = 13427;
  public static final int scintNachfrageCC_UKSStammLate_BNR15 = 13415;
  public static final int scintNachfrageCC_UKSStammLate_BNR15_UNCC = 13425;
  public static final int scintNachfrageCC_UKSStammNo_BNR15 = 13419;
  public static final int scintNachfrageCC_UKSStammNo_BNR15_BCRO = 13437;
  public static final int scintNachfrageCC_UKSStammNo_BNR15_PBCC = 13433;
  public static final int scintNachfrageCC_UKSStammNo_BNR15_UNCC = 13429;
  public static final int scintNachfrageCC_UKSWid_01_BNR15_UNCC = 13407;
  public static final int scintNachfrageCC_UKSWid_02_BNR15_UNCC = 13409;
  /**
   * This group breaks the spacing. The _UNCC variants add 9, not 10 (14030 to 14039, 14032 to
   * 14041), and _PBCC/_BCRO jump to 14244/14248. The spacing is therefore not a rule: look a code
   * up by its name, never compute it from a neighbour.
   */
  public static final int scintNachfrageCC_UNIStammEnd_BNR15 = 14030;
  public static final int scintNachfrageCC_UNIStammEnd_BNR15_UNCC = 14039;
  public static final int scintNachfrageCC_UNIStammLate_BNR15 = 14028;
  public static final int scintNachfrageCC_UNIStammLate_BNR15_UNCC = 14037;
  public static final int scintNachfrageCC_UNIStammNo_BNR15 = 14032;
  public static final int scintNachfrageCC_UNIStammNo_BNR15_BCRO = 14248;
  public static final int scintNachfrageCC_UNIStammNo_BNR15_PBCC = 14244;
  public static final int scintNachfrageCC_UNIStammNo_BNR15_UNCC = 14041;
  public static final int scintNachfrageCC_UNIWid_01_BNR15_UNCC = 14022;
  public static final int scintNachfrageCC_UNIWid_02_BNR15_UNCC = 14024;
  public static final int scintNachfrageCC_UVOStammEnd_BNR15 = 12637;
  public static final int scintNachfrageCC_UVOStammEnd_BNR15_UNCC = 12647;
  public static final int scintNachfrageCC_UVOStammLate_BNR15 = 12635;
  public static final int scintNachfrageCC_UVOStammLate_BNR15_UNCC = 12645;
  public static final int scintNachfrageCC_UVOStammNo_BNR15 = 12639;
  public static final int scintNachfrageCC_UVOStammNo_BNR15_BCRO = 12657;
  public static final int scintNachfrageCC_UVOStammNo_BNR15_PBCC = 12653;
  public static final int scintNachfrageCC_UVOStammNo_BNR15_UNCC = 12649;
  public static final int scintNachfrageCC_UVOWid_01_BNR15_UNCC = 12627;
  public static final int scintNachfrageCC_UVOWid_02_BNR15_UNCC = 12629;
  public static final int scintNachfrageCC_VFMStammEnd_BNR15 = 15351;
  public static final int scintNachfrageCC_VFMStammEnd_BNR15_UNCC = 15361;
  public static final int scintNachfrageCC_VFMStammLate_BNR15 = 15349;
  public static final int scintNachfrageCC_VFMStammLate_BNR15_UNCC = 15359;
  public static final int scintNachfrageCC_VFMStammNo_BNR15 = 15353;
  public static final int scintNachfrageCC_VFMStammNo_BNR15_BCRO = 15371;
  public static final int scintNachfrageCC_VFMStammNo_BNR15_PBCC = 15367;
  public static final int scintNachfrageCC_VFMStammNo_BNR15_UNCC = 15363;
  public static final int scintNachfrageCC_VFMWid_01_BNR15_UNCC = 15342;
  public static final int scintNachfrageCC_VFMWid_02_BNR15_UNCC = 15344;
  public static final int scintNachfrageCC_VHOStammEnd_BNR15 = 16611;
  public static final int scintNachfrageCC_VHOStammEnd_BNR15_UNCC = 16621;
  public static final int scintNachfrageCC_VHOStammLate_BNR15 = 16609;
  public static final int scintNachfrageCC_VHOStammLate_BNR15_UNCC = 16619;
  public static final int scintNachfrageCC_VHOStammNo_BNR15 = 16613;
  public static final int scintNachfrageCC_VHOStammNo_BNR15_BCRO = 16631;
  public static final int scintNachfrageCC_VHOStammNo_BNR15_PBCC = 16627;
  public static final int scintNachfrageCC_VHOStammNo_BNR15_UNCC = 16623;
  public static final int scintNachfrageCC_VHOWid_01_BNR15_UNCC = 16602;
  public static final int scintNachfrageCC_VHOWid_02_BNR15_UNCC = 16604;
  public static final int scintNachfrageCC_VLPStammEnd_BNR15 = 15538;
  public static final int scintNachfrageCC_VLPStammEnd_BNR15_UNCC = 15548;
  public static final int scintNachfrageCC_VLPStammLate_BNR15 = 15536;
  public static final int scintNachfrageCC_VLPStammLate_BNR15_UNCC = 15546;
  public static final int scintNachfrageCC_VLPStammNo_BNR15 = 15540;
  public static final int scintNachfrageCC_VLPStammNo_BNR15_BCRO = 15558;
  public static final int scintNachfrageCC_VLPStammNo_BNR15_PBCC = 15554;
  public static final int scintNachfrageCC_VLPStammNo_BNR15_UNCC = 15550;
  public static final int scintNachfrageCC_VLPWid_01_BNR15_UNCC = 15529;
  public static final int scintNachfrageCC_VLPWid_02_BNR15_UNCC = 15531;
  public static final int scintNachfrageCC_VLTStammEnd_BNR15 = 13087;
  public static final int scintNachfrageCC_VLTStammEnd_BNR15_UNCC = 13097;
  public static final int scintNachfrageCC_VLTStammLate_BNR15 = 13085;
  public static final int scintNachfrageCC_VLTStammLate_BNR15_UNCC = 13095;
  public static final int scintNachfrageCC_VLTStammNo_BNR15 = 13089;
  public static final int scintNachfrageCC_VLTStammNo_BNR15_BCRO = 13107;
  public static final int scintNachfrageCC_VLTStammNo_BNR15_PBCC = 13103;
  public static final int scintNachfrageCC_VLTStammNo_BNR15_UNCC = 13099;
  public static final int scintNachfrageCC_VLTWid_01_BNR15_UNCC = 13078;
  public static final int scintNachfrageCC_VLTWid_02_BNR15_UNCC = 13080;
  public static final int scintNachfrageCC_VPSStammEnd_BNR15 = 15038;
  public static final int scintNachfrageCC_VPSStammEnd_BNR15_UNCC = 15048;
  public static final int scintNachfrageCC_VPSStammLate_BNR15 = 15036;
  public static final int scintNachfrageCC_VPSStammLate_BNR15_UNCC = 15046;
  public static final int scintNachfrageCC_VPSStammNo_BNR15 = 15040;
  public static final int scintNachfrageCC_VPSStammNo_BNR15_BCRO = 15058;
  public static final int scintNachfrageCC_VPSStammNo_BNR15_PBCC = 15054;
  public static final int scintNachfrageCC_VPSStammNo_BNR15_UNCC = 15050;
  public static final int scintNachfrageCC_VPSWid_01_BNR15_UNCC = 15029;
  public static final int scintNachfrageCC_VPSWid_02_BNR15_UNCC = 15031;
  /**
   * The four VRIALomSyntax codes are odd numbers two apart: Lang 13931, Kurz 13933, plain 13935
   * and EUNr 13937. Their numeric order differs from their declaration order.
   */
  public static final int scintNachfrageCC_VRIALomSyntax = 13935;
  public static final int scintNachfrageCC_VRIALomSyntaxEUNr = 13937;
  public static final int scintNachfrageCC_VRIALomSyntaxKurz = 13933;
  public static final int scintNachfrageCC_VRIALomSyntaxLang = 13931;
  /**
   * VRIA keeps the usual spacing: Late 13902, End 13904 and No 13906, with _UNCC 13912, 13914 and
   * 13916. Wid_01 13895 and Wid_02 13897 precede them.
   */
  public static final int scintNachfrageCC_VRIAStammEnd_BNR15 = 13904;
  public static final int scintNachfrageCC_VRIAStammEnd_BNR15_UNCC = 13914;
  public static final int scintNachfrageCC_VRIAStammLate_BNR15 = 13902;
  public static final int scintNachfrageCC_VRIAStammLate_BNR15_UNCC = 13912;
  public static final int scintNachfrageCC_VRIAStammNo_BNR15 = 13906;
  public static final int scintNachfrageCC_VRIAStammNo_BNR15_UNCC = 13916;
  public static final int scintNachfrageCC_VRIAWid_01_BNR15_UNCC = 13895;
  public static final int scintNachfrageCC_VRIAWid_02_BNR15_UNCC = 13897;
  public static final int scintNachfrageCC_VRIStammEnd_BNR15 = 13636;
  public static final int scintNachfrageCC_VRIStammEnd_BNR15_UNCC = 13646;
  public static final int scintNachfrageCC_VRIStammLate_BNR15 = 13634;
  public static final int scintNachfrageCC_VRIStammLate_BNR15_UNCC = 13644;
  public static final int scintNachfrageCC_VRIStammNo_BNR15 = 13638;
  public static final int scintNachfrageCC_VRIStammNo_BNR15_BCRO = 13656;
  public static final int scintNachfrageCC_VRIStammNo_BNR15_PBCC = 13652;
  public static final int scintNachfrageCC_VRIStammNo_BNR15_UNCC = 13648;
  public static final int scintNachfrageCC_VRIWid_01_BNR15_UNCC = 13627;
  public static final int scintNachfrageCC_VRIWid_02_BNR15_UNCC = 13629;
  /**
   * Bagatelle codes come in Wid_03/Wid_04 pairs that differ by 2 for the same S suffix. Examples
   * are S1 18765/18767, S2 18769/18771, S4 18773/18775 and S6 10149/10151. The S6 pair lies far
   * from the other VRI pairs, so its range can't be inferred from S1 to S4.
   */
  public static final int scintNachfrageCC_VRIWid_03_S1_Bagatelle = 18765;
  public static final int scintNachfrageCC_VRIWid_03_S2_Bagatelle = 18769;
  public static final int scintNachfrageCC_VRIWid_03_S4_Bagatelle = 18773;
  public static final int scintNachfrageCC_VRIWid_03_S6_Bagatelle = 10149;
  /**
   * This is another break. StammEnd is 12039 but its _UNCC is 12987, and StammNo 12041 has _UNCC
   * 12989, _PBCC 13015 and _BCRO 13019. Only Late/End/No within the base and within the _UNCC set
   * stay two apart.
   */
  public static final int scintNachfrageCC_VSWStammEnd_BNR15 = 12039;
  public static final int scintNachfrageCC_VSWStammEnd_BNR15_UNCC = 12987;
  public static final int scintNachfrageCC_VSWStammLate_BNR15 = 12037;
  public static final int scintNachfrageCC_VSWStammLate_BNR15_UNCC = 12985;
  public static final int scintNachfrageCC_VSWStammNo_BNR15 = 12041;
  public static final int scintNachfrageCC_VSWStammNo_BNR15_BCRO = 13019;
  public static final int scintNachfrageCC_VSWStammNo_BNR15_PBCC = 13015;
  public static final int scintNachfrageCC_VSWStammNo_BNR15_UNCC = 12989;
  public static final int scintNachfrageCC_VSWWid_01_BNR15_UNCC = 12056;
  public static final int scintNachfrageCC_VSWWid_02_BNR15_UNCC = 12058;
  public static final int scintNachfrageCC_VSWWid_03_Bagatelle = 13513;
  /**
   * The VSZ constants are split across the class. Base Late 12256, End 12258 and No 12260 are
   * here, while _UNCC End 12268 and StammNo 12270/12274/12278 are declared near the top. Together
   * they keep the usual +2, +10 and +4 spacing.
   */
  public static final int scintNachfrageCC_VSZStammEnd_BNR15 = 12258;
  public static final int scintNachfrageCC_VSZStammLate_BNR15 = 12256;
  public static final int scintNachfrageCC_VSZStammLate_BNR15_UNCC = 12266;
  public static final int scintNachfrageCC_VSZStammNo_BNR15 = 12260;
  /**
   * VTS StammNo has _UNCC 12961 here and _BCRO 12969 here, while _PBCC 12965 is declared near the
   * top. The step of 4 between them holds.
   */
  public static final int scintNachfrageCC_VTSStammEnd_BNR15 = 12949;
  public static final int scintNachfrageCC_VTSStammEnd_BNR15_UNCC = 12959;
  public static final int scintNachfrageCC_VTSStammLate_BNR15 = 12947;
  public static final int scintNachfrageCC_VTSStammLate_BNR15_UNCC = 12957;
  public static final int scintNachfrageCC_VTSStammNo_BNR15 = 12951;
  public static final int scintNachfrageCC_VTSStammNo_BNR15_BCRO = 12969;
  public static final int scintNachfrageCC_VTSStammNo_BNR15_UNCC = 12961;
  public static final int scintNachfrageCC_VTSWid_01_BNR15_UNCC = 12940;
  public static final int scintNachfrageCC_VTSWid_02_BNR15_UNCC = 12942;
  public static final int scintNachfrageCC_WA4StammEnd_BNR15 = 14506;
  public static final int scintNachfrageCC_WA4StammEnd_BNR15_UNCC = 14516;
  public static final int scintNachfrageCC_WA4StammLate_BNR15 = 14504;
  public static final int scintNachfrageCC_WA4StammLate_BNR15_UNCC = 14514;
  public static final int scintNachfrageCC_WA4StammNo_BNR15 = 14508;
  public static final int scintNachfrageCC_WA4StammNo_BNR15_BCRO = 14526;
  public static final int scintNachfrageCC_WA4StammNo_BNR15_PBCC = 14522;
  public static final int scintNachfrageCC_WA4StammNo_BNR15_UNCC = 14518;
  public static final int scintNachfrageCC_WA4Wid_01_BNR15_UNCC = 14496;
  public static final int scintNachfrageCC_WA4Wid_02_BNR15_UNCC = 14498;
  public static final int scintNachfrageCC_WDGStammEnd_BNR15 = 16922;
  public static final int scintNachfrageCC_WDGStammEnd_BNR15_UNCC = 16932;
  public static final int scintNachfrageCC_WDGStammLate_BNR15 = 16920;
  public static final int scintNachfrageCC_WDGStammLate_BNR15_UNCC = 16930;
  public static final int scintNachfrageCC_WDGStammNo_BNR15 = 16924;
  public static final int scintNachfrageCC_WDGStammNo_BNR15_BCRO = 16942;
  public static final int scintNachfrageCC_WDGStammNo_BNR15_PBCC = 16938;
  public static final int scintNachfrageCC_WDGStammNo_BNR15_UNCC = 16934;
  public static final int scintNachfrageCC_WDGWid_01_BNR15_UNCC = 16913;
  public static final int scintNachfrageCC_WDGWid_02_BNR15_UNCC = 16915;
  public static final int scintNachfrageCC_Wiederholung = 17020;
  /**
   * The XUF constants are also split. Base Late 11258, End 11260 and No 11262 are here, and
   * StammNo _UNCC/_PBCC/_BCRO (11272, 11276, 11280) and Wid_02 11253 are declared at the top.
   */
  public static final int scintNachfrageCC_XUFStammEnd_BNR15 = 11260;
  public static final int scintNachfrageCC_XUFStammEnd_BNR15_UNCC = 11270;
  public static final int scintNachfrageCC_XUFStammLate_BNR15 = 11258;
  public static final int scintNachfrageCC_XUFStammLate_BNR15_UNCC = 11268;
  public static final int scintNachfrageCC_XUFStammNo_BNR15 = 11262;
  public static final int scintNachfrageCC_XUFWid_01_BNR15_UNCC = 11251;
  public static final int scintNachfrageCC_XUGStammEnd_BNR15 = 11661;
  public static final int scintNachfrageCC_XUGStammEnd_BNR15_UNCC = 11671;
  public static final int scintNachfrageCC_XUGStammLate_BNR15 = 11659;
  public static final int scintNachfrageCC_XUGStammLate_BNR15_UNCC = 11669;
  public static final int scintNachfrageCC_XUGStammNo_BNR15 = 11663;
  public static final int scintNachfrageCC_XUGStammNo_BNR15_BCRO = 11681;
  public static final int scintNachfrageCC_XUGStammNo_BNR15_PBCC = 11677;
  public static final int scintNachfrageCC_XUGStammNo_BNR15_UNCC = 11673;
  public static final int scintNachfrageCC_XUGWid_01_BNR15_UNCC = 11652;
  public static final int scintNachfrageCC_XUGWid_02_BNR15_UNCC = 11654;
  public static final int scintNachfrageCC_XUVStammEnd_BNR15 = 11465;
  public static final int scintNachfrageCC_XUVStammEnd_BNR15_UNCC = 11475;
  public static final int scintNachfrageCC_XUVStammLate_BNR15 = 11463;
  public static final int scintNachfrageCC_XUVStammLate_BNR15_UNCC = 11473;
  public static final int scintNachfrageCC_XUVStammNo_BNR15 = 11467;
  public static final int scintNachfrageCC_XUVStammNo_BNR15_BCRO = 11485;
  public static final int scintNachfrageCC_XUVStammNo_BNR15_PBCC = 11481;
  public static final int scintNachfrageCC_XUVStammNo_BNR15_UNCC = 11477;
  public static final int scintNachfrageCC_XUVWid_01_BNR15_UNCC = 11456;
  public static final int scintNachfrageCC_XUVWid_02_BNR15_UNCC = 11458;
  public static final int scintNachfrageCC_XVPStammEnd_BNR15 = 11907;
  public static final int scintNachfrageCC_XVPStammEnd_BNR15_UNCC = 11917;
  public static final int scintNachfrageCC_XVPStammLate_BNR15 = 11905;
  public static final int scintNachfrageCC_XVPStammLate_BNR15_UNCC = 11915;
  public static final int scintNachfrageCC_XVPStammNo_BNR15 = 11909;
  public static final int scintNachfrageCC_XVPStammNo_BNR15_BCRO = 11927;
}
