package OblaLor;

// Integer error-code constants used by the plausibility checks.
public class HitPlausiConsts extends HitPlausi
{
        /**
         * Every field here is a static final int set from a literal, so Java treats it as a
         * compile-time constant and copies the number into each class that uses it. After changing
         * a value, recompile every user, or it keeps the old number. Fields are listed by name,
         * not by value, so codes that are numerically next to each other can sit far apart in this
         * list.
         */
        final static public int scintFehlerCC_TX3SynRange_T_S21_B_SW = 18970;
        /**
         * The S2x codes run without a gap from S21_B at 18970 to S29_C at 18987, one value per
         * suffix A, B, C or Z.
         */
        final static public int scintFehlerCC_TX3SynRange_T_S21_C_SW = 18971;
        final static public int scintFehlerCC_TX3SynRange_T_S22_A_SW = 18972;
        final static public int scintFehlerCC_TX3SynRange_T_S22_B_SW = 18973;
        final static public int scintFehlerCC_TX3SynRange_T_S22_C_SW = 18974;
        final static public int scintFehlerCC_TX3SynRange_T_S23_Z_SW = 18975;
        final static public int scintFehlerCC_TX3SynRange_T_S24_Z_SW = 18976;
        final static public int scintFehlerCC_TX3SynRange_T_S25_Z_SW = 18977;
        final static public int scintFehlerCC_TX3SynRange_T_S26_A_SW = 18978;
        final static public int scintFehlerCC_TX3SynRange_T_S26_B_SW = 18979;
        final static public int scintFehlerCC_TX3SynRange_T_S26_C_SW = 18980;
        final static public int scintFehlerCC_TX3SynRange_T_S27_A_SW = 18981;
        final static public int scintFehlerCC_TX3SynRange_T_S27_B_SW = 18982;
        final static public int scintFehlerCC_TX3SynRange_T_S27_C_SW = 18983;
        final static public int scintFehlerCC_TX3SynRange_T_S28_Z_SW = 18984;
        final static public int scintFehlerCC_TX3SynRange_T_S29_A_SW = 18985;
        final static public int scintFehlerCC_TX3SynRange_T_S29_B_SW = 18986;
        final static public int scintFehlerCC_TX3SynRange_T_S29_C_SW = 18987;
        /**
         * S31 to S35 resume at 19009 to 19013, not at 18988, so this run does not continue from
         * S29_C at 18987.
         */
        final static public int scintFehlerCC_TX3SynRange_T_S31_Z_SW = 19009;
        final static public int scintFehlerCC_TX3SynRange_T_S32_Z_SW = 19010;
        final static public int scintFehlerCC_TX3SynRange_T_S33_Z_SW = 19011;
        final static public int scintFehlerCC_TX3SynRange_T_S34_Z_SW = 19012;
        final static public int scintFehlerCC_TX3SynRange_T_S35_Z_SW = 19013;
        /**
         * S51 and S52 take 19033 and 19034, apart from the S3x run.
         */
        final static public int scintFehlerCC_TX3SynRange_T_S51_Z_SW = 19033;
        final static public int scintFehlerCC_TX3SynRange_T_S52_Z_SW = 19034;
        /**
         * Each BEST code is one below its STICH code, e.g. SW_BEST 18937 and SW_STICH 18938, and
         * SO_BEST 18951 and SO_STICH 18952.
         */
        final static public int scintFehlerCC_TX3SynRange_T_SO_BEST = 18951;
        final static public int scintFehlerCC_TX3SynRange_T_SO_STICH = 18952;
        final static public int scintFehlerCC_TX3SynRange_T_STICH_SU = 18954;
        final static public int scintFehlerCC_TX3SynRange_T_SW_BEST = 18937;
        final static public int scintFehlerCC_TX3SynRange_T_SW_STICH = 18938;
        final static public int scintFehlerCC_TX3SynRange_T_SZ_BEST = 18943;
        final static public int scintFehlerCC_TX3SynRange_T_SZ_STICH = 18944;
        /**
         * T01 to T09 FE run from 19128 to 19136. The three VOR_GES codes follow straight on at
         * 19137 to 19139, with LN lowest, then KA, then SW, although KA is listed first.
         */
        final static public int scintFehlerCC_TX3SynRange_T_T01_FE = 19128;
        final static public int scintFehlerCC_TX3SynRange_T_T02_FE = 19129;
        final static public int scintFehlerCC_TX3SynRange_T_T03_FE = 19130;
        final static public int scintFehlerCC_TX3SynRange_T_T04_FE = 19131;
        final static public int scintFehlerCC_TX3SynRange_T_T05_FE = 19132;
        final static public int scintFehlerCC_TX3SynRange_T_T06_FE = 19133;
        final static public int scintFehlerCC_TX3SynRange_T_T07_FE = 19134;
        final static public int scintFehlerCC_TX3SynRange_T_T08_FE = 19135;
        final static public int scintFehlerCC_TX3SynRange_T_T09_FE = 19136;
        final static public int scintFehlerCC_TX3SynRange_VOR_GES_KA = 19138;
        final static public int scintFehlerCC_TX3SynRange_VOR_GES_LN = 19137;
        final static public int scintFehlerCC_TX3SynRange_VOR_GES_SW = 19139;
        /**
         * The Syntax codes lie far below the SynRange block, from 9642 up to 18445, so a code's
         * value does not follow its name prefix.
         */
        final static public int scintFehlerCC_TX3Syntax_CROS_BEMB2 = 9969;
        final static public int scintFehlerCC_TX3Syntax_RIS_JAHR = 18445;
        final static public int scintFehlerCC_TX3Syntax_VERS_DAT = 9649;
        final static public int scintFehlerCC_TX3Syntax_VOK_ADAT = 9645;
        final static public int scintFehlerCC_TX3Syntax_VOK_APERS = 9643;
        final static public int scintFehlerCC_TX3Syntax_VOK_DATX = 17153;
        final static public int scintFehlerCC_TX3Syntax_VOK_PERS = 9642;
        final static public int scintFehlerCC_TX3UpdUnvNotUni = 18468;
        /**
         * Each UNCC code is 7 above its plain BNR15 code: 18471 to 18478, and 18472 to 18479.
         */
        final static public int scintFehlerCC_TX3Vorhand01_BNR15 = 18471;
        final static public int scintFehlerCC_TX3Vorhand01_BNR15_UNCC = 18478;
        final static public int scintFehlerCC_TX3Vorhand02_BNR15 = 18472;
        final static public int scintFehlerCC_TX3Vorhand02_BNR15_UNCC = 18479;
        /**
         * The AUSW_GR codes use the same LN, KA, SW order by value: 19399, 19400, 19401.
         */
        final static public int scintFehlerCC_TX3Vorhanden_AUSW_GR_KA = 19400;
        final static public int scintFehlerCC_TX3Vorhanden_AUSW_GR_LN = 19399;
        final static public int scintFehlerCC_TX3Vorhanden_AUSW_GR_SW = 19401;
        final static public int scintFehlerCC_TX3Vorhanden_BNR15 = 18473;
        /**
         * BNR15_BCRO at 18520 is one below Wid_07_BNR15_BCRO at 18521.
         */
        final static public int scintFehlerCC_TX3Vorhanden_BNR15_BCRO = 18520;
        final static public int scintFehlerCC_TX3Vorhanden_BNR15_PBCC = 18511;
        final static public int scintFehlerCC_TX3Vorhanden_RIS_JAHR = 18475;
        /**
         * The numbers 19810 to 19827 form one unbroken run shared by Vorhanden and Wid entries.
         * VERSTOS_LN is 19810, then T_A11 RE, PR, VO take 19811 to 19813, and VER_GES_LN takes
         * 19814. VERSTOS and VER_GES then alternate for KA and SW (19815 to 19818), Wid_08 takes
         * 19819 to 19821, and the VOR_GES pairs fill 19822 to 19827.
         */
        final static public int scintFehlerCC_TX3Vorhanden_T_A11_PR = 19812;
        /**
         * RE is 19811 and PR is 19812, although PR is listed first.
         */
        final static public int scintFehlerCC_TX3Vorhanden_T_A11_RE = 19811;
        final static public int scintFehlerCC_TX3Vorhanden_T_A11_VO = 19813;
        /**
         * T_STICHP at 19910 comes right after Wid_00_Fest_Anz at 19909, although the two names sit
         * apart in the list.
         */
        final static public int scintFehlerCC_TX3Vorhanden_T_STICHP = 19910;
        final static public int scintFehlerCC_TX3Vorhanden_VERSTOS_KA = 19815;
        final static public int scintFehlerCC_TX3Vorhanden_VERSTOS_LN = 19810;
        final static public int scintFehlerCC_TX3Vorhanden_VERSTOS_SW = 19817;
        final static public int scintFehlerCC_TX3Vorhanden_VERS_DAT = 9988;
        final static public int scintFehlerCC_TX3Vorhanden_VER_GES_KA = 19816;
        final static public int scintFehlerCC_TX3Vorhanden_VER_GES_LN = 19814;
        final static public int scintFehlerCC_TX3Vorhanden_VER_GES_SW = 19818;
        final static public int scintFehlerCC_TX3Vorhanden_VOK_ANKD = 10161;
        final static public int scintFehlerCC_TX3Vorhanden_VOK_DAT = 18474;
        final static public int scintFehlerCC_TX3Vorhanden_VOK_DURCH = 18513;
        final static public int scintFehlerCC_TX3Vorhanden_VOK_GEST = 18512;
        /**
         * Each Vorhanden_VOR_GES code is one below its Wid_06_VOR_GES partner, e.g. LN 19822 and
         * 19823, KA 19824 and 19825, SW 19826 and 19827.
         */
        final static public int scintFehlerCC_TX3Vorhanden_VOR_GES_KA = 19824;
        final static public int scintFehlerCC_TX3Vorhanden_VOR_GES_LN = 19822;
        final static public int scintFehlerCC_TX3Vorhanden_VOR_GES_SW = 19826;
        final static public int scintFehlerCC_TX3Wid_00_Fest_Anz = 19909;
        final static public int scintFehlerCC_TX3Wid_06_VOR_GES_KA = 19825;
        final static public int scintFehlerCC_TX3Wid_06_VOR_GES_LN = 19823;
        final static public int scintFehlerCC_TX3Wid_06_VOR_GES_SW = 19827;
        final static public int scintFehlerCC_TX3Wid_07_BNR15_BCRO = 18521;
        /**
         * Wid_08_VERSTOS takes LN, KA and SW as 19819, 19820 and 19821. The Vorhanden_VERSTOS
         * codes for the same suffixes are spread out: 19810, 19815 and 19817.
         */
        final static public int scintFehlerCC_TX3Wid_08_VERSTOS_KA = 19820;
        final static public int scintFehlerCC_TX3Wid_08_VERSTOS_LN = 19819;
        final static public int scintFehlerCC_TX3Wid_08_VERSTOS_SW = 19821;
        /**
         * The Wid codes are not one range either: FOL_UP is 11570 and GEST_OB is 9971, both far
         * below the other Wid codes, which start at 18521.
         */
        final static public int scintFehlerCC_TX3Wid_10_FOL_UP = 11570;
        final static public int scintFehlerCC_TX3Wid_GEST_OB = 9971;
        /**
         * Each Re_P1 code is one above the Re_Pr code for the same item, e.g. A11 is 19483 (Pr)
         * and 19484 (P1). Items step by 4, so A21 gets 19487 and 19488, leaving two values between
         * one pair and the next.
         */
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_A11_PR = 19484;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_A21_PR = 19488;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_A31_PR = 19552;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_A32_PR = 19556;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_A33_PR = 19560;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_A34_PR = 19564;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_A41_PR = 19608;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_A42_PR = 19612;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_A51_PR = 19616;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_A52_PR = 19620;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_A61_PR = 19644;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B01_PR = 19648;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B02_PR = 19652;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B03_PR = 19656;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B04_PR = 19660;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B05_PR = 19664;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B06_PR = 19668;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B07_PR = 19672;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B08_PR = 19676;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B09_PR = 19680;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B10_PR = 19684;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B11_PR = 19688;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B12_PR = 19692;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B13_PR = 19696;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B14_PR = 19700;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B15_PR = 19704;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B16_PR = 19708;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B17_PR = 19712;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B18_PR = 19716;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B19_PR = 19720;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_B20_PR = 19724;
        /**
         * In value order the Re_P1 codes do not follow the listed order. They run A11, A21, K21 to
         * K26 (19492 to 19512), S21 to S29 (19516 to 19548), A31 to A34, K31 to K35, S31 to S35,
         * A41, A42, A51, A52, K51 to K53, S51, S52, A61, then B, L and T up to T09 at 19796.
         */
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K21_PR = 19492;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K22_PR = 19496;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K23_PR = 19500;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K24_PR = 19504;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K25_PR = 19508;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K26_PR = 19512;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K31_PR = 19568;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K32_PR = 19572;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K33_PR = 19576;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K34_PR = 19580;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K35_PR = 19584;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K51_PR = 19624;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K52_PR = 19628;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_K53_PR = 19632;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_L01_PR = 19728;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_L02_PR = 19732;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_L03_PR = 19736;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_L04_PR = 19740;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_L05_PR = 19744;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_L06_PR = 19748;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_L07_PR = 19752;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_L08_PR = 19756;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_L09_PR = 19760;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S21_PR = 19516;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S22_PR = 19520;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S23_PR = 19524;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S24_PR = 19528;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S25_PR = 19532;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S26_PR = 19536;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S27_PR = 19540;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S28_PR = 19544;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S29_PR = 19548;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S31_PR = 19588;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S32_PR = 19592;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S33_PR = 19596;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S34_PR = 19600;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S35_PR = 19604;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S51_PR = 19636;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_S52_PR = 19640;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_T01_PR = 19764;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_T02_PR = 19768;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_T03_PR = 19772;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_T04_PR = 19776;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_T05_PR = 19780;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_T06_PR = 19784;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_T07_PR = 19788;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_T08_PR = 19792;
        final static public int scintFehlerCC_TX3Wid_Re_P1_T_T09_PR = 19796;
        /**
         * The Re_Pr codes keep the same step of 4 across letter groups, e.g. A61 19643 is followed
         * by B01 19647. Each is always its P1 partner minus 1, e.g. B20 19723 and 19724.
         */
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_A11_PR = 19483;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_A21_PR = 19487;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_A31_PR = 19551;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_A32_PR = 19555;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_A33_PR = 19559;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_A34_PR = 19563;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_A41_PR = 19607;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_A42_PR = 19611;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_A51_PR = 19615;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_A52_PR = 19619;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_A61_PR = 19643;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B01_PR = 19647;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B02_PR = 19651;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B03_PR = 19655;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B04_PR = 19659;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B05_PR = 19663;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B06_PR = 19667;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B07_PR = 19671;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B08_PR = 19675;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B09_PR = 19679;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B10_PR = 19683;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B11_PR = 19687;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B12_PR = 19691;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B13_PR = 19695;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B14_PR = 19699;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B15_PR = 19703;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B16_PR = 19707;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B17_PR = 19711;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B18_PR = 19715;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B19_PR = 19719;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_B20_PR = 19723;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K21_PR = 19491;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K22_PR = 19495;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K23_PR = 19499;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K24_PR = 19503;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K25_PR = 19507;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K26_PR = 19511;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K31_PR = 19567;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K32_PR = 19571;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K33_PR = 19575;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K34_PR = 19579;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K35_PR = 19583;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K51_PR = 19623;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K52_PR = 19627;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_K53_PR = 19631;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_L01_PR = 19727;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_L02_PR = 19731;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_L03_PR = 19735;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_L04_PR = 19739;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_L05_PR = 19743;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_L06_PR = 19747;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_L07_PR = 19751;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_L08_PR = 19755;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_L09_PR = 19759;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S21_PR = 19515;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S22_PR = 19519;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S23_PR = 19523;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S24_PR = 19527;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S25_PR = 19531;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S26_PR = 19535;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S27_PR = 19539;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S28_PR = 19543;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S29_PR = 19547;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S31_PR = 19587;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S32_PR = 19591;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S33_PR = 19595;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S34_PR = 19599;
        final static public int scintFehlerCC_TX3Wid_Re_Pr_T_S35_PR = 19603;
}
