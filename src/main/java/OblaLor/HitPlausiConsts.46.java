package OblaLor;

/**
 * Every member is a static final int set from a literal, so Java inlines each value into the
 * classes that use it at compile time. After changing a number here, recompile all users, or they
 * keep the old value. No two constants in this class share a value; a repeated number would make
 * two names equal wherever codes are compared by value.
 */
public class HitPlausiConsts extends HitPlausi{

    /**
     * These eight codes run 19387 to 19394 in declaration order. The 05/06 pairs below continue
     * the run up to 19398.
     */
    public static final int scintHinweisCC_TX3Fill_T_SW_BEST       = 19387;
    public static final int scintHinweisCC_TX3Fill_T_KA_BEST       = 19388;
    public static final int scintHinweisCC_TX3Fill_T_LE_BEST       = 19389;
    public static final int scintHinweisCC_TX3Fill_T_RI_BEST       = 19390;
    public static final int scintHinweisCC_TX3Fill_T_SZ_BEST       = 19391;

    public static final int scintHinweisCC_TX3Fill_T_GE_BEST       = 19392;
    public static final int scintHinweisCC_TX3Fill_T_PF_BEST       = 19393;
    public static final int scintHinweisCC_TX3Fill_T_SO_BEST       = 19394;
    
    /**
     * Each 05/06 pair is consecutive, 19395/19396 here and 19397/19398 for the STICH_SU pair.
     */
    public static final int scintHinweisCC_TX3Fill_05_T_BEST_SU    = 19395;
    public static final int scintHinweisCC_TX3Fill_06_T_BEST_SU    = 19396;
    
    public static final int scintHinweisCC_TX3Fill_05_T_STICH_SU   = 19397;
    public static final int scintHinweisCC_TX3Fill_06_T_STICH_SU   = 19398;

    /**
     * 18516 is one above scintHinweisCC_TX3Fill_01_VOK_WEI_KO (18515), which is declared under the
     * CC System block. Renumber the two together.
     */
    public static final int scintHinweisCC_TX3Fill_02_VOK_WEI_KO   = 18516;

    /**
     * For block Bn the 01 code is 19406 + 2*(n-1), and the 02 code is one higher. For example, B05
     * gives 19414 and 19415, and B20 ends at 19444 and 19445.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_B01_RE     = 19406;
    public static final int scintHinweisCC_TX3Fill_02_T_B01_RE     = 19407;
    public static final int scintHinweisCC_TX3Fill_01_T_B02_RE     = 19408;
    public static final int scintHinweisCC_TX3Fill_02_T_B02_RE     = 19409;
    public static final int scintHinweisCC_TX3Fill_01_T_B03_RE     = 19410;
    public static final int scintHinweisCC_TX3Fill_02_T_B03_RE     = 19411;
    public static final int scintHinweisCC_TX3Fill_01_T_B04_RE     = 19412;
    public static final int scintHinweisCC_TX3Fill_02_T_B04_RE     = 19413;
    public static final int scintHinweisCC_TX3Fill_01_T_B05_RE     = 19414;
    public static final int scintHinweisCC_TX3Fill_02_T_B05_RE     = 19415;
    public static final int scintHinweisCC_TX3Fill_01_T_B06_RE     = 19416;
    public static final int scintHinweisCC_TX3Fill_02_T_B06_RE     = 19417;
    public static final int scintHinweisCC_TX3Fill_01_T_B07_RE     = 19418;
    public static final int scintHinweisCC_TX3Fill_02_T_B07_RE     = 19419;
    public static final int scintHinweisCC_TX3Fill_01_T_B08_RE     = 19420;
    public static final int scintHinweisCC_TX3Fill_02_T_B08_RE     = 19421;
    public static final int scintHinweisCC_TX3Fill_01_T_B09_RE     = 19422;
    public static final int scintHinweisCC_TX3Fill_02_T_B09_RE     = 19423;
    public static final int scintHinweisCC_TX3Fill_01_T_B10_RE     = 19424;
    public static final int scintHinweisCC_TX3Fill_02_T_B10_RE     = 19425;
    public static final int scintHinweisCC_TX3Fill_01_T_B11_RE     = 19426;
    public static final int scintHinweisCC_TX3Fill_02_T_B11_RE     = 19427;
    public static final int scintHinweisCC_TX3Fill_01_T_B12_RE     = 19428;
    public static final int scintHinweisCC_TX3Fill_02_T_B12_RE     = 19429;
    public static final int scintHinweisCC_TX3Fill_01_T_B13_RE     = 19430;
    public static final int scintHinweisCC_TX3Fill_02_T_B13_RE     = 19431;
    public static final int scintHinweisCC_TX3Fill_01_T_B14_RE     = 19432;
    public static final int scintHinweisCC_TX3Fill_02_T_B14_RE     = 19433;
    public static final int scintHinweisCC_TX3Fill_01_T_B15_RE     = 19434;
    public static final int scintHinweisCC_TX3Fill_02_T_B15_RE     = 19435;
    public static final int scintHinweisCC_TX3Fill_01_T_B16_RE     = 19436;
    public static final int scintHinweisCC_TX3Fill_02_T_B16_RE     = 19437;
    public static final int scintHinweisCC_TX3Fill_01_T_B17_RE     = 19438;
    public static final int scintHinweisCC_TX3Fill_02_T_B17_RE     = 19439;
    public static final int scintHinweisCC_TX3Fill_01_T_B18_RE     = 19440;
    public static final int scintHinweisCC_TX3Fill_02_T_B18_RE     = 19441;
    public static final int scintHinweisCC_TX3Fill_01_T_B19_RE     = 19442;
    public static final int scintHinweisCC_TX3Fill_02_T_B19_RE     = 19443;
    public static final int scintHinweisCC_TX3Fill_01_T_B20_RE     = 19444;
    public static final int scintHinweisCC_TX3Fill_02_T_B20_RE     = 19445;

    /**
     * The L block continues straight after B20: L01 01 is 19446. Ln 01 is 19446 + 2*(n-1), so L09
     * is 19462 and 19463.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_L01_RE     = 19446;
    public static final int scintHinweisCC_TX3Fill_02_T_L01_RE     = 19447;
    public static final int scintHinweisCC_TX3Fill_01_T_L02_RE     = 19448;
    public static final int scintHinweisCC_TX3Fill_02_T_L02_RE     = 19449;
    public static final int scintHinweisCC_TX3Fill_01_T_L03_RE     = 19450;
    public static final int scintHinweisCC_TX3Fill_02_T_L03_RE     = 19451;
    public static final int scintHinweisCC_TX3Fill_01_T_L04_RE     = 19452;
    public static final int scintHinweisCC_TX3Fill_02_T_L04_RE     = 19453;
    public static final int scintHinweisCC_TX3Fill_01_T_L05_RE     = 19454;
    public static final int scintHinweisCC_TX3Fill_02_T_L05_RE     = 19455;
    public static final int scintHinweisCC_TX3Fill_01_T_L06_RE     = 19456;
    public static final int scintHinweisCC_TX3Fill_02_T_L06_RE     = 19457;
    public static final int scintHinweisCC_TX3Fill_01_T_L07_RE     = 19458;
    public static final int scintHinweisCC_TX3Fill_02_T_L07_RE     = 19459;
    public static final int scintHinweisCC_TX3Fill_01_T_L08_RE     = 19460;
    public static final int scintHinweisCC_TX3Fill_02_T_L08_RE     = 19461;
    public static final int scintHinweisCC_TX3Fill_01_T_L09_RE     = 19462;
    public static final int scintHinweisCC_TX3Fill_02_T_L09_RE     = 19463;

    /**
     * The T block continues after L09 with the same pairing: Tn 01 is 19464 + 2*(n-1), ending at
     * 19480 and 19481 for T09.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_T01_RE     = 19464;
    public static final int scintHinweisCC_TX3Fill_02_T_T01_RE     = 19465;
    public static final int scintHinweisCC_TX3Fill_01_T_T02_RE     = 19466;
    public static final int scintHinweisCC_TX3Fill_02_T_T02_RE     = 19467;
    public static final int scintHinweisCC_TX3Fill_01_T_T03_RE     = 19468;
    public static final int scintHinweisCC_TX3Fill_02_T_T03_RE     = 19469;
    public static final int scintHinweisCC_TX3Fill_01_T_T04_RE     = 19470;
    public static final int scintHinweisCC_TX3Fill_02_T_T04_RE     = 19471;
    public static final int scintHinweisCC_TX3Fill_01_T_T05_RE     = 19472;
    public static final int scintHinweisCC_TX3Fill_02_T_T05_RE     = 19473;
    public static final int scintHinweisCC_TX3Fill_01_T_T06_RE     = 19474;
    public static final int scintHinweisCC_TX3Fill_02_T_T06_RE     = 19475;
    public static final int scintHinweisCC_TX3Fill_01_T_T07_RE     = 19476;
    public static final int scintHinweisCC_TX3Fill_02_T_T07_RE     = 19477;
    public static final int scintHinweisCC_TX3Fill_01_T_T08_RE     = 19478;
    public static final int scintHinweisCC_TX3Fill_02_T_T08_RE     = 19479;
    public static final int scintHinweisCC_TX3Fill_01_T_T09_RE     = 19480;
    public static final int scintHinweisCC_TX3Fill_02_T_T09_RE     = 19481;

    /**
     * The _PR codes exist only as 01 and step by 4 rather than 1: Bn is 19646 + 4*(n-1), so B20 is
     * 19722. B01 is also scintHinweisCC_TX3Fill_01_T_A61_PR (19642) + 4.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_B01_PR     = 19646;
    public static final int scintHinweisCC_TX3Fill_01_T_B02_PR     = 19650;
    public static final int scintHinweisCC_TX3Fill_01_T_B03_PR     = 19654;
    public static final int scintHinweisCC_TX3Fill_01_T_B04_PR     = 19658;
    public static final int scintHinweisCC_TX3Fill_01_T_B05_PR     = 19662;
    public static final int scintHinweisCC_TX3Fill_01_T_B06_PR     = 19666;
    public static final int scintHinweisCC_TX3Fill_01_T_B07_PR     = 19670;
    public static final int scintHinweisCC_TX3Fill_01_T_B08_PR     = 19674;
    public static final int scintHinweisCC_TX3Fill_01_T_B09_PR     = 19678;
    public static final int scintHinweisCC_TX3Fill_01_T_B10_PR     = 19682;
    public static final int scintHinweisCC_TX3Fill_01_T_B11_PR     = 19686;
    public static final int scintHinweisCC_TX3Fill_01_T_B12_PR     = 19690;
    public static final int scintHinweisCC_TX3Fill_01_T_B13_PR     = 19694;
    public static final int scintHinweisCC_TX3Fill_01_T_B14_PR     = 19698;
    public static final int scintHinweisCC_TX3Fill_01_T_B15_PR     = 19702;
    public static final int scintHinweisCC_TX3Fill_01_T_B16_PR     = 19706;
    public static final int scintHinweisCC_TX3Fill_01_T_B17_PR     = 19710;
    public static final int scintHinweisCC_TX3Fill_01_T_B18_PR     = 19714;
    public static final int scintHinweisCC_TX3Fill_01_T_B19_PR     = 19718;
    public static final int scintHinweisCC_TX3Fill_01_T_B20_PR     = 19722;

    /**
     * L01_PR is B20_PR + 4 = 19726, and L09_PR is 19758.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_L01_PR     = 19726;
    public static final int scintHinweisCC_TX3Fill_01_T_L02_PR     = 19730;
    public static final int scintHinweisCC_TX3Fill_01_T_L03_PR     = 19734;
    public static final int scintHinweisCC_TX3Fill_01_T_L04_PR     = 19738;
    public static final int scintHinweisCC_TX3Fill_01_T_L05_PR     = 19742;
    public static final int scintHinweisCC_TX3Fill_01_T_L06_PR     = 19746;
    public static final int scintHinweisCC_TX3Fill_01_T_L07_PR     = 19750;
    public static final int scintHinweisCC_TX3Fill_01_T_L08_PR     = 19754;
    public static final int scintHinweisCC_TX3Fill_01_T_L09_PR     = 19758;

    /**
     * T01_PR is L09_PR + 4 = 19762. The step-4 run ends at T09_PR, 19794.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_T01_PR     = 19762;
    public static final int scintHinweisCC_TX3Fill_01_T_T02_PR     = 19766;
    public static final int scintHinweisCC_TX3Fill_01_T_T03_PR     = 19770;
    public static final int scintHinweisCC_TX3Fill_01_T_T04_PR     = 19774;
    public static final int scintHinweisCC_TX3Fill_01_T_T05_PR     = 19778;
    public static final int scintHinweisCC_TX3Fill_01_T_T06_PR     = 19782;
    public static final int scintHinweisCC_TX3Fill_01_T_T07_PR     = 19786;
    public static final int scintHinweisCC_TX3Fill_01_T_T08_PR     = 19790;
    public static final int scintHinweisCC_TX3Fill_01_T_T09_PR     = 19794;

    /**
     * VERSTOS starts at 19798, which is T09_PR + 4. From here the codes go back to consecutive
     * 01/02 pairs.
     */
    public static final int scintHinweisCC_TX3Fill_01_VERSTOS_LN   = 19798;
    public static final int scintHinweisCC_TX3Fill_02_VERSTOS_LN   = 19799;
    public static final int scintHinweisCC_TX3Fill_01_VERSTOS_KA   = 19800;
    public static final int scintHinweisCC_TX3Fill_02_VERSTOS_KA   = 19801;
    public static final int scintHinweisCC_TX3Fill_01_VERSTOS_SW   = 19802;
    public static final int scintHinweisCC_TX3Fill_02_VERSTOS_SW   = 19803;

    /**
     * VER_GES follows VERSTOS directly, 19804 to 19809.
     */
    public static final int scintHinweisCC_TX3Fill_01_VER_GES_LN   = 19804;
    public static final int scintHinweisCC_TX3Fill_02_VER_GES_LN   = 19805;
    public static final int scintHinweisCC_TX3Fill_01_VER_GES_KA   = 19806;
    public static final int scintHinweisCC_TX3Fill_02_VER_GES_KA   = 19807;
    public static final int scintHinweisCC_TX3Fill_01_VER_GES_SW   = 19808;
    public static final int scintHinweisCC_TX3Fill_02_VER_GES_SW   = 19809;

    /**
     * These two codes (18519, 18517) are not adjacent to each other, and neither is adjacent to
     * the other 18xxx groups in this block.
     */
    public static final int scintHinweisCC_TX3Fill_02_CROS_JN      = 18519;
    public static final int scintHinweisCC_TX3NichtGestattet       = 18517;

    /**
     * K21 to K26 _PR step by 4 from 19490 to 19510. S21_PR continues the same run at 19514.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_K21_PR     = 19490;
    public static final int scintHinweisCC_TX3Fill_01_T_K22_PR     = 19494;
    public static final int scintHinweisCC_TX3Fill_01_T_K23_PR     = 19498;
    public static final int scintHinweisCC_TX3Fill_01_T_K24_PR     = 19502;
    public static final int scintHinweisCC_TX3Fill_01_T_K25_PR     = 19506;
    public static final int scintHinweisCC_TX3Fill_01_T_K26_PR     = 19510;

    /**
     * For K, S and A _RE codes the 02 code is the 01 code + 39, not + 1. For example, K21 gives
     * 19828 and 19867, and K26 gives 19833 and 19872.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_K21_RE     = 19828;
    public static final int scintHinweisCC_TX3Fill_02_T_K21_RE     = 19867;
    public static final int scintHinweisCC_TX3Fill_01_T_K22_RE     = 19829;
    public static final int scintHinweisCC_TX3Fill_02_T_K22_RE     = 19868;
    public static final int scintHinweisCC_TX3Fill_01_T_K23_RE     = 19830;
    public static final int scintHinweisCC_TX3Fill_02_T_K23_RE     = 19869;
    public static final int scintHinweisCC_TX3Fill_01_T_K24_RE     = 19831;
    public static final int scintHinweisCC_TX3Fill_02_T_K24_RE     = 19870;
    public static final int scintHinweisCC_TX3Fill_01_T_K25_RE     = 19832;
    public static final int scintHinweisCC_TX3Fill_02_T_K25_RE     = 19871;
    public static final int scintHinweisCC_TX3Fill_01_T_K26_RE     = 19833;
    public static final int scintHinweisCC_TX3Fill_02_T_K26_RE     = 19872;

    /**
     * S21 to S29 _PR continue the step-4 run from K26_PR: 19514 to 19546.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_S21_PR     = 19514;
    public static final int scintHinweisCC_TX3Fill_01_T_S22_PR     = 19518;
    public static final int scintHinweisCC_TX3Fill_01_T_S23_PR     = 19522;
    public static final int scintHinweisCC_TX3Fill_01_T_S24_PR     = 19526;
    public static final int scintHinweisCC_TX3Fill_01_T_S25_PR     = 19530;
    public static final int scintHinweisCC_TX3Fill_01_T_S26_PR     = 19534;
    public static final int scintHinweisCC_TX3Fill_01_T_S27_PR     = 19538;
    public static final int scintHinweisCC_TX3Fill_01_T_S28_PR     = 19542;
    public static final int scintHinweisCC_TX3Fill_01_T_S29_PR     = 19546;

    /**
     * S21 01 (19834) follows K26 01 (19833) directly, and S21 02 (19873) follows K26 02 (19872).
     * The +39 offset still holds, up to 19842 and 19881.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_S21_RE     = 19834;
    public static final int scintHinweisCC_TX3Fill_02_T_S21_RE     = 19873;
    public static final int scintHinweisCC_TX3Fill_01_T_S22_RE     = 19835;
    public static final int scintHinweisCC_TX3Fill_02_T_S22_RE     = 19874;
    public static final int scintHinweisCC_TX3Fill_01_T_S23_RE     = 19836;
    public static final int scintHinweisCC_TX3Fill_02_T_S23_RE     = 19875;
    public static final int scintHinweisCC_TX3Fill_01_T_S24_RE     = 19837;
    public static final int scintHinweisCC_TX3Fill_02_T_S24_RE     = 19876;
    public static final int scintHinweisCC_TX3Fill_01_T_S25_RE     = 19838;
    public static final int scintHinweisCC_TX3Fill_02_T_S25_RE     = 19877;
    public static final int scintHinweisCC_TX3Fill_01_T_S26_RE     = 19839;
    public static final int scintHinweisCC_TX3Fill_02_T_S26_RE     = 19878;
    public static final int scintHinweisCC_TX3Fill_01_T_S27_RE     = 19840;
    public static final int scintHinweisCC_TX3Fill_02_T_S27_RE     = 19879;
    public static final int scintHinweisCC_TX3Fill_01_T_S28_RE     = 19841;
    public static final int scintHinweisCC_TX3Fill_02_T_S28_RE     = 19880;
    public static final int scintHinweisCC_TX3Fill_01_T_S29_RE     = 19842;
    public static final int scintHinweisCC_TX3Fill_02_T_S29_RE     = 19881;

    /**
     * K31_PR is 19566, not 19546 + 4 = 19550. A new step-4 run starts here and continues through
     * S35_PR at 19602.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_K31_PR     = 19566;
    public static final int scintHinweisCC_TX3Fill_01_T_K32_PR     = 19570;
    public static final int scintHinweisCC_TX3Fill_01_T_K33_PR     = 19574;
    public static final int scintHinweisCC_TX3Fill_01_T_K34_PR     = 19578;
    public static final int scintHinweisCC_TX3Fill_01_T_K35_PR     = 19582;
    public static final int scintHinweisCC_TX3Fill_01_T_S31_PR     = 19586;
    public static final int scintHinweisCC_TX3Fill_01_T_S32_PR     = 19590;
    public static final int scintHinweisCC_TX3Fill_01_T_S33_PR     = 19594;
    public static final int scintHinweisCC_TX3Fill_01_T_S34_PR     = 19598;
    public static final int scintHinweisCC_TX3Fill_01_T_S35_PR     = 19602;

    /**
     * The K3x/S3x 01 codes run 19847 to 19856 and the 02 codes run 19886 to 19895, still 39 apart.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_K31_RE     = 19847;
    public static final int scintHinweisCC_TX3Fill_02_T_K31_RE     = 19886;
    public static final int scintHinweisCC_TX3Fill_01_T_K32_RE     = 19848;
    public static final int scintHinweisCC_TX3Fill_02_T_K32_RE     = 19887;
    public static final int scintHinweisCC_TX3Fill_01_T_K33_RE     = 19849;
    public static final int scintHinweisCC_TX3Fill_02_T_K33_RE     = 19888;
    public static final int scintHinweisCC_TX3Fill_01_T_K34_RE     = 19850;
    public static final int scintHinweisCC_TX3Fill_02_T_K34_RE     = 19889;
    public static final int scintHinweisCC_TX3Fill_01_T_K35_RE     = 19851;
    public static final int scintHinweisCC_TX3Fill_02_T_K35_RE     = 19890;
    public static final int scintHinweisCC_TX3Fill_01_T_S31_RE     = 19852;
    public static final int scintHinweisCC_TX3Fill_02_T_S31_RE     = 19891;
    public static final int scintHinweisCC_TX3Fill_01_T_S32_RE     = 19853;
    public static final int scintHinweisCC_TX3Fill_02_T_S32_RE     = 19892;
    public static final int scintHinweisCC_TX3Fill_01_T_S33_RE     = 19854;
    public static final int scintHinweisCC_TX3Fill_02_T_S33_RE     = 19893;
    public static final int scintHinweisCC_TX3Fill_01_T_S34_RE     = 19855;
    public static final int scintHinweisCC_TX3Fill_02_T_S34_RE     = 19894;
    public static final int scintHinweisCC_TX3Fill_01_T_S35_RE     = 19856;
    public static final int scintHinweisCC_TX3Fill_02_T_S35_RE     = 19895;

    /**
     * These two 02-only codes, 19403 and 19405, lie just below B01 01 (19406). They are not
     * adjacent to each other.
     */
    public static final int scintHinweisCC_TX3Fill_02_T_A11_RE     = 19403;
    public static final int scintHinweisCC_TX3Fill_02_T_A21_RE     = 19405;

    /**
     * 19882 to 19885 sit between S29 02 (19881) and K31 02 (19886). The 02 codes of the K, S and A
     * _RE groups therefore form one unbroken run from 19867 to 19905.
     */
    public static final int scintHinweisCC_TX3Fill_02_T_A31_RE     = 19882;
    public static final int scintHinweisCC_TX3Fill_02_T_A32_RE     = 19883;
    public static final int scintHinweisCC_TX3Fill_02_T_A33_RE     = 19884;
    public static final int scintHinweisCC_TX3Fill_02_T_A34_RE     = 19885;

    /**
     * 19896 and 19897 fill the gap between S35 02 (19895) and A51 02 (19898) in that same run.
     */
    public static final int scintHinweisCC_TX3Fill_02_T_A41_RE     = 19896;
    public static final int scintHinweisCC_TX3Fill_02_T_A42_RE     = 19897;

    /**
     * A51_PR is 19614, not S35_PR + 4 (19606). From here the step-4 run is unbroken: A51, A52, K51
     * to K53, S51, S52 and A61 (19642), then B01_PR (19646) through T09_PR.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_A51_PR     = 19614;
    public static final int scintHinweisCC_TX3Fill_01_T_A52_PR     = 19618;

    public static final int scintHinweisCC_TX3Fill_01_T_K51_PR     = 19622;
    public static final int scintHinweisCC_TX3Fill_01_T_K52_PR     = 19626;
    public static final int scintHinweisCC_TX3Fill_01_T_K53_PR     = 19630;

    public static final int scintHinweisCC_TX3Fill_01_T_S51_PR     = 19634;
    public static final int scintHinweisCC_TX3Fill_01_T_S52_PR     = 19638;

    public static final int scintHinweisCC_TX3Fill_01_T_A61_PR     = 19642;

    /**
     * The +39 pairing continues: A51 gives 19859 and 19898.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_A51_RE     = 19859;
    public static final int scintHinweisCC_TX3Fill_02_T_A51_RE     = 19898;
    public static final int scintHinweisCC_TX3Fill_01_T_A52_RE     = 19860;
    public static final int scintHinweisCC_TX3Fill_02_T_A52_RE     = 19899;

    /**
     * K51 to K53 01 run 19861 to 19863, and their 02 codes run 19900 to 19902.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_K51_RE     = 19861;
    public static final int scintHinweisCC_TX3Fill_02_T_K51_RE     = 19900;
    public static final int scintHinweisCC_TX3Fill_01_T_K52_RE     = 19862;
    public static final int scintHinweisCC_TX3Fill_02_T_K52_RE     = 19901;
    public static final int scintHinweisCC_TX3Fill_01_T_K53_RE     = 19863;
    public static final int scintHinweisCC_TX3Fill_02_T_K53_RE     = 19902;

    /**
     * S51 and S52 01 are 19864 and 19865, with 02 codes 19903 and 19904.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_S51_RE     = 19864;
    public static final int scintHinweisCC_TX3Fill_02_T_S51_RE     = 19903;
    public static final int scintHinweisCC_TX3Fill_01_T_S52_RE     = 19865;
    public static final int scintHinweisCC_TX3Fill_02_T_S52_RE     = 19904;

    /**
     * A61 (19866 and 19905) is the last pair of both the 01 and 02 _RE runs.
     */
    public static final int scintHinweisCC_TX3Fill_01_T_A61_RE     = 19866;
    public static final int scintHinweisCC_TX3Fill_02_T_A61_RE     = 19905;

    // CC System -------------------------------------------------------------------------------------------------------
    public static final int scintHinweisCC_TX3Fill_02_BNR15         = 18470;
    /**
     * The _UNCC code is 7 above scintHinweisCC_TX3Fill_02_BNR15 (18477 vs 18470). The StammEnd
     * pair below is 10 apart, so one offset cannot be used to derive the other.
     */
    public static final int scintHinweisCC_TX3Fill_02_BNR15_UNCC    = 18477;

    /**
     * 18515 pairs with scintHinweisCC_TX3Fill_02_VOK_WEI_KO (18516), which is declared above.
     */
    public static final int scintHinweisCC_TX3Fill_01_VOK_WEI_KO   = 18515;

    /**
     * 11569 is the only code outside the 18xxx and 19xxx ranges used by every other constant here.
     */
    public static final int scintHinweisCC_TX3Fill_02_CC_FOL_UP     = 11569;
    public static final int scintHinweisCC_TX3Show_01_CC_MISSING    = 18524;

    /**
     * 18489 here pairs with 18499 for the _UNCC variant below.
     */
    public static final int scintHinweisCC_TX3StammEnd_BNR15 = 18489;

    public static final int scintHinweisCC_TX3StammEnd_BNR15_UNCC = 18499;

    /**
     * 18525 follows scintHinweisCC_TX3Show_01_CC_MISSING (18524) directly. The three
     * InterCheckDiskrep codes continue the run.
     */
    public static final int scintHinweisCC_TX3InterCheckNoDeck  = 18525;

    /**
     * The suffixes 1B, 1S and 2F take the consecutive codes 18526, 18527 and 18528 in that order.
     */
    public static final int scintHinweisCC_TX3InterCheckDiskrep_1B = 18526;
    public static final int scintHinweisCC_TX3InterCheckDiskrep_1S = 18527;
    public static final int scintHinweisCC_TX3InterCheckDiskrep_2F = 18528;
}
