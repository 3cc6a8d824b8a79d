package OblaLor;

/**
 * Holds the numeric error codes of the plausibility checks as compile-time int constants. Java
 * inlines such constants into every class that reads them when that class is compiled, so a
 * changed value only takes effect after its users are recompiled too. No two constants here share
 * a value, so a code alone tells which of these checks failed.
 */
public class HitPlausiConsts extends HitPlausi
  {

    /**
   * ERROR-CODES
   */
  public static final int scintFehlerCC_UNISatzPruefung = 14057;
  /**
   * Codes are not sorted by value or by field. Look a code up by its name, and don't infer a
   * neighbour's value from its position in the file.
   */
  public static final int scintFehlerCC_UNIUpdUnvNotUni = 14013;
  public static final int scintFehlerCC_UNIFalschesFeld = 14012;
  public static final int scintFehlerCC_UNIStrlen_CROS_BEM_H = 14163;
  public static final int scintFehlerCC_UNINoEigen_BNR15 = 14253;
  public static final int scintFehlerCC_UNINoEigen_BNR15_UNCC = 14255;
  public static final int scintFehlerCC_UNIVorhand01_BNR15_UNCC = 14019;
  public static final int scintFehlerCC_UNIVorhand02_BNR15_UNCC = 14020;
  public static final int scintFehlerCC_UNIVorhand01_BNR15 = 14251;
  public static final int scintFehlerCC_UNIVorhand02_BNR15 = 14252;
  public static final int scintFehlerCC_UNINoDummy_BNR15_UNCC = 14033;
  public static final int scintFehlerCC_UNINoDummy_BNR15 = 14025;
  public static final int scintFehlerCC_UNINoDummy_BNR15_PBCC = 14241;
  public static final int scintFehlerCC_UNINoDummy_BNR15_BCRO = 14245;
  public static final int scintFehlerCC_UNIVorhanden_BNR15 = 14014;
  public static final int scintFehlerCC_UNIVorhanden_BNR15_PBCC = 14042;
  public static final int scintFehlerCC_UNIVorhanden_BNR15_BCRO = 14055;
  public static final int scintFehlerCC_UNINotInTab_VERSTOSS = 13991;
  public static final int scintFehlerCC_UNIWid_08_VERSTOSS = 14052;
  public static final int scintFehlerCC_UNIVorhanden_VERSTOSS = 14050;
  public static final int scintFehlerCC_UNINotInTab_AUSW_GRND = 13990;
  public static final int scintFehlerCC_UNIVorhanden_AUSW_GRND = 14045;
  public static final int scintFehlerCC_UNINotInTab_CROS_ELP  = 10099;
  public static final int scintFehlerCC_UNISyntax_CROS_BEMB2 = 10098;
  public static final int scintFehlerCC_UNISyntax_VOK_APERS = 9659;
  public static final int scintFehlerCC_UNISyntax_VOK_PERS = 9658;

  /**
   * The same field can have separate Syntax and Range codes (here 9661 and 9660). Keep them apart,
   * because each code has to identify one kind of failure.
   */
  public static final int scintFehlerCC_UNISyntax_VOK_ADAT = 9661;
  public static final int scintFehlerCC_UNIRange_VOK_ADAT = 9660;
  public static final int scintFehlerCC_UNISyntax_VERS_DAT = 9665;
  public static final int scintFehlerCC_UNISyntax_VOK_DATX = 17157;
  public static final int scintFehlerCC_UNIRange_UNI_KG_HA = 13472;
  /**
   * Besides its Vorhanden (14184) and NotInTab (14066) codes, C4_FE also has this Sollweg code. No
   * other C-numbered FE field in this class has one.
   */
  public static final int scintFehlerCC_UNISollweg_UNI_C4_FE = 13473;
  public static final int scintFehlerCC_UNIVorhanden_UNI_C4_FE = 14184;
  public static final int scintFehlerCC_UNIVorhanden_UNI_C1_FE = 14181;
  public static final int scintFehlerCC_UNIVorhanden_UNI_C2_FE = 14182;
  public static final int scintFehlerCC_UNIVorhanden_UNI_C3_FE = 14183;
  public static final int scintFehlerCC_UNIVorhanden_UNI_C5_FE = 14185;
  public static final int scintFehlerCC_UNIVorhanden_UNI_C6_FE = 14186;
  public static final int scintFehlerCC_UNIVorhanden_UNI_C7_FE = 14187;
  public static final int scintFehlerCC_UNIVorhanden_UNI_C8_FE = 14188;
  public static final int scintFehlerCC_UNIVorhanden_UNI_C9_FE = 14189;
  public static final int scintFehlerCC_UNIVorhanden_UNI_C11_FE = 14191;
  public static final int scintFehlerCC_UNIVorhanden_UNI_C13_FE = 14193;

  /**
   * C10 and C12 fit into the 14181 to 14193 run by their number: C10 = 14190, C11 = 14191, C12 =
   * 14192, C13 = 14193. So each value is 14180 plus the C number.
   */
  public static final int scintFehlerCC_UNIVorhanden_UNI_C10_FE = 14190;
  public static final int scintFehlerCC_UNIVorhanden_UNI_C12_FE = 14192;
  public static final int scintFehlerCC_UNIVorhanden_UNI_NV_VOR = 13460;

  /**
   * The S6 codes are numbered PR, RE, VO in that order. The Vorhanden codes are 18810 to 18812 and
   * the NotInTab codes are 18807 to 18809, so each Vorhanden code is 3 above its NotInTab partner.
   */
  public static final int scintFehlerCC_UNIVorhanden_UNI_S6_PR = 18810;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S6_RE = 18811;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S6_VO = 18812;
  public static final int scintFehlerCC_UNINotInTab_UNI_S6_PR = 18807;
  public static final int scintFehlerCC_UNINotInTab_UNI_S6_RE = 18808;
  public static final int scintFehlerCC_UNINotInTab_UNI_S6_VO = 18809;
  public static final int scintFehlerCC_UNIVorhanden_UNI_NV_OK = 18816;
  public static final int scintFehlerCC_UNINotInTab_UNI_NV_OK = 18806;
  public static final int scintFehlerCC_UNISollweg_UNI_NV_OK = 18820;

  public static final int scintFehlerCC_UNINotInTab_FEST_VERS = 9663;
  public static final int scintFehlerCC_UNINotInTab_CROS_VRI = 13996;
  public static final int scintFehlerCC_UNINotInTab_CROS_VSZ = 13997;
  public static final int scintFehlerCC_UNINotInTab_CROS_UVO = 13992;
  public static final int scintFehlerCC_UNINotInTab_CROS_VPS = 13998;
  public static final int scintFehlerCC_UNINotInTab_CROS_TKA = 14003;
  public static final int scintFehlerCC_UNINotInTab_CROS_TSW = 14004;
  public static final int scintFehlerCC_UNINotInTab_CROS_TLN = 14005;
  public static final int scintFehlerCC_UNINotInTab_CROS_WA4 = 14006;
  public static final int scintFehlerCC_UNINotInTab_CROS_VLP = 14001;
  public static final int scintFehlerCC_UNINotInTab_CROS_VLT = 14002;
  public static final int scintFehlerCC_UNINotInTab_CROS_VSW = 14058;
  public static final int scintFehlerCC_UNINotInTab_CROS_VFM = 14000;
  public static final int scintFehlerCC_UNINotInTab_CROS_UFF = 13993;
  public static final int scintFehlerCC_UNINotInTab_CROS_UGR = 13994;
  public static final int scintFehlerCC_UNINotInTab_CROS_VHO = 13999;
  public static final int scintFehlerCC_UNINotInTab_CROS_UKS = 13995;
  public static final int scintFehlerCC_UNINotInTab_CROS_JN = 14625;
  public static final int scintFehlerCC_UNINotInTab_VERST_GES = 14007;
  public static final int scintFehlerCC_UNIVorhanden_VERST_GES = 14051;
  public static final int scintFehlerCC_UNINotInTab_VOK_ANKD = 14008;
  public static final int scintFehlerCC_UNIVorhanden_VOK_ANKD = 10165;
  public static final int scintFehlerCC_UNINotInTab_VOK_GEST = 14009;
  public static final int scintFehlerCC_UNINotInTab_UNI_GESN_V = 14072;
  public static final int scintFehlerCC_UNINotInTab_UNI_NMIN_V = 14073;
  public static final int scintFehlerCC_UNINotInTab_UNI_NS_OK = 14074;
  public static final int scintFehlerCC_UNINotInTab_UNI_S1_PR = 14075;
  public static final int scintFehlerCC_UNINotInTab_UNI_S1_RE = 14076;
  public static final int scintFehlerCC_UNINotInTab_UNI_S1_VO = 14077;
  public static final int scintFehlerCC_UNINotInTab_UNI_S2_PR = 14078;
  public static final int scintFehlerCC_UNINotInTab_UNI_S2_RE = 14079;
  public static final int scintFehlerCC_UNINotInTab_UNI_S2_VO = 14080;
  public static final int scintFehlerCC_UNINotInTab_UNI_S3_PR = 14081;
  public static final int scintFehlerCC_UNINotInTab_UNI_S3_RE = 14082;
  public static final int scintFehlerCC_UNINotInTab_UNI_S3_VO = 14083;
  public static final int scintFehlerCC_UNINotInTab_UNI_S4_PR = 14084;
  public static final int scintFehlerCC_UNINotInTab_UNI_S4_RE = 14085;
  public static final int scintFehlerCC_UNINotInTab_UNI_S4_VO = 14086;
  /**
   * In this S5 triple VO has the lowest value (13457), ahead of PR 13458 and RE 13459. This
   * differs from the S1 to S4 triples, which climb PR, RE, VO. Don't assume a fixed order when
   * adding to it.
   */
  public static final int scintFehlerCC_UNINotInTab_UNI_S5_PR = 13458;
  public static final int scintFehlerCC_UNINotInTab_UNI_S5_RE = 13459;
  public static final int scintFehlerCC_UNINotInTab_UNI_S5_VO = 13457;
  public static final int scintFehlerCC_UNINotInTab_UNI_S7_PR = 18796;
  public static final int scintFehlerCC_UNINotInTab_UNI_S7_RE = 18797;
  public static final int scintFehlerCC_UNINotInTab_UNI_S7_VO = 18798;

  public static final int scintFehlerCC_UNINotInTab_UNI_ND_VOR = 13470;
  public static final int scintFehlerCC_UNINotInTab_UNI_NV_VOR = 13456;
  public static final int scintFehlerCC_UNINotInTab_UNI_ELP_GR = 18795;
  public static final int scintFehlerCC_UNINotInTab_VOK_WEI_KO = 14087;
  public static final int scintFehlerCC_UNINotInTab_UNI_C11_FE = 14061;
  public static final int scintFehlerCC_UNINotInTab_UNI_C12_FE = 14062;
  public static final int scintFehlerCC_UNINotInTab_UNI_C13_FE = 14063;

  /**
   * FE NotInTab codes start at C1 = 14059, then C10 to C13 take 14060 to 14063, and C2 to C9
   * follow at 14064 to 14071. The order matches a text sort of the suffix (C1, C10, C11, ...), not
   * a numeric one.
   */
  public static final int scintFehlerCC_UNINotInTab_UNI_C1_FE = 14059;
  public static final int scintFehlerCC_UNINotInTab_UNI_C2_FE = 14064;
  public static final int scintFehlerCC_UNINotInTab_UNI_C3_FE = 14065;
  public static final int scintFehlerCC_UNINotInTab_UNI_C4_FE = 14066;
  public static final int scintFehlerCC_UNINotInTab_UNI_C5_FE = 14067;
  public static final int scintFehlerCC_UNINotInTab_UNI_C6_FE = 14068;
  public static final int scintFehlerCC_UNINotInTab_UNI_C7_FE = 14069;
  public static final int scintFehlerCC_UNINotInTab_UNI_C8_FE = 14070;
  public static final int scintFehlerCC_UNINotInTab_UNI_C9_FE = 14071;
  public static final int scintFehlerCC_UNINotInTab_UNI_C10_FE = 14060;

  /**
   * Each C field has a PR, RE, VO triple 3 apart, in the same text-sorted order as the FE codes.
   * For example, C1 = 14120/14121/14122, C10 = 14123/14124/14125, and C2 = 14135/14136/14137. So
   * each RE value is its PR value + 1, and each VO value is its PR value + 2.
   */
  public static final int scintFehlerCC_UNINotInTab_UNI_C10_PR = 14123;
  public static final int scintFehlerCC_UNINotInTab_UNI_C11_PR = 14126;
  public static final int scintFehlerCC_UNINotInTab_UNI_C12_PR = 14129;
  public static final int scintFehlerCC_UNINotInTab_UNI_C13_PR = 14132;
  public static final int scintFehlerCC_UNINotInTab_UNI_C1_PR = 14120;
  public static final int scintFehlerCC_UNINotInTab_UNI_C2_PR = 14135;
  public static final int scintFehlerCC_UNINotInTab_UNI_C3_PR = 14138;
  public static final int scintFehlerCC_UNINotInTab_UNI_C4_PR = 14141;
  public static final int scintFehlerCC_UNINotInTab_UNI_C5_PR = 14144;
  public static final int scintFehlerCC_UNINotInTab_UNI_C6_PR = 14147;
  public static final int scintFehlerCC_UNINotInTab_UNI_C7_PR = 14150;
  public static final int scintFehlerCC_UNINotInTab_UNI_C8_PR = 14153;
  public static final int scintFehlerCC_UNINotInTab_UNI_C9_PR = 14156;

  public static final int scintFehlerCC_UNINotInTab_UNI_C10_RE = 14124;
  public static final int scintFehlerCC_UNINotInTab_UNI_C11_RE = 14127;
  public static final int scintFehlerCC_UNINotInTab_UNI_C12_RE = 14130;
  public static final int scintFehlerCC_UNINotInTab_UNI_C13_RE = 14133;
  public static final int scintFehlerCC_UNINotInTab_UNI_C1_RE = 14121;
  public static final int scintFehlerCC_UNINotInTab_UNI_C2_RE = 14136;
  public static final int scintFehlerCC_UNINotInTab_UNI_C3_RE = 14139;
  public static final int scintFehlerCC_UNINotInTab_UNI_C4_RE = 14142;
  public static final int scintFehlerCC_UNINotInTab_UNI_C5_RE = 14145;
  public static final int scintFehlerCC_UNINotInTab_UNI_C6_RE = 14148;
  public static final int scintFehlerCC_UNINotInTab_UNI_C7_RE = 14151;
  public static final int scintFehlerCC_UNINotInTab_UNI_C8_RE = 14154;
  public static final int scintFehlerCC_UNINotInTab_UNI_C9_RE = 14157;

  public static final int scintFehlerCC_UNINotInTab_UNI_C10_VO = 14125;
  public static final int scintFehlerCC_UNINotInTab_UNI_C11_VO = 14128;
  public static final int scintFehlerCC_UNINotInTab_UNI_C12_VO = 14131;
  public static final int scintFehlerCC_UNINotInTab_UNI_C13_VO = 14134;
  public static final int scintFehlerCC_UNINotInTab_UNI_C1_VO = 14122;
  public static final int scintFehlerCC_UNINotInTab_UNI_C2_VO = 14137;
  public static final int scintFehlerCC_UNINotInTab_UNI_C3_VO = 14140;
  public static final int scintFehlerCC_UNINotInTab_UNI_C4_VO = 14143;
  public static final int scintFehlerCC_UNINotInTab_UNI_C5_VO = 14146;
  public static final int scintFehlerCC_UNINotInTab_UNI_C6_VO = 14149;
  public static final int scintFehlerCC_UNINotInTab_UNI_C7_VO = 14152;
  public static final int scintFehlerCC_UNINotInTab_UNI_C8_VO = 14155;
  public static final int scintFehlerCC_UNINotInTab_UNI_C9_VO = 14158;

  public static final int scintFehlerCC_UNINotInTab_VOK_INFO = 9662;
  public static final int scintFehlerCC_UNINotInTab_VOK_OB = 10097;
  public static final int scintFehlerCC_UNINotInTab_CC_FOL_UP = 11058;
  public static final int scintFehlerCC_UNINotInTab_CC_MISSING = 14010;

  public static final int scintFehlerCC_UNIVorhanden_RIS_JAHR = 14016;
  public static final int scintFehlerCC_UNISyntax_RIS_JAHR = 13987;
  public static final int scintFehlerCC_UNIRange_RIS_JAHR = 13986;

  public static final int scintFehlerCC_UNIVorhanden_VORS_GES = 14053;
  public static final int scintFehlerCC_UNISyntax_VORS_GES = 13989;
  public static final int scintFehlerCC_UNIRange_VORS_GES = 13988;

  public static final int scintFehlerCC_UNIStrlen_CROS_BEM_B = 14011;
  public static final int scintFehlerCC_UNISyntax_UNI_LG_VFG = 14102;
  public static final int scintFehlerCC_UNISyntax_UNI_N_AL = 14103;
  public static final int scintFehlerCC_UNISyntax_UNI_N_GES = 14104;
  public static final int scintFehlerCC_UNISyntax_UNI_N_GL = 14105;
  public static final int scintFehlerCC_UNISyntax_UNI_N_HA = 14106;
  public static final int scintFehlerCC_UNISyntax_UNI_N_SAL = 14107;
  public static final int scintFehlerCC_UNISyntax_UNI_AL_HA = 14098;
  public static final int scintFehlerCC_UNISyntax_UNI_GL_HA = 14099;
  public static final int scintFehlerCC_UNISyntax_UNI_LG_BED = 14100;
  public static final int scintFehlerCC_UNISyntax_UNI_LG_FEH = 14101;

  /**
   * These codes count up by one with the C number, from C1 = 14818 to C7 = 14824 and from C10 =
   * 14827 to C13 = 14830. That means C10 sits 9 above C1, not 3 as in the NotInTab triples.
   */
  public static final int scintFehlerCC_UNIWid_Re_P1_UNI_C1_PR = 14818;
  public static final int scintFehlerCC_UNIWid_Re_P1_UNI_C2_PR = 14819;
  public static final int scintFehlerCC_UNIWid_Re_P1_UNI_C3_PR = 14820;
  public static final int scintFehlerCC_UNIWid_Re_P1_UNI_C4_PR = 14821;
  public static final int scintFehlerCC_UNIWid_Re_P1_UNI_C5_PR = 14822;
  public static final int scintFehlerCC_UNIWid_Re_P1_UNI_C6_PR = 14823;
  public static final int scintFehlerCC_UNIWid_Re_P1_UNI_C7_PR = 14824;
  public static final int scintFehlerCC_UNIWid_Re_P1_UNI_C10_PR = 14827;
  public static final int scintFehlerCC_UNIWid_Re_P1_UNI_C11_PR = 14828;
  public static final int scintFehlerCC_UNIWid_Re_P1_UNI_C12_PR = 14829;
  public static final int scintFehlerCC_UNIWid_Re_P1_UNI_C13_PR = 14830;

  /**
   * This constant uses the UKSWid prefix rather than UNI, unlike most codes in this class. Its
   * value 13342 lies outside the 13456 to 18830 span that all UNI codes fall in.
   */
  public static final int scintFehlerCC_UKSWid_UKS_NV_VOR_UEB = 13342;

  public static final int scintFehlerCC_UNIVorhanden_UNI_S7_PR = 18800;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S7_RE = 18801;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S7_VO = 18802;

  public static final int scintFehlerCC_UNIRange_VOK_DAT = 13980;
  public static final int scintFehlerCC_UNIRange_VOK_DATX = 17043;
  public static final int scintFehlerCC_UNIVorhanden_VOK_DAT = 14015;
  public static final int scintFehlerCC_UNIRange_CROS_INDAT = 13981;
  public static final int scintFehlerCC_UNIRange_VOK_ENDDAT = 13982;
  public static final int scintFehlerCC_UNIRange_VERS_DAT = 9664;
  public static final int scintFehlerCC_UNIVorhanden_VERS_DAT = 10100;
  public static final int scintFehlerCC_UNIWid_06_VORS_GES = 14054;
  public static final int scintFehlerCC_UNIWid_07_BNR15_BCRO = 14056;
  public static final int scintFehlerCC_UNIVorhanden_UNI_GESN_V = 14165;
  public static final int scintFehlerCC_UNIVorhanden_UNI_NMIN_V = 14164;
  public static final int scintFehlerCC_UNIVorhanden_UNI_ND_VOR = 13471;
  public static final int scintFehlerCC_UNIVorhanden_UNI_NS_OK = 14178;
  public static final int scintFehlerCC_UNIVorhanden_UNI_N_HA = 14177;
  public static final int scintFehlerCC_UNISyntax_UNI_KG_HA = 13474;
  /**
   * UKS codes for C5 to C9 run from 14860 to 14864, one per C number, and S1 sits 5 lower at
   * 14855.
   */
  public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_S1_PR = 14855;
  public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C5_PR = 14860;
  public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C6_PR = 14861;
  public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C7_PR = 14862;
  public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C8_PR = 14863;
  public static final int scintFehlerCC_UKSWid_Re_Vo_UKS_C9_PR = 14864;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S1_PR = 14108;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S1_RE = 14109;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S1_VO = 14110;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S2_PR = 14111;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S2_RE = 14112;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S2_VO = 14113;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S3_PR = 14114;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S3_RE = 14115;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S3_VO = 14116;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S4_PR = 14117;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S4_RE = 14118;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S4_VO = 14119;
  /**
   * The Vorhanden S5 triple is again out of the PR, RE, VO order: RE = 13463, PR = 13464, VO =
   * 13465. Each of its values also differs from its NotInTab partner by 6 or 8, not by a fixed
   * step.
   */
  public static final int scintFehlerCC_UNIVorhanden_UNI_S5_PR = 13464;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S5_RE = 13463;
  public static final int scintFehlerCC_UNIVorhanden_UNI_S5_VO = 13465;

  public static final int scintFehlerCC_UNIVorhanden_UNI_LG_FEH = 14166;
  public static final int scintFehlerCC_UNIVorhanden_UNI_ELP_GR = 18799;

  public static final int scintFehlerCC_UNIWid_10_FOL_UP = 11750;
  public static final int scintFehlerCC_UNIWid_GEST_OB = 10101;

  public static final int scintFehlerCC_UNIVorhanden_VOK_GEST = 14044;
  public static final int scintFehlerCC_UNIRange_UNI_LG_BED = 14090;
  public static final int scintFehlerCC_UNIRange_UNI_LG_FEH = 14091;
  public static final int scintFehlerCC_UNIRange_UNI_LG_VFG = 14092;
  public static final int scintFehlerCC_UNIRange_UNI_N_AL = 14093;
  public static final int scintFehlerCC_UNIRange_UNI_N_GES = 14094;
  public static final int scintFehlerCC_UNIRange_UNI_N_GL = 14095;
  public static final int scintFehlerCC_UNIRange_UNI_N_HA = 14096;
  public static final int scintFehlerCC_UNIRange_UNI_N_SAL = 14097;
  public static final int scintFehlerCC_UNIRange_UNI_AL_HA = 14088;
  public static final int scintFehlerCC_UNIRange_UNI_GL_HA = 14089;
  public static final int scintFehlerCC_UNIAbweichung_CC_BEM_F = 16760;
  public static final int scintFehlerCC_UNIRange_CC_FOL_DAT = 11059;
  public static final int scintFehlerCC_UNIStrlen_CC_BEM_F = 11060;
  /**
   * The four BNR15 syntax codes run from 13976 to 13979 in the order plain, UNCC, PBCC, BCRO. The
   * suffixes match the BNR15 NoDummy and Vorhanden codes, so a check can choose its code by the
   * same suffix.
   */
  public static final int scintFehlerCC_UNIBnrSyntax_BNR15 = 13976;
  public static final int scintFehlerCC_UNIBnrSyntax_BNR15_UNCC = 13977;
  public static final int scintFehlerCC_UNIBnrSyntax_BNR15_PBCC = 13978;
  public static final int scintFehlerCC_UNIBnrSyntax_BNR15_BCRO = 13979;

  /**
   * Date syntax codes sit next to their Range partners but are not 1 apart. For example, VOK_DAT
   * has Range 13980 and DatSyntax 13983, and CROS_INDAT has Range 13981 and DatSyntax 13984, so
   * each pair is 3 apart.
   */
  public static final int scintFehlerCC_UNIDatSyntax_CC_FOL_DAT = 11057;
  public static final int scintFehlerCC_UNIDatSyntax_CROS_INDAT = 13984;
  public static final int scintFehlerCC_UNIDatSyntax_VOK_DAT = 13983;
  public static final int scintFehlerCC_UNIDatSyntax_VOK_ENDDAT = 13985;

}
