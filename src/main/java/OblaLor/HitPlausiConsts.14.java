package OblaLor;

/**
 * Holds only int constants, and no two of them share a value. They are not declared in numeric
 * order. Each is a public static final int set from a literal, so it is a compile-time constant:
 * Java copies the value into every class that reads it, and it may serve as a switch case label. A
 * changed value therefore reaches another class only after that class is recompiled.
 */
public class HitPlausiConsts extends HitPlausi {

    public static final int scintFehlerCC_VFMBnrSyntax_BNR15_UNCC = 15288;

    public static final int scintFehlerCC_VFMDatSyntax_CC_FOL_DAT = 11065;
    public static final int scintFehlerCC_VFMDatSyntax_CROS_INDAT = 15295;
    public static final int scintFehlerCC_VFMDatSyntax_VOK_DAT = 15294;
    public static final int scintFehlerCC_VFMDatSyntax_VOK_ENDDAT = 15296;

    public static final int scintFehlerCC_VFMFalschesFeld = 15329;

    public static final int scintFehlerCC_VFMUpdUnvNotUni = 15330;

    public static final int scintFehlerCC_VFMNoDummy_BNR15 = 15346;

    public static final int scintFehlerCC_VFMNoDummy_BNR15_UNCC = 15356;

    public static final int scintFehlerCC_VFMVorhanden_BNR15_BCRO = 15391;

    public static final int scintFehlerCC_VFMVorhanden_BNR15_PBCC = 15374;

    public static final int scintFehlerCC_VFMVorhanden_BNR15 = 15335;

    public static final int scintFehlerCC_VFMNoDummy_BNR15_BCRO = 15370;
    public static final int scintFehlerCC_VFMNoDummy_BNR15_PBCC = 15366;
    public static final int scintFehlerCC_VFMNoEigen_BNR15 = 15347;

    public static final int scintFehlerCC_VFMNoEigen_BNR15_UNCC = 15357;

    public static final int scintFehlerCC_VFMNotInTab_FEST_VERS = 9703;

    public static final int scintFehlerCC_VFMNotInTab_VOK_INFO = 9702;

    public static final int scintFehlerCC_VFMNotInTab_VFL_FM_EZ = 15303;

    public static final int scintFehlerCC_VFMNotInTab_CROS_UFF = 15308;

    public static final int scintFehlerCC_VFMNotInTab_CROS_UGR = 15309;

    public static final int scintFehlerCC_VFMNotInTab_CROS_UKS = 15310;

    public static final int scintFehlerCC_VFMNotInTab_AUSW_GRND = 15305;

    public static final int scintFehlerCC_VFMNotInTab_VOK_OB = 10102;

    public static final int scintFehlerCC_VFMNotInTab_VERSTOSS = 15306;

    public static final int scintFehlerCC_VFMNotInTab_CROS_UVO = 15307;

    public static final int scintFehlerCC_VFMNotInTab_CROS_VRI = 15311;

    public static final int scintFehlerCC_VFMNotInTab_CROS_VSW = 15312;

    public static final int scintFehlerCC_VFMNotInTab_CROS_ELP = 10104;

    public static final int scintFehlerCC_VFMNotInTab_CROS_JN = 15313;

    public static final int scintFehlerCC_VFMNotInTab_CROS_VSZ = 15314;

    public static final int scintFehlerCC_VFMNotInTab_CROS_UNI = 15315;

    public static final int scintFehlerCC_VFMNotInTab_CROS_VHO = 15316;

    public static final int scintFehlerCC_VFMNotInTab_CROS_VPS = 15317;

    public static final int scintFehlerCC_VFMNotInTab_CROS_VLT = 15318;

    public static final int scintFehlerCC_VFMNotInTab_CROS_VLP = 15396;

    public static final int scintFehlerCC_VFMNotInTab_CROS_TKA = 15319;

    public static final int scintFehlerCC_VFMNotInTab_CROS_TSW = 15320;
    public static final int scintFehlerCC_VFMNotInTab_CROS_TLN = 15321;

    public static final int scintFehlerCC_VFMNotInTab_CROS_WA4 = 15322;

    public static final int scintFehlerCC_VFMNotInTab_VERST_GES = 15323;

    public static final int scintFehlerCC_VFMNotInTab_VOK_ANKD = 15324;

    public static final int scintFehlerCC_VFMNotInTab_VOK_GEST = 15325;

    public static final int scintFehlerCC_VFMNotInTab_CC_MISSING = 15326;

    public static final int scintFehlerCC_VFMNotInTab_CC_FOL_UP = 11066;

    public static final int scintFehlerCC_VFMNotInTab_VOK_WEI_KO = 15304;

    public static final int scintFehlerCC_VFMWid_07_BNR15_BCRO = 15392;

    public static final int scintFehlerCC_VFMVorhand02_BNR15_UNCC = 15341;

    public static final int scintFehlerCC_VFMVorhand01_BNR15_UNCC = 15340;

    public static final int scintFehlerCC_VFMStrlen_CC_BEM_F = 11068;

    public static final int scintFehlerCC_VFMStrlen_CROS_BEM_B = 15327;

    public static final int scintFehlerCC_VFMStrlen_CROS_BEM_H = 15328;

    /**
     * Each C group has four entries. FE takes the lowest value, and PR, RE and VO follow it one
     * apart, for example C1: FE 15397, PR 15398, RE 15399, VO 15400. The groups are not evenly
     * spaced (C4 starts at 18821, C5 at 9708), so a value cannot be computed from the group
     * number.
     */
    public static final int scintFehlerCC_VFMNotInTab_VFM_C1_PR = 15398;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C1_RE = 15399;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C1_VO = 15400;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C1_FE = 15397;

    public static final int scintFehlerCC_VFMNotInTab_VFM_C2_PR = 15402;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C2_RE = 15403;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C2_VO = 15404;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C2_FE = 15401;

    public static final int scintFehlerCC_VFMNotInTab_VFM_C3_PR = 15406;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C3_RE = 15407;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C3_VO = 15408;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C3_FE = 15405;

    public static final int scintFehlerCC_VFMNotInTab_VFM_C4_PR = 18822;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C4_RE = 18823;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C4_VO = 18824;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C4_FE = 18821;

    public static final int scintFehlerCC_VFMNotInTab_VFM_C5_PR = 9709;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C5_RE = 9710;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C5_VO = 9711;
    public static final int scintFehlerCC_VFMNotInTab_VFM_C5_FE = 9708;

    /**
     * The S groups have no FE entry and run without gaps. S1_PR is 15409, each following PR, RE
     * and VO adds one, and the run ends at S7_VO = 15429.
     */
    public static final int scintFehlerCC_VFMNotInTab_VFM_S1_PR = 15409;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S1_RE = 15410;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S1_VO = 15411;

    public static final int scintFehlerCC_VFMNotInTab_VFM_S2_PR = 15412;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S2_RE = 15413;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S2_VO = 15414;

    public static final int scintFehlerCC_VFMNotInTab_VFM_S3_PR = 15415;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S3_RE = 15416;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S3_VO = 15417;

    public static final int scintFehlerCC_VFMNotInTab_VFM_S4_PR = 15418;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S4_RE = 15419;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S4_VO = 15420;

    public static final int scintFehlerCC_VFMNotInTab_VFM_S5_PR = 15421;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S5_RE = 15422;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S5_VO = 15423;

    public static final int scintFehlerCC_VFMNotInTab_VFM_S6_PR = 15424;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S6_RE = 15425;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S6_VO = 15426;

    public static final int scintFehlerCC_VFMNotInTab_VFM_S7_PR = 15427;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S7_RE = 15428;
    public static final int scintFehlerCC_VFMNotInTab_VFM_S7_VO = 15429;

    /**
     * Vorhanden S values step by three per group (S1_PR 15455, S2_PR 15458), with RE one above PR.
     * The matching VO values, two above PR, are declared further down.
     */
    public static final int scintFehlerCC_VFMVorhanden_VFM_S1_RE = 15456;
    public static final int scintFehlerCC_VFMVorhanden_VFM_S1_PR = 15455;

    public static final int scintFehlerCC_VFMVorhanden_VFM_S2_RE = 15459;
    public static final int scintFehlerCC_VFMVorhanden_VFM_S2_PR = 15458;

    public static final int scintFehlerCC_VFMVorhanden_VFM_S3_RE = 15462;
    public static final int scintFehlerCC_VFMVorhanden_VFM_S3_PR = 15461;

    public static final int scintFehlerCC_VFMVorhanden_VFM_S4_RE = 15465;
    public static final int scintFehlerCC_VFMVorhanden_VFM_S4_PR = 15464;

    public static final int scintFehlerCC_VFMVorhanden_VFM_S5_RE = 15468;
    public static final int scintFehlerCC_VFMVorhanden_VFM_S5_PR = 15467;

    public static final int scintFehlerCC_VFMVorhanden_VFM_S6_RE = 15471;
    public static final int scintFehlerCC_VFMVorhanden_VFM_S6_PR = 15470;

    public static final int scintFehlerCC_VFMVorhanden_VFM_S7_RE = 15474;
    public static final int scintFehlerCC_VFMVorhanden_VFM_S7_PR = 15473;

    public static final int scintFehlerCC_VFMVorhanden_AUSW_GRND = 15379;

    public static final int scintFehlerCC_VFMVorhanden_VERST_GES = 15385;

    public static final int scintFehlerCC_VFMVorhanden_VERSTOSS = 15384;

    public static final int scintFehlerCC_VFMVorhanden_VERS_DAT = 10105;

    public static final int scintFehlerCC_VFMVorhanden_VORS_GES = 15387;

    public static final int scintFehlerCC_VFMVorhanden_RIS_JAHR = 15337;

    public static final int scintFehlerCC_VFMVorhanden_VOK_ANKD = 10167;

    public static final int scintFehlerCC_VFMVorhanden_VOK_DAT = 15336;

    public static final int scintFehlerCC_VFMVorhand01_BNR15 = 15333;
    public static final int scintFehlerCC_VFMVorhand02_BNR15 = 15334;

    public static final int scintFehlerCC_VFMWid_06_VORS_GES = 15388;
    public static final int scintFehlerCC_VFMWid_10_FOL_UP = 11756;

    public static final int scintFehlerCC_VFMWid_GEST_OB = 10106;

    public static final int scintFehlerCC_VFMWid_08_VERSTOSS = 15386;

    public static final int scintFehlerCC_VFMVorhanden_VFL_FM_EZ = 15378;

    public static final int scintFehlerCC_VFMVorhanden_VOK_GEST = 15375;

    /**
     * Vorhanden FE values for C1 to C3 are consecutive (15452 to 15454) and lie directly below
     * Vorhanden S1_PR at 15455.
     */
    public static final int scintFehlerCC_VFMVorhanden_VFM_C1_FE = 15452;
    public static final int scintFehlerCC_VFMVorhanden_VFM_S1_VO = 15457;
    public static final int scintFehlerCC_VFMWid_Re_Pr_VFM_C1_PR = 14932;
    public static final int scintFehlerCC_VFMWid_Re_P1_VFM_C1_PR = 14922;
    public static final int scintFehlerCC_VFMWid_Re_Vo_VFM_C1_PR = 14942;

    public static final int scintFehlerCC_VFMVorhanden_VFM_C2_FE = 15453;
    public static final int scintFehlerCC_VFMVorhanden_VFM_S2_VO = 15460;
    public static final int scintFehlerCC_VFMWid_Re_Pr_VFM_C2_PR = 14933;
    public static final int scintFehlerCC_VFMWid_Re_P1_VFM_C2_PR = 14923;
    public static final int scintFehlerCC_VFMWid_Re_Vo_VFM_C2_PR = 14943;

    public static final int scintFehlerCC_VFMVorhanden_VFM_C3_FE = 15454;
    public static final int scintFehlerCC_VFMVorhanden_VFM_S3_VO = 15463;
    public static final int scintFehlerCC_VFMWid_Re_Pr_VFM_C3_PR = 14934;
    public static final int scintFehlerCC_VFMWid_Re_P1_VFM_C3_PR = 14924;
    public static final int scintFehlerCC_VFMWid_Re_Vo_VFM_C3_PR = 14944;

    public static final int scintFehlerCC_VFMVorhanden_VFM_C4_FE = 18825;
    public static final int scintFehlerCC_VFMVorhanden_VFM_S4_VO = 15466;
    public static final int scintFehlerCC_VFMWid_Re_Pr_VFM_C4_PR = 18827;
    public static final int scintFehlerCC_VFMWid_Re_P1_VFM_C4_PR = 18826;
    public static final int scintFehlerCC_VFMWid_Re_Vo_VFM_C4_PR = 18828;

    public static final int scintFehlerCC_VFMVorhanden_VFM_S5_VO = 15469;
    public static final int scintFehlerCC_VFMVorhanden_VFM_C5_FE = 9712;
    public static final int scintFehlerCC_VFMWid_Re_Pr_VFM_C5_PR = 9716;
    public static final int scintFehlerCC_VFMWid_Re_P1_VFM_C5_PR = 9717;
    public static final int scintFehlerCC_VFMWid_Re_Vo_VFM_C5_PR = 9718;

    public static final int scintFehlerCC_VFMVorhanden_VFM_S6_VO = 15472;
    /**
     * S7_VO lies outside the three-per-group run of Vorhanden S values that ends with S6_VO at
     * 15472. It sits at 14910, just below the VF_ Vorhanden values that start at 14911.
     */
    public static final int scintFehlerCC_VFMVorhanden_VFM_S7_VO = 14910;

    /**
     * The Wid_Re values for C1 to C3 and S1 to S7 form three blocks of ten, one per kind: P1 14922
     * to 14931, Pr 14932 to 14941, Vo 14942 to 14951. Within a block, C1 to C3 come first and S1
     * to S7 follow, so Pr for S4 is 14932 + 3 + 3 = 14938. C4 and C5 lie outside these blocks, and
     * their P1/Pr order differs (C4: P1 18826, Pr 18827; C5: Pr 9716, P1 9717).
     */
    public static final int scintFehlerCC_VFMWid_Re_P1_VFM_S1_PR = 14925;
    public static final int scintFehlerCC_VFMWid_Re_P1_VFM_S2_PR = 14926;
    public static final int scintFehlerCC_VFMWid_Re_P1_VFM_S3_PR = 14927;
    public static final int scintFehlerCC_VFMWid_Re_P1_VFM_S4_PR = 14928;
    public static final int scintFehlerCC_VFMWid_Re_P1_VFM_S5_PR = 14929;
    public static final int scintFehlerCC_VFMWid_Re_P1_VFM_S6_PR = 14930;
    public static final int scintFehlerCC_VFMWid_Re_P1_VFM_S7_PR = 14931;

    public static final int scintFehlerCC_VFMWid_Re_Pr_VFM_S1_PR = 14935;
    public static final int scintFehlerCC_VFMWid_Re_Pr_VFM_S2_PR = 14936;
    public static final int scintFehlerCC_VFMWid_Re_Pr_VFM_S3_PR = 14937;
    public static final int scintFehlerCC_VFMWid_Re_Pr_VFM_S4_PR = 14938;
    public static final int scintFehlerCC_VFMWid_Re_Pr_VFM_S5_PR = 14939;
    public static final int scintFehlerCC_VFMWid_Re_Pr_VFM_S6_PR = 14940;
    public static final int scintFehlerCC_VFMWid_Re_Pr_VFM_S7_PR = 14941;

    public static final int scintFehlerCC_VFMWid_Re_Vo_VFM_S1_PR = 14945;
    public static final int scintFehlerCC_VFMWid_Re_Vo_VFM_S2_PR = 14946;
    public static final int scintFehlerCC_VFMWid_Re_Vo_VFM_S3_PR = 14947;
    public static final int scintFehlerCC_VFMWid_Re_Vo_VFM_S4_PR = 14948;
    public static final int scintFehlerCC_VFMWid_Re_Vo_VFM_S5_PR = 14949;
    public static final int scintFehlerCC_VFMWid_Re_Vo_VFM_S6_PR = 14950;
    public static final int scintFehlerCC_VFMWid_Re_Vo_VFM_S7_PR = 14951;


    /**
     * Each of the eleven VF_ names has a triple whose members share one index i, counted from 0 in
     * declaration order. Vorhanden = 14911 + i, NotInTab = 15430 + i and Sollweg = 15441 + i. For
     * VF_DOK_GEN, i = 2 gives 14913, 15432 and 15443; for VF_RUE_BEZ, i = 10 gives 14921, 15440
     * and 15451.
     */
    public static final int scintFehlerCC_VFMVorhanden_VF_BA_LM = 14911;
    public static final int scintFehlerCC_VFMSollweg_VF_BA_LM = 15441;
    public static final int scintFehlerCC_VFMNotInTab_VF_BA_LM = 15430;
    public static final int scintFehlerCC_VFMVorhanden_VF_BA_PP = 14912;
    public static final int scintFehlerCC_VFMSollweg_VF_BA_PP = 15442;
    public static final int scintFehlerCC_VFMNotInTab_VF_BA_PP = 15431;
    public static final int scintFehlerCC_VFMVorhanden_VF_DOK_GEN = 14913;
    public static final int scintFehlerCC_VFMSollweg_VF_DOK_GEN = 15443;
    public static final int scintFehlerCC_VFMNotInTab_VF_DOK_GEN = 15432;
    public static final int scintFehlerCC_VFMVorhanden_VF_DOK_PSM = 14914;
    public static final int scintFehlerCC_VFMSollweg_VF_DOK_PSM = 15444;
    public static final int scintFehlerCC_VFMNotInTab_VF_DOK_PSM = 15433;
    public static final int scintFehlerCC_VFMVorhanden_VF_FM_ABF = 14915;
    public static final int scintFehlerCC_VFMSollweg_VF_FM_ABF = 15445;
    public static final int scintFehlerCC_VFMNotInTab_VF_FM_ABF = 15434;
    public static final int scintFehlerCC_VFMVorhanden_VF_GET_ARZ = 14916;
    public static final int scintFehlerCC_VFMSollweg_VF_GET_ARZ = 15446;
    public static final int scintFehlerCC_VFMNotInTab_VF_GET_ARZ = 15435;
    public static final int scintFehlerCC_VFMVorhanden_VF_GET_CHE = 14917;
    public static final int scintFehlerCC_VFMSollweg_VF_GET_CHE = 15447;
    public static final int scintFehlerCC_VFMNotInTab_VF_GET_CHE = 15436;
    public static final int scintFehlerCC_VFMVorhanden_VF_GET_KAT = 14918;
    public static final int scintFehlerCC_VFMSollweg_VF_GET_KAT = 15448;
    public static final int scintFehlerCC_VFMNotInTab_VF_GET_KAT = 15437;
    public static final int scintFehlerCC_VFMVorhanden_VF_REG_ZUG = 14919;
    public static final int scintFehlerCC_VFMSollweg_VF_REG_ZUG = 15449;
    public static final int scintFehlerCC_VFMNotInTab_VF_REG_ZUG = 15438;
    public static final int scintFehlerCC_VFMVorhanden_VF_RUE_ABG = 14920;
    public static final int scintFehlerCC_VFMSollweg_VF_RUE_ABG = 15450;
    public static final int scintFehlerCC_VFMNotInTab_VF_RUE_ABG = 15439;
    public static final int scintFehlerCC_VFMVorhanden_VF_RUE_BEZ = 14921;
    public static final int scintFehlerCC_VFMSollweg_VF_RUE_BEZ = 15451;
    public static final int scintFehlerCC_VFMNotInTab_VF_RUE_BEZ = 15440;

    /**
     * Among the C and S entries, C4_FE is the only one with a Sollweg value here.
     */
    public static final int scintFehlerCC_VFMSollweg_VFM_C4_FE = 15593;

    /**
     * Range and Syntax values for the same field are mostly adjacent, with Range one lower:
     * RIS_JAHR 15297/15298, VORS_GES 15299/15300, VERS_DAT 9704/9705 and VOK_ADAT 9700/9701.
     * VOK_DATX breaks this at 17045/17159.
     */
    public static final int scintFehlerCC_VFMRange_CC_FOL_DAT = 11067;
    public static final int scintFehlerCC_VFMRange_CROS_INDAT = 15292;
    public static final int scintFehlerCC_VFMRange_RIS_JAHR = 15297;
    public static final int scintFehlerCC_VFMRange_VERS_DAT = 9704;
    public static final int scintFehlerCC_VFMRange_VOK_ADAT = 9700;
    public static final int scintFehlerCC_VFMRange_VOK_DAT = 15291;
    public static final int scintFehlerCC_VFMRange_VOK_DATX = 17045;
    public static final int scintFehlerCC_VFMRange_VOK_ENDDAT = 15293;
    public static final int scintFehlerCC_VFMRange_VORS_GES = 15299;

    public static final int scintFehlerCC_VFMSyntax_CROS_BEMB2 = 10103;
    public static final int scintFehlerCC_VFMSyntax_RIS_JAHR = 15298;
    public static final int scintFehlerCC_VFMSyntax_VERS_DAT = 9705;
    public static final int scintFehlerCC_VFMSyntax_VOK_ADAT = 9701;
    public static final int scintFehlerCC_VFMSyntax_VOK_APERS = 9699;
    public static final int scintFehlerCC_VFMSyntax_VOK_DATX = 17159;
    public static final int scintFehlerCC_VFMSyntax_VOK_PERS = 9698;
    public static final int scintFehlerCC_VFMSyntax_VORS_GES = 15300;

    public static final int scintFehlerCC_VFMSatzPruefung = 15393;

    public static final int scintFehlerCC_VHOAuswahl_Nur_4 = 16563;

    /**
     * The VHO BnrSyntax values rise in the reverse of their declaration order: BNR15 16547, UNCC
     * 16548, PBCC 16549, BCRO 16550.
     */
    public static final int scintFehlerCC_VHOBnrSyntax_BNR15_BCRO = 16550;
    public static final int scintFehlerCC_VHOBnrSyntax_BNR15_PBCC = 16549;
    public static final int scintFehlerCC_VHOBnrSyntax_BNR15_UNCC = 16548;
    public static final int scintFehlerCC_VHOBnrSyntax_BNR15 = 16547;

    /**
     * Many VHO values equal the VFM value with the same suffix plus 1260. Examples are
     * BnrSyntax_BNR15_UNCC 15288 to 16548, DatSyntax_VOK_DAT 15294 to 16554, NoDummy_BNR15 15346
     * to 16606, NoEigen_BNR15_UNCC 15357 to 16617 and NotInTab_CROS_TKA 15319 to 16579. CC_FOL_DAT
     * (11065, 11069), CC_FOL_UP (11066, 11070), CROS_JN (15313, 16572), AUSW_GRND (15305, 16564)
     * and CROS_ELP (10104, 9980) do not follow it, so a VHO value cannot be derived from its VFM
     * counterpart.
     */
    public static final int scintFehlerCC_VHODatSyntax_CC_FOL_DAT = 11069;
    public static final int scintFehlerCC_VHODatSyntax_CROS_INDAT = 16555;
    public static final int scintFehlerCC_VHODatSyntax_VOK_DAT = 16554;
    public static final int scintFehlerCC_VHODatSyntax_VOK_ENDDAT = 16556;

    public static final int scintFehlerCC_VHOFalschesFeld = 16589;

    public static final int scintFehlerCC_VHOAbweichung_CC_BEM_F = 16561;

    /**
     * VHO NoDummy values step by ten from BNR15 through UNCC to PBCC (16606, 16616, 16626), and
     * BCRO follows four higher at 16630. This is the same spacing as VFM NoDummy (15346, 15356,
     * 15366, 15370).
     */
    public static final int scintFehlerCC_VHONoDummy_BNR15 = 16606;

    public static final int scintFehlerCC_VHONoDummy_BNR15_BCRO = 16630;

    public static final int scintFehlerCC_VHONoDummy_BNR15_UNCC = 16616;

    public static final int scintFehlerCC_VHONoDummy_BNR15_PBCC = 16626;

    public static final int scintFehlerCC_VHONotInTab_AUSW_GRND = 16564;

    public static final int scintFehlerCC_VHONotInTab_CC_FOL_UP = 11070;

    public static final int scintFehlerCC_VHONotInTab_CROS_ELP = 9980;

    public static final int scintFehlerCC_VHONotInTab_CROS_JN = 16572;

    public static final int scintFehlerCC_VHONotInTab_CROS_TKA = 16579;

    public static final int scintFehlerCC_VHONotInTab_CROS_TSW = 16580;

    public static final int scintFehlerCC_VHONotInTab_CROS_TLN = 16581;

    public static final int scintFehlerCC_VHONotInTab_CC_MISSING = 16586;

    public static final int scintFehlerCC_VHONoEigen_BNR15_UNCC = 16617;

    public static final int scintFehlerCC_VHONoEigen_BNR15 = 16607;
}
