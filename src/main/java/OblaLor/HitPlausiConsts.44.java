package OblaLor;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant.
 * Classes that use one copy the number into their own bytecode, so a changed value reaches them
 * only after they are recompiled. The constants can also serve as switch case labels. Static
 * members are inherited, so subclasses of this class can use the names unqualified.
 */
public class HitPlausiConsts extends HitPlausi {

    public final static int scintFehlerZUGANGSatzPruefung              = 2113;
    public final static int scintFehlerZUGANGFalschesFeld              = 2116;

    public final static int scintFehlerZUGANGBnr15Vorhanden            = 1965;
    public final static int scintFehlerZUGANGBnr15Syntax               = 1966;
    public final static int scintFehlerZUGANGBnr15InTabelle            = 2181;

    /**
     * These date codes count downwards as the declarations go on: Vorhanden 1915, Syntax 1914,
     * LessEqHeute 1913, Less1Jahr 1911. Neighbouring lines do not tell the next free number.
     */
    public final static int scintFehlerZUGANGDatVorhanden              = 1915;
    public final static int scintFehlerZUGANGDatSyntax                 = 1914;
    public final static int scintFehlerZUGANGDatLessEqHeute            = 1913;
    public final static int scintFehlerZUGANGDatLess1Jahr              = 1911;

    public final static int scintFehlerZUGANGMeldDatSyntax             = 2112;
    public final static int scintFehlerZUGANGMeldDatVorEreig           = 2170;
    public final static int scintFehlerZUGANGMeldDatOnlyRS             = 2063;

    /**
     * The five LOM syntax codes form the run 1881 to 1885, but not in declaration order: Kurz is
     * 1881, Lang 1882 and the general Syntax 1883. LomVorhanden stands apart at 2100.
     */
    public final static int scintFehlerZUGANGLomSyntax                 = 1883;
    public final static int scintFehlerZUGANGLomSyntaxKurz             = 1881;
    public final static int scintFehlerZUGANGLomSyntaxLang             = 1882;
    public final static int scintFehlerZUGANGLomSyntaxILand            = 1884;
    public final static int scintFehlerZUGANGLomSyntaxEUNr             = 1885;
    public final static int scintFehlerZUGANGLomVorhanden              = 2100;

    /**
     * Von has the higher code (2115) and Bis the lower (2114). The value order is the reverse of
     * the declaration order.
     */
    public final static int scintFehlerZUGANGTsVonSyntax               = 2115;  //  Syntax Tierverkehrssperre von
    public final static int scintFehlerZUGANGTsBisSyntax               = 2114;  //  Syntax Tierverkehrssperre bis

    /**
     * The ZUGANG codes with Apo in the name lie between 6399 and 6468. The other ZUGANG codes lie
     * below 2200, which keeps the two series apart.
     */
    public final static int scintFehlerZUGANGApoVorgZugKorr            = 6400;

    public final static int scintFehlerZUGANGApoAbgSelbBetr            = 6414; //  AMT kein Abgang am selben Betrieb: Tier (AMT_3.00) mit AMT_3.78|abg/selb Betr. und zur gleichen Zeit vom gleichen Betrieb (AMT_3.41) als Zugang gemeldet

    public final static int scintFehlerZUGANGApoAbgSelbBetrSpaet       = 6422; //  AMT Tier bereits (mehr als 4 Wochen) ausgestallt und wieder als Zugang vom selben Betrieb zurück gemeldet

    public final static int scintFehlerZUGANGApoZugZuFrueh             = 6464; //  AMT Zugang vor Geburtsdatum im Herkunftsbetrieb: Zugang vor Geburtsdatum (AMT_3.16) im Herkunftsbetrieb (AMT_3.41)

    public final static int scintFehlerZUGANGApoZugZuSpaet             = 6466; //  AMT Zugang nach Abgang zur Schlachtung: Zugang nach Abgang zur Schlachtung (AMT_3.76), unzulässig

    public final static int scintFehlerZUGANGApoZugVorAbg              = 6468; //  AMT Zugang ohne vorherigen Abgang: Tier (AMT_3.00) ohne Abgang im Vorbetrieb

    public final static int scintFehlerZUGANGApoZugAbgFehlt            = 6399;

    /**
     * This run of ZUGANG codes, from 606 to 680 plus 294, sits far below the 1881 to 2181 range
     * used by the syntax and presence checks above.
     */
    public final static int scintFehlerZUGANGZugNoStamm                = 680;

    public final static int scintFehlerZUGANGDatGE260999               = 659;

    public final static int scintFehlerZUGANGZugNichtTodEig            = 609;

    public final static int scintFehlerZUGANGZugNichtSchlachtEig       = 608;

    public final static int scintFehlerZUGANGZugNichtAusfEig           = 610;

    public final static int scintFehlerZUGANGZugDatGretEqGeburt        = 606;



    public final static int scintFehlerZUGANGZugLOMinDB                = 294;



    public final static int	scintHinweisBHV1TESTBefDatDummy                  = 2806;       //BefDatDummy
    public final static int	scintHinweisBHV1TESTBnr15Beendet                 = 2966;       //Datensatz wurde beendet
    public final static int	scintHinweisBHV1TESTBnr15FromBeendet             = 2815;       //wurde beendet
    public final static int	scintHinweisBHV1TESTBnr15FromDummy               = 2798;       //BNR15FromDummy
    public final static int	scintHinweisBHV1TESTBnr15FromInTabelle           = 2813;       //ist nicht in der Phase DB-Einspielung
    public final static int	scintHinweisBHV1TESTBnr15InTabelle               = 2801;       //ist nicht in der Phase DB-Einspielung
    public final static int	scintHinweisBHV1TESTBnr15NeverHalter             = 2807;       //hat nie eine Haltung
    public final static int	scintHinweisBHV1TESTBnr15NotHalterBDat           = 2809;       //hat nicht die Haltungsdaten
    /**
     * The same check text appears for BHV1TEST (1744), BHV1BEST (4308), BRUBEST (4366) and BRUTEST
     * (3610). Each record type keeps its own code, so the constant of one type cannot stand in for
     * another.
     */
    public final static int	scintHinweisBHV1TESTEingangMehrA21VUnts          = 1744;       //Eingang mehr 21V unter-schiedliche PIDs
    public final static int	scintHinweisBHV1TESTExistOther                   = 2804;       //ExistOther
    public final static int	scintHinweisBHV1TESTLomDummy                     = 2778;       //LomDummy
    public final static int	scintHinweisBHV1TESTLomSyntax                    = 2785;       //ungültige LOM (EU-Nummer)
    public final static int	scintHinweisBHV1TESTLomSyntaxDigit               = 2780;       //mind. 1 Ziffer ungültig
    public final static int	scintHinweisBHV1TESTLomSyntaxEUNr                = 2787;
    public final static int	scintHinweisBHV1TESTLomSyntaxKurz                = 2783;       //zu kurz
    public final static int	scintHinweisBHV1TESTLomSyntaxLang                = 2781;       //zu lang
    public final static int	scintHinweisBHV1TESTNahmeMehrA7VEing             = 1750;

    // Hinweise zu den BHV1-Testergebnissen
    public final static int	scintHinweisBHV1TESTBHV1_ERG_0_INV               = 1720;
    /**
     * The number inside an ERG name is not the code, and no arithmetic maps one to the other.
     * ERG_10_N is 1721, ERG_11_N is 1719 and ERG_112_NEX is 2415. Refer to each result by name and
     * copy its value as it stands.
     */
    public final static int	scintHinweisBHV1TESTBHV1_ERG_10_N                = 1721;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_112_NEX             = 2415;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_113_NSX             = 2416;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_117_NMR             = 2351;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_11_N                = 1719;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_125_PWX             = 2425;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_126_PPX             = 2426;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_127_PBM             = 2352;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_12_NE9              = 2411;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_133_GBX             = 2429;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_135_GNX             = 2432;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_137_GEX             = 2521;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_13_NS9              = 2412;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_14_NBI              = 2413;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_15_NSE              = 2414;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_170_PEX             = 2420;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_171_PX              = 2421;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_172_PBX             = 2422;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_18_NBI              = 2409;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_19_NSE              = 2410;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_20_P                = 1722;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_21_NP               = 1723;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_22_PP               = 1724;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_23_PW               = 1725;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_24_PWP              = 1726;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_25_PW9              = 2423;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_26_PP9              = 2424;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_27_PB               = 1736;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_28_PBI              = 1727;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_29_PSE              = 1728;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_30_G                = 1729;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_32_GB               = 2427;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_33_GB9              = 2428;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_34_GN               = 2430;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_35_GN9              = 2431;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_36_GE               = 2443;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_37_GE9              = 2520;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_50_IMW              = 1730;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_51_IMN              = 1731;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_52_IMP              = 1732;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_53_IMI              = 1733;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_54_IMG              = 1734;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_55_IMP              = 1737;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_59_IM               = 1735;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_61_INW              = 1738;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_62_IPW              = 1739;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_63_IGB              = 2522;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_64_IGE              = 2523;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_69_PR9              = 2350;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_70_PE9              = 2417;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_71_P9               = 2418;
    public final static int	scintHinweisBHV1TESTBHV1_ERG_72_PB9              = 2419;




    /**
     * All ZUSTAENDIG codes in this block lie between 10771 and 10830. BNR15_ZUS_InTabelle is
     * declared further down with 10923.
     */
    public final static int scintFehlerZUSTAENDIGVorhanden_BNR15_ZUS       = 10784;
    public final static int scintFehlerZUSTAENDIGSyntax_BNR15_2            = 10830;
    public final static int scintFehlerZUSTAENDIGFalschesFeld              = 10772;
    public final static int scintFehlerZUSTAENDIGNoRow4Guid                = 10774;
    public final static int scintFehlerZUSTAENDIGNotInTab_ZUST_ART         = 10779;
    public final static int scintFehlerZUSTAENDIGNotInTab_ZUST_RANGE       = 10781;
    public final static int scintFehlerZUSTAENDIGSatzPruefung              = 10776;
    public final static int scintFehlerZUSTAENDIGSyntax_BNR15              = 10783;
    public final static int scintFehlerZUSTAENDIGSyntax_BNR15_ZUS          = 10829;
    public final static int scintFehlerZUSTAENDIGSyntax_GUID               = 10771;
    public final static int scintFehlerZUSTAENDIGUpdUnvNotUni              = 10777;
    public final static int scintFehlerZUSTAENDIGVorhanden_BNR15           = 10782;
    public final static int scintFehlerZUSTAENDIGVorhanden_ZUST_ART        = 10778;
    public final static int scintFehlerZUSTAENDIGVorhanden_ZUST_RANGE      = 10780;
    public final static int scintFehlerZUSTAENDIGWidNewGuidPkGuid          = 10775;


    /**
     * The BHV1BEST hints run from 4304 to 4315 and mirror several BHV1TEST checks, such as
     * InTabelle, Beendet, EingangMehrA21VUnts and NahmeMehrA7VEing, with codes of their own.
     */
    public final static int scintHinweisBHV1BESTBnr15HaltInTabelle             = 4313;       //ist nicht in der Phase DB-Einspielung
    public final static int scintHinweisBHV1BESTBnr15HaltBeendet               = 4315;       //Datensatz wurde beendet
    public final static int scintHinweisBHV1BESTEingangMehrA21VUnts            = 4308;       //Eingang mehr 21V unterschiedliche PIDs
    public final static int scintHinweisBHV1BESTNahmeMehrA7VEing               = 4311;
    public final static int scintHinweisBHV1BESTPidNotUni                      = 4304;
    /**
     * The ZB and ZA forms of one check lie far apart, and not at a fixed distance. The LLF pair
     * 7909 and 18429 differ by 10520, while the REGIST pair further down, 7892 and 18413, differs
     * by 10521. One code cannot be computed from the other.
     */
    public final static int scintFehler_ZB_LLF_VWHanBesUPD                     = 7909;
    public final static int scintFehler_ZA_LLF_VWHanBesUPD                     = 18429;

    /**
     * The ZS_ANTRAG, ZS_ANT_MPR and ZS_ANT_ZZZ codes rise in declaration order from 9207 to 9290.
     * The single ZR_VOK code between them, 4978, belongs to another range.
     */
    public final static int scintFehlerZS_ANTRAGPrAntrNr25Vorhanden      = 9207;
    public final static int scintFehlerZS_ANTRAGPrAntrNr25Syntax         = 9208;
    public final static int scintFehlerZS_ANTRAGBnr15Vorhanden           = 9209;
    public final static int scintFehlerZS_ANTRAGBnr15Syntax              = 9210;
    public final static int scintFehlerZS_ANTRAGJahrOutOfRange           = 9211;
    public final static int scintFehlerZS_ANTRAGJahrSyntax               = 9212;
    public final static int scintFehlerZS_ANTRAGFalschesFeld             = 9213;
    public final static int scintFehlerZS_ANTRAGJahrVorhanden            = 9214;
    public final static int scintFehlerZS_ANTRAGPrAntrNrGegBnr           = 9216;
    public final static int scintFehlerZS_ANTRAGSatzPruefung             = 9217;
    public final static int scintFehlerZS_ANTRAGLokTsSyntax              = 9218;

    public final static int scintFehlerZS_ANTRAGAntrMasVorhanden         = 9219;
    public final static int scintFehlerZS_ANTRAGAntrMasInCodes           = 9220;
    public final static int scintFehlerZS_ANTRAGAmtBnrVorhanden          = 9221;
    public final static int scintFehlerZS_ANTRAGAmtBnrSyntax             = 9222;
    public final static int scintFehlerZS_ANTRAGAmtMbnVorhanden          = 9223;
    public final static int scintFehlerZS_ANTRAGAmtMbnSyntax             = 9224;
    public final static int scintFehlerZS_ANTRAGAntrTsSyntax             = 9225;
    public final static int scintFehlerZS_ANTRAGNameSyntax               = 9226;
    public final static int scintFehlerZS_ANTRAGGebDatSyntax             = 9227;
    public final static int scintFehlerZS_ANTRAGPersNrRange              = 9228;
    public final static int scintFehlerZS_ANTRAGPersNrSyntax             = 9229;
    public final static int scintFehlerZS_ANTRAGGebOrtSyntax             = 9230;
    public final static int scintFehlerZS_ANTRAGAntsTypVorhanden         = 9231;
    public final static int scintFehlerZS_ANTRAGAntsTypInCodes           = 9232;

    public final static int scintFehlerZR_VOKVorhanden_ZR_VOK_ORT        = 4978;

    public final static int scintFehlerZS_ANT_MPRBnr15MHVorhanden            = 9255;
    public final static int scintFehlerZS_ANT_MPRBnr15MHSyntax               = 9256;
    public final static int scintFehlerZS_ANT_MPRJahrOutOfRange              = 9257;
    public final static int scintFehlerZS_ANT_MPRJahrSyntax                  = 9258;
    public final static int scintFehlerZS_ANT_MPRLieferantVorhanden          = 9259;
    public final static int scintFehlerZS_ANT_MPRLieferantSyntax             = 9260;
    public final static int scintFehlerZS_ANT_MPRNachfolgerRange             = 9261;
    public final static int scintFehlerZS_ANT_MPRNachfolgerSyntax            = 9262;
    public final static int scintFehlerZS_ANT_MPRRmBeantrVorhanden           = 9263;
    public final static int scintFehlerZS_ANT_MPRRmBeantrRange               = 9264;
    public final static int scintFehlerZS_ANT_MPRRmBeantrSyntax              = 9265;
    public final static int scintFehlerZS_ANT_MPRFalschesFeld                = 9266;
    public final static int scintFehlerZS_ANT_MPRJahrVorhanden               = 9267;
    public final static int scintFehlerZS_ANT_MPRSatzPruefung                = 9269;
    public final static int scintFehlerZS_ANT_MPRPrAntrNr25Vorhanden         = 9270;
    public final static int scintFehlerZS_ANT_MPRPrAntrNr25Syntax            = 9271;
    public final static int scintFehlerZS_ANT_ZZZPrAntrNr25Vorhanden         = 9272;
    public final static int scintFehlerZS_ANT_ZZZPrAntrNr25Syntax            = 9273;
    public final static int scintFehlerZS_ANT_ZZZFalschesFeld                = 9274;
    public final static int scintFehlerZS_ANT_ZZZSatzPruefung                = 9275;
    public final static int scintFehlerZS_ANT_ZZZRange_VORGLFN               = 9276;
    public final static int scintFehlerZS_ANT_ZZZSyntax_VORGLFN              = 9277;
    public final static int scintFehlerZS_ANT_ZZZNotInTab_ANTR_MAS           = 9278;
    public final static int scintFehlerZS_ANT_ZZZNotInTab_PLAUSINR           = 9279;
    public final static int scintFehlerZS_ANT_ZZZNotInTab_SCHWERE            = 9280;
    public final static int scintFehlerZS_ANT_ZZZRange_JAHR                  = 9281;
    public final static int scintFehlerZS_ANT_ZZZStrlen_ZID_VORG_1           = 9282;
    public final static int scintFehlerZS_ANT_ZZZStrlen_ZID_VORG_2           = 9283;
    public final static int scintFehlerZS_ANT_ZZZStrlen_ZID_VORG_3           = 9284;
    public final static int scintFehlerZS_ANT_ZZZStrlen_ZID_VORG_4           = 9285;
    public final static int scintFehlerZS_ANT_ZZZStrlen_ZID_VORG_5           = 9286;
    public final static int scintFehlerZS_ANT_ZZZStrlen_ZID_VORG_6           = 9287;
    public final static int scintFehlerZS_ANT_ZZZSyntax_JAHR                 = 9288;
    public final static int scintFehlerZS_ANT_ZZZVorhanden_PLAUSINR          = 9289;
    public final static int scintFehlerZS_ANT_ZZZVorhanden_PR_ANTR_NR        = 9290;



    public final static int scintHinweisBHV1BETILomExistInTierBetr = 4441;       //LOM existiert
    public final static int scintHinweisBHV1BSTABNR15Beendet       = 3894;       // Datensatz wurde beendet



    public final static int scintHinweisBHV1BSTASchwachOhneZuBu      = 3934;      //nur wenige aktuelle av Tiere, aber ohne Tiere zum Buchungsdatum


    public final static int scintHinweisBHV1BSTADaten_BNR15                 = 3897;

    public final static int scintHinweisBHV1BSTAInterChHinweis              = 3917;  // weitere Zeiten auf gleichem Betrieb + HALT_LFN
    public final static int scintHinweisBHV1BSTAInterCheck1U                = 3918;  // 1 weitere Zeit mit Update auf gleichem Betrieb + HALT_LFN
    public final static int scintHinweisBHV1BSTAInterCheck2NU               = 3919;  // 2 weitere Zeiten mit UnVerständlich auf gleichem Betrieb + HALT_LFN


    public final static int scintHinweisBHV1BSTAInterCheckCluster           = 3890;



    /**
     * In each AQ group, NeverInTab, NochNichtInTab and UpdUnvNotUni keep the same spacing from
     * Beendet: +2, -2 and -6 (for B1: 5558, 5554 and 5550 around 5556). Daten_BNR15 does not
     * (5618, 5686, 5725, 5639). The Intersect codes come from a separate series, 4477 to 4483 in
     * steps of 2. Check each value when adding a group rather than deriving it.
     */
    public final static int scintHinweisAQ_B1_FBnr15Beendet        = 5556 ;
    public final static int scintHinweisAQ_B1_FBnr15NeverInTab     = 5558 ;       //  hat nie einen Eintrag in der .ldbs1
    public final static int scintHinweisAQ_B1_FBnr15NochNichtInTab = 5554 ;
    public final static int scintHinweisAQ_B1_FDaten_BNR15         = 5618 ;
    public final static int scintHinweisAQ_B1_FIntersect           = 4477 ;
    public final static int scintHinweisAQ_B1_FUpdUnvNotUni        = 5550 ;

    public final static int scintHinweisAQ_B2_WBnr15Beendet        = 5661 ;
    public final static int scintHinweisAQ_B2_WBnr15NeverInTab     = 5663 ;
    public final static int scintHinweisAQ_B2_WBnr15NochNichtInTab = 5659 ;
    public final static int scintHinweisAQ_B2_WDaten_BNR15         = 5686 ;
    public final static int scintHinweisAQ_B2_WIntersect           = 4479 ;
    public final static int scintHinweisAQ_B2_WUpdUnvNotUni        = 5655 ;

    public final static int scintHinweisAQ_B3_KBnr15Beendet        = 5700 ;
    public final static int scintHinweisAQ_B3_KBnr15NeverInTab     = 5702 ;
    public final static int scintHinweisAQ_B3_KBnr15NochNichtInTab = 5698 ;
    public final static int scintHinweisAQ_B3_KDaten_BNR15         = 5725 ;
    public final static int scintHinweisAQ_B3_KIntersect           = 4481 ;
    public final static int scintHinweisAQ_B3_KUpdUnvNotUni        = 5694 ;

    public final static int scintHinweisAQ_B4_VBnr15Beendet        = 5632 ;
    public final static int scintHinweisAQ_B4_VBnr15NeverInTab     = 5634 ;
    public final static int scintHinweisAQ_B4_VBnr15NochNichtInTab = 5630 ;
    public final static int scintHinweisAQ_B4_VDaten_BNR15         = 5639 ;
    public final static int scintHinweisAQ_B4_VIntersect           = 4483 ;
    public final static int scintHinweisAQ_B4_VUpdUnvNotUni        = 5626 ;




    public final static int scintFehler_ZA_REGISTHanBesUPD = 18413;

    public final static int scintFehler_ZB_REGISTHanBesUPD = 7892;


    public final static int scintHinweisBHV1BSTABNR15NeverInTab   = 3896;  //  hat zu keinem Zeitpunkt einen Eintrag in der **.ds1x
    public final static int scintHinweisBHV1BSTABNR15NotYetInTab  = 3892;  //  ist nicht in der Phase DB-Einspielung(**.ds1x)

    public final static int scintFehlerZUSTAENDIGBNR15_ZUS_InTabelle  = 10923;


    public final static int scintHinweisBHV1BETILomSyntaxDigit             = 4447;          // ungültige Ziffer in der LOM
    public final static int scintHinweisABGANGSpaeterKalbung             = 271;


    public final static int scintHinweisBRUBESTPidNotUni                = 4362;

    public final static int scintHinweisABGANGApoAbgKorrW               = 6449;      // korrigiert Abgang (evtl. zum selben Datum)


    /**
     * In the Halt pairs for BHV1BEST, BRUTEST and BRUBEST, Beendet is two above HaltInTabelle
     * (4315/4313, 3618/3616, 4373/4371). The Bnr15 pairs for BHV1TEST, ABGANG and AUSFUHR follow
     * no such spacing (2966/2801, 2962/2202, 2964/2208).
     */
    public final static int	scintHinweisBRUTESTBnr15HaltBeendet         = 3618;       //Datensatz wurde beendet
    public final static int	scintHinweisBRUTESTBnr15HaltInTabelle       = 3616;       //ist nicht in der Phase DB-Einspielung
    public final static int scintHinweisBRUBESTBnr15HaltBeendet         = 4373;       //Datensatz wurde beendet
    public final static int scintHinweisBRUBESTBnr15HaltInTabelle       = 4371;       //ist nicht in der Phase DB-Einspielung
    public final static int scintHinweisBRUBESTEingangMehrA21VUnts      = 4366;       //Eingang mehr 21V unter-schiedliche PIDs
    public final static int scintHinweisBRUBESTNahmeMehrA7VEing         = 4369;
    /**
     * The ABGANG and AUSFUHR blocks hold the same set of checks side by side. Each code differs
     * between the two, for example NichtAmBetr 332 and 334, and DatGE260999rs 324 and 328.
     */
    public final static int scintHinweisABGANGBnr15Beendet              = 2962;       //Datensatz wurde beendet
    public final static int scintHinweisABGANGBnr15InTabelle            = 2202;       //ist nicht in der Phase DB-Einspielung
    public final static int scintHinweisABGANGLomSyntaxDigit            = 1949;       // ungültige Ziffer in der LOM
    public final static int scintHinweisABGANGMeldDatOutOfBounds        = 2105;       //MeldungsDatum out of bounds
    public final static int scintHinweisABGANGDatLess7Tage              = 1907;
    public final static int scintHinweisABGANGDatTagAnz                 = 652;        //Anzahl über 7 Tage
    public final static int scintHinweisABGANGDatGE260999rs             = 324;
    public final static int scintHinweisABGANGNichtAmBetr               = 332;        //Tier nicht am Betrieb
    public final static int scintHinweisABGANGDatLess1Jahr              = 1945;       //Datum älter als 1 Jahr


    public final static int scintHinweisAUSFUHRBnr15Beendet             = 2964;       //Datensatz wurde beendet
    public final static int scintHinweisAUSFUHRBnr15InTabelle           = 2208;       //ist nicht in der Phase DB-Einspielung
    public final static int scintHinweisAUSFUHRLomSyntaxDigit           = 1954;       // ungültige Ziffer in der LOM
    public final static int scintHinweisAUSFUHRNichtAmBetr              = 334;        //Tier nicht am Betrieb
    public final static int scintHinweisAUSFUHRMeldDatOutOfBounds       = 2135;       //MeldungsDatum out of bounds
    public final static int scintHinweisAUSFUHRDatLess1Jahr             = 1941;       //Datum älter als 1 Jahr
    public final static int scintHinweisAUSFUHRDatLess7Tage             = 1932;
    public final static int scintHinweisAUSFUHRDatTagAnz                = 656;        //Anzahl über 7 Tage
    public final static int scintHinweisAUSFUHRDatGE260999rs            = 328;

    /**
     * Both ApoZugSelbBetr hints for ABGANG lie in the 6449 to 6455 range, next to ApoAbgKorrW, and
     * not in the two-digit to four-digit range of the other ABGANG hints.
     */
    public final static int scintHinweisABGANGApoZugSelbBetrSpaetW      = 6455;

    public final static int scintHinweisABGANGApoZugSelbBetrW           = 6453;

    public final static int	scintHinweisBRUTESTHaltungNotFound          = 3641;       //es wurde keine No.HALTUNG gefunden

    public final static int	scintHinweisBRUTESTProbenahmeNotHaltung     = 3643;



    public final static int	scintHinweisBRUTESTLebenlaufFeher           = 3639;


    public final static int	scintHinweisBRUTESTPidNotUni                = 1514;

    public final static int	scintHinweisBRUTESTNahmeMehrA7VEing         = 3613;

    public final static int	scintHinweisBRUTESTStammErr                 = 3635;       //STAMM-Fehler


    public final static int	scintHinweisBRUTESTLomExistInTierBetr       = 3587;       //LOM existiert
    public final static int	scintHinweisBRUTESTLomSyntaxDigit           = 3588;       // ungültige Ziffer in der LOM




    /**
     * These InterCheck codes cover 4021 to 4025, yet SVN (4024) is declared before VN (4023) and
     * NN (4025) comes last. Declaration order does not follow the values.
     */
    public final static int	scintHinweisBRUTESTInterCheckSYS            = 4021;       //Systembedingt

    public final static int	scintHinweisBRUTESTInterCheckSN             = 4022;       //Überschneidung

    public final static int	scintHinweisBRUTESTInterCheckSVN            = 4024;       //SchätzungVorNachnahme

    public final static int	scintHinweisBRUTESTInterCheckVN             = 4023;       //VerwechslungsNachnahme


    public final static int	scintHinweisBRUTESTInterCheckNN             = 4025;


    public static final int scintHinweisBRUTESTEingangMehrA21VUnts              = 3610;

}
