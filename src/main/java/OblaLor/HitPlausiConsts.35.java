package OblaLor;

// Numeric error codes of the plausibility checks, one public static final int per error.
public class HitPlausiConsts extends HitPlausi
{
	/**
	 * Each value is a compile-time constant, so javac copies the number into every class that
	 * reads it; after changing a number here, recompile all users or they keep the old one.
	 */
	public final static int scintFehlerTODSpaeterKalbung      = 174;
	public final static int scintFehlerTODTodGreatEqualGeburt = 505;
	public final static int scintFehlerTODTodLOMamBetrieb     = 504;
	public final static int scintFehlerTODTodLOMinDB          = 503;
	public final static int scintFehlerTODTodNichtSchlachtEig = 165;
	public final static int scintFehlerTODTodNichtTodEig      = 182;
	public final static int scintFehlerTODTsBisSyntax         = 2120;
	public final static int scintFehlerTODTsVonSyntax         = 2121;
	/**
	 * The VetApo codes of TOD and TPNACHB share the 6546 to 6594 range, so numbers in that range
	 * do not by themselves tell which group a code belongs to.
	 */
	public final static int scintFehlerTODVetApoTierNirvana   = 6546;
	public final static int scintFehlerTODVetApoTodBestNirvana= 6548;
	public final static int scintFehlerTPNACHBAnFremdBetr     = 695;
	public final static int scintFehlerTPNACHBBnr15InTabelle  = 2901;
	public final static int scintFehlerTPNACHBBnr15Syntax     = 2880;
	public final static int scintFehlerTPNACHBBnr15Vorhanden  = 2879;
	public final static int scintFehlerTPNACHBExistiertNicht  = 699;
	public final static int scintFehlerTPNACHBFalschesFeld    = 2894;
	/**
	 * Grund2 to Grund6 are consecutive (2903 to 2907), and Grund1Hinf follows them as 2908 instead
	 * of coming before them.
	 */
	public final static int scintFehlerTPNACHBGrund1Hinf      = 2908;
	public final static int scintFehlerTPNACHBGrund2NurRS     = 2903;
	public final static int scintFehlerTPNACHBGrund3NurRS     = 2904;
	public final static int scintFehlerTPNACHBGrund4NurRS     = 2905;
	public final static int scintFehlerTPNACHBGrund5NurRS     = 2906;
	public final static int scintFehlerTPNACHBGrund6NurRS     = 2907;
	public final static int scintFehlerTPNACHBLebenlfErr      = 848;
	public final static int scintFehlerTPNACHBLomSyntax       = 2883;
	public final static int scintFehlerTPNACHBLomSyntaxEUNr   = 2885;
	public final static int scintFehlerTPNACHBLomSyntaxILand   = 2884;
	/**
	 * The LOM syntax codes are numbered Kurz 2881, Lang 2882, Syntax 2883, ILand 2884, EUNr 2885.
	 * TRANSIT and UNTAUF_E put Lang before Kurz (2750, 2751 and 2546, 2547) and have no ILand
	 * code, so the sub-code order differs from group to group.
	 */
	public final static int scintFehlerTPNACHBLomSyntaxKurz   = 2881;
	public final static int scintFehlerTPNACHBLomSyntaxLang   = 2882;
	public final static int scintFehlerTPNACHBLomVorhanden    = 2886;
	public final static int scintFehlerTPNACHBMehrfachBestellt= 3016;
	public final static int scintFehlerTPNACHBMeldDatOnlyRS   = 2897;
	public final static int scintFehlerTPNACHBMeldDatSyntax   = 2899;
	public final static int scintFehlerTPNACHBMeldDatVorEreig = 2177;
	public final static int scintFehlerTPNACHBNachDatKarenzHS = 2911;
	public final static int scintFehlerTPNACHBNachDatSyntax   = 2888;
	public final static int scintFehlerTPNACHBNachDatVorhanden= 2887;
	public final static int scintFehlerTPNACHBNachdatNichtAmBetr = 700;
	public final static int scintFehlerTPNACHBNichtAmBetr     = 2902;
	public final static int scintFehlerTPNACHBNichtAmBetrAkt  = 278;
	public final static int scintFehlerTPNACHBNotSupported    = 2896;
	public final static int scintFehlerTPNACHBNrwNurBVDok     = 3844;
	public final static int scintFehlerTPNACHBSatzPruefung    = 2895;
	public final static int scintFehlerTPNACHBSchonBestellt   = 466;
	public final static int scintFehlerTPNACHBSchonTod        = 667;
	public final static int scintFehlerTPNACHBStammErr        = 842;
	public final static int scintFehlerTPNACHBTpNbGrndInTabelle = 2891;
	public final static int scintFehlerTPNACHBTpNbGrndVorhanden = 2890;
	public final static int scintFehlerTPNACHBTsBisSyntax     = 2893;
	public final static int scintFehlerTPNACHBTsVonSyntax     = 2892;
	/**
	 * The four VetApo codes of TPNACHB are 6588, 6589, 6593 and 6594. The numbers in the gaps are
	 * not used in this class.
	 */
	public final static int scintFehlerTPNACHBVetApoBeiTiersperre = 6594;
	public final static int scintFehlerTPNACHBVetApoLebenslFalsch = 6589;
	public final static int scintFehlerTPNACHBVetApoMehrereHalter = 6593;
	public final static int scintFehlerTPNACHBVetApoNichtAmBetrieb= 6588;
	/**
	 * TP_ZAHLUNG codes come from two ranges: 2449 to 2513 and 8688 to 8698. The GUID, BLAND, LKR,
	 * GDE and MSN_GRP codes are all in the second range.
	 */
	public final static int scintFehlerTP_ZAHLUNGFalschesFeld = 2478;
	public final static int scintFehlerTP_ZAHLUNGNoDummy_BNR15_TPAS = 2494;
	public final static int scintFehlerTP_ZAHLUNGNoRow4Guid = 8690;
	public final static int scintFehlerTP_ZAHLUNGNotInTab_BLAND = 8692;
	public final static int scintFehlerTP_ZAHLUNGNotInTab_TP_ABB_NR = 2479;
	public final static int scintFehlerTP_ZAHLUNGNotInTab_TP_GRP = 2449;
	public final static int scintFehlerTP_ZAHLUNGNotInTab_TP_MSN_GRP = 8697;
	public final static int scintFehlerTP_ZAHLUNGNotInTab_TP_STAAT = 2450;
	public final static int scintFehlerTP_ZAHLUNGNotInTab_TP_VEROEFF = 2472;
	public final static int scintFehlerTP_ZAHLUNGRange_GDE  = 8695;
	public final static int scintFehlerTP_ZAHLUNGRange_LKR  = 8693;
	public final static int scintFehlerTP_ZAHLUNGRange_TP_BETRAG  = 2451;
	public final static int scintFehlerTP_ZAHLUNGRange_TP_DAT_ANT = 2452;
	public final static int scintFehlerTP_ZAHLUNGRange_TP_DAT_ZA  = 2453;
	public final static int scintFehlerTP_ZAHLUNGRange_TP_HHJAHR  = 2454;
	public final static int scintFehlerTP_ZAHLUNGSatzPruefung = 2476;
	public final static int scintFehlerTP_ZAHLUNGStrlen_TP_ABB_NR = 2455;
	public final static int scintFehlerTP_ZAHLUNGStrlen_TP_FNAME  = 2456;
	public final static int scintFehlerTP_ZAHLUNGStrlen_TP_NNAME  = 2457;
	public final static int scintFehlerTP_ZAHLUNGStrlen_TP_PLZ    = 2458;
	public final static int scintFehlerTP_ZAHLUNGStrlen_TP_VNAME  = 2459;
	public final static int scintFehlerTP_ZAHLUNGSyntax_BNR15_TPAS= 2460;
	public final static int scintFehlerTP_ZAHLUNGSyntax_BNR15_TPLA= 2461;
	public final static int scintFehlerTP_ZAHLUNGSyntax_GDE  = 8696;
	public final static int scintFehlerTP_ZAHLUNGSyntax_GUID = 8688;
	public final static int scintFehlerTP_ZAHLUNGSyntax_LKR  = 8694;
	public final static int scintFehlerTP_ZAHLUNGSyntax_TP_AMT_BNR = 2462;
	public final static int scintFehlerTP_ZAHLUNGSyntax_TP_BETRAG  = 2463;
	public final static int scintFehlerTP_ZAHLUNGSyntax_TP_DAT_ANT = 2464;
	public final static int scintFehlerTP_ZAHLUNGSyntax_TP_DAT_ZA  = 2465;
	public final static int scintFehlerTP_ZAHLUNGSyntax_TP_HHJAHR  = 2466;
	public final static int scintFehlerTP_ZAHLUNGSyntax_TP_ZA_KEYX = 2513;
	public final static int scintFehlerTP_ZAHLUNGUpdUnvNotUni = 2477;
	public final static int scintFehlerTP_ZAHLUNGVorhanden_BNR15_TPAS = 2467;
	public final static int scintFehlerTP_ZAHLUNGVorhanden_BNR15_TPLA = 2468;
	public final static int scintFehlerTP_ZAHLUNGVorhanden_TP_ABB_NR = 2469;
	public final static int scintFehlerTP_ZAHLUNGVorhanden_TP_AMT_BNR= 2470;
	public final static int scintFehlerTP_ZAHLUNGVorhanden_TP_BETRAG = 2471;
	public final static int scintFehlerTP_ZAHLUNGVorhanden_TP_DAT_ZA = 2473;
	public final static int scintFehlerTP_ZAHLUNGVorhanden_TP_GRP    = 2474;
	public final static int scintFehlerTP_ZAHLUNGVorhanden_TP_HHJAHR = 2475;
	public final static int scintFehlerTP_ZAHLUNGVorhanden_TP_MSN_GRP= 8698;
	public final static int scintFehlerTP_ZAHLUNGWidNewGuidPkGuid  = 8691;
	public final static int scintFehlerTP_ZAHLUNGWid_01_NAMEN = 2502;
	public final static int scintFehlerTP_ZAHLUNGWid_TP_GRP = 2481;
	public final static int scintFehlerTP_ZAHLUNGWid_TP_HHJAHR_DAT_ZA = 2482;
	/**
	 * The Apo codes of this group lie between 6437 and 6471, far from the other TRANSIT codes
	 * between 1960 and 2777.
	 */
	public final static int scintFehlerTRANSITApoAusfFehlt = 6439;
	public final static int scintFehlerTRANSITApoAusfZuSpaet = 6469;
	public final static int scintFehlerTRANSITApoDoppelteEinf = 6437;
	public final static int scintFehlerTRANSITApoTransitZuFrueh = 6471;
	public final static int scintFehlerTRANSITApoVorgEinfKorr = 6438;
	public final static int scintFehlerTRANSITAusfDatGE260999  = 2770;
	public final static int scintFehlerTRANSITAusfDatLess1Jahr = 2775;
	public final static int scintFehlerTRANSITAusfDatLessEqHeute = 2773;
	public final static int scintFehlerTRANSITAusfDatSyntax = 2777;
	public final static int scintFehlerTRANSITAusfDatVorEreig   = 2087;
	public final static int scintFehlerTRANSITAusfDatVorhanden   = 2769;
	public final static int scintFehlerTRANSITBnr15InTabelle= 2766;
	public final static int scintFehlerTRANSITBnr15Syntax	 = 2037;
	public final static int scintFehlerTRANSITBnr15Vorhanden = 2036;
	public final static int scintFehlerTRANSITEreigDatVorGeb       = 2763;
	public final static int scintFehlerTRANSITFalschesFeld       = 2090;
	public final static int scintFehlerTRANSITGebDatLessEqHeute	= 2077;
	public final static int scintFehlerTRANSITGebDatSyntax	= 2078;
	public final static int scintFehlerTRANSITGebDatVorhanden	= 2076;
	public final static int scintFehlerTRANSITGeschRind1oder2  = 2081;
	public final static int scintFehlerTRANSITGeschRindVorhanden  = 2080;
	public final static int scintFehlerTRANSITLandUrsInTabelle   = 2083;
	public final static int scintFehlerTRANSITLandUrsNicht276   = 1960;
	public final static int scintFehlerTRANSITLandUrsVorhanden   = 2082;
	public final static int scintFehlerTRANSITLandZieInTabelle   = 2767;
	public final static int scintFehlerTRANSITLandZieNicht276   = 2764;
	public final static int scintFehlerTRANSITLandZieVorhanden   = 2759;
	public final static int scintFehlerTRANSITLomAVorhanden     = 2035;
	public final static int scintFehlerTRANSITLomSyntax = 2752;
	public final static int scintFehlerTRANSITLomSyntaxEUNr= 2753;
	public final static int scintFehlerTRANSITLomSyntaxKurz= 2751;
	public final static int scintFehlerTRANSITLomSyntaxLang= 2750;
	public final static int scintFehlerTRANSITMeldDatOnlyRS		= 2084;
	public final static int scintFehlerTRANSITMeldDatSyntax		= 2086;
	public final static int scintFehlerTRANSITMeldDatVorAusf	= 2088;
	public final static int scintFehlerTRANSITMeldDatVorZuga    = 2762;
	public final static int scintFehlerTRANSITRasseInTabelle     = 2079;
	public final static int scintFehlerTRANSITSatzPruefung  = 2768;
	public final static int scintFehlerTRANSITStammdiff  = 2754;
	/**
	 * ZugaDat and AusfDat have parallel checks, but their codes are not a fixed distance apart:
	 * Vorhanden 2060 and 2769, GE260999 2068 and 2770. Each one has to be looked up separately.
	 */
	public final static int scintFehlerTRANSITZugaDatGE260999	= 2068;
	public final static int scintFehlerTRANSITZugaDatLess1Jahr	= 2073;
	public final static int scintFehlerTRANSITZugaDatLessEqHeute	= 2071;
	public final static int scintFehlerTRANSITZugaDatSyntax	= 2075;
	public final static int scintFehlerTRANSITZugaDatVorhanden	= 2060;
	public final static int scintFehlerTSN_UAUFFalschesFeld    = 3950;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_M01_BE    = 3988;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_M02_BS    = 3990;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_M03_RA    = 3992;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_M04_NA    = 3994;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_M05_SP    = 3996;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_M06_AP    = 3998;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_M07_KL    = 4000;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_M08_OR    = 4002;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_M09_FU    = 8469;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_SEUCHE = 3962;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_SP_GRN = 3958;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_U01_AG    = 3984;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_U02_AK    = 3986;
	/**
	 * Here the order of a pair is reversed: NotInTab U03_EI is 8467 and Vorhanden U03_EI is 8468,
	 * unlike the older pairs where Vorhanden comes first (M01_BE: 3987, then 3988). Look each code
	 * up by name; never compute one from its partner.
	 */
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_U03_EI    = 8467;
	public final static int scintFehlerTSN_UAUFNotInTab_TSN_UN_GRN = 3960;
	/**
	 * EH, FI and BI belong to the 8461 to 8466 range, away from the other species in the 3963 to
	 * 4019 range.
	 */
	public final static int scintFehlerTSN_UAUFRange_TSN_BI_ANZ    = 8465;
	public final static int scintFehlerTSN_UAUFRange_TSN_EH_ANZ    = 8461;
	public final static int scintFehlerTSN_UAUFRange_TSN_EN_ANZ    = 4010;
	public final static int scintFehlerTSN_UAUFRange_TSN_EN_STI    = 4011;
	public final static int scintFehlerTSN_UAUFRange_TSN_FI_ANZ    = 8463;
	public final static int scintFehlerTSN_UAUFRange_TSN_GA_ANZ    = 4008;
	public final static int scintFehlerTSN_UAUFRange_TSN_GA_STI    = 4009;
	public final static int scintFehlerTSN_UAUFRange_TSN_GF_ANZ    = 3979;
	public final static int scintFehlerTSN_UAUFRange_TSN_GF_STI    = 3981;
	/**
	 * HU, PU, GA and EN are numbered as two blocks: Range runs 4004 to 4011 (ANZ, then STI per
	 * species) and Syntax runs 4012 to 4019 in the same species order. RI, SW, SF, ZI, GF, EH, FI
	 * and BI instead pair Range n with Syntax n+1, e.g. RI_ANZ 3963 and 3964.
	 */
	public final static int scintFehlerTSN_UAUFRange_TSN_HU_ANZ    = 4004;
	public final static int scintFehlerTSN_UAUFRange_TSN_HU_STI    = 4005;
	public final static int scintFehlerTSN_UAUFRange_TSN_PU_ANZ    = 4006;
	public final static int scintFehlerTSN_UAUFRange_TSN_PU_STI    = 4007;
	/**
	 * Pattern for these species: Range and Syntax of a field sit side by side, ANZ before STI,
	 * e.g. SW_ANZ 3967 and 3968, SW_STI 3969 and 3970.
	 */
	public final static int scintFehlerTSN_UAUFRange_TSN_RI_ANZ    = 3963;
	public final static int scintFehlerTSN_UAUFRange_TSN_RI_STI    = 3965;
	public final static int scintFehlerTSN_UAUFRange_TSN_SF_ANZ    = 3971;
	public final static int scintFehlerTSN_UAUFRange_TSN_SF_STI    = 3973;
	public final static int scintFehlerTSN_UAUFRange_TSN_SW_ANZ    = 3967;
	public final static int scintFehlerTSN_UAUFRange_TSN_SW_STI    = 3969;
	public final static int scintFehlerTSN_UAUFRange_TSN_ZI_ANZ    = 3975;
	public final static int scintFehlerTSN_UAUFRange_TSN_ZI_STI    = 3977;
	public final static int scintFehlerTSN_UAUFSatzPruefung    = 3952;
	public final static int scintFehlerTSN_UAUFSyntax_BNR15    = 3954;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_AUFNR= 4003;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_AUFPN= 4020;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_BI_ANZ    = 8466;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_EH_ANZ    = 8462;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_EN_ANZ = 4018;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_EN_STI = 4019;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_FI_ANZ    = 8464;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_GA_ANZ = 4016;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_GA_STI = 4017;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_GF_ANZ    = 3980;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_GF_STI    = 3982;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_HU_ANZ = 4012;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_HU_STI = 4013;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_PU_ANZ = 4014;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_PU_STI = 4015;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_RI_ANZ    = 3964;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_RI_STI    = 3966;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_SF_ANZ    = 3972;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_SF_STI    = 3974;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_SO_NR = 3956;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_SW_ANZ    = 3968;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_SW_STI    = 3970;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_ZI_ANZ    = 3976;
	public final static int scintFehlerTSN_UAUFSyntax_TSN_ZI_STI    = 3978;
	public final static int scintFehlerTSN_UAUFUpdUnvNotUni    = 3951;
	public final static int scintFehlerTSN_UAUFVorhanden_BNR15 = 3953;
	/**
	 * Vorhanden and NotInTab of one field are adjacent numbers with Vorhanden first, e.g. SEUCHE
	 * 3961 and 3962, U01_AG 3983 and 3984.
	 */
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_M01_BE   = 3987;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_M02_BS   = 3989;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_M03_RA   = 3991;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_M04_NA   = 3993;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_M05_SP   = 3995;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_M06_AP   = 3997;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_M07_KL   = 3999;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_M08_OR   = 4001;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_M09_FU   = 8470;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_SEUCHE= 3961;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_SO_NR = 3955;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_SP_GRN= 3957;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_U01_AG   = 3983;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_U02_AK   = 3985;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_U03_EI   = 8468;
	public final static int scintFehlerTSN_UAUFVorhanden_TSN_UN_GRN= 3959;
	/**
	 * The UNTAUF_E NotInTab codes use two ranges, 2578 to 2720 and 3874 to 5999. Names like
	 * UAUF_ABL (5993) and UAUF_BRU (2582) sit next to each other in name order but far apart in
	 * number.
	 */
	public final static int scintFehlerUNTAUF_EBnr15HaltInTabelle = 2568;
	public final static int scintFehlerUNTAUF_EFalschesFeld   = 2550;
	public final static int scintFehlerUNTAUF_ELomSyntax = 2548;
	public final static int scintFehlerUNTAUF_ELomSyntaxEUNr  = 2549;
	public final static int scintFehlerUNTAUF_ELomSyntaxKurz  = 2547;
	public final static int scintFehlerUNTAUF_ELomSyntaxLang  = 2546;
	public final static int scintFehlerUNTAUF_ELomVorhanden   = 2542;
	public final static int scintFehlerUNTAUF_ENahmeNachMeld  = 2551;
	public final static int scintFehlerUNTAUF_ENotInTab_BHV1_EMI = 2588;
	public final static int scintFehlerUNTAUF_ENotInTab_BHV1_IMP = 2585;
	public final static int scintFehlerUNTAUF_ENotInTab_BRU_ERG   = 2591;
	public final static int scintFehlerUNTAUF_ENotInTab_BTV_EMI = 2589;
	public final static int scintFehlerUNTAUF_ENotInTab_BTV_IMP = 2586;
	public final static int scintFehlerUNTAUF_ENotInTab_BVD_EMI = 2587;
	public final static int scintFehlerUNTAUF_ENotInTab_BVD_IMP = 2584;
	public final static int scintFehlerUNTAUF_ENotInTab_LEU_ERG = 2590;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_ABL   = 5993;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_ABO = 3874;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_AF    = 5994;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_AI  = 2720;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_AK  = 2719;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_AP    = 5995;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_ASP  = 2623;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_BHV  = 2578;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_BKL   = 5996;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_BRU   = 2582;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_BTM  = 5997;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_BTV  = 2580;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_BVD  = 2579;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_BZK   = 5998;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_CHL = 3875;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_IA    = 3879;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_IHN   = 5999;
}
