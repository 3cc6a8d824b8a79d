package OblaLor;

/**
 * Holds int codes for failed attribute-value checks. Each is a compile-time constant, so javac
 * copies its value into every class that reads it. After changing a value, recompile all users, or
 * they keep the old number. The class adds no members beyond these codes. Values must stay
 * distinct from one another. The shown codes have no duplicates, but the numbers are not
 * contiguous, so check a new code against the whole list and not just its neighbours.
 */
public class HitPlausiConsts extends HitPlausi {
  // Plausi-Fehler Konstanten für Attributwerte-Prüfungen

  public final static int scintFehlerCC_ATTR_LNotInTab_CA25_TMDG          = 19960;
  /**
   * Constants are sorted by name, not by value. The CA..._LNotInTab codes follow one another from
   * 19960 (CA25) to 19978 (CA99), one per rule.
   */
  public final static int scintFehlerCC_ATTR_LNotInTab_CA26_FIME          = 19961;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA33_M_VOR         = 19962;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA50_WKVOR         = 19963;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA85_AS            = 19964;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA86_ASN           = 19965;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA87_BUVO          = 19966;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA88_BUFF          = 19967;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA89_BUNI          = 19968;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA90_BUGR          = 19969;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA91_BUKS          = 19970;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA92_BVRI          = 19971;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA93_BVSW          = 19972;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA94_BVSZ          = 19973;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA95_BVPS          = 19974;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA96_BVHO          = 19975;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA97_BVFM          = 19976;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA98_BVLP          = 19977;
  public final static int scintFehlerCC_ATTR_LNotInTab_CA99_BVLT          = 19978;
  /**
   * The R rules of the LNotInTab group start here. Their codes interleave with the LRange codes of
   * nearby rules, e.g. 20038 and 20039 here, with R06's range code at 20041.
   */
  public final static int scintFehlerCC_ATTR_LNotInTab_R03_RE_FRM         = 20038;
  public final static int scintFehlerCC_ATTR_LNotInTab_R04_OEKBET         = 20039;
  /**
   * Rule numbers sort as text, so R100 to R111 come before R116 and R50. Reading the file top to
   * bottom does not follow rule order.
   */
  public final static int scintFehlerCC_ATTR_LNotInTab_R100_B_EI          = 20201;
  public final static int scintFehlerCC_ATTR_LNotInTab_R101_B_SF          = 20202;
  public final static int scintFehlerCC_ATTR_LNotInTab_R102_B_EN          = 20203;
  public final static int scintFehlerCC_ATTR_LNotInTab_R103_B_ST          = 20204;
  public final static int scintFehlerCC_ATTR_LNotInTab_R104_B_AGZ         = 20205;
  public final static int scintFehlerCC_ATTR_LNotInTab_R105_B_AGU         = 20206;
  public final static int scintFehlerCC_ATTR_LNotInTab_R106_B_NAL         = 20207;
  public final static int scintFehlerCC_ATTR_LNotInTab_R107_B_NAF         = 20208;
  public final static int scintFehlerCC_ATTR_LNotInTab_R108_BWU           = 20209;
  public final static int scintFehlerCC_ATTR_LNotInTab_R109_ZAD           = 20210;
  public final static int scintFehlerCC_ATTR_LNotInTab_R110_EL_AS         = 20211;
  public final static int scintFehlerCC_ATTR_LNotInTab_R111_LFN           = 20212;
  /**
   * R116 uses 18843, far outside the 20000 band around it. The LRange codes for R112 to R115
   * continue from it at 18844 to 18847.
   */
  public final static int scintFehlerCC_ATTR_LNotInTab_R116_S_VJE         = 18843;
  public final static int scintFehlerCC_ATTR_LNotInTab_R122_BXVO          = 20250;
  public final static int scintFehlerCC_ATTR_LNotInTab_R123_BXFF          = 20251;
  public final static int scintFehlerCC_ATTR_LNotInTab_R124_BXGR          = 20252;
  public final static int scintFehlerCC_ATTR_LNotInTab_R125_BXPS          = 20253;
  public final static int scintFehlerCC_ATTR_LNotInTab_R126_BELP          = 20254;
  public final static int scintFehlerCC_ATTR_LNotInTab_R127_BWDG          = 20255;
  public final static int scintFehlerCC_ATTR_LNotInTab_R128_BWEIN         = 20256;
  public final static int scintFehlerCC_ATTR_LNotInTab_R129_BELER         = 20257;
  public final static int scintFehlerCC_ATTR_LNotInTab_R130_BDZ           = 20258;
  public final static int scintFehlerCC_ATTR_LNotInTab_R131_BBEW          = 20259;
  public final static int scintFehlerCC_ATTR_LNotInTab_R132_T_BBS         = 20270;
  /**
   * R146 to R166 sit in a low band of their own, 6079 to 6093. R147 and R158 to R162 have no
   * LNotInTab code. The LRange codes of this band follow straight on from 6094.
   */
  public final static int scintFehlerCC_ATTR_LNotInTab_R146_B_BP          = 6079;
  public final static int scintFehlerCC_ATTR_LNotInTab_R148_B_UMP         = 6080;
  public final static int scintFehlerCC_ATTR_LNotInTab_R149_B_JLP         = 6081;
  public final static int scintFehlerCC_ATTR_LNotInTab_R150_B_KLP         = 6082;
  public final static int scintFehlerCC_ATTR_LNotInTab_R151_B_GVP         = 6083;
  public final static int scintFehlerCC_ATTR_LNotInTab_R152_B_GBF         = 6084;
  public final static int scintFehlerCC_ATTR_LNotInTab_R153_B_SDG         = 6085;
  public final static int scintFehlerCC_ATTR_LNotInTab_R154_B_NFL         = 6086;
  public final static int scintFehlerCC_ATTR_LNotInTab_R155_BWEVA         = 6087;
  public final static int scintFehlerCC_ATTR_LNotInTab_R156_B_RDG         = 6088;
  public final static int scintFehlerCC_ATTR_LNotInTab_R157_B_EOL         = 6089;
  public final static int scintFehlerCC_ATTR_LNotInTab_R163_BWEV2         = 6090;
  public final static int scintFehlerCC_ATTR_LNotInTab_R164_B_TGA         = 6091;
  public final static int scintFehlerCC_ATTR_LNotInTab_R165_B_TGD         = 6092;
  public final static int scintFehlerCC_ATTR_LNotInTab_R166_B_TGO         = 6093;
  /**
   * R178 to R181 take 6322 to 6325. The LRange codes for R167 to R177 continue right after them at
   * 6326.
   */
  public final static int scintFehlerCC_ATTR_LNotInTab_R178_V_EL          = 6322;
  public final static int scintFehlerCC_ATTR_LNotInTab_R179_S_OE1         = 6323;
  public final static int scintFehlerCC_ATTR_LNotInTab_R180_S_OE2         = 6324;
  public final static int scintFehlerCC_ATTR_LNotInTab_R181_S_OE3         = 6325;
  /**
   * R50 to R52 take 20129 to 20131. These slot between R49's range code 20127 and R53's range code
   * 20132, so the two groups share one number run here.
   */
  public final static int scintFehlerCC_ATTR_LNotInTab_R50_N_WD           = 20129;
  public final static int scintFehlerCC_ATTR_LNotInTab_R51_AUSOD          = 20130;
  public final static int scintFehlerCC_ATTR_LNotInTab_R52_BE_U3F         = 20131;
  /**
   * From R61 on, LNotInTab codes alternate with LRange blocks by rule number. Examples: 20150 to
   * 20155 for R61 to R66, then range codes 20156 to 20164, then 20166 to 20173 for R72 to R79.
   */
  public final static int scintFehlerCC_ATTR_LNotInTab_R61_EX_VOR         = 20150;
  public final static int scintFehlerCC_ATTR_LNotInTab_R62_CC_VV1         = 20151;
  public final static int scintFehlerCC_ATTR_LNotInTab_R63_CC_VV2         = 20152;
  public final static int scintFehlerCC_ATTR_LNotInTab_R64_CC_VV3         = 20153;
  public final static int scintFehlerCC_ATTR_LNotInTab_R65_ASN_1          = 20154;
  public final static int scintFehlerCC_ATTR_LNotInTab_R66_ASN_2          = 20155;
  public final static int scintFehlerCC_ATTR_LNotInTab_R72_AB_ELE         = 20166;
  public final static int scintFehlerCC_ATTR_LNotInTab_R73_AB_EGF         = 20167;
  public final static int scintFehlerCC_ATTR_LNotInTab_R74_S_EGF1         = 20168;
  public final static int scintFehlerCC_ATTR_LNotInTab_R75_S_EGF2         = 20169;
  public final static int scintFehlerCC_ATTR_LNotInTab_R76_S_EGF3         = 20170;
  public final static int scintFehlerCC_ATTR_LNotInTab_R77_S_ELE1         = 20171;
  public final static int scintFehlerCC_ATTR_LNotInTab_R78_S_ELE2         = 20172;
  public final static int scintFehlerCC_ATTR_LNotInTab_R79_S_ELE3         = 20173;
  public final static int scintFehlerCC_ATTR_LNotInTab_R83_NLW            = 20180;
  public final static int scintFehlerCC_ATTR_LNotInTab_R84_AS_BMB         = 20181;
  public final static int scintFehlerCC_ATTR_LNotInTab_R85_AS_BTB         = 20182;
  public final static int scintFehlerCC_ATTR_LNotInTab_R86_NA_BFT         = 20183;
  /**
   * 20185 is not used by any constant in this class. R88 is 20186, directly after R87's range code
   * 20184.
   */
  public final static int scintFehlerCC_ATTR_LNotInTab_R88_ZA_ZU          = 20186;
  public final static int scintFehlerCC_ATTR_LNotInTab_R90_FL_ABL         = 20187;
  public final static int scintFehlerCC_ATTR_LNotInTab_R91_BET_NE         = 20188;
  public final static int scintFehlerCC_ATTR_LNotInTab_R92_V_BPZA         = 20189;
  public final static int scintFehlerCC_ATTR_LNotInTab_R93_BZAVOR         = 20190;
  public final static int scintFehlerCC_ATTR_LNotInTab_R94_HFL_AN         = 20191;
  public final static int scintFehlerCC_ATTR_LNotInTab_R95_LW_ALG         = 20192;
  public final static int scintFehlerCC_ATTR_LNotInTab_R96_OBKVOR         = 20193;
  /**
   * R99_B_BP (20198) and R146_B_BP (6079) end in the same letters but are separate codes.
   */
  public final static int scintFehlerCC_ATTR_LNotInTab_R99_B_BP           = 20198;
  /**
   * The LRange group starts here. Its CA codes are split in two runs: 19920 to 19934 and 19979 to
   * 19997. The second run starts right after the last CA LNotInTab code, 19978.
   */
  public final static int scintFehlerCC_ATTR_LRange_CA01_FLAE             = 19920;
  public final static int scintFehlerCC_ATTR_LRange_CA02_FL_X             = 19979;
  public final static int scintFehlerCC_ATTR_LRange_CA03_FL_A             = 19921;
  public final static int scintFehlerCC_ATTR_LRange_CA04_FL_G             = 19922;
  public final static int scintFehlerCC_ATTR_LRange_CA05_FL_FH            = 19923;
  public final static int scintFehlerCC_ATTR_LRange_CA06_FL_VO            = 19924;
  public final static int scintFehlerCC_ATTR_LRange_CA07_FLWSG            = 19925;
  public final static int scintFehlerCC_ATTR_LRange_CA08_FL_NA            = 19926;
  public final static int scintFehlerCC_ATTR_LRange_CA09_FL_GW            = 19927;
  public final static int scintFehlerCC_ATTR_LRange_CA104_ANFE            = 20034;
  public final static int scintFehlerCC_ATTR_LRange_CA11_AN_LE            = 19980;
  public final static int scintFehlerCC_ATTR_LRange_CA12_FLBIO            = 19928;
  public final static int scintFehlerCC_ATTR_LRange_CA13_FLERO            = 19929;
  public final static int scintFehlerCC_ATTR_LRange_CA14_FLAPG            = 19930;
  public final static int scintFehlerCC_ATTR_LRange_CA15_FLGEM            = 19931;
  public final static int scintFehlerCC_ATTR_LRange_CA16_FLSOK            = 19981;
  public final static int scintFehlerCC_ATTR_LRange_CA17_ANKUL            = 19982;
  public final static int scintFehlerCC_ATTR_LRange_CA18_FLSDK            = 19932;
  public final static int scintFehlerCC_ATTR_LRange_CA19_FL_KS            = 19933;
  public final static int scintFehlerCC_ATTR_LRange_CA27_GVE              = 19934;
  public final static int scintFehlerCC_ATTR_LRange_CA28_AN_RI            = 19983;
  public final static int scintFehlerCC_ATTR_LRange_CA30_AN_R6            = 19984;
  public final static int scintFehlerCC_ATTR_LRange_CA32_BEVRI            = 19985;
  public final static int scintFehlerCC_ATTR_LRange_CA35_MV_AN            = 19986;
  public final static int scintFehlerCC_ATTR_LRange_CA36_AN_KA            = 19987;
  public final static int scintFehlerCC_ATTR_LRange_CA37_AN_SW            = 19988;
  public final static int scintFehlerCC_ATTR_LRange_CA39_AN_ZS            = 19989;
  public final static int scintFehlerCC_ATTR_LRange_CA41_AN_MS            = 19990;
  public final static int scintFehlerCC_ATTR_LRange_CA43_BEVSW            = 19991;
  public final static int scintFehlerCC_ATTR_LRange_CA44_AN_SZ            = 19992;
  public final static int scintFehlerCC_ATTR_LRange_CA45_BEVSZ            = 19993;
  /**
   * CA46 to CA48 are not in numeric order. CA48 holds 19994, below CA46 (19995) and CA47 (19996).
   * Ordering by name does not give ascending values here.
   */
  public final static int scintFehlerCC_ATTR_LRange_CA46_AN_LH            = 19995;
  public final static int scintFehlerCC_ATTR_LRange_CA47_AN_GF            = 19996;
  public final static int scintFehlerCC_ATTR_LRange_CA48_AN_PF            = 19994;
  public final static int scintFehlerCC_ATTR_LRange_CA49_AN_ST            = 19997;
  /**
   * R01, R02 and R05 use 20213 to 20215, right after the LNotInTab run ending with R111 at 20212,
   * and not next to the other low R codes.
   */
  public final static int scintFehlerCC_ATTR_LRange_R01_GDDAT             = 20213;
  public final static int scintFehlerCC_ATTR_LRange_R02_GBDAT             = 20214;
  public final static int scintFehlerCC_ATTR_LRange_R05_EDATSA            = 20215;
  /**
   * From R06 to R49, each LRange code is two above the last, using only odd numbers from 20041 to
   * 20127. Example: R06 20041, R07 20043, R08 20045. The even numbers between are not used by any
   * constant in this class.
   */
  public final static int scintFehlerCC_ATTR_LRange_R06_HB_GB1            = 20041;
  public final static int scintFehlerCC_ATTR_LRange_R07_HB_BP1            = 20043;
  public final static int scintFehlerCC_ATTR_LRange_R08_HB_EI1            = 20045;
  public final static int scintFehlerCC_ATTR_LRange_R09_HB_SF1            = 20047;
  public final static int scintFehlerCC_ATTR_LRange_R10_HB_EN1            = 20049;
  /**
   * R112 to R115 carry on from R116's LNotInTab code 18843. A new code here must not go below
   * 18844 or past 18847 without checking R116.
   */
  public final static int scintFehlerCC_ATTR_LRange_R112_DSB_S            = 18844;
  public final static int scintFehlerCC_ATTR_LRange_R113_DSB_G            = 18845;
  public final static int scintFehlerCC_ATTR_LRange_R114_NETLF            = 18846;
  public final static int scintFehlerCC_ATTR_LRange_R115_LE_BE            = 18847;
  public final static int scintFehlerCC_ATTR_LRange_R117_FA34             = 20260;
  public final static int scintFehlerCC_ATTR_LRange_R118_FWEIN            = 20261;
  public final static int scintFehlerCC_ATTR_LRange_R119_FWAS1            = 20262;
  public final static int scintFehlerCC_ATTR_LRange_R11_HB_ST1            = 20051;
  public final static int scintFehlerCC_ATTR_LRange_R120_FWA2             = 20263;
  public final static int scintFehlerCC_ATTR_LRange_R121_FWIND            = 20264;
  public final static int scintFehlerCC_ATTR_LRange_R12_HB_FM             = 20053;
  public final static int scintFehlerCC_ATTR_LRange_R133_T_ZZS            = 20271;
  public final static int scintFehlerCC_ATTR_LRange_R134_FLW              = 20272;
  /**
   * Several rule numbers have two or more LRange codes with different suffixes. Examples: R135
   * ANVFL 6094 and R135 ZBH 6063; R137 has four. The rule number alone does not pick out a code.
   */
  public final static int scintFehlerCC_ATTR_LRange_R135_ANVFL            = 6094;
  /**
   * R135_ZBH to R142_PF form a band of their own, 6063 to 6070. The other R135 to R145 codes sit
   * in 6094 to 6106.
   */
  public final static int scintFehlerCC_ATTR_LRange_R135_ZBH              = 6063;
  public final static int scintFehlerCC_ATTR_LRange_R136_FL_OV            = 6095;
  public final static int scintFehlerCC_ATTR_LRange_R136_ZBA              = 6064;
  public final static int scintFehlerCC_ATTR_LRange_R137_FBRA             = 6096;
  public final static int scintFehlerCC_ATTR_LRange_R137_FBRAA            = 6097;
  public final static int scintFehlerCC_ATTR_LRange_R137_FBRAB            = 6098;
  public final static int scintFehlerCC_ATTR_LRange_R137_WZH              = 6065;
  public final static int scintFehlerCC_ATTR_LRange_R138_ANAKU            = 6099;
  public final static int scintFehlerCC_ATTR_LRange_R138_WZA              = 6066;
  public final static int scintFehlerCC_ATTR_LRange_R139_HKR              = 6100;
  public final static int scintFehlerCC_ATTR_LRange_R139_RI               = 6067;
  public final static int scintFehlerCC_ATTR_LRange_R13_HB_AGZ            = 20055;
  public final static int scintFehlerCC_ATTR_LRange_R140_HK2R             = 6101;
  public final static int scintFehlerCC_ATTR_LRange_R140_SW               = 6068;
  public final static int scintFehlerCC_ATTR_LRange_R141_GRUFR            = 6102;
  public final static int scintFehlerCC_ATTR_LRange_R141_SZ               = 6069;
  public final static int scintFehlerCC_ATTR_LRange_R142_DGR              = 6103;
  public final static int scintFehlerCC_ATTR_LRange_R142_PF               = 6070;
  public final static int scintFehlerCC_ATTR_LRange_R143_DGBRR            = 6104;
  public final static int scintFehlerCC_ATTR_LRange_R144_OEVFR            = 6105;
  public final static int scintFehlerCC_ATTR_LRange_R145_GBLR             = 6106;
  public final static int scintFehlerCC_ATTR_LRange_R14_HB_AGU            = 20057;
  public final static int scintFehlerCC_ATTR_LRange_R158_AOEVT            = 6107;
  public final static int scintFehlerCC_ATTR_LRange_R159_FOEVR            = 6108;
  public final static int scintFehlerCC_ATTR_LRange_R15_HB_NAL            = 20059;
  public final static int scintFehlerCC_ATTR_LRange_R160_AOEVW            = 6109;
  public final static int scintFehlerCC_ATTR_LRange_R161_ABRA             = 6110;
  public final static int scintFehlerCC_ATTR_LRange_R162_ASDG             = 6111;
  /**
   * R167 to R177 take 6326 to 6336, following the R178 to R181 LNotInTab codes.
   */
  public final static int scintFehlerCC_ATTR_LRange_R167_GREEN            = 6326;
  public final static int scintFehlerCC_ATTR_LRange_R168_UVP              = 6327;
  public final static int scintFehlerCC_ATTR_LRange_R169_JLW              = 6328;
  public final static int scintFehlerCC_ATTR_LRange_R16_HB_NAF            = 20061;
  public final static int scintFehlerCC_ATTR_LRange_R170_KEP              = 6329;
  public final static int scintFehlerCC_ATTR_LRange_R171_OELB             = 6330;
  public final static int scintFehlerCC_ATTR_LRange_R172_F_ZF             = 6331;
  public final static int scintFehlerCC_ATTR_LRange_R173_F_GU             = 6332;
  public final static int scintFehlerCC_ATTR_LRange_R174_F_SWA            = 6333;
  public final static int scintFehlerCC_ATTR_LRange_R175_F_PU             = 6334;
  public final static int scintFehlerCC_ATTR_LRange_R176_F_FR             = 6335;
  public final static int scintFehlerCC_ATTR_LRange_R177_F_OEL            = 6336;
  public final static int scintFehlerCC_ATTR_LRange_R17_HB_WU             = 20063;
  public final static int scintFehlerCC_ATTR_LRange_R18_QU_GB1            = 20065;
  public final static int scintFehlerCC_ATTR_LRange_R19_QU_GB2            = 20067;
  public final static int scintFehlerCC_ATTR_LRange_R20_ANZP_A            = 20069;
  public final static int scintFehlerCC_ATTR_LRange_R21_DSGP_A            = 20071;
  public final static int scintFehlerCC_ATTR_LRange_R22_ANZP_B            = 20073;
  public final static int scintFehlerCC_ATTR_LRange_R23_DSBP_B            = 20075;
  public final static int scintFehlerCC_ATTR_LRange_R24_BF_FFN            = 20077;
  public final static int scintFehlerCC_ATTR_LRange_R25_LF                = 20079;
  public final static int scintFehlerCC_ATTR_LRange_R26_FL_BP             = 20081;
  public final static int scintFehlerCC_ATTR_LRange_R27_FL_EI             = 20083;
  public final static int scintFehlerCC_ATTR_LRange_R28_FL_SF             = 20085;
  public final static int scintFehlerCC_ATTR_LRange_R29_FL_EN             = 20087;
  public final static int scintFehlerCC_ATTR_LRange_R30_FL_ST             = 20089;
  public final static int scintFehlerCC_ATTR_LRange_R31_FL_AGZ            = 20091;
  public final static int scintFehlerCC_ATTR_LRange_R32_FL_AGU            = 20093;
  public final static int scintFehlerCC_ATTR_LRange_R33_FL_NAL            = 20095;
  public final static int scintFehlerCC_ATTR_LRange_R34_FL_NAF            = 20097;
  public final static int scintFehlerCC_ATTR_LRange_R35_FL_WU             = 20099;
  public final static int scintFehlerCC_ATTR_LRange_R36_QU_LF             = 20101;
  public final static int scintFehlerCC_ATTR_LRange_R37_FL_GT             = 20103;
  public final static int scintFehlerCC_ATTR_LRange_R38_FL_OEL            = 20105;
  public final static int scintFehlerCC_ATTR_LRange_R39_FL_EIK            = 20107;
  public final static int scintFehlerCC_ATTR_LRange_R40_FL_AFS            = 20109;
  public final static int scintFehlerCC_ATTR_LRange_R41_FL_GLO            = 20111;
  public final static int scintFehlerCC_ATTR_LRange_R42_FL_HAC            = 20113;
  public final static int scintFehlerCC_ATTR_LRange_R43_FL_SFA            = 20115;
  public final static int scintFehlerCC_ATTR_LRange_R44_FL_DG             = 20117;
  public final static int scintFehlerCC_ATTR_LRange_R45_FL_DG5            = 20119;
  public final static int scintFehlerCC_ATTR_LRange_R46_FL_DK             = 20121;
  public final static int scintFehlerCC_ATTR_LRange_R47_FL_WAL            = 20123;
  public final static int scintFehlerCC_ATTR_LRange_R48_FL_SON            = 20125;
  public final static int scintFehlerCC_ATTR_LRange_R49_FL_BNG            = 20127;
  /**
   * From R53 to R60, the step of two falls on even numbers, 20132 to 20148. This is the opposite
   * parity to the R06 to R49 run above.
   */
  public final static int scintFehlerCC_ATTR_LRange_R53_RGV               = 20132;
  public final static int scintFehlerCC_ATTR_LRange_R54_DSB_R             = 20134;
  public final static int scintFehlerCC_ATTR_LRange_R55_STB_R             = 20136;
  public final static int scintFehlerCC_ATTR_LRange_R56_STB_SW            = 20138;
  public final static int scintFehlerCC_ATTR_LRange_R57_DSB_SZ            = 20140;
  public final static int scintFehlerCC_ATTR_LRange_R58_STB_SZ            = 20142;
  public final static int scintFehlerCC_ATTR_LRange_R59_DSB_PF            = 20144;
  public final static int scintFehlerCC_ATTR_LRange_R60_BVE_PF            = 20146;
  /**
   * R60 has two codes: BVE_PF at 20146 and STB_PF at 20148.
   */
  public final static int scintFehlerCC_ATTR_LRange_R60_STB_PF            = 20148;
  public final static int scintFehlerCC_ATTR_LRange_R67_JLKVOK            = 20156;
  public final static int scintFehlerCC_ATTR_LRange_R68_J_LFE             = 20158;
  public final static int scintFehlerCC_ATTR_LRange_R69_JLVOK1            = 20160;
  public final static int scintFehlerCC_ATTR_LRange_R70_JLVOK2            = 20162;
  public final static int scintFehlerCC_ATTR_LRange_R71_JLVOK             = 20164;
  public final static int scintFehlerCC_ATTR_LRange_R80_DS_ANE            = 20174;
  public final static int scintFehlerCC_ATTR_LRange_R81_ANZ_NC            = 20176;
  public final static int scintFehlerCC_ATTR_LRange_R82_ANZ_U2            = 20178;
  public final static int scintFehlerCC_ATTR_LRange_R87_FA_BP             = 20184;
  /**
   * R97 takes 20194, after the R90 to R96 LNotInTab run ending at 20193. The highest shown code in
   * the 20100s band is R99's LNotInTab value 20198.
   */
  public final static int scintFehlerCC_ATTR_LRange_R97_ANZPFG            = 20194;
}
