package OblaLor;

/**
 *<p>Klasse HitPlausiConsts:<br>
 *enthält die öffentlichen Klassenkonstanten von HitPlausi.
 *</p>
 */
public class HitPlausiConsts extends HitPlausi {

    /**
     * Every constant below is a compile-time constant, so its number is copied into each class
     * that reads it. A changed value takes effect only after those classes are recompiled as well.
     */
    public static final int scintFehlerZB_ZUPASyntax_ZB_VP_BNR = 7475;
    public static final int scintFehlerZB_ZUPASyntax_ZB_VP_TAN = 7477;
    public static final int scintFehlerZB_ZUPASyntax_ZB_ZP_BNR = 7479;
    public static final int scintFehlerZB_ZUPASyntax_ZB_VP_UMFG = 7482;
    public static final int scintFehlerZB_ZUPAVorhanden_ZB_VP_UMFG = 7480;
    public static final int scintFehlerZB_ZUPAVorhanden_ZB_VP_BNR = 7488;
    public static final int scintFehlerZB_ZUPAVorhanden_ZB_VP_TAN = 7489;
    public static final int scintFehlerZB_ZUPAVorhanden_ZB_ZP_BNR = 7478;
    public static final int scintFehlerZB_ZUPAStammEnd_ZB_ZP_BNR = 7505;
    public static final int scintFehlerZB_ZUPAStammNo_ZB_ZP_BNR = 7508;
    public static final int scintFehlerZB_ZUPAStammLate_ZB_ZP_BNR = 7502;
    public static final int scintFehlerZB_ZUPAStammGap_ZB_ZP_BNR = 7511;
    public static final int scintFehlerZB_ZUPAStammNo_ZB_VP_BNR = 7496;
    public static final int scintFehlerZB_ZUPAStammLate_ZB_VP_BNR = 7490;
    public static final int scintFehlerZB_ZUPAStammGap_ZB_VP_BNR = 7499;
    public static final int scintFehlerZB_ZUPATanNotFound = 7518;
    public static final int scintFehlerZB_ZUPATanNotFoundMissUse = 7517;
    public static final int scintFehlerZB_ZUPATanAbgeschlossen = 7515;
    public static final int scintFehlerZB_ZUPAWidUmfang = 7519;

    /**
     * The ZbIv group fills 6798 to 6813 without gaps. Its modifier order differs from the rest of
     * the file but means the same.
     */
    static final public int scintFehlerZB_ZbIvWidersp = 6813;
    /**
     * Each RcNNN holds NNN plus 6698. For example, Rc100 is 6798, Rc107 is 6805 and Rc113 is 6811.
     * Inserting another number inside this run would break the step of one.
     */
    static final public int scintFehlerZB_ZbIvRc100 = 6798;
    static final public int scintFehlerZB_ZbIvRc101 = 6799;
    static final public int scintFehlerZB_ZbIvRc102 = 6800;
    static final public int scintFehlerZB_ZbIvRc103 = 6801;
    static final public int scintFehlerZB_ZbIvRc104 = 6802;
    static final public int scintFehlerZB_ZbIvRc105 = 6803;
    static final public int scintFehlerZB_ZbIvRc106 = 6804;
    static final public int scintFehlerZB_ZbIvRc107 = 6805;
    static final public int scintFehlerZB_ZbIvRc108 = 6806;
    static final public int scintFehlerZB_ZbIvRc109 = 6807;
    static final public int scintFehlerZB_ZbIvRc110 = 6808;
    static final public int scintFehlerZB_ZbIvRc111 = 6809;
    static final public int scintFehlerZB_ZbIvRc112 = 6810;
    static final public int scintFehlerZB_ZbIvRc113 = 6811;
    /**
     * ZbIvError and ZbIvWidersp follow directly after Rc113, as 6812 and 6813.
     */
    static final public int scintFehlerZB_ZbIvError = 6812;

    /**
     * This ZUPA constant is declared apart from its group, but its number 7487 still lies within
     * the 7475 to 7546 run.
     */
    public static final int scintFehlerZB_ZUPAUpdUnvNotUni = 7487;

    public static final int scintFehlerZB_ZUPAUebArt1xNotNorm = 7526;
    public static final int scintFehlerZB_ZUPAUebArt2xNotBes = 7527;
    public static final int scintFehlerZB_ZUPAUmfang_Insert_New = 7534;
    public static final int scintFehlerZB_ZUPAUmfang_Storno_Old = 7536;
    public static final int scintFehlerZB_ZUPAWidNewGuidPkGuid = 7546;
    public static final int scintFehlerZB_ZUPASyntax_GUID = 7543;
    /**
     * Bnr15HaltInTabelle (4072) belongs by its number to the ZO_TB_RIND group that follows.
     */
    public static final int scintFehlerZO_TB_RINDBnr15HaltInTabelle = 4072;

    /**
     * The ZO_TB_RIND numbers lie between 4048 and 4107, except NotInTab_UNTS_GRUND at 4551.
     */
    public static final int scintFehlerZO_TB_RINDFalschesFeld  =  4048;
    public static final int scintFehlerZO_TB_RINDLomVorhanden  =  4051;
    /**
     * The four Lom syntax codes run from 4098 to 4101 in reverse line order: Lang is 4098, Kurz
     * 4099, EUNr 4100 and the plain Syntax code 4101.
     */
    public static final int scintFehlerZO_TB_RINDLomSyntaxEUNr  =  4100;
    public static final int scintFehlerZO_TB_RINDLomSyntaxKurz  =  4099;
    public static final int scintFehlerZO_TB_RINDLomSyntaxLang  =  4098;
    public static final int scintFehlerZO_TB_RINDLomSyntax  =  4101;
    public static final int scintFehlerZO_TB_RINDEingangNachUnts  =  4052;
    public static final int scintFehlerZO_TB_RINDNoPIDErgaenzung  =  4050;
    public static final int scintFehlerZO_TB_RINDPidBnrEqSub  =  4068;
    public static final int scintFehlerZO_TB_RINDBnr15NotLabor  =  4073;
    public static final int scintFehlerZO_TB_RINDNahmeNachEing  =  4055;
    public static final int scintFehlerZO_TB_RINDNotInTab_UNTS_ETB  =  4103;
    public static final int scintFehlerZO_TB_RINDNahmeNachUnts  =  4107;
    public static final int scintFehlerZO_TB_RINDNotInTab_ZO_TB_COMP  =  4106;
    public static final int scintFehlerZO_TB_RINDNotInTab_UNTS_GRUND  =  4551;
    public static final int scintFehlerZO_TB_RINDNotInTab_ZO_TB_MAF  =  4090;
    public static final int scintFehlerZO_TB_RINDNotInTab_ZO_TB_MBO  =  4084;
    public static final int scintFehlerZO_TB_RINDNotInTab_ZO_TB_MCA  =  4086;
    public static final int scintFehlerZO_TB_RINDNotInTab_ZO_TB_METH  =  4082;
    public static final int scintFehlerZO_TB_RINDNotInTab_ZO_TB_MTU  =  4088;
    public static final int scintFehlerZO_TB_RINDNotInTab_ZO_TB_PMAT  =  4080;
    public static final int scintFehlerZO_TB_RINDBNR15_TA_InTabelle  =  4095;

    /**
     * The ZF_ANTR numbers lie between 10348 and 10422, and some are declared apart from the main
     * block. Group them by name prefix, not by position.
     */
    public static final int scintFehlerZF_ANTRAntLfnrRange  =  10362;
    public static final int scintFehlerZF_ANTRAntLfnrSyntax  =  10363;
    public static final int scintFehlerZF_ANTRAntrLandGegBnr  =  10383;
    public static final int scintFehlerZF_ANTRAntrStatInTabelle  =  10376;
    public static final int scintFehlerZF_ANTRAntrStatVorhanden  =  10375;
    public static final int scintFehlerZF_ANTRAmtBnrSyntax  =  10370;
    public static final int scintFehlerZF_ANTRAmtBnrVorhanden  =  10369;
    public static final int scintFehlerZF_ANTRAmtMbnSyntax  =  10371;
    public static final int scintFehlerZF_ANTRBnr15Vorh  =  10348;
    public static final int scintFehlerZF_ANTRBnr15Syntax  =  10349;
    public static final int scintFehlerZF_ANTRDatVonVorh  =  10350;
    public static final int scintFehlerZF_ANTRDatVonSyntax  =  10351;
    public static final int scintFehlerZF_ANTRDatBisVorh  =  10352;
    public static final int scintFehlerZF_ANTRDatBisSyntax  =  10353;
    public static final int scintFehlerZF_ANTRHbNutzVorhanden  =  10360;
    public static final int scintFehlerZF_ANTRHbNutzInTabelle  =  10361;
    public static final int scintFehlerZF_ANTRInfNuRange  =  10372;
    public static final int scintFehlerZF_ANTRInfNuSyntax  =  10373;
    public static final int scintFehlerZF_ANTRInfChSyntax  =  10374;
    public static final int scintFehlerZF_ANTRFlikVorhanden  =  10354;
    public static final int scintFehlerZF_ANTRFlikLaenge  =  10355;
    public static final int scintFehlerZF_ANTRFlikSyntax  =  10356;
    public static final int scintFehlerZF_ANTRFsIdNrVorhanden  =  10357;
    public static final int scintFehlerZF_ANTRFsIdNrRange  =  10358;
    public static final int scintFehlerZF_ANTRFsIdNrSyntax  =  10359;
    public static final int scintFehlerZF_ANTRSysCodeRange  =  10379;
    public static final int scintFehlerZF_ANTRSysCodeSyntax  =  10380;
    public static final int scintFehlerZF_ANTRSysCodeInTabelle  =  10385;
    public static final int scintFehlerZF_ANTRSorteRange  =  10377;
    public static final int scintFehlerZF_ANTRSorteSyntax  =  10378;
    public static final int scintFehlerZF_ANTRSorteInTabelle  =  10384;
    public static final int scintFehlerZF_ANTRFalschesFeld  =  10381;
    public static final int scintFehlerZF_ANTRUpdUnvNotUni  =  10382;
    public static final int scintFehlerZF_ANTRSatzPruefung  =  10392;
    public static final int scintFehlerZF_ANTRAUM_fremdes_FLIK  =  10421;

    /**
     * For each field, four codes use consecutive numbers in a fixed order: ANTR Range, ANTR
     * Syntax, FEST Range, FEST Syntax. For LFB that is 10365 to 10368, though the lines list them
     * in a different order.
     */
    public static final int scintFehlerZF_ANTRRange_FEST_LFB  =  10367;
    public static final int scintFehlerZF_ANTRRange_ANTR_LFB  =  10365;
    public static final int scintFehlerZF_ANTRSyntax_ANTR_LFB  =  10366;
    public static final int scintFehlerZF_ANTRSyntax_FEST_LFB  =  10368;
    public static final int scintFehlerZF_ANTRVorhanden_ANTR_LFB  =  10364;
    /**
     * These two ZF_ERGEB constants are declared among the ANTR codes but carry numbers from the
     * ERGEB run (10486 and 10479).
     */
    public static final int scintFehlerZF_ERGEBVorhanden_ANTDAT_VON  =  10486;
    public static final int scintFehlerZF_ERGEBNotInTab_PLAUSINR  =  10479;

    /**
     * LFN follows the same four-step pattern: 10393 is ANTR Range, 10394 ANTR Syntax, 10395 FEST
     * Range and 10396 FEST Syntax.
     */
    public static final int scintFehlerZF_ANTRRange_FEST_LFN  =  10395;
    public static final int scintFehlerZF_ANTRRange_ANTR_LFN  =  10393;
    public static final int scintFehlerZF_ANTRSyntax_ANTR_LFN  =  10394;
    public static final int scintFehlerZF_ANTRSyntax_FEST_LFN  =  10396;

    /**
     * LE and LEC follow the same pattern from 10397 to 10404. Their NotInTab codes continue from
     * 10405 to 10408.
     */
    public static final int scintFehlerZF_ANTRRange_ANTR_LE  =  10397;
    public static final int scintFehlerZF_ANTRSyntax_ANTR_LE  =  10398;
    public static final int scintFehlerZF_ANTRRange_FEST_LE  =  10399;
    public static final int scintFehlerZF_ANTRSyntax_FEST_LE  =  10400;
    public static final int scintFehlerZF_ANTRRange_ANTR_LEC  =  10401;
    public static final int scintFehlerZF_ANTRSyntax_ANTR_LEC  =  10402;
    public static final int scintFehlerZF_ANTRRange_FEST_LEC  =  10403;
    public static final int scintFehlerZF_ANTRSyntax_FEST_LEC  =  10404;
    public static final int scintFehlerZF_ANTRNotInTab_ANTR_LEVH  =  10405;
    public static final int scintFehlerZF_ANTRNotInTab_ANTR_LECVH  =  10406;
    public static final int scintFehlerZF_ANTRNotInTab_FEST_LEVH  =  10407;
    public static final int scintFehlerZF_ANTRNotInTab_FEST_LECVH  =  10408;
    public static final int scintFehlerZF_ANTRRange_FEST_LFBNC  =  10409;
    public static final int scintFehlerZF_ANTRSyntax_FEST_LFBNC  =  10410;
    public static final int scintFehlerZF_ANTRSyntax_BNR15_HOME  =  10411;
    public static final int scintFehlerZF_ANTRNotInTab_ANTR_LAND  =  10412;
    public static final int scintFehlerZF_ANTRNotInTab_IS_AUM  =  10414;
    public static final int scintFehlerZF_ANTRWidersp_IS_AUM  =  10415;
    public static final int scintFehlerZF_ANTRRange_DAVON_STL  =  10416;
    public static final int scintFehlerZF_ANTRSyntax_DAVON_STL  =  10417;
    public static final int scintFehlerZF_ANTRNotInTab_ART_OEVF  =  10422;

    /**
     * The ZF_REF numbers lie between 10423 and 10466, directly after the highest ZF_ANTR number,
     * 10422.
     */
    public static final int scintFehlerZF_REFBewirLandGegFlik  =  10446;
    public static final int scintFehlerZF_REFVorhanden_REF_LFB  =  10435;
    public static final int scintFehlerZF_REFAmtBnrSyntax  =  10439;
    public static final int scintFehlerZF_REFRefStatusInTabelle  =  10434;
    public static final int scintFehlerZF_REFRefStatusVorhanden  =  10433;
    public static final int scintFehlerZF_REFAmtBnrVorhanden  =  10438;
    public static final int scintFehlerZF_REFRefSystemInTabelle  =  10432;
    public static final int scintFehlerZF_REFRefSystemVorhanden  =  10431;


    public static final int scintFehlerZF_REFRange_REF_LFB  =  10436;
    public static final int scintFehlerZF_REFSyntax_REF_LFB  =  10437;

    public static final int scintFehlerZF_REFFlikVorhanden  =  10423;
    public static final int scintFehlerZF_REFFlikLaenge  =  10424;
    public static final int scintFehlerZF_REFFlikSyntax  =  10425;
    public static final int scintFehlerZF_REFDatVonVorh  =  10426;
    public static final int scintFehlerZF_REFDatVonSyntax  =  10427;
    public static final int scintFehlerZF_REFDatBisVorh  =  10428;
    public static final int scintFehlerZF_REFDatBisSyntax  =  10429;
    public static final int scintFehlerZF_REFBnKatInTabelle  =  10430;
    public static final int scintFehlerZF_REFAmtMbnSyntax  =  10440;
    public static final int scintFehlerZF_REFInfNuRange  =  10441;
    public static final int scintFehlerZF_REFInfNuSyntax  =  10442;
    public static final int scintFehlerZF_REFInfChSyntax  =  10443;
    public static final int scintFehlerZF_REFFalschesFeld  =  10444;
    public static final int scintFehlerZF_REFUpdUnvNotUni  =  10445;
    public static final int scintFehlerZF_REFBewirLandGegRefSys  =  10447;
    public static final int scintFehlerZF_REFSatzPruefung  =  10448;
    /**
     * From here on, each Range code is odd and its Syntax partner is the next number. The pairs
     * run from REF_LFN at 10449/10450 up to REF_LVZ at 10463/10464.
     */
    public static final int scintFehlerZF_REFRange_REF_LFN  =  10449;
    public static final int scintFehlerZF_REFSyntax_REF_LFN  =  10450;
    public static final int scintFehlerZF_REFRange_REF_LE  =  10451;
    public static final int scintFehlerZF_REFSyntax_REF_LE  =  10452;
    public static final int scintFehlerZF_REFRange_REF_LEC  =  10453;
    public static final int scintFehlerZF_REFSyntax_REF_LEC  =  10454;
    public static final int scintFehlerZF_REFRange_REF_NL  =  10455;
    public static final int scintFehlerZF_REFSyntax_REF_NL  =  10456;
    public static final int scintFehlerZF_REFRange_REF_BEN  =  10457;
    public static final int scintFehlerZF_REFSyntax_REF_BEN  =  10458;
    public static final int scintFehlerZF_REFRange_REF_SLF  =  10459;
    public static final int scintFehlerZF_REFSyntax_REF_SLF  =  10460;
    public static final int scintFehlerZF_REFRange_REF_DGL  =  10461;
    public static final int scintFehlerZF_REFSyntax_REF_DGL  =  10462;
    public static final int scintFehlerZF_REFRange_REF_LVZ  =  10463;
    public static final int scintFehlerZF_REFSyntax_REF_LVZ  =  10464;
    public static final int scintFehlerZF_REFNotInTab_REF_LEVH  =  10465;
    public static final int scintFehlerZF_REFNotInTab_REF_LECVH  =  10466;

    /**
     * The ZF_REFER numbers fill 10262 to 10289 without gaps, spread over the lines below.
     */
    public static final int scintFehlerZF_REFERAmtBnrSyntax  =  10278;
    public static final int scintFehlerZF_REFERAmtBnrVorhanden  =  10277;
    public static final int scintFehlerZF_REFERFlikLaenge  =  10263;
    public static final int scintFehlerZF_REFERFlikSyntax  =  10264;
    public static final int scintFehlerZF_REFERFlikVorhanden  =  10262;
    public static final int scintFehlerZF_REFERBnKatInTabelle  =  10272;
    /**
     * This ERGEB constant is declared among the REFER codes, but its number 10487 belongs to the
     * ERGEB run.
     */
    public static final int scintFehlerZF_ERGEBVorhanden_BNR15  =  10487;

    public static final int scintFehlerZF_REFERDatVonVorh  =  10265;
    public static final int scintFehlerZF_REFERDatVonSyntax  =  10266;
    public static final int scintFehlerZF_REFERDatBisVorh  =  10267;
    public static final int scintFehlerZF_REFERDatBisSyntax  =  10268;
    public static final int scintFehlerZF_REFERRefFlTypVorhanden  =  10269;
    public static final int scintFehlerZF_REFERRefFlTypInTabelle  =  10270;
    public static final int scintFehlerZF_REFERBewirLandGegRefSys  =  10271;
    public static final int scintFehlerZF_REFERRefGroessVorhanden  =  10273;
    public static final int scintFehlerZF_REFERBewirLandGegFlik  =  10274;
    public static final int scintFehlerZF_REFERRefGroessRange  =  10275;
    public static final int scintFehlerZF_REFERRefGroessSyntax  =  10276;
    public static final int scintFehlerZF_REFERAmtMbnSyntax  =  10279;
    public static final int scintFehlerZF_REFERInfNuRange  =  10280;
    public static final int scintFehlerZF_REFERInfNuSyntax  =  10281;
    public static final int scintFehlerZF_REFERInfChSyntax  =  10282;
    public static final int scintFehlerZF_REFERFalschesFeld  =  10283;
    public static final int scintFehlerZF_REFERUpdUnvNotUni  =  10284;
    public static final int scintFehlerZF_REFERSatzPruefung  =  10285;
    public static final int scintFehlerZF_REFERRefSystemVorhanden  =  10286;
    public static final int scintFehlerZF_REFERRefSystemInTabelle  =  10287;
    public static final int scintFehlerZF_REFERRefStatusVorhanden  =  10288;
    public static final int scintFehlerZF_REFERRefStatusInTabelle  =  10289;

    /**
     * The ZF_ERGEB numbers fill 10467 to 10494 without gaps. Three of them are declared among the
     * ANTR and REFER groups above.
     */
    public static final int scintFehlerZF_ERGEBBnr15Syntax  =  10467;
    public static final int scintFehlerZF_ERGEBDatVonSyntax  =  10468;
    public static final int scintFehlerZF_ERGEBFlikLaenge  =  10469;
    public static final int scintFehlerZF_ERGEBFlikSyntax  =  10470;
    public static final int scintFehlerZF_ERGEBFsIdNrRange  =  10471;
    public static final int scintFehlerZF_ERGEBFsIdNrSyntax  =  10472;
    public static final int scintFehlerZF_ERGEBAntLfnrRange  =  10473;
    public static final int scintFehlerZF_ERGEBAntLfnrSyntax  =  10474;
    public static final int scintFehlerZF_ERGEBFalschesFeld  =  10475;
    public static final int scintFehlerZF_ERGEBUpdUnvNotUni  =  10476;
    public static final int scintFehlerZF_ERGEBSatzPruefung  =  10477;
    public static final int scintFehlerZF_ERGEBNotInTab_ZUST_LAND  =  10478;
    /**
     * Each Wn holds 10479 plus n. W1 is 10480, W3 is 10482 and W6 is 10485.
     */
    public static final int scintFehlerZF_ERGEBStrlen_ZF_ERG_W1  =  10480;
    public static final int scintFehlerZF_ERGEBStrlen_ZF_ERG_W2  =  10481;
    public static final int scintFehlerZF_ERGEBStrlen_ZF_ERG_W3  =  10482;
    public static final int scintFehlerZF_ERGEBStrlen_ZF_ERG_W4  =  10483;
    public static final int scintFehlerZF_ERGEBStrlen_ZF_ERG_W5  =  10484;
    public static final int scintFehlerZF_ERGEBStrlen_ZF_ERG_W6  =  10485;
    public static final int scintFehlerZF_ERGEBVorhanden_FLIK  =  10488;
    public static final int scintFehlerZF_ERGEBVorhanden_FS_ID_NR  =  10489;
    public static final int scintFehlerZF_ERGEBVorhanden_PLAUSINR  =  10490;
    public static final int scintFehlerZF_ERGEBNotInTab_ANTR_LAND  =  10491;
    public static final int scintFehlerZF_ERGEBVorhanden_ZUST_LAND  =  10492;
    public static final int scintFehlerZF_ERGEBVorhanden_ANTR_LAND  =  10493;
    public static final int scintFehlerZF_ERGEBVorhanden_BEWIR_LAND  =  10494;

    /**
     * The ZF_ANTRAG numbers run from 10213 to 10244 without gaps, then resume at 10251 to 10259.
     * No constant in this class uses 10245 to 10250.
     */
    public static final int scintFehlerZF_ANTRAGFlikVorhanden  =  10213;
    public static final int scintFehlerZF_ANTRAGFlikLaenge  =  10214;
    public static final int scintFehlerZF_ANTRAGFlikSyntax  =  10215;
    public static final int scintFehlerZF_ANTRAGDatVonVorh  =  10216;
    public static final int scintFehlerZF_ANTRAGDatVonSyntax  =  10217;
    public static final int scintFehlerZF_ANTRAGDatBisVorh  =  10218;
    public static final int scintFehlerZF_ANTRAGDatBisSyntax  =  10219;
    public static final int scintFehlerZF_ANTRAGBnr15Vorh  =  10220;
    public static final int scintFehlerZF_ANTRAGBnr15Syntax  =  10221;
    public static final int scintFehlerZF_ANTRAGFsIdNrVorhanden  =  10222;
    public static final int scintFehlerZF_ANTRAGFsIdNrRange  =  10223;
    public static final int scintFehlerZF_ANTRAGFsIdNrSyntax  =  10224;
    public static final int scintFehlerZF_ANTRAGAntFlTypVorhanden  =  10225;
    public static final int scintFehlerZF_ANTRAGAntFlTypInTabelle  =  10226;
    public static final int scintFehlerZF_ANTRAGHbNutzVorhanden  =  10227;
    public static final int scintFehlerZF_ANTRAGHbNutzInTabelle  =  10228;
    public static final int scintFehlerZF_ANTRAGAntLfnrRange  =  10229;
    public static final int scintFehlerZF_ANTRAGAntLfnrSyntax  =  10230;
    public static final int scintFehlerZF_ANTRAGAntGroessVorhanden  =  10231;
    public static final int scintFehlerZF_ANTRAGAntGroessRange  =  10232;
    public static final int scintFehlerZF_ANTRAGAntGroessSyntax  =  10233;
    public static final int scintFehlerZF_ANTRAGFestGroessRange  =  10234;
    public static final int scintFehlerZF_ANTRAGFestGroessSyntax  =  10235;
    public static final int scintFehlerZF_ANTRAGAmtBnrVorhanden  =  10236;
    public static final int scintFehlerZF_ANTRAGAmtBnrSyntax  =  10237;
    public static final int scintFehlerZF_ANTRAGAmtMbnSyntax  =  10238;
    public static final int scintFehlerZF_ANTRAGInfNuRange  =  10239;
    public static final int scintFehlerZF_ANTRAGInfNuSyntax  =  10240;
    public static final int scintFehlerZF_ANTRAGInfChSyntax  =  10241;
    public static final int scintFehlerZF_ANTRAGFalschesFeld  =  10242;
    public static final int scintFehlerZF_ANTRAGUpdUnvNotUni  =  10243;
    public static final int scintFehlerZF_ANTRAGAntrLandGegBnr  =  10244;
    public static final int scintFehlerZF_ANTRAGSatzPruefung  =  10251;
    public static final int scintFehlerZF_ANTRAGAntrStatVorhanden  =  10252;
    public static final int scintFehlerZF_ANTRAGAntrStatInTabelle  =  10253;
    public static final int scintFehlerZF_ANTRAGSorteRange  =  10254;
    public static final int scintFehlerZF_ANTRAGSorteSyntax  =  10255;
    public static final int scintFehlerZF_ANTRAGSorteInTabelle  =  10256;
    public static final int scintFehlerZF_ANTRAGSysCodeRange  =  10257;
    public static final int scintFehlerZF_ANTRAGSysCodeSyntax  =  10258;
    public static final int scintFehlerZF_ANTRAGSysCodeInTabelle  =  10259;

    /**
     * These two ZF_ANTR codes are declared last but belong by number to the ANTR run. 10413 sits
     * between 10412 and 10414, and 10418 follows 10417.
     */
    public static final int scintFehlerZF_ANTRNotInTab_BEWIR_LAND = 10413;
    public static final int scintFehlerZF_ANTRNotInTab_IS_STL = 10418;
}
