package OblaLor;

/**
 * Every field here is a public static final int with a constant initializer, so javac copies the
 * number into each class that reads it. Changing a value here reaches a caller only after that
 * caller is recompiled. Because the fields are constants they can serve as case labels, and two
 * fields with the same value cannot both label cases in one switch. A field here with the same
 * name as one in HitPlausi hides the inherited one.
 */
public class HitPlausiConsts extends HitPlausi {


      public static final int scintOkZF_ANTRFlCkOK = 10984;
      
    /**
     * The three Bnr15 results for ZF_ANTRAG sit two apart: NochNichtInTab 10246, Beendet 10248,
     * NeverInTab 10250. The ZF_ANTR set further down keeps the same order and spacing, at 10387,
     * 10389 and 10391.
     */
    public static final int scintNachfrageZF_ANTRAGBnr15Beendet       = 10248;
    
    public static final int scintNachfrageZF_ANTRAGBnr15NeverInTab    = 10250;
    
    public static final int scintNachfrageZF_ANTRAGBnr15NochNichtInTab = 10246;
    
    
    /**
     * The Wid_AN_AMT_BNR results also sit two apart across their groups: ZF_ANTR 9106, ZF_ANTRAG
     * 9108, and ZS_ANTRAG 9110 further down. Nothing derives one value from another, so each one
     * has to be edited on its own.
     */
    public static final int scintNachfrageZF_ANTRAGWid_AN_AMT_BNR     = 9108;
    
    
    public static final int scintNachfrageZF_ANTRBnr15Beendet         = 10389;
    
    public static final int scintNachfrageZF_ANTRBnr15NeverInTab      = 10391;
    
    public static final int scintNachfrageZF_ANTRBnr15NochNichtInTab  = 10387;
    
    
    
    public static final int scintNachfrageZF_ANTRAUM_fremdes_FLIK    = 10420;
    
    
    
    public static final int scintNachfrageZF_ANTRWid_AN_AMT_BNR     = 9106;
    


      public static final int scintOkZA_VERKAUFCheckOk        = 17642;

      public static final int scintPanikTAM_XABAWWidDrittU1S0TAMX_AMG = 7722;

      public static final int scintOkSYSTEMAktionSatzOk = 7;
      
      /**
       * NamePasst21 and NamePasst22 are Nachfrage results two apart (7041, 7043). The next step,
       * NamePasst23 = 7045, is declared further down under the scintOk prefix.
       */
      public static final int scintNachfrageZB_VERKAUFNamePasst21 = 7041;
      public static final int scintNachfrageZB_VERKAUFNamePasst22 = 7043;
      
      public static final int scintOkZB_VERKAUFCheckOk = 7084;
      /**
       * TypLate and TypNo are three apart (7120, 7123) even though TypNo is declared first.
       * Declaration order says nothing about value order.
       */
      public static final int scintNachfrageZB_VERKAUFTypNo_ZB_ZK_BNR      = 7123;
      public static final int scintNachfrageZB_VERKAUFTypLate_ZB_ZK_BNR    = 7120;
      
      
      /**
       * Each field has four Stamm results spaced three apart in the order Late, End, No, Gap, for
       * example 7126, 7129, 7132 and 7135 for ZB_ZK_BNR. They are declared in a different order.
       * The same pattern holds for the VK, ZP and VP sets and for the ZB_ZUKAUF and ZB_ZUPA sets.
       */
      public static final int scintNachfrageZB_VERKAUFStammEnd_ZB_ZK_BNR   = 7129;
      public static final int scintNachfrageZB_VERKAUFStammGap_ZB_ZK_BNR   = 7135;
      public static final int scintNachfrageZB_VERKAUFStammLate_ZB_ZK_BNR  = 7126;
      public static final int scintNachfrageZB_VERKAUFStammNo_ZB_ZK_BNR    = 7132;
      
      
      public static final int scintNachfrageZB_VERKAUFTyp1012_ZB_ZK_BNR    = 7555;
      
      
      /**
       * NotYet1010 (6822) lies outside the 7108–7117 run of the ZB_VK_BNR Stamm set, so it does
       * not follow the three-step spacing.
       */
      public static final int scintNachfrageZB_VERKAUFNotYet1010_ZB_VK_BNR = 6822;
      public static final int scintNachfrageZB_VERKAUFStammNo_ZB_VK_BNR    = 7114;
      public static final int scintNachfrageZB_VERKAUFStammLate_ZB_VK_BNR  = 7108;
      public static final int scintNachfrageZB_VERKAUFStammGap_ZB_VK_BNR   = 7117;
      public static final int scintNachfrageZB_VERKAUFStammEnd_ZB_VK_BNR   = 7111;
      
      
      public static final int scintNachfrageZB_VERKAUFPaketDrinnenVsUebN13 = 7069;
      
      /**
       * ZB_VERPA NamePasst11 through NamePasst22 rise in steps of two, 7347 to 7355. NamePasst23 =
       * 7357 is declared further down under the scintOk prefix, and NamePasst0 = 7358 follows it
       * directly.
       */
      public static final int scintNachfrageZB_VERPANamePasst11 = 7347;
      public static final int scintNachfrageZB_VERPANamePasst12 = 7349;
      public static final int scintNachfrageZB_VERPANamePasst13 = 7351;
      public static final int scintNachfrageZB_VERPANamePasst21 = 7353;
      public static final int scintNachfrageZB_VERPANamePasst22 = 7355;
      public static final int scintNachfrageZB_VERPANamePasst0  = 7358;
      
      public static final int scintNachfrageZB_VERPANot24h_ZB_PA_BIS       = 7288;
      
      public static final int scintOkZB_VERPACheckOk = 7391;
      public static final int scintNachfrageZB_VERPATypNo_ZB_ZP_BNR      = 7333;
      public static final int scintNachfrageZB_VERPATypLate_ZB_ZP_BNR    = 7330;
      
      
      /**
       * These use the same Late, End, No, Gap spacing of three as the ZB_VERKAUF sets: 7336, 7339,
       * 7342, 7345.
       */
      public static final int scintNachfrageZB_VERPAStammEnd_ZB_ZP_BNR   = 7339;
      public static final int scintNachfrageZB_VERPAStammGap_ZB_ZP_BNR   = 7345;
      public static final int scintNachfrageZB_VERPAStammLate_ZB_ZP_BNR  = 7336;
      public static final int scintNachfrageZB_VERPAStammNo_ZB_ZP_BNR    = 7342;
      
      public static final int scintNachfrageZB_VERPATyp1012_ZB_ZP_BNR    = 7553;
      
      /**
       * NotYet1010 for ZB_VP_BNR is 6825, three above the ZB_VK_BNR one at 6822.
       */
      public static final int scintNachfrageZB_VERPANotYet1010_ZB_VP_BNR = 6825;
      public static final int scintNachfrageZB_VERPAStammNo_ZB_VP_BNR    = 7324;
      public static final int scintNachfrageZB_VERPAStammLate_ZB_VP_BNR  = 7318;
      public static final int scintNachfrageZB_VERPAStammGap_ZB_VP_BNR   = 7327;
      public static final int scintNachfrageZB_VERPAStammEnd_ZB_VP_BNR   = 7321;
      
      
      public static final int scintNachfrageZB_VERPAPaketDrinnenVsUebN13 = 7379;
      public static final int scintOkTAM_HALTHTAM_HALTX                 = 7682;
      public static final int scintOkTAM_HALTATAM_HALTX                 = 7636;
      public static final int scintOkLOGONExcecuteOk = 125;
      public static final int scintOkLOGOFFExcecuteOk = 153;
      public static final int scintNachfrageZO_TB_RINDEingangMehrA21VUnts = 4053;
      public static final int scintNachfrageZO_TB_RINDNahmeMehrA7VEing = 4056;
      public static final int scintNachfrageZO_TB_RINDStammErr = 4058;
      public static final int scintNachfrageZO_TB_RINDStammNotBorn = 4060;
      public static final int scintNachfrageZO_TB_RINDLebenlaufFeher = 4062;
      public static final int scintNachfrageZO_TB_RINDProbenahmeNotHaltung = 4066;
      public static final int scintNachfrageZO_TB_RINDHaltungNotFound = 4064;
      public static final int scintNachfrageZO_TB_RINDBNR15_TA_Beendet    = 4093;
      public static final int scintNachfrageZO_TB_RINDLomExistInTierBetr     = 4097;
      public static final int scintNachfrageZO_TB_RINDBnr15HaltBeendet   = 4070;
      public static final int scintNachfrageZO_TB_RINDPidNotUni    = 1521;




    public static final int scintOkZS_ANTRAGAntCh17000OK             = 10191;



    /**
     * ExcecuteOkIns 40, ExcecuteOkUpd 41 and StornoOk 42 are consecutive. ExcecuteOkUpdSys jumps
     * to 51, and the UpdateOkUpd / UpdateOkUpdSys pair further down is 90 and 91.
     */
    public static final int scintOkSYSTEMExcecuteOkIns                = 40;

    public static final int scintOkSYSTEMInsertOk                     = 32;

    public static final int scintOkSYSTEMHitServerBereit              = 1;





    public static final int scintOkSYSTEMExcecuteOkUpd                = 41;



    public static final int scintOkSYSTEMExcecuteOkUpdSys             = 51;



    public static final int scintOkSYSTEMStornoOk                    = 42;



    public static final int scintPanikSYSTEMAktionSatzPanic            = 11;



    public static final int scintOkSYSTEMAktionOk                     = 12;



    /**
     * This value is 0, the same as the default of an unassigned int field. Such a field compares
     * equal to this constant before anything is stored in it.
     */
    public static final int scintOkSYSTEMTestPlausiVersion             = 0;



    public static final int scintOkSYSTEMAktionFeldOk                = 2;



    public static final int scintPanikSYSTEMAktionFeldPanic            = 6;





    public static final int scintPanikSYSTEMServerStatusPaused         = 22;



    public static final int scintPanikSYSTEMBlockBehfehlNummer         = 52;



    public static final int scintPanikSYSTEMBlockUnterNummer           = 53;



    public static final int scintPanikSYSTEMVerbindungsAbbruch         = 25;



    public static final int scintPanikSYSTEMBlockStueck                = 151;



    /**
     * This belongs with the BVDBERG InterCh run further down (1613 to 1632) but is declared apart
     * from it. Check both places when adding to that run.
     */
    public static final int scintOkBVDBERGInterCh1766PIok = 1629;



    public static final int scintOkZB_ZUPACheckOk = 7532;



    public static final int scintOkZB_VORGZbCheckOK = 18223;



    public static final int scintOkZB_VORGZaCheckOK = 8292;



    /**
     * This is the Ok-side continuation of the ZB_VERKAUF NamePasst21/22 pair above: 7041, 7043,
     * 7045.
     */
    public static final int scintOkZB_VERKAUFNamePasst23 = 7045;



    public static final int scintOkZA_VERKAUFNamePasst23 = 17097;



    public static final int scintPanikPRAEMHSLPrAntrNrInPraem = 5293;



    public static final int scintPanikZO_TB_RINDVetApoZoTbcRindPos = 6627;



    public static final int scintNachfrageZB_WERTHistoryGap = 6963;



    public static final int scintNachfrageZB_WERTIntersect = 6960;



    public static final int scintNachfrageZUGANGBnr15Beendet = 3015;



    public static final int scintNachfrageZUSTAENDIGBNR15_ZUS_Beendet   = 10921;



    public static final int scintNachfrageZUSTAENDIGWid_ZUST_RANGE = 10832;



    public static final int scintPanikLOGONPinMissDay = 118;



    public static final int scintNachfrageZUGANGWeitererZugang = 17499;



    public static final int scintNachfrageZUGANGZugLOMinDB = 603;



    /**
     * From here to the end of the class, constants are sorted by name, not by value. Ok, Nachfrage
     * and Panik entries sit in their own runs in that sort order.
     */
    public static final int scintNachfrageZB_ZUKAUFAnz_Tot_Insert_Old = 7433;
    public static final int scintNachfrageZB_ZUKAUFAttributsAenderung = 7421;
    public static final int scintNachfrageZB_ZUKAUFEntwertet = 7423;
    public static final int scintNachfrageZB_ZUKAUFPaketDrinnenVsUebN13 = 7428;
    public static final int scintNachfrageZB_ZUKAUFStammEnd_ZB_VK_BNR = 7455;
    public static final int scintNachfrageZB_ZUKAUFStammEnd_ZB_ZK_BNR = 7467;
    public static final int scintNachfrageZB_ZUKAUFStammGap_ZB_VK_BNR = 7461;
    public static final int scintNachfrageZB_ZUKAUFStammGap_ZB_ZK_BNR = 7473;
    public static final int scintNachfrageZB_ZUKAUFStammLate_ZB_VK_BNR = 7452;
    public static final int scintNachfrageZB_ZUKAUFStammLate_ZB_ZK_BNR = 7464;
    public static final int scintNachfrageZB_ZUKAUFStammNo_ZB_VK_BNR = 7458;
    public static final int scintNachfrageZB_ZUKAUFStammNo_ZB_ZK_BNR = 7470;
    public static final int scintNachfrageZB_ZUPAPaketDrinnenVsUebN13 = 7529;
    public static final int scintNachfrageZB_ZUPAStammEnd_ZB_VP_BNR = 7494;
    public static final int scintNachfrageZB_ZUPAStammEnd_ZB_ZP_BNR = 7506;
    public static final int scintNachfrageZB_ZUPAStammGap_ZB_VP_BNR = 7500;
    public static final int scintNachfrageZB_ZUPAStammGap_ZB_ZP_BNR = 7512;
    public static final int scintNachfrageZB_ZUPAStammLate_ZB_VP_BNR = 7491;
    public static final int scintNachfrageZB_ZUPAStammLate_ZB_ZP_BNR = 7503;
    public static final int scintNachfrageZB_ZUPAStammNo_ZB_VP_BNR = 7497;
    public static final int scintNachfrageZB_ZUPAStammNo_ZB_ZP_BNR = 7509;
    public static final int scintNachfrageZR_ERLABetriebNotZirkus = 4779;
    public static final int scintNachfrageZR_ERLADatumVorherDiff = 4918;
    /**
     * The ZR_ERLA Stamm results are two apart, not three: Late 4770, End 4772, No 4774. There is
     * no Gap entry for this field.
     */
    public static final int scintNachfrageZR_ERLAStammEnd_ZR_BNR15 = 4772;
    public static final int scintNachfrageZR_ERLAStammLate_ZR_BNR15 = 4770;
    public static final int scintNachfrageZR_ERLAStammNo_ZR_BNR15 = 4774;
    public static final int scintNachfrageZR_ERZUKeineErlaubnisFound = 4923;
    public static final int scintNachfrageZR_HAEIKeineErlaubnisFound = 4876;
    public static final int scintNachfrageZR_NEBEErlaubnisNotFound = 4811;
    public static final int scintNachfrageZR_TIKZKeineErlaubnisFound = 4856;
    public static final int scintNachfrageZR_TIZAErlaubnisNotFound = 4801;
    public static final int scintNachfrageZR_VOKEKontrolleNotFound = 4992;
    public static final int scintNachfrageZR_VOKFKontrolleNotFound = 4962;
    public static final int scintNachfrageZR_VOKKeineErlaubnisFound = 4972;
    public static final int scintNachfrageZS_ANTRAGWid_AN_AMT_BNR = 9110;
    public static final int scintNachfrageZUGANGDatGE260999rs = 669;
    public static final int scintNachfrageZUGANGSchonAmBetr = 682;
    public static final int scintNachfrageZUGANGZugNichtAusf = 607;
    public static final int scintNachfrageZUGANGZugNichtGeschlachtet = 604;
    public static final int scintNachfrageZUGANGZugNichtTod = 605;
    public static final int scintNachfrageZUGANGZugNoStamm = 902;
    public static final int scintOkBSETERGApostiOk = 1262;
    public static final int scintOkBSETERGDefault0 = 1314;
    public static final int scintOkBSETERGManualFree = 1319;
    public static final int scintOkBSETERGNoData = 1299;
    public static final int scintOkBSETERGOneTestNeg = 1309;
    public static final int scintOkBSETERGOneTestNegLight = 1324;
    public static final int scintOkBSETERGSLKarrived = 1301;
    public static final int scintOkBSETERGTwoTestNeg = 1311;
    public static final int scintOkBSETERGTwoTestNegLight = 1326;
    public static final int scintOkBSETERGWaitForLaborData = 1304;
    public static final int scintOkBSETESTApostiOk = 2146;
    public static final int scintOkBSETMDAApostiOk = 1132;
    public static final int scintOkBSETPLAApostiOk = 1192;
    public static final int scintOkBSETSLKApostiOk = 1062;
    public static final int scintOkBVDBERGInterCh1750NoBT = 1613;
    public static final int scintOkBVDBERGInterCh1751StoBT = 1614;
    public static final int scintOkBVDBERGInterCh1753EndBT = 1616;
    public static final int scintOkBVDBERGInterCh1756OkJTF = 1619;
    public static final int scintOkBVDBERGInterCh1759OkJTFX = 1622;
    public static final int scintOkBVDBERGInterCh1762VirNegOk = 1625;
    public static final int scintOkBVDBERGInterCh1765VirNegOk2 = 1628;
    public static final int scintOkBVDBERGInterCh1767SNwaitJTF = 1630;
    public static final int scintOkBVDBERGInterCh1768VPwaitJTF = 1631;
    public static final int scintOkBVDBERGInterCh1769PIwaitJTF = 1632;
    /**
     * Each three-letter CC group has a CC_ constant and a Show_00_CC_MISSING constant. The CC_
     * values are consecutive in two runs, 17463–17474 and 17539–17548, with VRI at 17463 ahead of
     * ELP. The Show values do not follow any order.
     */
    public static final int scintOkCC_ELPCC_ = 17464;
    public static final int scintOkCC_ELPShow_00_CC_MISSING = 16470;
    public static final int scintOkCC_TX3CC_ = 17465;
    public static final int scintOkCC_TX3Show_00_CC_MISSING = 18523;
    public static final int scintOkCC_UFFCC_ = 17466;
    public static final int scintOkCC_UFFShow_00_CC_MISSING = 12873;
    public static final int scintOkCC_UGRCC_ = 17467;
    public static final int scintOkCC_UGRShow_00_CC_MISSING = 12513;
    public static final int scintOkCC_UKSCC_ = 17468;
    public static final int scintOkCC_UKSShow_00_CC_MISSING = 13453;
    public static final int scintOkCC_UNICC_ = 17469;
    public static final int scintOkCC_UNIShow_00_CC_MISSING = 14256;
    public static final int scintOkCC_UVOCC_ = 17470;
    public static final int scintOkCC_UVOShow_00_CC_MISSING = 12673;
    public static final int scintOkCC_VFMCC_ = 17471;
    public static final int scintOkCC_VFMShow_00_CC_MISSING = 15394;
    public static final int scintOkCC_VHOCC_ = 17472;
    public static final int scintOkCC_VHOShow_00_CC_MISSING = 16654;
    public static final int scintOkCC_VLPCC_ = 17473;
    public static final int scintOkCC_VLPShow_00_CC_MISSING = 15580;
    public static final int scintOkCC_VLTCC_ = 17474;
    public static final int scintOkCC_VLTShow_00_CC_MISSING = 13129;
    public static final int scintOkCC_VPSCC_ = 17539;
    public static final int scintOkCC_VPSShow_00_CC_MISSING = 15080;
    public static final int scintOkCC_VRICC_ = 17463;
    public static final int scintOkCC_VRIShow_00_CC_MISSING = 13674;
    public static final int scintOkCC_VSWCC_ = 17540;
    public static final int scintOkCC_VSWShow_00_CC_MISSING = 12079;
    public static final int scintOkCC_VSZCC_ = 17541;
    public static final int scintOkCC_VSZShow_00_CC_MISSING = 12320;
    public static final int scintOkCC_VTSCC_ = 17542;
    public static final int scintOkCC_VTSShow_00_CC_MISSING = 13146;
    public static final int scintOkCC_WA4CC_ = 17543;
    public static final int scintOkCC_WA4Show_00_CC_MISSING = 14542;
    public static final int scintOkCC_WDGCC_ = 17544;
    public static final int scintOkCC_WDGShow_00_CC_MISSING = 16967;
    public static final int scintOkCC_XUFCC_ = 17545;
    public static final int scintOkCC_XUFShow_00_CC_MISSING = 11339;
    public static final int scintOkCC_XUGCC_ = 17546;
    public static final int scintOkCC_XUGShow_00_CC_MISSING = 11742;
    public static final int scintOkCC_XUVCC_ = 17547;
    public static final int scintOkCC_XUVShow_00_CC_MISSING = 11555;
    public static final int scintOkCC_XVPCC_ = 17548;
    public static final int scintOkCC_XVPShow_00_CC_MISSING = 11036;
    public static final int scintOkSYSTEMANK30FaersStatOK = 5441;
    public static final int scintOkSYSTEMBtrCheckOK = 4485;
    public static final int scintOkSYSTEMEOF32767 = 20570;
    public static final int scintOkSYSTEMFinalOK = 5947;
    public static final int scintOkSYSTEMHAL10101 = 6680;
    public static final int scintOkSYSTEMHAL10102 = 6681;
    public static final int scintOkSYSTEMHAL10103 = 6682;
    public static final int scintOkSYSTEMHAL10104 = 6683;
    public static final int scintOkSYSTEMHAL10105 = 6684;
    public static final int scintOkSYSTEMHAL10106 = 6685;
    public static final int scintOkSYSTEMHAL10129 = 6703;
    public static final int scintOkSYSTEMLME10001 = 6630;
    public static final int scintOkSYSTEMLME10010 = 6639;
    public static final int scintOkSYSTEMLME10019 = 6648;
    public static final int scintOkSYSTEMLME10039 = 6668;
    public static final int scintOkSYSTEMLME10041 = 6670;
    public static final int scintOkSYSTEMLME10045 = 6674;
    public static final int scintOkSYSTEMLME10046 = 6675;
    public static final int scintOkSYSTEMLME10047 = 6676;
    public static final int scintOkSYSTEMLME10048 = 6677;
    public static final int scintOkSYSTEMPruefFaersStatOKErs = 5506;
    public static final int scintOkSYSTEMPruefKuhStatOK = 5428;
    public static final int scintOkSYSTEMPruefKuhStatOKErs = 5505;
    public static final int scintOkSYSTEMPruefungFaersStatOK = 5429;
    public static final int scintOkSYSTEMTPE10005 = 6708;
    public static final int scintOkSYSTEMTPE10011 = 6714;
    public static final int scintOkSYSTEMTierCheckOK = 5932;
    public static final int scintOkSYSTEMUpdateOkUpd = 90;
    public static final int scintOkSYSTEMUpdateOkUpdSys = 91;
    public static final int scintOkZA_AKT_BECheckOk = 18051;
    public static final int scintOkZA_VERKAUFVorPruefung = 17645;
    public static final int scintOkZA_VERPACheckOk = 17829;
    public static final int scintOkZA_VERPANamePasst23 = 17110;
    public static final int scintOkZA_VERPAVorPruefung = 17831;
    public static final int scintOkZA_VORGZaCheckOK = 18271;
    public static final int scintOkZA_ZUKAUFCheckOk = 17717;
    public static final int scintOkZA_ZUPACheckOk = 17890;
    public static final int scintOkZB_AKT_BECheckOk = 6820;
    public static final int scintOkZB_VERKAUFVorPruefung = 7048;
    /**
     * This is the Ok-side continuation of the ZB_VERPA NamePasst series above, two above
     * NamePasst22 (7355) and one below NamePasst0 (7358).
     */
    public static final int scintOkZB_VERPANamePasst23 = 7357;
    public static final int scintOkZB_VERPAVorPruefung = 7360;
    public static final int scintOkZB_ZUKAUFCheckOk = 7431;
    public static final int scintPanikBSETERGDefault4 = 1318;
    public static final int scintPanikBSETERGRetestPositiv = 1322;
    public static final int scintPanikBSETESTVetApoFehltHS24Mon = 6559;
    public static final int scintPanikBSETESTVetApoFehltHS30DE09 = 6604;
    public static final int scintPanikBSETESTVetApoFehltHS30Mon = 6574;
    public static final int scintPanikBSETESTVetApoFehltHS30Mon09 = 6606;
    public static final int scintPanikBSETESTVetApoFehltHS48Mon09 = 6608;
    public static final int scintPanikBSETESTVetApoFehltNO24DE09 = 6611;
    public static final int scintPanikBSETESTVetApoFehltNO24Mon09 = 6613;
    public static final int scintPanikBSETESTVetApoFehltNO30DE09 = 6615;
    public static final int scintPanikBSETESTVetApoFehltNO30Mon09 = 6617;
    public static final int scintPanikBSETESTVetApoFehltNO48Mon09 = 6619;
    public static final int scintPanikBSETESTVetApoFehltNotschl24 = 6576;
    public static final int scintPanikBSETESTVetApoFehltSC30DE09 = 6605;
    public static final int scintPanikBSETESTVetApoFehltSC30Mon09 = 6607;
    public static final int scintPanikBSETESTVetApoFehltSC48Mon09 = 6609;
    public static final int scintPanikBSETESTVetApoFehltSchl24Mon = 6560;
    public static final int scintPanikBSETESTVetApoFehltSchl30Mon = 6575;
    public static final int scintPanikBSETESTVetApoTestZuSpaetSch = 6571;
    public static final int scintPanikLOGONPinMissTot = 905;
    public static final int scintPanikPRAEMAUSPrAntrNrInPraem = 5259;
    public static final int scintPanikPRAEMERSPrAntrNrInPraem = 5157;
    public static final int scintPanikPRAEMPBSPrAntrNrInPraem = 5195;
    public static final int scintPanikPRAEMSLMPrAntrNrInPraem = 5208;
    public static final int scintPanikPRAEMVERPrAntrNrInPraem = 5312;
    public static final int scintPanikSYSTEMFinalAbbruch = 5951;
    public static final int scintPanikSYSTEMFinalNoPot = 5952;
    public static final int scintPanikSYSTEMPraemEntstehungUniqu = 5398;
    public static final int scintPanikSYSTEMPruefRasse = 5400;
    public static final int scintPanikSYSTEMPruefStammdaten = 5387;
    public static final int scintPanikSYSTEMPruefStammdatenErs = 5409;
    public static final int scintPanikSYSTEMZulGeschlPraemie5 = 5394;
    public static final int scintPanikSYSTEMZuoftFehlerFolgend = 93;
    public static final int scintPanikSYSTEMZuoftOhneAnmeldung = 92;
    public static final int scintPanikZO_TB_RINDVetApoZoTbcRindIFNyP = 6550;
}
