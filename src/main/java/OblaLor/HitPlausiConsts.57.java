package OblaLor;

/**
 * Only int constants are declared here. Each is static final and set from a literal, so it is a
 * compile-time constant: the compiler copies the number into every class that reads it. If a value
 * changes, every reader has to be recompiled, or it keeps the old number. Inheriting from
 * HitPlausi adds no state to these fields, and they are read through the class name without an
 * instance.
 */
public class HitPlausiConsts extends HitPlausi {
    
    
    /**
     * Nothing in this class checks that values are unique. The compiler accepts two names with the
     * same number, so check a new value against the whole list by hand. Where these constants are
     * used as switch case labels, a repeated value becomes a compile error in that switch.
     */
    public final static int scintNachfragePRPOTBnrExistInTierBetr = 3044;
    public final static int scintNachfragePRPOTLomExistInTierBetr = 3047;
    public final static int scintNachfragePRPOTSonderLom = 3058;
    public final static int scintNachfragePRMMREDFAWid_MRED_OK = 10751;
    
    /**
     * The values are not sorted and the order of declarations has no effect, because every
     * initializer is a literal and none refers to another field. Only the full name matters. For
     * example, 8144 sits next to 8148 and is followed by 8142.
     */
    public final static int scintNachfragePRMMREDM2BNR15_AS_Beendet = 8144;
    public final static int scintNachfragePRMMREDM2BNR15_HA_Beendet = 8148;
    
    public final static int scintNachfragePRMMREDM2Frist_MRED_M2_TS  = 8142;
    public final static int scintNachfragePRMMREDRIABNR15_AS_Beendet = 8265;
    public final static int scintNachfragePRMMREDRIABNR15_HA_Beendet = 8269;
    public final static int scintNachfragePRMMREDVWKWid_MRED_VSUM = 10949;
    public final static int scintNachfragePRMMREDVWKBNR15_AS_Beendet = 10956;
    public final static int scintNachfragePRMMREDVWKRange_MRED_VZIEL = 10910;
    public final static int scintNachfragePRMMREDVWKMax50proz_MRED_VRED = 10912;
    public final static int scintNachfragePRMMREDVWKWid_MRED_VRED = 10952;
    public final static int scintNachfragePRMMREDVWKWid_BEST_OK = 10873;
    
    /**
     * The VWZ constants share suffixes with the VWK constants above but carry different numbers.
     * For example, Wid_MRED_VSUM is 8093 here and 10949 for VWK, so choosing by suffix alone gives
     * the wrong value.
     */
    public final static int scintNachfragePRMMREDVWZWid_MRED_VSUM = 8093;
    public final static int scintNachfragePRMMREDVWZBNR15_AS_Beendet = 8103;
    public final static int scintNachfragePRMMREDVWZRange_MRED_VZIEL = 8108;
    public final static int scintNachfragePRMMREDVWZWid_MRED_VRED = 8096;
    public final static int scintNachfragePRMMREDVWZWid_MRED_ABZBE = 8214;
    public final static int scintNachfragePRMMREDVWZWid_MRED_AUSBE = 8211;
    public final static int scintNachfragePRMMREDVWZWid_MRED_BRUBE = 8208;
    public final static int scintNachfragePRMMREDVWZWid_MRED_AUSKL = 8231;
    public final static int scintNachfragePRMMREDVWZWid_MRED_GRED = 8233;
    public final static int scintNachfragePRMMREDVWZWid_MRED_BRED = 8232;
    public final static int scintNachfragePRMMREDVWZWid_MRED_MSUM = 8234;
    public final static int scintNachfragePRMMREDVWZWid_VWZOK_OK = 8285;
    public final static int scintNachfragePRMMREDVWZWid_VOK_ZOK_OK = 8291;
    /**
     * The ZA group sits in the 79xx range but also reaches 8218 and 8282, so a value's group
     * cannot be told from its number.
     */
    public final static int scintNachfragePRMMREDZAVorhanden_MRED_B1 = 7916;
    public final static int scintNachfragePRMMREDZAVorhanden_MRED_B2 = 7918;
    public final static int scintNachfragePRMMREDZAVorhanden_MRED_B3 = 7920;
    public final static int scintNachfragePRMMREDZAVorhanden_MRED_MZIEL = 7914;
    public final static int scintNachfragePRMMREDZAVorhanden_MRED_T1 = 7970;
    public final static int scintNachfragePRMMREDZAVorhanden_MRED_T2 = 7972;
    public final static int scintNachfragePRMMREDZAVorhanden_MRED_T3 = 7974;
    public final static int scintNachfragePRMMREDZAWid_MRED_MSUM = 7870;
    public final static int scintNachfragePRMMREDZAWid_MRED_TSUM = 8218;
    public final static int scintNachfragePRMMREDZAFrist_MRED_FA_TS = 7867;
    public final static int scintNachfragePRMMREDZAWid_MRED_MRED = 7874;
    public final static int scintNachfragePRMMREDZABNR15_HA_Beendet = 7938;
    public final static int scintNachfragePRMMREDZABNR15_AS_Beendet = 7934;
    public final static int scintNachfragePRMMREDZAWid_MRED_OK = 7930;
    public final static int scintNachfragePRMMREDZAMinimum_MRED_MRED = 7928;
    public final static int scintNachfragePRMMREDZAMax50proz_MRED_MRED = 7925;
    public final static int scintNachfragePRMMREDZARange_MRED_MZIEL = 7923;
    
    public final static int scintNachfragePRMMREDZAWid_MRED_GRED = 8282;
    
    /**
     * Bnr15Beendet appears under many prefixes, each with its own number, such as 2999 for TOD and
     * 98 for SYSTEM. Always use the constant whose prefix matches the case being checked.
     */
    public final static int scintNachfrageSZ_LOMBBnr15Beendet = 4728;
    public final static int scintNachfrageTODBnr15Beendet = 2999;
    public final static int scintNachfrageTPNACHBBnr15Beendet = 3001;
    public final static int scintNachfrageTRANSITBnr15Beendet = 3003;
    public final static int scintNachfrageRQBESTREGBnr15Beendet = 2989;
    public final static int scintNachfrageSCHLACHTUNBnr15Beendet = 2993;
    public final static int scintNachfrageSCHLACHTUNDatGE260999rs = 671;
    public final static int scintNachfrageSCHLACHTUNKeinGewStammUnklar = 716;
    public final static int scintNachfrageSCHLACHTUNSchlGrndNot = 1825;
    public final static int scintNachfrageSCHLACHTUNSchlNichtSchlachtFre = 706;
    public final static int scintNachfrageSCHLACHTUNSchlNichtTodFre = 707;
    public final static int scintNachfrageSCHL_IMPBnr15Beendet = 2991;
    public final static int scintNachfrageTBA_MELDBnr15LastBeendet = 3184;
    public final static int scintNachfrageTBA_MELDBnr15TbaBeendet = 3180;
    public final static int scintNachfrageSPERR_SLBnr15Beendet = 2995;
    public final static int scintNachfrageSPERR_VETBnr15Beendet = 2997;
    
    /**
     * The SYSTEM constants run from 4 up to 17551 and are mixed in with other prefixes, such as
     * the TBA_MELD and UNTAUF_E lines below. Their position in the file says nothing about their
     * group.
     */
    public final static int scintNachfrageSYSTEMIdentAskConfirm = 30;
    public final static int scintNachfrageSYSTEMIdentSysDXAskChng = 31;
    public final static int scintNachfrageSYSTEMStornoDifferentSys = 27;
    public final static int scintNachfrageSYSTEMAktionFeldNachfrage = 4;
    public final static int scintNachfrageSYSTEMAktionSatzNachfrage = 9;
    public final static int scintNachfrageSYSTEMBnr15Beendet = 98;
    public final static int scintNachfrageSYSTEMTranRollback = 121;
    public final static int scintNachfrageSYSTEMUpdateDoesIntersect = 954;
    public final static int scintNachfrageSYSTEMIdentSysDXAskConfirm = 85;
    public final static int scintNachfrageSYSTEMUpdateDoesInhomogen = 956;
    public final static int scintNachfrageSYSTEMUpdateDoesInsert = 959;
    public final static int scintNachfrageSYSTEMNoRsZ = 1130;
    public final static int scintNachfrageSYSTEMNoRsIncl = 1131;
    public final static int scintNachfrageSYSTEMBetrClusterWrong = 1251;
    public final static int scintNachfrageSYSTEMTierCheckBvdtest = 5939;
    public final static int scintNachfrageSYSTEMTierCheckDritt30Null = 5937;
    public final static int scintNachfrageSYSTEMTierCheckRindTot = 5938;
    public final static int scintNachfrageSYSTEMTierCheckSper30Null = 5936;
    public final static int scintNachfrageSYSTEMTierCheckZugaAbstGt6 = 5945;
    public final static int scintNachfrageSYSTEMTierCheckZugaAbstLt0 = 5946;
    public final static int scintNachfrageSYSTEMFalscherSpaltenName = 1230;
    public final static int scintNachfrageSYSTEMVetApoKeineEntst = 6551;
    public final static int scintNachfrageSYSTEMVetApoDiffStamm = 6552;
    public final static int scintNachfrageSYSTEMSecundaryChngAsk = 1292;
    public final static int scintNachfrageSYSTEMSecundaryChngFail = 1295;
    public final static int scintNachfrageSYSTEMBlackMore = 2297;
    public final static int scintNachfrageSYSTEMBlackOne = 2299;
    public final static int scintNachfrageSYSTEMHalteverpflMuKuTod = 5495;
    public final static int scintNachfrageSYSTEMHalteverpflMuKuTodEr = 5512;
    public final static int scintNachfrageSYSTEMPruefKuhKalb = 5427;
    public final static int scintNachfrageSYSTEMPruefKuhFaers15Mon = 5395;
    public final static int scintNachfrageSYSTEMPruefKuhFaers15MonEr = 5501;
    public final static int scintNachfrageSYSTEMPruefKuhKalbErs = 5504;
    public final static int scintNachfrageSYSTEMANK30FaersKalbung = 5442;
    public final static int scintNachfrageSYSTEMANK30PruefKuhKalb = 5439;
    /**
     * The digits in this name are not its value. The name ends in 10038 while the value is 6667,
     * so do not derive the number from the name.
     */
    public final static int scintNachfrageSYSTEMLME10038 = 6667;
    public final static int scintNachfrageTBA_MELDDatLess1Jahr = 3156;
    public final static int scintNachfrageTBA_MELDBetriebNotTba = 3167;
    public final static int scintNachfrageTBA_MELDLomExistInTierBetr = 3160;
    public final static int scintNachfrageTBA_MELDLomSyntax = 3127;
    public final static int scintNachfrageTBA_MELDLomSyntaxEUNr = 3128;
    public final static int scintNachfrageTBA_MELDLomSyntaxLang = 3120;
    public final static int scintNachfrageTBA_MELDLomSyntaxKurz = 3122;
    public final static int scintNachfrageUNTAUF_EHaltungNotFound =  2560;
    public final static int scintNachfrageUNTAUF_EStammErr =  2554;
    public final static int scintNachfrageUNTAUF_EStammNotBorn =  2556;
    public final static int scintNachfrageUNTAUF_ELebenlaufFeher =  2558;
    public final static int scintNachfrageUNTAUF_ELomExistInTierBetr =  2543;
    public final static int scintNachfrageUNTAUF_ENahmeMehrA7VMeld =  2552;
    public final static int scintNachfrageUNTAUF_EProbenahmeNotHaltung =  2562;
    public final static int scintNachfrageUNTAUF_EUNTAUF_BNR_Beendet = 2593;
    public final static int scintNachfrageUNTAUF_KBNR15_TA_Beendet = 3861;
    public final static int scintNachfrageUNTAUF_ELom_0 = 2289;
    public final static int scintNachfrageUNTAUF_EBnr15HaltBeendet = 2566;
    
    public final static int scintNachfrageSYSTEMPraem1Typ4S = 5410;
    public final static int scintNachfrageSYSTEMHalteMuKuLueckig = 5406;
    public final static int scintNachfrageSYSTEMHalteverpflMuKuL = 5402;
    public final static int scintNachfrageSYSTEMHalteverpflMuKuErsL = 5404;
    
    public final static int scintNachfrageSYSTEMMeldefehlerSchwere2 = 5922;
    public final static int scintNachfrageSYSTEMMeldefehlerSchw2Ers = 5928;
    
    public final static int scintNachfrageSYSTEMSHSPERRE = 5493;
    public final static int scintNachfrageSYSTEMVOKEUSL = 5492;
    public final static int scintNachfrageSYSTEMHZfehlerSchwere2 = 5926;
    public final static int scintNachfrageSYSTEMFinalWarnung = 5949;
    
    /**
     * As with LME10038, the digits in these names differ from their values. HAL10127 is 6701 and
     * TPE10009 is 6712.
     */
    public final static int scintNachfrageSYSTEMHAL10127 = 6701;
    public final static int scintNachfrageSYSTEMLME10042 = 6671;
    public final static int scintNachfrageSYSTEMTPE10003 = 6706;
    public final static int scintNachfrageSYSTEMTPE10009 = 6712;
    public final static int scintNachfrageSYSTEMActionIntelliOpenVG = 1852;
    public final static int scintNachfrageSYSTEMActionIntelliCloseVG = 1859;
    public final static int scintNachfrageSYSTEMDuplicateKey = 1407;
    public final static int scintNachfrageSYSTEMDelOne = 1856;
    public final static int scintNachfrageSYSTEMDelMore = 1854;
    
    public final static int scintNachfrageSYSTEMPruefungKuhKalbung = 5431;
    public final static int scintNachfrageSYSTEMPruefKuhKalbungErs = 5508;
    
    public final static int scintNachfrageSYSTEMPA1234VA4PRAEMAUSPOT = 5548;
    public final static int scintNachfrageSYSTEMVA2PRAEMSLMPOT = 5546;
    public final static int scintNachfrageSYSTEMVA5PRAEMHSLPOT = 5545;
    public final static int scintNachfrageSYSTEMPr1_4GegStatEU = 5451;
    public final static int scintNachfrageSYSTEMPr1_4PraemStat09EU = 5478;
    public final static int scintNachfrageSYSTEMPruefSPr1245Halte2ML = 5448;
    public final static int scintNachfrageSYSTEMPruefSPr3Halte4ML = 5450;
    public final static int scintNachfrageSYSTEMPruefSPr5Halte1ML = 5449;
    public final static int scintNachfrageSYSTEMPruefSPraeHalteL = 5476;
    public final static int scintNachfrageSYSTEMPr4V1Kat = 5458;
    /**
     * At 17551 this is far above the other SYSTEM values, which stay below 7000. Keep it exactly
     * as written, since readers compare only the number.
     */
    public final static int scintNachfrageSYSTEMBlockNachfrage2 = 17551;
    
    
    public final static int scintNachfrageTODArtNurRS = 286;
    public final static int scintNachfrageTODArtAktNurRS = 291;
    public final static int scintNachfrageTODDatGE260999rs = 670;
    public final static int scintNachfrageTODSpaeterKalbung = 274;
    public final static int scintNachfrageTODTodNichtSchlachtFre = 184;
    public final static int scintNachfrageTODTodNichtTodFre = 186;
    public final static int scintNachfrageSZ_BEWEGAnz0 = 4649;
    public final static int scintNachfrageS_BEWEGAnz0 = 3789;
    public final static int scintNachfrageS_BEWEGDatGE20122002rs = 3757;
    
    /**
     * The S_BEWEG and SZ_BEWEG pairs share suffixes but differ in value. Bnr15VbBeendet is 3781
     * for S_BEWEG and 4658 for SZ_BEWEG.
     */
    public final static int scintNachfrageS_BEWEGBnr15Beendet = 3779;
    public final static int scintNachfrageS_BEWEGBnr15VbBeendet = 3781;
    public final static int scintNachfrageSZ_BEWEGBnr15VbBeendet = 4658;
    public final static int scintNachfrageSZ_BEWEGBnr15Beendet = 4653;
    
    public final static int scintNachfrageS_BEWEGDummyBnrVbNotAllowed = 3839;
    public final static int scintNachfrageSZ_BEWEGDummyBnrVbNotAllowed = 3841;
    public final static int scintNachfrageSCHL_IMPDatGE260999rs = 356;
    public final static int scintNachfrageSCHL_IMPStammdiff = 348;
    public final static int scintNachfrageSCHL_IMPKeinGewStammUnklar = 366;
    public final static int scintNachfrageSCHL_IMPLandLomNicht276 = 419;
    public final static int scintNachfrageSCHL_IMPGeburtDEfehlt = 465;
    public final static int scintNachfrageSCHL_IMPLomNotEU = 1937;
    public final static int scintNachfrageSCHL_IMPSchlGrndNot = 1827;
    
    public final static int scintNachfrageSCHL_IMPSchlNichtSchlachtFre = 2913;
    public final static int scintNachfrageSCHL_IMPSchlNichtTodFre = 2915;
    
    public final static int scintNachfrageTPNACHBNachDatKarenzHS = 2910;
    public final static int scintNachfrageTPNACHBLebenlfErr = 849;
    public final static int scintNachfrageTPNACHBStammErr = 843;
    public final static int scintNachfrageTPNACHBNichtAmBetr = 693;
    public final static int scintNachfrageTPNACHBAnFremdBetr = 696;
    public final static int scintNachfrageTPNACHBSchonTod = 666;
    public final static int scintNachfrageTPNACHBSchonBestellt = 467;
    public final static int scintNachfrageTPNACHBNrwNurBVDok = 3843;
    public final static int scintNachfrageTPNACHBMehrfachBestellt = 3017;
    /**
     * The TPAS and TPLA variants of each TP_ZAHLUNG check are separate constants two apart. For
     * example, StammEnd is 2497 for TPAS and 2489 for TPLA, so they must not be swapped.
     */
    public final static int scintNachfrageTP_ZAHLUNGLkrGmdNotFound = 2519;
    public final static int scintNachfrageTP_ZAHLUNGStammEnd_BNR15_TPAS = 2497;
    public final static int scintNachfrageTP_ZAHLUNGStammEnd_BNR15_TPLA = 2489;
    public final static int scintNachfrageTP_ZAHLUNGStammLate_BNR15_TPAS = 2495;
    public final static int scintNachfrageTP_ZAHLUNGStammLate_BNR15_TPLA = 2487;
    public final static int scintNachfrageTP_ZAHLUNGStammNo_BNR15_TPAS = 2499;
    public final static int scintNachfrageTP_ZAHLUNGStammNo_BNR15_TPLA = 2491;
    public final static int scintNachfrageTP_ZAHLUNGWid_01_BNR15_TPAS = 2483;
    public final static int scintNachfrageTP_ZAHLUNGWid_02_BNR15_TPAS = 2485;
    public final static int scintNachfrageTP_ZAHLUNGWid_02_NAMEN = 2504;
    public final static int scintNachfrageTP_ZAHLUNGWid_03_NAMEN = 2506;
    public final static int scintNachfrageTP_ZAHLUNGWid_04_ADS_TEILW = 2508;
    public final static int scintNachfrageTP_ZAHLUNGWid_05_NAMEN_ADS = 2510;
    /**
     * The RE_ATTR_E constants fall in the 20xxx range, above every other group. The _UNCC variants
     * and the plain BNR15 variants are distinct. StammNo, for example, is 20404 with _UNCC and
     * 20394 without.
     */
    public final static int scintNachfrageRE_ATTR_EWid_01_BNR15_UNCC = 20384;
    public final static int scintNachfrageRE_ATTR_EWid_02_BNR15_UNCC = 20386;
    public final static int scintNachfrageRE_ATTR_EStammNo_BNR15_UNCC = 20404;
    public final static int scintNachfrageRE_ATTR_EStammLate_BNR15_UNCC = 20400;
    public final static int scintNachfrageRE_ATTR_EStammEnd_BNR15_UNCC = 20402;
    public final static int scintNachfrageRE_ATTR_EStammNo_BNR15 = 20394;
    public final static int scintNachfrageRE_ATTR_EStammLate_BNR15 = 20390;
    public final static int scintNachfrageRE_ATTR_EStammEnd_BNR15 = 20392;
    public final static int scintNachfrageSZ_PRODIntersect = 4470;
    public final static int scintNachfragePROD_RICHTIntersect = 4472;
    public final static int scintNachfrageSYS_LKRGMDIntersect = 8749;
    public final static int scintNachfrageTAM_HAVEMeldungTooEarly = 6745;
    public final static int scintNachfrageTAM_PROFBnr15HaltBeendet = 6788;
    public final static int scintNachfrageTAM_ARZNIntersect = 6750;
    public final static int scintNachfrageTAM_HALTXIntersect = 6728;
    public final static int scintNachfrageTAM_STATBnr15HaltBeendet = 8348;
    public final static int scintNachfrageTAM_BESTBnr15HaltBeendet = 8332;
    public final static int scintNachfrageTAM_BVERBnr15HaltBeendet = 8301;
    
    /**
     * Bnr15HaltBeendet, Bnr15TaBeendet and Bnr15DrBeendet are separate constants even within one
     * TAM prefix. For TAM_HAVE they are 8409 and 8447.
     */
    public final static int scintNachfrageTAM_HAVEBnr15HaltBeendet = 8409;
    public final static int scintNachfrageTAM_ERKLBnr15HaltBeendet = 7703;
    public final static int scintNachfrageTAM_HALTXBnr15HaltBeendet = 7711;
    public final static int scintNachfrageTAM_ERKLBnr15DrBeendet = 7707;
    
    public final static int scintNachfrageTAM_HAVEKeineAktHalt = 7700;
    public final static int scintNachfrageTAM_XABAWKeineAktHalt = 7829;
    public final static int scintNachfrageTAM_BVERKeineAktHalt = 7825;
    public final static int scintNachfrageTAM_BESTKeineAktHalt = 7823;
    public final static int scintNachfrageTAM_ERKLKeineAktHalt = 7827;
    public final static int scintNachfrageTAM_ERKLIntersect = 8428;
    public final static int scintNachfrageTAM_HAVEBnr15TaBeendet = 8447;
    public final static int scintNachfrageTAM_HAVEDummy_BNR15_TA = 8452;
    
    
    public final static int scintNachfrageS_REGISTSaldoNegativ = 3378;
    public final static int scintNachfrageS_REGISTFill_SB_LF_NR = 3206;
    public final static int scintNachfrageS_REGISTSB_BNR15_V_Beendet = 3208;
    public final static int scintNachfrageS_REGISTSB_BNR15_N_Beendet = 3207;
    public final static int scintNachfrageS_REGISTBNR15_Beendet = 3205;
    public final static int scintNachfrageS_REG_BEBnr15HaltBeendet = 6045;
    public final static int scintNachfrageS_REG_PROFBnr15HaltBeendet = 6032;
    
    /**
     * The S_STICHTAG and SZ_STICHTA constants with matching suffixes differ in value.
     * DatEQ0101aktrs is 3807 for S_STICHTAG and 4594 for SZ_STICHTA.
     */
    public final static int scintNachfrageS_STICHTAGDatEQ0101aktrs = 3807;
    public final static int scintNachfrageS_STICHTAGBnr15Beendet = 3822;
    public final static int scintNachfrageSZ_STICHTADatEQ0101aktrs = 4594;
    public final static int scintNachfrageSZ_STICHTADatEQ_2008_03_15rs = 4636;
    public final static int scintNachfrageSZ_LOMSBnr15Beendet = 4705;
    public final static int scintNachfrageSZ_STICHTABnr15Beendet = 4607;
    public final static int scintNachfrageS_LOMBBnr15Beendet = 3798;
    /**
     * Within TAM_XABAW the BNR15 variants (TA, HA and plain) are three distinct constants: 7594,
     * 8310 and 7597. Pick the one for the exact case.
     */
    public final static int scintNachfrageTAM_XABAWFill_TAMX_LFNR = 7649;
    public final static int scintNachfrageTAM_XABAWNichtGelistet = 7817;
    public final static int scintNachfrageTAM_XABAWWidTAMX_BEHAT_WIRKT = 7726;
    public final static int scintNachfrageTAM_XABAWWidDrittU0S1TAMX_AMG = 7836;
    public final static int scintNachfrageTAM_XABAWWidHaltU1S0TAMX_AMG = 7831;
    public final static int scintNachfrageTAM_XABAWErkl_J_HA_irrel = 7832;
    public final static int scintNachfrageTAM_XABAWDritterOhneErklRel = 7840;
    public final static int scintNachfrageTAM_XABAWErkl_N_TA_irrel = 7833;
    public final static int scintNachfrageTAM_XABAWNachkomma_TAMX_ABMEN = 7785;
    public final static int scintNachfrageTAM_XABAWNachkomma_TAMX_AWMEN = 7787;
    public final static int scintNachfrageTAM_XABAWNachkomma_TAMX_DOSIS = 7783;
    public final static int scintNachfrageTAM_XABAWWid_ZNR_NAME = 7781;
    public final static int scintNachfrageTAM_XABAWWidDOSIS_AWMEN = 7779;
    public final static int scintNachfrageTAM_XABAWDritterOhneErklAll = 7841;
    public final static int scintNachfrageTAM_XABAWHalterAbgabe = 7655;
    public final static int scintNachfrageTAM_XABAWBNR15_TA_Beendet = 7594;
    public final static int scintNachfrageTAM_XABAWBNR15_Beendet = 7597;
    public final static int scintNachfrageTAM_XABAWBNR15_HA_Beendet = 8310;
    public final static int scintNachfrageTAM_XABAWWidDOSIS_AWE_ME = 7777;
    
    public final static int scintNachfrageTAM_XABAWWidAbgaAnweXTg = 7602;
    
    /**
     * TRANSIT shares suffixes with the SCHL_IMP group above but uses its own numbers. LomNotEU is
     * 1939 here and 1937 for SCHL_IMP.
     */
    public final static int scintNachfrageTRANSITLomNotEU = 1939;
    public final static int scintNachfrageTRANSITAusfDatGE260999rs = 2771;
    public final static int scintNachfrageTRANSITGeburtDEfehlt = 2758;
    public final static int scintNachfrageTRANSITLandLomNicht276 = 2760;
    public final static int scintNachfrageTRANSITStammdiff = 2756;
    public final static int scintNachfrageTRANSITZugaDatGE260999rs = 2069;
    
    public final static int scintNachfrageRINDDATALomExistInTierBetr = 7739;
}
