package OblaLor;

/**
 * Every field here is a static final int set from a literal, so Java inlines the value into each
 * class that reads it. After a value changes, every user must be recompiled or it keeps the old
 * number. The values also work as switch case labels. No two fields in this class share a value; a
 * new field needs a number not already used here, or a switch over these codes will not compile.
 */
public class HitPlausiConsts extends HitPlausi {
    /**
     * C1 to C13 of this block run 14262 to 14274, one apart, so here C(n) = 14261 + n, for example
     * C5 = 14266. The S codes do not follow that pattern, so look each code up by its field and
     * never compute it from a base plus an index.
     */
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_C1_PR = 14262;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_C2_PR = 14263;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_C3_PR = 14264;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_C4_PR = 14265;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_C5_PR = 14266;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_C6_PR = 14267;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_C7_PR = 14268;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_C8_PR = 14269;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_C9_PR = 14270;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_C10_PR = 14271;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_C11_PR = 14272;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_C12_PR = 14273;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_C13_PR = 14274;
    /**
     * S1 to S4 (14258 to 14261) sit directly below C1 (14262), so 14258 to 14274 is one unbroken
     * run. S5 to S7 lie outside it.
     */
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_S1_PR = 14258;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_S2_PR = 14259;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_S3_PR = 14260;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_S4_PR = 14261;
    /**
     * S5, S6 and S7 of the Pr, P1 and Vo blocks are spread across three ranges, not placed next to
     * their S4. Pr S5 is 13467, between Vo S5 13466 and P1 S5 13468.
     */
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_S5_PR = 13467;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_S6_PR = 18814;
    public static final int scintFehlerCC_UNIWid_Re_Pr_UNI_S7_PR = 18804;
    /**
     * The P1 block declares only C8, C9 and S1 to S7. Code that expects a P1 constant for every C
     * index finds none for C1 to C7 or C10 to C13.
     */
    public static final int scintFehlerCC_UNIWid_Re_P1_UNI_C8_PR = 14825;
    public static final int scintFehlerCC_UNIWid_Re_P1_UNI_C9_PR = 14826;
    public static final int scintFehlerCC_UNIWid_Re_P1_UNI_S1_PR = 14814;
    public static final int scintFehlerCC_UNIWid_Re_P1_UNI_S2_PR = 14815;
    public static final int scintFehlerCC_UNIWid_Re_P1_UNI_S3_PR = 14816;
    public static final int scintFehlerCC_UNIWid_Re_P1_UNI_S4_PR = 14817;
    public static final int scintFehlerCC_UNIWid_Re_P1_UNI_S5_PR = 13468;
    public static final int scintFehlerCC_UNIWid_Re_P1_UNI_S6_PR = 18813;
    public static final int scintFehlerCC_UNIWid_Re_P1_UNI_S7_PR = 18803;
    /**
     * This block has the same layout as the Pr block, shifted: S1 to S4 are 14877 to 14880 and C1
     * to C13 are 14881 to 14893.
     */
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_C1_PR = 14881;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_C2_PR = 14882;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_C3_PR = 14883;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_C4_PR = 14884;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_C5_PR = 14885;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_C6_PR = 14886;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_C7_PR = 14887;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_C8_PR = 14888;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_C9_PR = 14889;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_C10_PR = 14890;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_C11_PR = 14891;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_C12_PR = 14892;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_C13_PR = 14893;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_S1_PR = 14877;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_S2_PR = 14878;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_S3_PR = 14879;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_S4_PR = 14880;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_S5_PR = 13466;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_S6_PR = 18815;
    public static final int scintFehlerCC_UNIWid_Re_Vo_UNI_S7_PR = 18805;

    public static final int scintFehlerCC_UNIWid_UNI_KG_HA = 13475;

    /**
     * The four BNR15 variants use a different spacing in each group. Here they are consecutive,
     * 12575 to 12578 in the order plain, UNCC, PBCC, BCRO. In the NoDummy group they are 12630,
     * 12640, 12650 and 12654. One variant's code cannot be derived from another's by a fixed
     * offset.
     */
    public static final int scintFehlerCC_UVOBnrSyntax_BNR15 = 12575;
    public static final int scintFehlerCC_UVOBnrSyntax_BNR15_BCRO = 12578;
    public static final int scintFehlerCC_UVOBnrSyntax_BNR15_PBCC = 12577;
    public static final int scintFehlerCC_UVOBnrSyntax_BNR15_UNCC = 12576;
    public static final int scintFehlerCC_UVODatSyntax_VOK_DAT = 12582;
    public static final int scintFehlerCC_UVODatSyntax_CROS_INDAT = 12583;
    public static final int scintFehlerCC_UVODatSyntax_VOK_ENDDAT = 12584;
    public static final int scintFehlerCC_UVONotInTab_CROS_ELP = 9991;
    public static final int scintFehlerCC_UVONotInTab_CROS_UFF = 12592;
    public static final int scintFehlerCC_UVONotInTab_CROS_UGR = 12593;
    public static final int scintFehlerCC_UVONotInTab_CROS_UNI = 12591;
    public static final int scintFehlerCC_UVONotInTab_CROS_JN = 14626;
    public static final int scintFehlerCC_UVONotInTab_CROS_UKS = 12594;
    public static final int scintFehlerCC_UVONotInTab_CROS_VFM = 12600;
    public static final int scintFehlerCC_UVONotInTab_CROS_VHO = 12599;
    public static final int scintFehlerCC_UVONotInTab_CROS_VPS = 12598;
    public static final int scintFehlerCC_UVONotInTab_CROS_VRI = 12595;
    public static final int scintFehlerCC_UVONotInTab_CROS_VSW = 12596;
    public static final int scintFehlerCC_UVONotInTab_CROS_VSZ = 12597;
    public static final int scintFehlerCC_UVONoDummy_BNR15 = 12630;
    public static final int scintFehlerCC_UVONoDummy_BNR15_BCRO = 12654;
    public static final int scintFehlerCC_UVONoDummy_BNR15_PBCC = 12650;
    public static final int scintFehlerCC_UVONoDummy_BNR15_UNCC = 12640;
    public static final int scintFehlerCC_UVONoEigen_BNR15 = 12631;
    public static final int scintFehlerCC_UVONoEigen_BNR15_UNCC = 12641;
    public static final int scintFehlerCC_UVOVorhanden_BNR15_PBCC = 12658;
    public static final int scintFehlerCC_UVOVorhanden_VOK_DAT = 12620;
    public static final int scintFehlerCC_UVOWid_GEST_OB = 9993;
    public static final int scintFehlerCC_UVOWid_06_VORS_GES = 12669;
    public static final int scintFehlerCC_UVOWid_07_BNR15_BCRO = 12671;
    public static final int scintFehlerCC_UVOWid_10_FOL_UP = 11753;
    public static final int scintFehlerCC_UVOWid_11_PR_REA = 9752;

    public static final int scintFehlerCC_UVODatSyntax_CC_FOL_DAT = 11061;
    public static final int scintFehlerCC_UVONotInTab_CC_FOL_UP = 11062;
    public static final int scintFehlerCC_UVORange_CC_FOL_DAT = 11063;
    public static final int scintFehlerCC_UVOStrlen_CC_BEM_F = 11064;
    public static final int scintFehlerCC_UVOAbweichung_CC_BEM_F = 16638;
    public static final int scintFehlerCC_UVOFalschesFeld = 12613;
    public static final int scintFehlerCC_UVOSatzPruefung = 12672;
    public static final int scintFehlerCC_UVOStrlen_UVO_C1_TX = 12693;
    public static final int scintFehlerCC_UVOStrlen_UVO_C2_TX = 12694;
    public static final int scintFehlerCC_UVOStrlen_UVO_C3_TX = 12695;
    public static final int scintFehlerCC_UVOStrlen_UVO_C4_TX = 14303;
    public static final int scintFehlerCC_UVOStrlen_UVO_C5_TX = 14304;

    public static final int scintFehlerCC_UVONotInTab_FEST_VERS = 9372;
    public static final int scintFehlerCC_UVONotInTab_VOK_INFO = 9371;
    public static final int scintFehlerCC_UVORange_VERS_DAT = 9373;
    public static final int scintFehlerCC_UVONotInTab_VOK_OB = 9989;
    public static final int scintFehlerCC_UVONotInTab_VOK_WEI_KO = 12735;

    /**
     * VOK_PERS, VOK_APERS and the range and syntax codes for VOK_ADAT take 9367 to 9370. A range
     * code and a syntax code for the same field are neighbours here.
     */
    public static final int scintFehlerCC_UVOSyntax_VOK_APERS = 9368;
    public static final int scintFehlerCC_UVOSyntax_VOK_PERS = 9367;
    public static final int scintFehlerCC_UVOSyntax_CROS_BEMB2 = 9990;
    public static final int scintFehlerCC_UVOSyntax_RIS_JAHR = 12586;
    public static final int scintFehlerCC_UVOSyntax_VOK_DATX = 17158;
    public static final int scintFehlerCC_UVOSyntax_VORS_GES = 12588;

    public static final int scintFehlerCC_UVOSyntax_VERS_DAT = 9374;
    public static final int scintFehlerCC_UVOVorhanden_VERS_DAT = 9992;
    /**
     * The C6 to C8 codes of the P1, Pr and Vo blocks run 9390 to 9398, three per block in the
     * order P1, Pr, Vo.
     */
    public static final int scintFehlerCC_UVOWid_Re_P1_UVO_C6_PR = 9390;
    public static final int scintFehlerCC_UVOWid_Re_P1_UVO_C7_PR = 9391;
    public static final int scintFehlerCC_UVOWid_Re_P1_UVO_C8_PR = 9392;
    public static final int scintFehlerCC_UVOWid_Re_Pr_UVO_C6_PR = 9393;
    public static final int scintFehlerCC_UVOWid_Re_Pr_UVO_C7_PR = 9394;
    public static final int scintFehlerCC_UVOWid_Re_Pr_UVO_C8_PR = 9395;
    public static final int scintFehlerCC_UVOWid_Re_Vo_UVO_C6_PR = 9396;
    public static final int scintFehlerCC_UVOWid_Re_Vo_UVO_C7_PR = 9397;
    public static final int scintFehlerCC_UVOWid_Re_Vo_UVO_C8_PR = 9398;
    /**
     * C1 to C3 and C4 to C5 of one block fall in separate ranges. For example, Pr C3 is 12729 and
     * Pr C4 is 14311. The same happens in the Vo and P1 blocks.
     */
    public static final int scintFehlerCC_UVOWid_Re_Pr_UVO_C1_PR = 12727;
    public static final int scintFehlerCC_UVOWid_Re_Pr_UVO_C2_PR = 12728;
    public static final int scintFehlerCC_UVOWid_Re_Pr_UVO_C3_PR = 12729;
    public static final int scintFehlerCC_UVOWid_Re_Pr_UVO_C4_PR = 14311;
    public static final int scintFehlerCC_UVOWid_Re_Pr_UVO_C5_PR = 14312;
    public static final int scintFehlerCC_UVOWid_Re_Pr_UVO_S1_PR = 12725;
    public static final int scintFehlerCC_UVOWid_Re_Pr_UVO_S2_PR = 12726;
    public static final int scintFehlerCC_UVOWid_Re_Vo_UVO_C1_PR = 14848;
    public static final int scintFehlerCC_UVOWid_Re_Vo_UVO_C2_PR = 14849;
    public static final int scintFehlerCC_UVOWid_Re_Vo_UVO_C3_PR = 14850;
    public static final int scintFehlerCC_UVOWid_Re_Vo_UVO_C4_PR = 14313;
    public static final int scintFehlerCC_UVOWid_Re_Vo_UVO_C5_PR = 14314;
    public static final int scintFehlerCC_UVOWid_Re_Vo_UVO_S1_PR = 14846;
    public static final int scintFehlerCC_UVOWid_Re_Vo_UVO_S2_PR = 14847;

    public static final int scintFehlerCC_UVOSyntax_VOK_ADAT = 9370;
    public static final int scintFehlerCC_UVORange_VOK_ADAT = 9369;
    public static final int scintFehlerCC_UVORange_VOK_DAT = 12579;
    public static final int scintFehlerCC_UVORange_VOK_DATX = 17044;
    public static final int scintFehlerCC_UVORange_VOK_ENDDAT = 12581;
    public static final int scintFehlerCC_UVORange_CROS_INDAT = 12580;
    public static final int scintFehlerCC_UVORange_VORS_GES = 12587;

    /**
     * The suffix order changes between NotInTab blocks. For C6 to C8 the four codes of one C run
     * FE, PR, RE, VO, for example C6 at 9375 to 9378.
     */
    public static final int scintFehlerCC_UVONotInTab_UVO_C6_FE = 9375;
    public static final int scintFehlerCC_UVONotInTab_UVO_C6_PR = 9376;
    public static final int scintFehlerCC_UVONotInTab_UVO_C6_RE = 9377;
    public static final int scintFehlerCC_UVONotInTab_UVO_C6_VO = 9378;
    public static final int scintFehlerCC_UVONotInTab_UVO_C7_FE = 9379;
    public static final int scintFehlerCC_UVONotInTab_UVO_C7_PR = 9380;
    public static final int scintFehlerCC_UVONotInTab_UVO_C7_RE = 9381;
    public static final int scintFehlerCC_UVONotInTab_UVO_C7_VO = 9382;
    public static final int scintFehlerCC_UVONotInTab_UVO_C8_FE = 9383;
    public static final int scintFehlerCC_UVONotInTab_UVO_C8_PR = 9384;
    public static final int scintFehlerCC_UVONotInTab_UVO_C8_RE = 9385;
    public static final int scintFehlerCC_UVONotInTab_UVO_C8_VO = 9386;
    public static final int scintFehlerCC_UVOVorhanden_UVO_C6_FE = 9387;
    public static final int scintFehlerCC_UVOVorhanden_UVO_C7_FE = 9388;
    public static final int scintFehlerCC_UVOVorhanden_UVO_C8_FE = 9389;
    /**
     * For C1 to C3 the step is 1 between successive Cs and 5 between kinds, in the order FE, VO,
     * PR, RE. For example, C2 FE is 12676, C2 VO 12681, C2 PR 12686 and C2 RE 12691.
     */
    public static final int scintFehlerCC_UVONotInTab_UVO_C1_FE = 12675;
    public static final int scintFehlerCC_UVONotInTab_UVO_C1_PR = 12685;
    public static final int scintFehlerCC_UVONotInTab_UVO_C1_RE = 12690;
    public static final int scintFehlerCC_UVONotInTab_UVO_C1_VO = 12680;
    public static final int scintFehlerCC_UVONotInTab_UVO_C2_FE = 12676;
    public static final int scintFehlerCC_UVONotInTab_UVO_C2_PR = 12686;
    public static final int scintFehlerCC_UVONotInTab_UVO_C2_RE = 12691;
    public static final int scintFehlerCC_UVONotInTab_UVO_C2_VO = 12681;
    public static final int scintFehlerCC_UVONotInTab_UVO_C3_FE = 12677;
    public static final int scintFehlerCC_UVONotInTab_UVO_C3_PR = 12687;
    public static final int scintFehlerCC_UVONotInTab_UVO_C3_RE = 12692;
    public static final int scintFehlerCC_UVONotInTab_UVO_C3_VO = 12682;
    /**
     * C4 and C5 use four consecutive codes per C again, in the order FE, PR, RE, VO: C4 at 14295
     * to 14298 and C5 at 14299 to 14302.
     */
    public static final int scintFehlerCC_UVONotInTab_UVO_C4_FE = 14295;
    public static final int scintFehlerCC_UVONotInTab_UVO_C4_PR = 14296;
    public static final int scintFehlerCC_UVONotInTab_UVO_C4_RE = 14297;
    public static final int scintFehlerCC_UVONotInTab_UVO_C4_VO = 14298;
    public static final int scintFehlerCC_UVONotInTab_UVO_C5_FE = 14299;
    public static final int scintFehlerCC_UVONotInTab_UVO_C5_PR = 14300;
    public static final int scintFehlerCC_UVONotInTab_UVO_C5_RE = 14301;
    public static final int scintFehlerCC_UVONotInTab_UVO_C5_VO = 14302;
    /**
     * The LE and PR fields count downwards by field, from LE_BES 12700 to PR_REA 12696. Their
     * Vorhanden counterparts count the same way, from 12734 to 12730.
     */
    public static final int scintFehlerCC_UVONotInTab_UVO_LE_BES = 12700;
    public static final int scintFehlerCC_UVONotInTab_UVO_LE_VOR = 12699;
    public static final int scintFehlerCC_UVONotInTab_UVO_PR_GEN = 12698;
    public static final int scintFehlerCC_UVONotInTab_UVO_PR_NEB = 12697;
    public static final int scintFehlerCC_UVONotInTab_UVO_PR_REA = 12696;
    public static final int scintFehlerCC_UVONotInTab_UVO_S1_PR = 12683;
    public static final int scintFehlerCC_UVONotInTab_UVO_S1_RE = 12688;
    public static final int scintFehlerCC_UVONotInTab_UVO_S1_VO = 12678;
    public static final int scintFehlerCC_UVONotInTab_UVO_S2_PR = 12684;
    public static final int scintFehlerCC_UVONotInTab_UVO_S2_RE = 12689;
    public static final int scintFehlerCC_UVONotInTab_UVO_S2_VO = 12679;
    public static final int scintFehlerCC_UVOVorhanden_UVO_C1_FE = 12701;
    /**
     * The FE and TX pairs for C1 to C3 lie in two ranges, FE at 12701 to 12703 and TX at 14904 to
     * 14906. For C4 and C5 the FE and TX codes alternate: 14305 to 14308.
     */
    public static final int scintFehlerCC_UVOVorhanden_UVO_C1_TX = 14904;
    public static final int scintFehlerCC_UVOVorhanden_UVO_C2_FE = 12702;
    public static final int scintFehlerCC_UVOVorhanden_UVO_C2_TX = 14905;
    public static final int scintFehlerCC_UVOVorhanden_UVO_C3_FE = 12703;
    public static final int scintFehlerCC_UVOVorhanden_UVO_C3_TX = 14906;
    public static final int scintFehlerCC_UVOVorhanden_UVO_C4_FE = 14305;
    public static final int scintFehlerCC_UVOVorhanden_UVO_C4_TX = 14306;
    public static final int scintFehlerCC_UVOVorhanden_UVO_C5_FE = 14307;
    public static final int scintFehlerCC_UVOVorhanden_UVO_C5_TX = 14308;
    public static final int scintFehlerCC_UVOVorhanden_UVO_LE_BES = 12734;
    public static final int scintFehlerCC_UVOVorhanden_UVO_LE_VOR = 12733;
    public static final int scintFehlerCC_UVOVorhanden_UVO_PR_GEN = 12732;
    public static final int scintFehlerCC_UVOVorhanden_UVO_PR_NEB = 12731;
    public static final int scintFehlerCC_UVOVorhanden_UVO_PR_REA = 12730;
    /**
     * The S Vorhanden codes run RE, PR, VO by value, for example S1 at 12716 to 12718, unlike the
     * order in which they are declared.
     */
    public static final int scintFehlerCC_UVOVorhanden_UVO_S1_PR = 12717;
    public static final int scintFehlerCC_UVOVorhanden_UVO_S1_RE = 12716;
    public static final int scintFehlerCC_UVOVorhanden_UVO_S1_VO = 12718;
    public static final int scintFehlerCC_UVOVorhanden_UVO_S2_PR = 12720;
    public static final int scintFehlerCC_UVOVorhanden_UVO_S2_RE = 12719;
    public static final int scintFehlerCC_UVOVorhanden_UVO_S2_VO = 12721;

    public static final int scintFehlerCC_UVOStrlen_CROS_BEM_B = 12611;
    public static final int scintFehlerCC_UVOStrlen_CROS_BEM_H = 12612;
    public static final int scintFehlerCC_UVOUpdUnvNotUni = 12614;
    public static final int scintFehlerCC_UVOVorhand01_BNR15 = 12617;
    public static final int scintFehlerCC_UVOVorhand02_BNR15 = 12618;
    public static final int scintFehlerCC_UVOVorhanden_BNR15 = 12619;
    public static final int scintFehlerCC_UVOVorhand01_BNR15_UNCC = 12624;
    public static final int scintFehlerCC_UVOVorhand02_BNR15_UNCC = 12625;
    public static final int scintFehlerCC_UVOVorhanden_RIS_JAHR = 12621;
    public static final int scintFehlerCC_UVOVorhanden_AUSW_GRND = 12660;
    public static final int scintFehlerCC_UVOVorhanden_BNR15_BCRO = 12670;
    public static final int scintFehlerCC_UVOVorhanden_VERSTOSS = 12665;
    public static final int scintFehlerCC_UVOVorhanden_VERST_GES = 12666;
    public static final int scintFehlerCC_UVOVorhanden_VOK_ANKD = 10166;
    public static final int scintFehlerCC_UVOVorhanden_VOK_GEST = 12659;
    public static final int scintFehlerCC_UVOVorhanden_VORS_GES = 12668;

    public static final int scintFehlerCC_UVONotInTab_CROS_TKA = 12603;
    public static final int scintFehlerCC_UVONotInTab_CROS_TLN = 12605;
    public static final int scintFehlerCC_UVONotInTab_CROS_TSW = 12604;
    public static final int scintFehlerCC_UVONotInTab_CROS_VLP = 12601;
    public static final int scintFehlerCC_UVONotInTab_CROS_VLT = 12602;
    public static final int scintFehlerCC_UVONotInTab_CROS_WA4 = 12606;
    public static final int scintFehlerCC_UVONotInTab_VERSTOSS = 12590;
    public static final int scintFehlerCC_UVONotInTab_VERST_GES = 12607;

    public static final int scintFehlerCC_UVONotInTab_CC_MISSING = 12610;
    public static final int scintFehlerCC_UVONotInTab_AUSW_GRND = 12589;
    public static final int scintFehlerCC_UVONotInTab_VOK_GEST = 12609;
    public static final int scintFehlerCC_UVONotInTab_VOK_ANKD = 12608;

    public static final int scintFehlerCC_UVORange_RIS_JAHR = 12585;
    public static final int scintFehlerCC_UVOWid_08_VERSTOSS = 12667;
    public static final int scintFehlerCC_UVOWid_Re_P1_UVO_S1_PR = 14783;
    public static final int scintFehlerCC_UVOWid_Re_P1_UVO_S2_PR = 14784;
    public static final int scintFehlerCC_UVOWid_Re_P1_UVO_C1_PR = 14785;
    public static final int scintFehlerCC_UVOWid_Re_P1_UVO_C2_PR = 14786;
    public static final int scintFehlerCC_UVOWid_Re_P1_UVO_C3_PR = 14787;
    public static final int scintFehlerCC_UVOWid_Re_P1_UVO_C4_PR = 14309;
    public static final int scintFehlerCC_UVOWid_Re_P1_UVO_C5_PR = 14310;

    /**
     * The VFM codes use their own numbers, 15287 to 16562, and none of them repeats a code
     * declared above.
     */
    public static final int scintFehlerCC_VFMAbweichung_CC_BEM_F = 16562;
    public static final int scintFehlerCC_VFMBnrSyntax_BNR15 = 15287;
    public static final int scintFehlerCC_VFMBnrSyntax_BNR15_BCRO = 15290;
    public static final int scintFehlerCC_VFMBnrSyntax_BNR15_PBCC = 15289;
}
