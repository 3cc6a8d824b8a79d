package OblaLor;

/**
 * Integer constants for the scint Nachfrage codes.
 */
public class HitPlausiConsts extends HitPlausi {
    /**
     * Every constant here is a compile-time constant, so Java copies its value into each class
     * that reads it when that class is compiled. Changing a number here has no effect on callers
     * until they are recompiled too. No two constants in this class share a value, and a new one
     * should not reuse an existing number: wherever these codes are compared as plain ints, the
     * two would be indistinguishable. Declaration order follows neither numeric order nor one
     * fixed step; this first entry, 3865, already sits ahead of 3005. Because the class extends
     * HitPlausi, its subclasses can name these constants without a class prefix.
     */
    public static final int scintNachfrageUNTAUF_KUNTAUF_BNR_Beendet       = 3865;
    /**
     * These five codes run from 3005 to 3013 in steps of 2, one per Bnr15Beendet variant. This
     * class declares none of the even numbers between them.
     */
    public static final int scintNachfrageVOK_SETZBnr15Beendet             = 3005;
    public static final int scintNachfrageVOK_SLBnr15Beendet               = 3007;
    public static final int scintNachfrageVOK_SLETBnr15Beendet             = 3009;
    public static final int scintNachfrageVOK_VVBnr15Beendet               = 3011;
    public static final int scintNachfrageVOK_VVETBnr15Beendet             = 3013;
    /**
     * The four VET_VORG LomSyntax codes step by 2 (Lang 1776, Kurz 1778, plain 1780, EUNr 1782).
     * The matching VOK_VVET codes below step by 1 (Lang 1413 to EUNr 1416). So the same suffix
     * does not imply the same offset in another group.
     */
    public static final int scintNachfrageVET_VORGLomSyntaxEUNr            = 1782;
    public static final int scintNachfrageVET_VORGLomSyntaxKurz            = 1778;
    public static final int scintNachfrageVET_VORGLomSyntaxLang            = 1776;
    public static final int scintNachfrageVET_VORGLomSyntax                = 1780;
    public static final int scintNachfrageVOK_VVETVetS16only1              = 1422;
    public static final int scintNachfrageVOK_VVETCode0Gegen12b14          = 1428;
    public static final int scintNachfrageVOK_VVETCode0Gegen12o14          = 1420;
    /**
     * 491 is the only code here below 1000. It lies outside the 1413 to 1428 range of the VOK_VVET
     * codes declared around it.
     */
    public static final int scintNachfrageVOK_EUSLAbweichendWantData       = 491;
    public static final int scintNachfrageVOK_VVETLomSyntaxEUNr            = 1416;
    public static final int scintNachfrageVOK_VVETLomSyntaxKurz            = 1414;
    public static final int scintNachfrageVOK_VVETLomSyntaxLang            = 1413;
    public static final int scintNachfrageVOK_VVETLomSyntax                = 1415;
    /**
     * Unlike most groups, these ZA_VORG codes are declared from high to low, 18315 down to 18283.
     */
    public static final int scintNachfrageZA_VORGZaCheckZu2008_Ws2009      = 18315;
    public static final int scintNachfrageZA_VORGZaCheckZu2007_Ws2008      = 18313;
    public static final int scintNachfrageZA_VORGZaCheckZu2006_Ws2007      = 18311;
    public static final int scintNachfrageZA_VORGZaCheckUebEntwNaBuNo      = 18309;
    public static final int scintNachfrageZA_VORGZaCheckEzNr2008_Ohn       = 18302;
    public static final int scintNachfrageZA_VORGZaCheckEzNr2007_Ohn       = 18296;
    public static final int scintNachfrageZA_VORGZaCheckEzNr2006_Ohn       = 18293;
    public static final int scintNachfrageZA_VORGZaCheckEzNr2005_Ohn       = 18290;
    public static final int scintNachfrageZA_VORGZaCheckN80N2008mitUb      = 18289;
    public static final int scintNachfrageZA_VORGZaCheckN80N2007mitUb      = 18287;
    public static final int scintNachfrageZA_VORGZaCheckN80N2006mitUb      = 18285;
    public static final int scintNachfrageZA_VORGZaCheckN80N2005mitUb      = 18283;
    /**
     * In every ZB Stamm group, Late, End, No and Gap sit 0, 2, 4 and 6 above a common base, for
     * example 6934, 6936, 6938 and 6940 here. This holds only for ZB and ZA_PACHT_V, ZA_ZUKAUF and
     * ZA_ZUPA, not for the other ZA groups.
     */
    public static final int scintNachfrageZB_AKT_AUSStammLate_ZB_EB_BNR    = 6934;
    public static final int scintNachfrageZB_AKT_AUSStammNo_ZB_EB_BNR      = 6938;
    public static final int scintNachfrageZB_AKT_AUSStammEnd_ZB_EB_BNR     = 6936;
    public static final int scintNachfrageZB_AKT_AUSStammGap_ZB_EB_BNR     = 6940;
    public static final int scintNachfrageZB_AKT_AUSFill_ZB_AKT_LFN        = 6931;
    public static final int scintNachfrageZB_AKT_AUSWidNRJAHR_AJAHR        = 7015;
    public static final int scintNachfrageZB_AKT_AUSWid_01_ZB_UEBERTR      = 8028;
    public static final int scintNachfrageZB_AKT_AUSWid_01_ZB_BESITZ       = 8022;
    public static final int scintNachfrageZB_AKT_AUSWid_01_ZB_AUMF         = 8025;
    public static final int scintNachfrageZB_AKT_AUSWid_01_ZB_AUMF_VO      = 8031;
    public static final int scintNachfrageZB_AKT_AUSEqualMaxLevelLowNr     = 6924;
    public static final int scintNachfrageZB_AKT_BEFill_ZB_AKT_LFN         = 7996;
    public static final int scintNachfrageZB_AKT_BEStammLate_ZB_EB_BNR     = 8000;
    public static final int scintNachfrageZB_AKT_BEStammNo_ZB_EB_BNR       = 8004;
    public static final int scintNachfrageZB_AKT_BEStammEnd_ZB_EB_BNR      = 8002;
    public static final int scintNachfrageZB_AKT_BEStammGap_ZB_EB_BNR      = 8006;
    public static final int scintNachfrageZB_AKT_BECheckNoDetail           = 7548;
    public static final int scintNachfrageZB_AKT_BEEqualMaxLevelLowNr      = 8008;
    public static final int scintNachfrageZB_AKT_BEEntwertInTran           = 7574;
    public static final int scintNachfrageZB_AKT_BEEntwertInTranOff        = 7551;
    public static final int scintNachfrageZB_EIGENTStammLate_ZB_EI_BNR     = 7004;
    public static final int scintNachfrageZB_EIGENTStammNo_ZB_EI_BNR       = 7008;
    public static final int scintNachfrageZB_EIGENTStammEnd_ZB_EI_BNR      = 7006;
    public static final int scintNachfrageZB_EIGENTStammGap_ZB_EI_BNR      = 7010;
    public static final int scintNachfrageZB_EIGENTTypLate_ZB_EI_BNR       = 7000;
    public static final int scintNachfrageZB_EIGENTTypNo_ZB_EI_BNR         = 7002;
    /**
     * The Typ1012 codes of EIGENT, GRUND and PACHT (7557, 7559, 7561) form their own run stepping
     * by 2. They sit apart from the TypLate and TypNo codes of their own groups.
     */
    public static final int scintNachfrageZB_EIGENTTyp1012_ZB_EI_BNR       = 7557;
    public static final int scintNachfrageZB_GRUNDStammLate_ZB_AG_BNR      = 6858;
    public static final int scintNachfrageZB_GRUNDStammNo_ZB_AG_BNR        = 6862;
    public static final int scintNachfrageZB_GRUNDStammEnd_ZB_AG_BNR       = 6860;
    public static final int scintNachfrageZB_GRUNDStammGap_ZB_AG_BNR       = 6864;
    public static final int scintNachfrageZB_GRUNDTypLate_ZB_AG_BNR        = 6854;
    public static final int scintNachfrageZB_GRUNDTypNo_ZB_AG_BNR          = 6856;
    public static final int scintNachfrageZB_GRUNDTyp1012_ZB_AG_BNR        = 7559;
    public static final int scintNachfrageZB_HANBESStammLate_ZB_HB_BNR     = 7156;
    public static final int scintNachfrageZB_HANBESStammNo_ZB_HB_BNR       = 7160;
    public static final int scintNachfrageZB_HANBESStammEnd_ZB_HB_BNR      = 7158;
    public static final int scintNachfrageZB_HANBESStammGap_ZB_HB_BNR      = 7162;
    public static final int scintNachfrageZB_PACHTTypLate_ZB_PA_BNR        = 7247;
    public static final int scintNachfrageZB_PACHTTypNo_ZB_PA_BNR          = 7249;
    public static final int scintNachfrageZB_PACHTTyp1012_ZB_PA_BNR        = 7561;
    public static final int scintNachfrageZB_PACHTStammLate_ZB_PA_BNR      = 7251;
    public static final int scintNachfrageZB_PACHTStammNo_ZB_PA_BNR        = 7255;
    public static final int scintNachfrageZB_PACHTStammEnd_ZB_PA_BNR       = 7253;
    public static final int scintNachfrageZB_PACHTStammGap_ZB_PA_BNR       = 7257;
    public static final int scintNachfrageZB_PACHTStammLate_ZB_VP_BNR      = 7259;
    public static final int scintNachfrageZB_PACHTStammNo_ZB_VP_BNR        = 7263;
    public static final int scintNachfrageZB_PACHTStammEnd_ZB_VP_BNR       = 7261;
    public static final int scintNachfrageZB_PACHTStammGap_ZB_VP_BNR       = 7265;
    public static final int scintNachfrageZB_PACHTNot24h_ZB_PA_BIS         = 7225;
    public static final int scintNachfrageZB_NUTZUNGStammLate_ZB_NU_BNR    = 8053;
    public static final int scintNachfrageZB_NUTZUNGStammNo_ZB_NU_BNR      = 8057;
    public static final int scintNachfrageZB_NUTZUNGStammEnd_ZB_NU_BNR     = 8055;
    public static final int scintNachfrageZB_NUTZUNGStammGap_ZB_NU_BNR     = 8059;
    public static final int scintNachfrageZB_VERKAUFNamePasst0             = 7046;
    public static final int scintNachfrageZB_VERKAUFNamePasst11            = 7035;
    public static final int scintNachfrageZB_VERKAUFNamePasst12            = 7037;
    public static final int scintNachfrageZB_VERKAUFNamePasst13            = 7039;
    public static final int scintNachfrageZB_VERKAUFAttributsAenderung     = 7062;
    public static final int scintNachfrageZB_VERKAUFEntwertet              = 7064;
    /**
     * The Ez3NN codes do not rise with the year in their names. 2009 is 18381 but 2010 is 18378,
     * and 2007 and 2008 (18299, 18305) lie far below 2011 (18384). One code cannot be computed
     * from another.
     */
    public static final int scintNachfrageZA_VORGZaCheckEz3NN2012_Ohn      = 18387;
    public static final int scintNachfrageZA_VORGZaCheckEz3NN2011_Ohn      = 18384;
    public static final int scintNachfrageZA_VORGZaCheckEz3NN2010_Ohn      = 18378;
    public static final int scintNachfrageZA_VORGZaCheckEz3NN2009_Ohn      = 18381;
    public static final int scintNachfrageZA_VORGZaCheckEz3NN2008_Ohn      = 18305;
    public static final int scintNachfrageZA_VORGZaCheckEz3NN2007_Ohn      = 18299;
    public static final int scintNachfrageZA_VORGZaCheckEz3NN2013_Ohn      = 18390;
    public static final int scintNachfrageZA_VORGZaCheckEz3NN2014_Ohn      = 18397;
    /**
     * This group does not follow the ZB offsets. Late is 16994 and No 16996, but End is 17000 and
     * Gap 17007. Each Stamm code has to be looked up by name.
     */
    public static final int scintNachfrageZA_EIGENTStammLate_ZA_EI_BNR     = 16994;
    public static final int scintNachfrageZA_EIGENTStammNo_ZA_EI_BNR       = 16996;
    public static final int scintNachfrageZA_EIGENTStammEnd_ZA_EI_BNR      = 17000;
    public static final int scintNachfrageZA_EIGENTStammGap_ZA_EI_BNR      = 17007;
    public static final int scintNachfrageZA_EIGENTTypLate_ZA_EI_BNR       = 17009;
    public static final int scintNachfrageZA_EIGENTTypNo_ZA_EI_BNR         = 17011;
    public static final int scintNachfrageZA_PACHTStammLate_ZA_PA_BNR      = 17214;
    public static final int scintNachfrageZA_PACHTStammNo_ZA_PA_BNR        = 17216;
    /**
     * ZA_PACHT uses the order End, Gap, Late, No at steps of 2 (17210 to 17216). The matching
     * ZA_VP_BNR codes below are the odd numbers between them (17211 to 17217), so the two sets
     * interleave.
     */
    public static final int scintNachfrageZA_PACHTStammEnd_ZA_PA_BNR       = 17210;
    public static final int scintNachfrageZA_PACHTStammGap_ZA_PA_BNR       = 17212;
    public static final int scintNachfrageZA_PACHTTypLate_ZA_PA_BNR        = 17223;
    public static final int scintNachfrageZA_PACHTTypNo_ZA_PA_BNR          = 17225;
    public static final int scintNachfrageZA_PACHTStammEnd_ZA_VP_BNR       = 17211;
    public static final int scintNachfrageZA_PACHTStammGap_ZA_VP_BNR       = 17213;
    public static final int scintNachfrageZA_PACHTStammLate_ZA_VP_BNR      = 17215;
    public static final int scintNachfrageZA_PACHTStammNo_ZA_VP_BNR        = 17217;
    /**
     * ZA_VERPANot24h (17229), declared much further down, continues this run of 17227.
     * ZA_PACHT_VNot24h (18174) does not.
     */
    public static final int scintNachfrageZA_PACHTNot24h_ZA_PA_BIS         = 17227;
    /**
     * ZA_PACHT_V keeps the ZB offsets. ZA_PA_BNR runs 18200 to 18206 and ZA_VP_BNR runs 18208 to
     * 18214, each as Late, End, No, Gap.
     */
    public static final int scintNachfrageZA_PACHT_VTypLate_ZA_PA_BNR      = 18196;
    public static final int scintNachfrageZA_PACHT_VTypNo_ZA_PA_BNR        = 18198;
    public static final int scintNachfrageZA_PACHT_VStammLate_ZA_PA_BNR    = 18200;
    public static final int scintNachfrageZA_PACHT_VStammNo_ZA_PA_BNR      = 18204;
    public static final int scintNachfrageZA_PACHT_VStammEnd_ZA_PA_BNR     = 18202;
    public static final int scintNachfrageZA_PACHT_VStammGap_ZA_PA_BNR     = 18206;
    public static final int scintNachfrageZA_PACHT_VStammLate_ZA_VP_BNR    = 18208;
    public static final int scintNachfrageZA_PACHT_VStammNo_ZA_VP_BNR      = 18212;
    public static final int scintNachfrageZA_PACHT_VStammEnd_ZA_VP_BNR     = 18210;
    public static final int scintNachfrageZA_PACHT_VStammGap_ZA_VP_BNR     = 18214;
    public static final int scintNachfrageZA_PACHT_VNot24h_ZA_PA_BIS       = 18174;
    public static final int scintNachfrageZA_GRUNDTypLate_ZA_AG_BNR        = 17082;
    public static final int scintNachfrageZA_GRUNDTypNo_ZA_AG_BNR          = 17084;
    public static final int scintNachfrageZA_GRUNDStammLate_ZA_AG_BNR      = 17068;
    public static final int scintNachfrageZA_GRUNDStammNo_ZA_AG_BNR        = 17070;
    public static final int scintNachfrageZA_GRUNDStammEnd_ZA_AG_BNR       = 17072;
    public static final int scintNachfrageZA_GRUNDStammGap_ZA_AG_BNR       = 17074;
    public static final int scintNachfrageZA_HANBESStammLate_ZA_HB_BNR     = 17528;
    public static final int scintNachfrageZA_HANBESStammNo_ZA_HB_BNR       = 17530;
    public static final int scintNachfrageZA_HANBESStammEnd_ZA_HB_BNR      = 17524;
    public static final int scintNachfrageZA_HANBESStammGap_ZA_HB_BNR      = 17526;
    public static final int scintNachfrageZA_NURANGTypLate_ZA_NU_BNR       = 17446;
    public static final int scintNachfrageZA_NURANGTypNo_ZA_NU_BNR         = 17448;
    public static final int scintNachfrageZA_NURANGStammLate_ZA_NU_BNR     = 17450;
    public static final int scintNachfrageZA_NURANGStammNo_ZA_NU_BNR       = 17454;
    public static final int scintNachfrageZA_NURANGStammEnd_ZA_NU_BNR      = 17452;
    public static final int scintNachfrageZA_NURANGStammGap_ZA_NU_BNR      = 17456;
    public static final int scintNachfrageZA_NUTZUNGTypLate_ZA_NU_BNR      = 17405;
    public static final int scintNachfrageZA_NUTZUNGTypNo_ZA_NU_BNR        = 17407;
    public static final int scintNachfrageZA_NUTZUNGStammLate_ZA_NU_BNR    = 17396;
    public static final int scintNachfrageZA_NUTZUNGStammNo_ZA_NU_BNR      = 17398;
    public static final int scintNachfrageZA_NUTZUNGStammEnd_ZA_NU_BNR     = 17392;
    public static final int scintNachfrageZA_NUTZUNGStammGap_ZA_NU_BNR     = 17394;
    public static final int scintNachfrageZA_MODEINBStammEnd_ZA_MO_BNR     = 17913;
    public static final int scintNachfrageZA_MODEINBStammGap_ZA_MO_BNR     = 17919;
    public static final int scintNachfrageZA_MODEINBStammLate_ZA_MO_BNR    = 17910;
    public static final int scintNachfrageZA_MODEINBStammNo_ZA_MO_BNR      = 17916;
    /**
     * ZA_ZUKAUF VK codes are 17675 to 17681 and ZK codes 17683 to 17689, each as Late, End, No,
     * Gap at steps of 2. They are declared sorted by name, not by number.
     */
    public static final int scintNachfrageZA_ZUKAUFStammEnd_ZA_VK_BNR      = 17677;
    public static final int scintNachfrageZA_ZUKAUFStammEnd_ZA_ZK_BNR      = 17685;
    public static final int scintNachfrageZA_ZUKAUFStammGap_ZA_VK_BNR      = 17681;
    public static final int scintNachfrageZA_ZUKAUFStammGap_ZA_ZK_BNR      = 17689;
    public static final int scintNachfrageZA_ZUKAUFStammLate_ZA_VK_BNR     = 17675;
    public static final int scintNachfrageZA_ZUKAUFStammLate_ZA_ZK_BNR     = 17683;
    public static final int scintNachfrageZA_ZUKAUFStammNo_ZA_VK_BNR       = 17679;
    public static final int scintNachfrageZA_ZUKAUFStammNo_ZA_ZK_BNR       = 17687;
    public static final int scintNachfrageZA_ZUKAUFPaketDrinnenVsUebN13    = 17714;
    public static final int scintNachfrageZA_ZUKAUFAttributsAenderung      = 17659;
    public static final int scintNachfrageZA_ZUKAUFEntwertet               = 17663;
    /**
     * ZA_VERKAUF interleaves VK and ZK in End, Gap, Late, No order. For example, End VK is 17573,
     * End ZK is 17575 and Gap VK is 17577.
     */
    public static final int scintNachfrageZA_VERKAUFStammEnd_ZA_VK_BNR     = 17573;
    public static final int scintNachfrageZA_VERKAUFStammEnd_ZA_ZK_BNR     = 17575;
    public static final int scintNachfrageZA_VERKAUFStammGap_ZA_VK_BNR     = 17577;
    public static final int scintNachfrageZA_VERKAUFStammGap_ZA_ZK_BNR     = 17579;
    public static final int scintNachfrageZA_VERKAUFStammLate_ZA_VK_BNR    = 17581;
    public static final int scintNachfrageZA_VERKAUFStammLate_ZA_ZK_BNR    = 17583;
    public static final int scintNachfrageZA_VERKAUFStammNo_ZA_VK_BNR      = 17585;
    public static final int scintNachfrageZA_VERKAUFStammNo_ZA_ZK_BNR      = 17587;
    public static final int scintNachfrageZA_VERKAUFTypLate_ZA_ZK_BNR      = 17603;
    public static final int scintNachfrageZA_VERKAUFTypNo_ZA_ZK_BNR        = 17605;
    public static final int scintNachfrageZA_VERKAUFPaketDrinnenVsUebN13   = 17637;
    public static final int scintNachfrageZA_VERKAUFAttributsAenderung     = 17657;
    public static final int scintNachfrageZA_VERKAUFEntwertet              = 17661;
    public static final int scintNachfrageZA_ZEITATRWidAusNRArtNr          = 17317;
    /**
     * The NamePasst codes for ZA_VERKAUF (17086 to 17096) and ZA_VERPA (17099 to 17109) step by 2
     * through suffixes 0, 11, 12, 13, 21 and 22. The ZB_VERKAUF codes (7035 to 7039 for 11 to 13)
     * place suffix 0 after 13, at 7046.
     */
    public static final int scintNachfrageZA_VERKAUFNamePasst0             = 17086;
    public static final int scintNachfrageZA_VERKAUFNamePasst11            = 17088;
    public static final int scintNachfrageZA_VERKAUFNamePasst12            = 17090;
    public static final int scintNachfrageZA_VERKAUFNamePasst13            = 17092;
    public static final int scintNachfrageZA_VERKAUFNamePasst21            = 17094;
    public static final int scintNachfrageZA_VERKAUFNamePasst22            = 17096;
    public static final int scintNachfrageZA_VERPANamePasst0               = 17099;
    public static final int scintNachfrageZA_VERPANamePasst11              = 17101;
    public static final int scintNachfrageZA_VERPANamePasst12              = 17103;
    public static final int scintNachfrageZA_VERPANamePasst13              = 17105;
    public static final int scintNachfrageZA_VERPANamePasst21              = 17107;
    public static final int scintNachfrageZA_VERPANamePasst22              = 17109;
    /**
     * ZA_VERPA steps by 4 within VP_BNR in End, Gap, Late, No order (17759, 17763, 17767, 17771).
     * The ZP_BNR codes fall 2 above each (17761 to 17773).
     */
    public static final int scintNachfrageZA_VERPAStammLate_ZA_VP_BNR      = 17767;
    public static final int scintNachfrageZA_VERPAStammNo_ZA_VP_BNR        = 17771;
    public static final int scintNachfrageZA_VERPAStammEnd_ZA_VP_BNR       = 17759;
    public static final int scintNachfrageZA_VERPAStammGap_ZA_VP_BNR       = 17763;
    public static final int scintNachfrageZA_VERPAStammLate_ZA_ZP_BNR      = 17769;
    public static final int scintNachfrageZA_VERPAStammNo_ZA_ZP_BNR        = 17773;
    public static final int scintNachfrageZA_VERPAStammEnd_ZA_ZP_BNR       = 17761;
    public static final int scintNachfrageZA_VERPAStammGap_ZA_ZP_BNR       = 17765;
    public static final int scintNachfrageZA_VERPAPaketDrinnenVsUebN13     = 17824;
    public static final int scintNachfrageZA_VERPATypLate_ZA_ZP_BNR        = 17790;
    public static final int scintNachfrageZA_VERPATypNo_ZA_ZP_BNR          = 17792;
    public static final int scintNachfrageZA_VERPANot24h_ZA_PA_BIS         = 17229;
    /**
     * ZA_ZUPA follows the ZB offsets again. VP_BNR runs 17849 to 17855 and ZP_BNR runs 17857 to
     * 17863, each as Late, End, No, Gap.
     */
    public static final int scintNachfrageZA_ZUPAStammLate_ZA_VP_BNR       = 17849;
    public static final int scintNachfrageZA_ZUPAStammNo_ZA_VP_BNR         = 17853;
    public static final int scintNachfrageZA_ZUPAStammEnd_ZA_VP_BNR        = 17851;
    public static final int scintNachfrageZA_ZUPAStammGap_ZA_VP_BNR        = 17855;
    public static final int scintNachfrageZA_ZUPAStammLate_ZA_ZP_BNR       = 17857;
    public static final int scintNachfrageZA_ZUPAStammNo_ZA_ZP_BNR         = 17861;
    public static final int scintNachfrageZA_ZUPAStammEnd_ZA_ZP_BNR        = 17859;
    public static final int scintNachfrageZA_ZUPAStammGap_ZA_ZP_BNR        = 17863;
    public static final int scintNachfrageZA_ZUPAPaketDrinnenVsUebN13      = 17888;
    public static final int scintNachfrageZA_ZUPAAnz_Tot_Insert_OldP       = 17135;
    public static final int scintNachfrageZA_ZUKAUFAnz_Tot_Insert_Old      = 17137;
    public static final int scintNachfrageZA_ZUKAUFAnz_Tot_Insert_OldP     = 17139;
    public static final int scintNachfrageZA_AKT_BIVStammLate_ZA_EB_BNR    = 17330;
    public static final int scintNachfrageZA_AKT_BIVStammNo_ZA_EB_BNR      = 17334;
    public static final int scintNachfrageZA_AKT_BIVStammEnd_ZA_EB_BNR     = 17332;
    public static final int scintNachfrageZA_AKT_BIVStammGap_ZA_EB_BNR     = 17336;
    public static final int scintNachfrageZA_AKT_BIVAktion_Konflikt        = 17370;
    public static final int scintNachfrageZA_AKT_BIVEqualMaxLevelLowNr     = 18099;
    public static final int scintNachfrageZA_AKT_BEAktion_Konflikt         = 17367;
    public static final int scintNachfrageZA_AKT_BEAktion_Already          = 17373;
    public static final int scintNachfrageZA_AKT_BEStammLate_ZA_EB_BNR     = 18035;
    public static final int scintNachfrageZA_AKT_BEStammNo_ZA_EB_BNR       = 18040;
    public static final int scintNachfrageZA_AKT_BEStammEnd_ZA_EB_BNR      = 18037;
    public static final int scintNachfrageZA_AKT_BEStammGap_ZA_EB_BNR      = 18044;
    public static final int scintNachfrageZA_AKT_BELevelMissing            = 18034;
    public static final int scintNachfrageZA_AKT_BEEqualMaxLevelLowNr      = 18079;
    public static final int scintNachfrageZA_AKT_BEEqualMaxLevel           = 18067;
    public static final int scintNachfrageZA_AKT_BELowerMaxLevel           = 18065;
    public static final int scintNachfrageZA_AKT_BEUmfang_Old_Hart         = 18078;
    public static final int scintNachfrageZA_AKT_BECheckNothing            = 18043;
    /**
     * The Aend codes are declared from the widest year range down. Numerically, Zu2006_2007 is the
     * lowest (18116), followed by 18129, 18137 and Tb2006_2010 at 18151.
     */
    public static final int scintNachfrageZA_AKT_BEAend_Tb2006_2010        = 18151;
    public static final int scintNachfrageZA_AKT_BEAend_Zu2006_2009        = 18137;
    public static final int scintNachfrageZA_AKT_BEAend_Zu2006_2008        = 18129;
    public static final int scintNachfrageZA_AKT_BEAend_Zu2006_2007        = 18116;
}
