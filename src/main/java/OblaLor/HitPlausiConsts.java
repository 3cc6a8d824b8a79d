package OblaLor;

/**
 * Holds the numeric error codes of the plausibility checks as compile-time int constants. Java
 * copies such constants into every class that uses them when that class is compiled. Changing a
 * number here therefore reaches a caller only after the caller is recompiled too. Every value in
 * this class is distinct, so each code maps back to exactly one name here.
 */
public class HitPlausiConsts extends HitPlausi
{
    /**
     * The ABGANG codes range from 173 to 6547 and are not declared in numeric order. Look up a
     * code by its name; neither its position nor its size tells you which check it belongs to.
     */
    public static final int scintFehlerABGANGFalschesFeld = 2110;

    /**
     * Bnr15Vorhanden, Bnr15InTabelle and Bnr15Syntax are three separate codes (1963, 2182, 1964)
     * for the same field, so pick the exact name the check needs.
     */
    public static final int scintFehlerABGANGBnr15Vorhanden = 1963;
    public static final int scintFehlerABGANGBnr15InTabelle = 2182;
    public static final int scintFehlerABGANGBnr15Syntax = 1964;
    public static final int scintFehlerABGANGSpaeterKalbung = 173;
    public static final int scintFehlerABGANGTsVonSyntax = 2109;
    public static final int scintFehlerABGANGTsBisSyntax = 2108;
    public static final int scintFehlerABGANGNichtAmBetr= 683;
    /**
     * The five LomSyntax variants use 1876 to 1880, but LomSyntax itself is 1878, in the middle of
     * that run. The suffix does not follow the numeric order.
     */
    public static final int scintFehlerABGANGLomSyntax = 1878;
    public static final int scintFehlerABGANGLomSyntaxKurz = 1876;
    public static final int scintFehlerABGANGLomSyntaxLang = 1877;
    public static final int scintFehlerABGANGLomSyntaxILand = 1879;
    public static final int scintFehlerABGANGLomSyntaxEUNr = 1880;
    public static final int scintFehlerABGANGAbgLOMamBetrieb = 304;
    public static final int scintFehlerABGANGLomVorhanden = 2099;
    public static final int scintFehlerABGANGMeldDatSyntax = 2106;
    public static final int scintFehlerABGANGMeldDatVorEreig = 2179;
    public static final int scintFehlerABGANGMeldDatOnlyRS = 2062;
    public static final int scintFehlerABGANGDatLess1Jahr= 1906;
    public static final int scintFehlerABGANGDatLessEqHeute = 1908;
    public static final int scintFehlerABGANGDatSyntax = 1909;
    public static final int scintFehlerABGANGDatVorhanden = 1910;
    public static final int scintFehlerABGANGAbgDatGretEqGeburt = 305;
    public static final int scintFehlerABGANGAbgDatGretEqZugang = 307;
    public static final int scintFehlerABGANGApoZugSelbBetr = 6415;
    public static final int scintFehlerABGANGApoZugSelbBetrSpaet = 6423;
    public static final int scintFehlerABGANGApoAbgVorgFehlt = 6395;
    public static final int scintFehlerABGANGApoAbgVorgAbg = 6396;
    public static final int scintFehlerABGANGApoAbgVorgAbgFehlt = 6397;
    public static final int scintFehlerABGANGApoAbgKorr = 6398;
    public static final int scintFehlerABGANGApoAbgZuSpaet = 6463;
    public static final int scintFehlerABGANGApoAbgNachZug = 6467;
    public static final int scintFehlerABGANGApoAbgZugZuSpaet = 6465;
    public static final int scintFehlerABGANGApoTBAfolgtAbg = 6443;
    public static final int scintFehlerABGANGVetApoTierNirvana = 6545;
    public static final int scintFehlerABGANGVetApoAbgBestNirvana = 6547;
    public static final int scintFehlerABGANGDatGE260999 = 658;
    public static final int scintFehlerABGANGSatzPruefung = 2107;
    /**
     * The AQ_B1_F codes run from 5549 to 5921, and the AQ_B2_W codes (5642 to 5883) fall inside
     * that span. A numeric range test cannot tell which record group a code came from.
     */
    public static final int scintFehlerAQ_B1_FSatzPruefung = 5560;
    public static final int scintFehlerAQ_B1_FFalschesFeld = 5549;
    public static final int scintFehlerAQ_B1_FVorhanden_BNR15 = 5561;
    public static final int scintFehlerAQ_B1_FSyntax_BNR15 = 5562;
    /**
     * Bnr15Vorhanden (5551) and Vorhanden_BNR15 (5561) are different codes despite their
     * near-identical names.
     */
    public static final int scintFehlerAQ_B1_FBnr15Vorhanden = 5551;

    public static final int scintFehlerAQ_B1_FBeginnTsLessEqEnde = 5552;
    public static final int scintFehlerAQ_B1_FIntervallIntersect = 5559;

    /**
     * For AQ_VON and AQ_BIS the Range code is one below the Syntax code (5564/5563, 5566/5565).
     * The GEO pairs break that pattern, for example GPS_X is 5741/5734, so no fixed offset leads
     * from a Syntax code to its Range code.
     */
    public static final int scintFehlerAQ_B1_FSyntax_AQ_VON = 5564;
    public static final int scintFehlerAQ_B1_FRange_AQ_VON = 5563;
    public static final int scintFehlerAQ_B1_FSyntax_AQ_BIS = 5566;
    public static final int scintFehlerAQ_B1_FRange_AQ_BIS = 5565;
    public static final int scintFehlerAQ_B1_FSyntax_GEO_GPS_X = 5741;
    public static final int scintFehlerAQ_B1_FRange_GEO_GPS_X = 5734;
    public static final int scintFehlerAQ_B1_FSyntax_GEO_GPS_Y = 5742;
    public static final int scintFehlerAQ_B1_FRange_GEO_GPS_Y = 5735;
    public static final int scintFehlerAQ_B1_FSyntax_GEO_UTM_H = 5743;
    public static final int scintFehlerAQ_B1_FRange_GEO_UTM_H = 5736;
    public static final int scintFehlerAQ_B1_FSyntax_GEO_UTM_R = 5744;
    public static final int scintFehlerAQ_B1_FRange_GEO_UTM_R = 5737;
    public static final int scintFehlerAQ_B1_FSyntax_STR_NR = 5748;
    public static final int scintFehlerAQ_B1_FSyntax_PLZ = 5747;
    public static final int scintFehlerAQ_B1_FSyntax_ORT = 5745;
    public static final int scintFehlerAQ_B1_FSyntax_ORTSTEIL = 5746;
    public static final int scintFehlerAQ_B1_FSyntax_AQ_B_NUTZ = 5740;
    public static final int scintFehlerAQ_B1_FSyntax_AQ_B_HA_SU = 5921;
    public static final int scintFehlerAQ_B1_FSyntax_AQ_B_HA_SA = 5920;
    public static final int scintFehlerAQ_B1_FSyntax_AQ_B_NAME = 5738;
    public static final int scintFehlerAQ_B1_FSyntax_AQ_B_NAME2 = 5739;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1X_TIP = 5596;

    /**
     * The eight B1S codes fill 5588 to 5595 with no gaps, directly after B1A_021 (5587) and before
     * B1HSA01 (5597).
     */
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1S_VHS = 5588;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1S_IHN = 5589;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1S_KHV = 5590;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1S_ISA = 5591;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1S_BKD = 5592;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1S_IPN = 5593;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1S_GS = 5594;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1S_SON = 5595;

    /**
     * HSA01 to HSA08 take 5597 to 5604, and HSU01 to HSU08 continue at 5605 to 5612. Within this
     * block HSU_n equals HSA_n + 8, for example HSU03 = 5599 + 8 = 5607.
     */
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSA01 = 5597;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSA02 = 5598;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSA03 = 5599;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSA04 = 5600;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSA05 = 5601;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSA06 = 5602;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSA07 = 5603;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSA08 = 5604;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSU01 = 5605;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSU02 = 5606;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSU03 = 5607;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSU04 = 5608;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSU05 = 5609;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSU06 = 5610;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSU07 = 5611;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1HSU08 = 5612;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1N_001 = 5613;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1N_002 = 5614;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1N_003 = 5615;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1N_004 = 5616;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1N_005 = 5617;

    public static final int scintFehlerAQ_B1_FNotInTab_AQ_REG_GEN = 5640;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_SCHUTZG = 5641;

    /**
     * B1A_001 to B1A_021 run from 5567 to 5587, each one above the last. B1A_022 then jumps to
     * 5782, not 5588, because 5588 is already B1S_VHS. A code therefore cannot be computed as a
     * base plus the field number; 022 would come out as 5588 instead of 5782.
     */
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_001 = 5567;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_002 = 5568;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_003 = 5569;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_004 = 5570;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_005 = 5571;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_006 = 5572;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_007 = 5573;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_008 = 5574;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_009 = 5575;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_010 = 5576;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_011 = 5577;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_012 = 5578;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_013 = 5579;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_014 = 5580;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_015 = 5581;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_016 = 5582;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_017 = 5583;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_018 = 5584;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_019 = 5585;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_020 = 5586;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_021 = 5587;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_022 = 5782;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_023 = 5783;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_024 = 5784;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_025 = 5785;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_026 = 5786;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_027 = 5787;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_028 = 5788;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_029 = 5789;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_030 = 5790;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_031 = 5791;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_032 = 5792;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_033 = 5793;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_034 = 5794;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_035 = 5795;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_036 = 5796;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_037 = 5797;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_038 = 5798;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_039 = 5799;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_040 = 5800;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_041 = 5801;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_042 = 5802;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_043 = 5803;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_044 = 5804;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_045 = 5805;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_046 = 5806;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_047 = 5807;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_048 = 5808;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_049 = 5809;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_050 = 5810;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_051 = 5811;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_052 = 5812;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_053 = 5813;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_054 = 5814;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_055 = 5815;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_056 = 5816;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_057 = 5817;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_058 = 5818;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_059 = 5819;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_060 = 5820;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_061 = 5821;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_062 = 5822;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_063 = 5823;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_064 = 5824;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_065 = 5825;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_066 = 5826;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_067 = 5827;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_068 = 5828;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_069 = 5829;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1A_070 = 5830;

    /**
     * The B1E codes are declared in the order VHS, IHN, KHV, ISA, but numbered IHN 5726, ISA 5727,
     * KHV 5728, VHS 5729. Declaration order is not numeric order here.
     */
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1E_VHS = 5729;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1E_IHN = 5726;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1E_KHV = 5728;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1E_ISA = 5727;

    /**
     * The B1T codes are numbered IHN, ISA, KHV, VHS (5730 to 5733). The same four suffixes
     * therefore do not share one offset between B1E and B1T, for example IHN is +4 and VHS is also
     * +4, but KHV is +4 and ISA is +4 only by coincidence of this layout.
     */
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1T_IHN = 5730;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1T_ISA = 5731;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1T_KHV = 5732;
    public static final int scintFehlerAQ_B1_FNotInTab_AQ_B1T_VHS = 5733;

    /**
     * The suffix numbers of B2A are not contiguous, and the codes do not follow them. 001 to 008
     * are 5666 to 5673, while 010 is 5831 and 026 is 5841, so the field number cannot be turned
     * into an offset.
     */
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_001 = 5666;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_002 = 5667;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_003 = 5668;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_004 = 5669;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_005 = 5670;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_006 = 5671;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_007 = 5672;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_008 = 5673;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_010 = 5831;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_014 = 5832;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_015 = 5833;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_016 = 5834;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_017 = 5835;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_018 = 5836;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_019 = 5837;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_020 = 5838;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_022 = 5839;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_025 = 5840;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2A_026 = 5841;

    /**
     * The B2S codes are declared as BO, MR, SON, but numbered 5707, 5706, 5675.
     */
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2S_BO = 5707;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2S_MR = 5706;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2S_SON = 5675;

    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2N_001 = 5683;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2N_002 = 5684;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2N_003 = 5685;

    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2H_001 = 5677;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2H_002 = 5678;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2H_003 = 5679;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2H_004 = 5680;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2H_005 = 5681;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2H_006 = 5682;

    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2X_TIP = 5676;

    /**
     * B2T_BO is 5751 while B2T_MR is 5867, so these two are far apart despite being a pair.
     */
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2T_BO = 5751;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2T_MR = 5867;

    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2E_BO = 5749;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_B2E_MR = 5750;

    public static final int scintFehlerAQ_B2_WNotInTab_AQ_REG_GEN = 5642;
    public static final int scintFehlerAQ_B2_WNotInTab_AQ_SCHUTZG = 5643;
    public static final int scintFehlerAQ_B2_WFalschesFeld = 5654;
    /**
     * Bnr15Vorhanden (5656) and Vorhanden_BNR15 (5648) are separate codes, just as in the AQ_B1_F
     * group.
     */
    public static final int scintFehlerAQ_B2_WBnr15Vorhanden = 5656;
    public static final int scintFehlerAQ_B2_WVorhanden_BNR15 = 5648;
    public static final int scintFehlerAQ_B2_WSyntax_BNR15 = 5649;
    public static final int scintFehlerAQ_B2_WSatzPruefung = 5665;
    public static final int scintFehlerAQ_B2_WSyntax_AQ_VON = 5651;
    public static final int scintFehlerAQ_B2_WRange_AQ_VON = 5650;
    public static final int scintFehlerAQ_B2_WSyntax_AQ_BIS = 5653;
    public static final int scintFehlerAQ_B2_WRange_AQ_BIS = 5652;
    public static final int scintFehlerAQ_B2_WBeginnTsLessEqEnde = 5657;
    public static final int scintFehlerAQ_B2_WIntervallIntersect = 5664;
    /**
     * This code carries the B3_K prefix although it sits among the AQ_B2_W constants. The B2_W
     * code for the same check is 5657 on the line above.
     */
    public static final int scintFehlerAQ_B3_KBeginnTsLessEqEnde = 5696;
    public static final int scintFehlerAQ_B2_WSyntax_AQ_B_HALT = 5872;
    public static final int scintFehlerAQ_B2_WSyntax_AQ_B_NUTZ = 5875;

    public static final int scintFehlerAQ_B2_WSyntax_AQ_B_NAME = 5873;
    public static final int scintFehlerAQ_B2_WSyntax_AQ_B_NAME2 = 5874;
    /**
     * As in AQ_B1_F, each GEO field has separate Syntax and Range codes, here 5876 to 5879 and
     * 5868 to 5871. Range X is 5868 and Syntax X is 5876, an offset of 8 within this group only.
     */
    public static final int scintFehlerAQ_B2_WSyntax_GEO_GPS_X = 5876;
    public static final int scintFehlerAQ_B2_WRange_GEO_GPS_X = 5868;
    public static final int scintFehlerAQ_B2_WSyntax_GEO_GPS_Y = 5877;
    public static final int scintFehlerAQ_B2_WRange_GEO_GPS_Y = 5869;
    public static final int scintFehlerAQ_B2_WSyntax_GEO_UTM_H = 5878;
    public static final int scintFehlerAQ_B2_WRange_GEO_UTM_H = 5870;
    public static final int scintFehlerAQ_B2_WSyntax_GEO_UTM_R = 5879;
    public static final int scintFehlerAQ_B2_WRange_GEO_UTM_R = 5871;
    public static final int scintFehlerAQ_B2_WSyntax_STR_NR = 5883;
    public static final int scintFehlerAQ_B2_WSyntax_PLZ = 5882;
    public static final int scintFehlerAQ_B2_WSyntax_ORT = 5880;
    public static final int scintFehlerAQ_B2_WSyntax_ORTSTEIL = 5881;

}
