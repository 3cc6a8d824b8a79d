package OblaLor;

/**
 * Every field is a public static final int set from a literal, so the compiler copies each value
 * into any class that reads it. After a value changes, those classes must be recompiled or they
 * keep the old number. No two constants in this class share a value, so one number maps back to
 * exactly one name; keep it that way when adding entries.
 */
public class HitPlausiConsts extends HitPlausi {
    /**
     * These values do not follow line order (13062 comes before 13060), so match codes by name
     * rather than by position or by counting from a neighbour.
     */
    public static final int scintFehlerCC_VLTNotInTab_CC_MISSING = 13062;
    public static final int scintFehlerCC_VLTNotInTab_VOK_ANKD = 13060;
    public static final int scintFehlerCC_VLTNotInTab_VOK_GEST = 13061;

    /**
     * C1 to C8 form one dense run of four per index: value = 12105 + 4*(n-1) + k, with k = 0 for
     * FE, 1 for PR, 2 for RE and 3 for VO. For example, C3_RE = 12105 + 8 + 2 = 12115. The run
     * ends at 12136.
     */
    public static final int scintFehlerCC_VLTNotInTab_VLT_C1_FE = 12105;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C1_PR = 12106;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C1_RE = 12107;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C1_VO = 12108;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C2_FE = 12109;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C2_PR = 12110;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C2_RE = 12111;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C2_VO = 12112;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C3_FE = 12113;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C3_PR = 12114;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C3_RE = 12115;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C3_VO = 12116;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C4_FE = 12117;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C4_PR = 12118;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C4_RE = 12119;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C4_VO = 12120;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C5_FE = 12121;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C5_PR = 12122;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C5_RE = 12123;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C5_VO = 12124;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C6_FE = 12125;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C6_PR = 12126;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C6_RE = 12127;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C6_VO = 12128;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C7_FE = 12129;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C7_PR = 12130;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C7_RE = 12131;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C7_VO = 12132;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C8_FE = 12133;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C8_PR = 12134;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C8_RE = 12135;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C8_VO = 12136;

    /**
     * C9 and HAL sit in a separate run, 18780 to 18784, so the C1 to C8 formula must not be
     * extended to C9. C9 has all four suffixes, in the same FE, PR, RE, VO order.
     */
    public static final int scintFehlerCC_VLTNotInTab_VLT_C9_FE = 18780;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C9_PR = 18781;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C9_RE = 18782;
    public static final int scintFehlerCC_VLTNotInTab_VLT_C9_VO = 18783;
    public static final int scintFehlerCC_VLTNotInTab_VLT_HAL = 18784;

    /**
     * S1 and S2 continue straight after C8_VO with three per index and no FE: value = 12137 +
     * 3*(n-1) + k, with k = 0 for PR, 1 for RE and 2 for VO. For example, S2_VO = 12137 + 3 + 2 =
     * 12142.
     */
    public static final int scintFehlerCC_VLTNotInTab_VLT_S1_PR = 12137;
    public static final int scintFehlerCC_VLTNotInTab_VLT_S1_RE = 12138;
    public static final int scintFehlerCC_VLTNotInTab_VLT_S1_VO = 12139;
    public static final int scintFehlerCC_VLTNotInTab_VLT_S2_PR = 12140;
    public static final int scintFehlerCC_VLTNotInTab_VLT_S2_RE = 12141;
    public static final int scintFehlerCC_VLTNotInTab_VLT_S2_VO = 12142;

    /**
     * The four VT_ codes follow on from S2_VO (12143 to 12146). VERST_GES jumps back to 13059,
     * between the VOK and CROS values.
     */
    public static final int scintFehlerCC_VLTNotInTab_VT_FUT_LAG = 12143;
    public static final int scintFehlerCC_VLTNotInTab_VT_FUT_VER = 12144;
    public static final int scintFehlerCC_VLTNotInTab_VT_REG_VOR = 12145;
    public static final int scintFehlerCC_VLTNotInTab_VT_SEU_ERK = 12146;
    public static final int scintFehlerCC_VLTNotInTab_VERST_GES = 13059;

    /**
     * The CROS values are spread over 9985 and 13043 to 13058 plus 13131, in no particular line
     * order. Treat each one as a standalone number.
     */
    public static final int scintFehlerCC_VLTNotInTab_CROS_VLP = 13054;
    public static final int scintFehlerCC_VLTNotInTab_CROS_WA4 = 13058;
    public static final int scintFehlerCC_VLTNotInTab_CROS_ELP = 9985;
    public static final int scintFehlerCC_VLTNotInTab_CROS_JN = 13049;
    public static final int scintFehlerCC_VLTNotInTab_CROS_VSZ = 13050;
    public static final int scintFehlerCC_VLTNotInTab_CROS_UNI = 13051;
    public static final int scintFehlerCC_VLTNotInTab_CROS_VHO = 13052;
    public static final int scintFehlerCC_VLTNotInTab_CROS_VFM = 13053;
    public static final int scintFehlerCC_VLTNotInTab_CROS_UFF = 13044;
    public static final int scintFehlerCC_VLTNotInTab_CROS_UGR = 13045;
    public static final int scintFehlerCC_VLTNotInTab_CROS_UKS = 13046;
    public static final int scintFehlerCC_VLTNotInTab_CROS_UVO = 13043;
    public static final int scintFehlerCC_VLTNotInTab_CROS_VRI = 13047;
    public static final int scintFehlerCC_VLTNotInTab_CROS_VSW = 13048;
    public static final int scintFehlerCC_VLTNotInTab_CROS_TSW = 13056;
    public static final int scintFehlerCC_VLTNotInTab_CROS_TLN = 13057;
    public static final int scintFehlerCC_VLTNotInTab_CROS_TKA = 13055;
    public static final int scintFehlerCC_VLTNotInTab_CROS_VPS = 13131;

    /**
     * These five values fall outside any neighbouring run, so none of them can be derived from
     * another.
     */
    public static final int scintFehlerCC_VLTNotInTab_FEST_VERS = 9552;
    public static final int scintFehlerCC_VLTNotInTab_VOK_INFO = 9551;
    public static final int scintFehlerCC_VLTNotInTab_VOK_OB = 9983;
    public static final int scintFehlerCC_VLTNotInTab_VOK_WEI_KO = 13040;
    public static final int scintFehlerCC_VLTNotInTab_AUSW_GRND = 13041;
    public static final int scintFehlerCC_VLTNotInTab_VERSTOSS = 13042;

    public static final int scintFehlerCC_VLTNotInTab_CC_FOL_UP = 11342;

    /**
     * This is a single code per kind, with no per-field suffix, unlike the NotInTab, Range and
     * DatSyntax groups around it.
     */
    public static final int scintFehlerCC_VLTFalschesFeld = 13065;
    public static final int scintFehlerCC_VLTSatzPruefung = 13128;

    /**
     * Not every field with a Range code also has a DatSyntax code; only CROS_INDAT, VOK_DAT,
     * VOK_ENDDAT and CC_FOL_DAT appear in both groups.
     */
    public static final int scintFehlerCC_VLTRange_CROS_INDAT = 13029;
    public static final int scintFehlerCC_VLTRange_VOK_DAT = 13028;
    public static final int scintFehlerCC_VLTRange_VOK_ENDDAT = 13030;
    public static final int scintFehlerCC_VLTRange_RIS_JAHR = 13034;
    public static final int scintFehlerCC_VLTRange_VOK_DATX = 17066;
    public static final int scintFehlerCC_VLTRange_CC_FOL_DAT = 11343;
    public static final int scintFehlerCC_VLTRange_VORS_GES = 13036;
    public static final int scintFehlerCC_VLTRange_VERS_DAT = 9553;
    public static final int scintFehlerCC_VLTRange_VOK_ADAT = 9549;

    public static final int scintFehlerCC_VLTDatSyntax_CROS_INDAT = 13032;
    public static final int scintFehlerCC_VLTDatSyntax_VOK_DAT = 13031;
    public static final int scintFehlerCC_VLTDatSyntax_VOK_ENDDAT = 13033;
    public static final int scintFehlerCC_VLTDatSyntax_CC_FOL_DAT = 11341;

    public static final int scintFehlerCC_VLTAbweichung_CC_BEM_F = 15595;

    public static final int scintFehlerCC_VLPWid_10_FOL_UP = 11762;
    public static final int scintFehlerCC_VLPVorhanden_VOK_DAT = 15523;
    public static final int scintFehlerCC_VLPVorhanden_VL_PE_ABF = 15808;
    public static final int scintFehlerCC_VLPVorhanden_VL_MA_UOK = 15802;
    public static final int scintFehlerCC_VLPVorhanden_VOK_ANKD = 10169;
    public static final int scintFehlerCC_VLPVorhanden_VOK_GEST = 15562;
    public static final int scintFehlerCC_VLPVorhanden_VL_TE_EE = 15813;
    public static final int scintFehlerCC_VLPVorhanden_VL_TE_ME = 15814;
    public static final int scintFehlerCC_VLPVorhanden_VL_EI_SAUB = 15795;
    public static final int scintFehlerCC_VLPVorhanden_VORS_GES = 15573;
    public static final int scintFehlerCC_VLPVorhanden_VL_PE_DOK = 15809;
    public static final int scintFehlerCC_VLPVorhanden_VL_EI_ABG = 15793;
    public static final int scintFehlerCC_VLPVorhanden_VL_TE_ABF = 15812;
    public static final int scintFehlerCC_VLPVorhanden_VL_RUE_BEZ = 15811;
    public static final int scintFehlerCC_VLPVorhanden_VL_RUE_ABG = 15810;
    public static final int scintFehlerCC_VLPVorhanden_VL_EI_GERU = 15794;
    public static final int scintFehlerCC_VLPVorhanden_VL_EI_SONN = 15796;
    public static final int scintFehlerCC_VLPVorhanden_VL_EI_STOS = 15797;
    public static final int scintFehlerCC_VLPVorhanden_VL_M_ABG = 15807;
    public static final int scintFehlerCC_VLPVorhanden_VL_DOK_ARZ = 15792;
    /**
     * VL_DOK_TAZ is 6161, far from the 15792 to 15814 run used by the other VL_ entries of this
     * group.
     */
    public static final int scintFehlerCC_VLPVorhanden_VL_DOK_TAZ = 6161;
    public static final int scintFehlerCC_VLPVorhanden_VL_MA_KON = 15798;
    public static final int scintFehlerCC_VLPVorhanden_VL_MA_LAG = 15799;
    public static final int scintFehlerCC_VLPVorhanden_VL_MA_OGE = 15800;
    public static final int scintFehlerCC_VLPVorhanden_VL_MA_OZU = 15801;
    public static final int scintFehlerCC_VLPVorhanden_VL_MB_KUE = 15803;
    public static final int scintFehlerCC_VLPVorhanden_VL_MB_K_A = 15804;
    public static final int scintFehlerCC_VLPVorhanden_VL_MB_K_B = 15805;
    public static final int scintFehlerCC_VLPVorhanden_VL_MB_ORT = 15806;

    public static final int scintFehlerCC_VLPWid_GEST_OB = 10111;
    public static final int scintFehlerCC_VLPWid_07_BNR15_BCRO = 15578;
    public static final int scintFehlerCC_VLPWid_06_VORS_GES = 15574;
    public static final int scintFehlerCC_VLPWid_08_VERSTOSS = 15572;

    /**
     * Within P1, C10 to C15 take the lower numbers: C10 to C15 = 15815 to 15820 and C1 to C9 =
     * 15821 to 15829. So C1 = 15815 + 6, not the start of the run. C16 to C19 and S16 lie outside
     * the run entirely.
     */
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C1_PR = 15821;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C2_PR = 15822;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C3_PR = 15823;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C4_PR = 15824;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C5_PR = 15825;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C6_PR = 15826;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C7_PR = 15827;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C8_PR = 15828;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C9_PR = 15829;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C10_PR = 15815;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C11_PR = 15816;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C12_PR = 15817;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C13_PR = 15818;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C14_PR = 15819;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C15_PR = 15820;
    /**
     * C16 to C19 use unrelated values; the 18834, 18835 and 18836 of P1, Pr and Vo are the only
     * step-by-one link across the three groups.
     */
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C16_PR = 18834;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C17_PR = 9692;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C18_PR = 9696;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_C19_PR = 12283;
    /**
     * P1 S1 to S15 run straight from 15830 to 15844 in index order, directly after C9.
     */
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S1_PR = 15830;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S2_PR = 15831;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S3_PR = 15832;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S4_PR = 15833;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S5_PR = 15834;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S6_PR = 15835;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S7_PR = 15836;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S8_PR = 15837;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S9_PR = 15838;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S10_PR = 15839;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S11_PR = 15840;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S12_PR = 15841;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S13_PR = 15842;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S14_PR = 15843;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S15_PR = 15844;
    public static final int scintFehlerCC_VLPWid_Re_P1_VLM_S16_PR = 14745;

    /**
     * Pr repeats the P1 layout shifted by 30: C10 to C15 = 15845 to 15850, C1 to C9 = 15851 to
     * 15859, S1 to S15 = 15860 to 15874. For example, Pr_C1 = P1_C1 + 30 = 15851.
     */
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C1_PR = 15851;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C2_PR = 15852;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C3_PR = 15853;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C4_PR = 15854;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C5_PR = 15855;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C6_PR = 15856;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C7_PR = 15857;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C8_PR = 15858;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C9_PR = 15859;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C10_PR = 15845;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C11_PR = 15846;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C12_PR = 15847;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C13_PR = 15848;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C14_PR = 15849;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C15_PR = 15850;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C16_PR = 18835;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C17_PR = 9691;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C18_PR = 9695;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_C19_PR = 12372;
    /**
     * Pr has no S16, unlike P1 and Vo. Code that builds names or indexes per group must allow for
     * the missing entry.
     */
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S1_PR = 15860;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S2_PR = 15861;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S3_PR = 15862;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S4_PR = 15863;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S5_PR = 15864;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S6_PR = 15865;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S7_PR = 15866;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S8_PR = 15867;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S9_PR = 15868;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S10_PR = 15869;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S11_PR = 15870;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S12_PR = 15871;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S13_PR = 15872;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S14_PR = 15873;
    public static final int scintFehlerCC_VLPWid_Re_Pr_VLM_S15_PR = 15874;

    /**
     * Vo shifts the P1 layout by another 30 for the C entries: C10 to C15 = 15875 to 15880 and C1
     * to C9 = 15881 to 15889.
     */
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C1_PR = 15881;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C2_PR = 15882;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C3_PR = 15883;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C4_PR = 15884;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C5_PR = 15885;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C6_PR = 15886;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C7_PR = 15887;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C8_PR = 15888;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C9_PR = 15889;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C10_PR = 15875;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C11_PR = 15876;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C12_PR = 15877;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C13_PR = 15878;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C14_PR = 15879;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C15_PR = 15880;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C16_PR = 18836;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C17_PR = 9693;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C18_PR = 9697;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_C19_PR = 12373;
    /**
     * Unlike P1 and Pr, the Vo S entries also put two-digit indexes first: S10 to S15 = 15890 to
     * 15895 and S1 to S9 = 15896 to 15904. For example, S1 = 15890 + 6. S16 falls outside the run.
     */
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S1_PR = 15896;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S2_PR = 15897;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S3_PR = 15898;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S4_PR = 15899;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S5_PR = 15900;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S6_PR = 15901;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S7_PR = 15902;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S8_PR = 15903;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S9_PR = 15904;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S10_PR = 15890;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S11_PR = 15891;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S12_PR = 15892;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S13_PR = 15893;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S14_PR = 15894;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S15_PR = 15895;
    public static final int scintFehlerCC_VLPWid_Re_Vo_VLM_S16_PR = 14686;
    /**
     * The four BnrSyntax codes run 13024 to 13027 in line order: BNR15, UNCC, PBCC, BCRO.
     */
    public static final int scintFehlerCC_VLTBnrSyntax_BNR15 = 13024;
    public static final int scintFehlerCC_VLTBnrSyntax_BNR15_UNCC = 13025;
    public static final int scintFehlerCC_VLTBnrSyntax_BNR15_PBCC = 13026;
    public static final int scintFehlerCC_VLTBnrSyntax_BNR15_BCRO = 13027;
    /**
     * NoEigen has only BNR15 and BNR15_UNCC, while NoDummy has all four variants. The NoDummy
     * values step unevenly (13082, 13092, 13102, 13106), so none of them can be computed from
     * another.
     */
    public static final int scintFehlerCC_VLTNoEigen_BNR15 = 13083;
    public static final int scintFehlerCC_VLTNoEigen_BNR15_UNCC = 13093;
    public static final int scintFehlerCC_VLTNoDummy_BNR15 = 13082;
    public static final int scintFehlerCC_VLTNoDummy_BNR15_UNCC = 13092;
    public static final int scintFehlerCC_VLTNoDummy_BNR15_PBCC = 13102;
    public static final int scintFehlerCC_VLTNoDummy_BNR15_BCRO = 13106;


}
