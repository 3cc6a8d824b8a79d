package OblaLor;

/**
 * Constant codes of plausibility notice messages.
 */
public class HitPlausiConsts extends HitPlausi
{


	/**
	 * Every field here is a static final int set from a literal, so Java treats it as a
	 * compile-time constant and copies the number into each class that reads it. If a number
	 * changes here, every class that uses it must be recompiled, or it keeps the old value. Being
	 * constant expressions, these fields can also serve as case labels in a switch.
	 */
	public final static int scintHinweisHZAAUSFUHRLomSyntaxDigit      = 427;
	public final static int scintHinweisHZAAUSFUHRLomExistInTierBetr  = 451;
	public final static int scintHinweisHZAAUSFUHRSonderLom           = 453;

	/**
	 * Within a group the numbers are neither ascending nor contiguous: 5151 is declared before
	 * 5147, and 5130 comes last. A group therefore cannot be tested as a numeric range, so refer
	 * to each code by its name.
	 */
	public final static int scintHinweisPRAEMLomSyntaxDigit           = 5115;
	public final static int scintHinweisPRAEMSonderLom                = 5124;
	public final static int scintHinweisPRAEMLomExistInTierBetr       = 5139;
	public final static int scintHinweisPRAEMBnr15InBETRDNv2          = 5151;

	public final static int scintHinweisPRAEMBnr15InBETRDAbg1         = 5147;
	public final static int scintHinweisPRAEMERSLomSyntaxDigit        = 5161;
	public final static int scintHinweisPRAEMERSSonderLom             = 5170;
	public final static int scintHinweisPRAEMERSLomExistInTierBetr    = 5179;
	public final static int scintHinweisPRAEMALTLomSyntaxDigit        = 5328;
	public final static int scintHinweisPRAEMALTSonderLom             = 5336;
	public final static int scintHinweisPRAEMMRMJahr2004stattNull     = 5362;
	public final static int scintHinweisPRAEMJahr2000stattNull        = 5130;

	/**
	 * This pair is declared in reverse numeric order, 5520 before 5519. The blank lines between
	 * blocks are layout only and carry no meaning in the code.
	 */
	public final static int scintHinweisPRAEMEXTCheckBetriebsteil     = 5520;
	public final static int scintHinweisPRAEMEXTPrAntrNrGegBnr        = 5519;

	public final static int scintHinweisLEUBESTBnr15HaltInTabelle     = 4418;
	public final static int scintHinweisLEUBESTBnr15HaltBeendet       = 4420;
	public final static int scintHinweisLEUBESTEingangMehrA21VUnts    = 4413;
	public final static int scintHinweisLEUBESTNahmeMehrA7VEing       = 4416;
	public final static int scintHinweisLEUBESTPidNotUni              = 4409;

	/**
	 * In this block the first three codes step by 2 and the last by 1 (10664, 10666, 10668,
	 * 10669).
	 */
	public final static int scintHinweisLXBBSTABNR15NotYetInTab       = 10664;
	public final static int scintHinweisLXBBSTABNR15Beendet           = 10666;
	public final static int scintHinweisLXBBSTABNR15NeverInTab        = 10668;
	public final static int scintHinweisLXBBSTADaten_BNR15            = 10669;

	/**
	 * The Leu block and the Bru block below use the same suffixes (0, Cluster, Hinweis, 1U, 2NU)
	 * but different numbers, and those numbers interleave. Leu0 is 10683 and Bru0 is 10684;
	 * LeuCluster is 10913 and BruCluster is 10914.
	 */
	public final static int scintHinweisLXBBSTAInterCheckLeu0         = 10683;
	public final static int scintHinweisLXBBSTAInterCheckLeuCluster   = 10913;
	public final static int scintHinweisLXBBSTAInterCheckLeuHinweis   = 10915;
	public final static int scintHinweisLXBBSTAInterCheckLeu1U        = 10916;
	public final static int scintHinweisLXBBSTAInterCheckLeu2NU       = 10917;

	public final static int scintHinweisLXBBSTAInterCheckBru0         = 10684;
	public final static int scintHinweisLXBBSTAInterCheckBruCluster   = 10914;
	public final static int scintHinweisLXBBSTAInterCheckBruHinweis   = 10918;
	public final static int scintHinweisLXBBSTAInterCheckBru1U        = 10919;
	public final static int scintHinweisLXBBSTAInterCheckBru2NU       = 10920;

	public final static int scintHinweisLEUTESTLebenlaufFeher         = 3649;
	public final static int scintHinweisLEUTESTStammNotBorn           = 3647;
	public final static int scintHinweisLEUTESTProbenahmeNotHaltung   = 3653;
	public final static int scintHinweisLEUTESTHaltungNotFound        = 3651;
	public final static int scintHinweisLEUTESTLomExistInTierBetr     = 3715;
	public final static int scintHinweisLEUTESTLomSyntaxDigit         = 3716;

	public final static int scintHinweisLEUTESTStammErr               = 3645;
	public final static int scintHinweisLEUTESTEingangMehrA21VUnts    = 3738;
	public final static int scintHinweisLEUTESTNahmeMehrA7VEing       = 3741;

	public final static int scintHinweisLEUTESTInterCheckSN           = 3946;
	public final static int scintHinweisLEUTESTInterCheckVN           = 3947;
	public final static int scintHinweisLEUTESTInterCheckNN           = 3949;

	public final static int scintHinweisLEUTESTInterCheckSVN          = 3948;
	public final static int scintHinweisLEUTESTInterCheckSYS          = 3945;

	public final static int scintHinweisLEUTESTBnr15HaltInTabelle     = 3744;
	public final static int scintHinweisLEUTESTBnr15HaltBeendet       = 3746;
	public final static int scintHinweisLEUTESTPidNotUni              = 1516;

	public final static int scintHinweisMX_SCHLLomSyntaxDigit         = 5003;
	public final static int scintHinweisMX_SCHLDatGE260999rs          = 5010;
	public final static int scintHinweisMX_SCHLTierVerworfen          = 5013;
	public final static int scintHinweisMX_SCHLMeldDatOutOfBounds     = 5016;

	/**
	 * MX_EXP, MX_IMP, MSA_EINF and MSA_AUSF declare the same list of check suffixes, each group
	 * with its own numbers. LomSyntaxDigit is 5065, 5028, 532 and 571 respectively, so taking the
	 * constant from the wrong group yields another group's code.
	 */
	public final static int scintHinweisMX_EXPLomSyntaxDigit          = 5065;
	public final static int scintHinweisMX_EXPDatGE260999rs           = 5061;
	public final static int scintHinweisMX_EXPMeldDatOutOfBounds      = 5069;
	public final static int scintHinweisMX_EXPLomMutSyntaxLang        = 5077;
	public final static int scintHinweisMX_EXPLomMutSyntaxKurz        = 5081;
	public final static int scintHinweisMX_EXPLomMutSyntax            = 5082;
	public final static int scintHinweisMX_EXPLomMutSyntaxEUNr        = 5083;
	public final static int scintHinweisMX_EXPLomSyntax               = 5084;
	public final static int scintHinweisMX_EXPLomMuttSyntaxNum        = 5102;
	public final static int scintHinweisMX_EXPLomVatSyntaxNum         = 5105;

	public final static int scintHinweisMX_IMPLomSyntaxDigit          = 5028;
	public final static int scintHinweisMX_IMPDatGE260999rs           = 5036;
	public final static int scintHinweisMX_IMPMeldDatOutOfBounds      = 5037;
	public final static int scintHinweisMX_IMPLomMutSyntaxLang        = 5086;
	public final static int scintHinweisMX_IMPLomMutSyntaxKurz        = 5087;
	public final static int scintHinweisMX_IMPLomMutSyntax            = 5088;
	public final static int scintHinweisMX_IMPLomMutSyntaxEUNr        = 5089;
	public final static int scintHinweisMX_IMPLomSyntax               = 5090;
	public final static int scintHinweisMX_IMPLomMuttSyntaxNum        = 5103;
	public final static int scintHinweisMX_IMPLomVatSyntaxNum         = 5104;

	/**
	 * MSA_SCHL repeats the four MX_SCHL suffixes with far lower numbers, for example
	 * LomSyntaxDigit is 502 against 5003.
	 */
	public final static int scintHinweisMSA_SCHLLomSyntaxDigit        = 502;
	public final static int scintHinweisMSA_SCHLDatGE260999rs         = 513;
	public final static int scintHinweisMSA_SCHLTierVerworfen         = 516;
	public final static int scintHinweisMSA_SCHLMeldDatOutOfBounds    = 520;

	public final static int scintHinweisMSA_EINFLomSyntaxDigit        = 532;
	public final static int scintHinweisMSA_EINFDatGE260999rs         = 540;
	public final static int scintHinweisMSA_EINFMeldDatOutOfBounds    = 542;
	public final static int scintHinweisMSA_EINFLomMutSyntaxLang      = 593;
	public final static int scintHinweisMSA_EINFLomMutSyntaxKurz      = 594;
	public final static int scintHinweisMSA_EINFLomMutSyntax          = 595;
	public final static int scintHinweisMSA_EINFLomMutSyntaxEUNr      = 596;
	public final static int scintHinweisMSA_EINFLomSyntax             = 597;
	public final static int scintHinweisMSA_EINFLomMuttSyntaxNum      = 635;
	public final static int scintHinweisMSA_EINFLomVatSyntaxNum       = 636;

	public final static int scintHinweisMSA_AUSFLomSyntaxDigit        = 571;
	public final static int scintHinweisMSA_AUSFDatGE260999rs         = 567;
	public final static int scintHinweisMSA_AUSFMeldDatOutOfBounds    = 576;
	public final static int scintHinweisMSA_AUSFLomMutSyntaxLang      = 584;
	public final static int scintHinweisMSA_AUSFLomMutSyntaxKurz      = 588;
	public final static int scintHinweisMSA_AUSFLomMutSyntax          = 589;
	public final static int scintHinweisMSA_AUSFLomMutSyntaxEUNr      = 590;
	public final static int scintHinweisMSA_AUSFLomSyntax             = 591;
	public final static int scintHinweisMSA_AUSFLomMuttSyntaxNum      = 634;
	public final static int scintHinweisMSA_AUSFLomVatSyntaxNum       = 637;


	public final static int scintHinweisIMPAUFIAUF_BNR_InTabelle      = 3302;
	public final static int scintHinweisIMPAUFIAUF_BNR_Beendet        = 3304;
	public final static int scintHinweisIMPAUFFill_IAUF_LNR           = 3300;

	public final static int scintHinweisITIL_PRBSOFill_PRBSO_ID       = 2398;
	public final static int scintHinweisITIL_INCIDFill_INCID_ID       = 2383;
	public final static int scintHinweisITIL_INCIDFound_PRBSO_ID      = 2401;

	/**
	 * The LOGON codes run from 102 up to 6534, so the size of a number says nothing about which
	 * group it belongs to.
	 */
	public final static int scintHinweisLOGONLkvBetrieb               = 102;
	public final static int scintHinweisLOGONMandant                  = 131;
	public final static int scintHinweisLOGONMandantHUnBs             = 138;
	public final static int scintHinweisLOGONMandantHGesV             = 139;
	public final static int scintHinweisLOGONMandantHLesV             = 140;
	public final static int scintHinweisLOGONMandantZGesV             = 800;
	public final static int scintHinweisLOGONMandantZInUn             = 799;
	public final static int scintHinweisLOGONMandantZLesV             = 801;

	public final static int scintHinweisLOGONMeldwegRSnormalPost      = 133;
	public final static int scintHinweisLOGONExcecuteUnStattBs        = 129;
	public final static int scintHinweisLOGONTimeoutDefault           = 575;
	public final static int scintHinweisLOGONPUK_Ok                   = 6533;
	public final static int scintHinweisLOGONRELOGON_Ok               = 6534;
	public final static int scintHinweisLOGONPinMiss                  = 907;
	public final static int scintHinweisLOGONBnr15InTabelle           = 135;
	public final static int scintHinweisLOGONExistMbn                 = 1860;
	public final static int scintHinweisLOGONMbn_ID_Found_ID          = 915;
	public final static int scintHinweisLOGONMbn_ID_Found_Nr          = 916;




	public final static int scintHinweisOG_EGMTGLNamePasstNicht       = 7820;
	public final static int scintHinweisOG_EGMTGLBnr15EOInTabelle     = 7793;
	public final static int scintHinweisOG_EGMTGLBnr15EOBeendet       = 7795;
	public final static int scintHinweisOG_EGMTGLBnr15MitInTabelle    = 7797;
	public final static int scintHinweisOG_EGMTGLBnr15MitBeendet      = 7799;
	public final static int scintHinweisOG_EGMTGLIntersect            = 7803;
	public final static int scintHinweisOG_EGMTGLFill_00_GUID         = 8685;
	public final static int scintHinweisOG_EGMTGLUpdUnvNotUni         = 7790;

	/**
	 * The LOMNACHB codes also spread widely, from 275 to 6590, and are not sorted.
	 */
	public final static int scintHinweisLOMNACHBSchonTod              = 645;
	public final static int scintHinweisLOMNACHBAnFremdBetr           = 692;
	public final static int scintHinweisLOMNACHBNichtAmBetr           = 689;
	public final static int scintHinweisLOMNACHBNichtAmBetrAkt        = 275;
	public final static int scintHinweisLOMNACHBNachDatKarenzHS       = 2841;
	public final static int scintHinweisLOMNACHBSchonBestellt         = 350;
	public final static int scintHinweisLOMNACHBMehrfachBestellt      = 2918;
	public final static int scintHinweisLOMNACHBMeldDatOutOfBounds    = 2838;
	public final static int scintHinweisLOMNACHBBnr15InTabelle        = 2210;
	public final static int scintHinweisLOMNACHBBnr15Beendet          = 2984;
	public final static int scintHinweisLOMNACHBLomSyntaxDigit        = 1957;
	public final static int scintHinweisLOMNACHBStammErr              = 845;
	public final static int scintHinweisLOMNACHBLebenlfErr            = 851;
	public final static int scintHinweisLOMNACHBVetApoAbgangFehlt     = 6590;

	/**
	 * LOMS shares the Bnr15InTabelle and Bnr15Beendet suffixes with LOMNACHB, but with
	 * neighbouring numbers: 2209 against 2210, and 2986 against 2984.
	 */
	public final static int scintHinweisLOMSBnr15InTabelle            = 2209;
	public final static int scintHinweisLOMSBnr15Beendet              = 2986;
	public final static int scintHinweisLOMSLomUgSyntaxDigit          = 1955;
	public final static int scintHinweisLOMSLomOgSyntaxDigit          = 1956;



	/**
	 * These names repeat the group name inside the suffix (MON_UNTAUF then UNTAUF_BNR). The two
	 * BNR15_TA codes are declared Beendet first (2609), then InTabelle (2607).
	 */
	public final static int scintHinweisMON_UNTAUFUNTAUF_BNR_InTabelle = 2603;
	public final static int scintHinweisMON_UNTAUFUNTAUF_BNR_Beendet  = 2605;
	public final static int scintHinweisMON_UNTAUFFill_UNTAUF_ANR     = 2601;
	public final static int scintHinweisMON_UNTAUFBNR15_TA_Beendet     = 2609;
	public final static int scintHinweisMON_UNTAUFBNR15_TA_InTabelle   = 2607;
	public final static int scintHinweisMON_UNTAUFFill_MON_A_DAT       = 3096;



	public final static int scintHinweisIMPMARKLomSyntaxDigit         = 1953;
	public final static int scintHinweisIMPMARKStammdiff              = 299;
	public final static int scintHinweisIMPMARKAlteMeld               = 1799;
	public final static int scintHinweisIMPMARKSchonEntst             = 676;
	public final static int scintHinweisIMPMARKSchonAmBetr            = 344;
	public final static int scintHinweisIMPMARKMeldDatOutOfBounds     = 2129;
	public final static int scintHinweisIMPMARKGebDatTagAnz           = 3240;
	public final static int scintHinweisIMPMARKMarkDatTagAnz          = 3241;
	public final static int scintHinweisIMPMARKBnr15InTabelle         = 2207;
	public final static int scintHinweisIMPMARKBnr15Beendet           = 2982;
	public final static int scintHinweisIMPMARKLomSonder              = 2939;
	public final static int scintHinweisIMPMARKDatLess7Tage           = 1927;
	public final static int scintHinweisIMPMARKDatGE260999rs          = 329;
	public final static int scintHinweisIMPMARKGeburtDEfehlt          = 462;

	public final static int scintHinweisIMPMARKMarkDatLess1Jahr       = 3245;
	public final static int scintHinweisIMPMARKLandUrsNichtEU         = 3247;

	public final static int scintHinweisIMPMARKMarkDatLess7Tage       = 3226;

	/**
	 * The IMPFUNG, IMPFUNGH, IMPFUNGA and IMPFUNGB groups repeat the same suffix list, and only
	 * the numbers tell them apart. LomSyntaxDigit is 1665, 3402, 3320 and 10575.
	 */
	public final static int scintHinweisIMPFUNGLomSyntaxDigit         = 1665;
	public final static int scintHinweisIMPFUNGImpfDatDummy           = 1678;

	public final static int scintHinweisIMPFUNGBnr15TaInTabelle       = 1687;
	public final static int scintHinweisIMPFUNGBnr15HalterVorhanden   = 1702;
	public final static int scintHinweisIMPFUNGBnr15TaBeendet         = 1689;
	public final static int scintHinweisIMPFUNGBnr15NeverHalter       = 1696;
	public final static int scintHinweisIMPFUNGBnr15FromInTabelle     = 1692;
	public final static int scintHinweisIMPFUNGBnr15FromDummy         = 1684;
	public final static int scintHinweisIMPFUNGBnr15FromBeendet       = 1694;
	public final static int scintHinweisIMPFUNGBnr15NotHalterImpDat   = 1698;

	public final static int scintHinweisIMPFUNGHLomSyntaxDigit        = 3402;
	public final static int scintHinweisIMPFUNGHImpfDatDummy          = 3410;

	public final static int scintHinweisIMPFUNGHBnr15TaInTabelle      = 3422;
	public final static int scintHinweisIMPFUNGHBnr15TaBeendet        = 3424;

	public final static int scintHinweisIMPFUNGHBnr15HalterVorhanden  = 3436;
	public final static int scintHinweisIMPFUNGHBnr15NeverHalter      = 3431;
	public final static int scintHinweisIMPFUNGHBnr15FromInTabelle    = 3427;
	public final static int scintHinweisIMPFUNGHBnr15FromDummy        = 3418;
	public final static int scintHinweisIMPFUNGHBnr15FromBeendet      = 3429;
	public final static int scintHinweisIMPFUNGHBnr15NotHalterImpDat  = 3433;

	public final static int scintHinweisIMPFUNGALomSyntaxDigit        = 3320;
	public final static int scintHinweisIMPFUNGAImpfDatDummy          = 3328;

	public final static int scintHinweisIMPFUNGABnr15TaInTabelle      = 3340;
	public final static int scintHinweisIMPFUNGABnr15TaBeendet        = 3342;

	public final static int scintHinweisIMPFUNGABnr15HalterVorhanden  = 3354;
	public final static int scintHinweisIMPFUNGABnr15NeverHalter      = 3349;
	public final static int scintHinweisIMPFUNGABnr15FromInTabelle    = 3345;
	public final static int scintHinweisIMPFUNGABnr15FromDummy        = 3336;
	public final static int scintHinweisIMPFUNGABnr15FromBeendet      = 3347;
	public final static int scintHinweisIMPFUNGABnr15NotHalterImpDat  = 3351;

	/**
	 * Names in this group differ from the plain IMPFUNG ones by a single letter.
	 * IMPFUNGBBnr15TaInTabelle is 10598, while IMPFUNGBnr15TaInTabelle is 1687, so check the
	 * prefix when choosing one.
	 */
	public final static int scintHinweisIMPFUNGBLomSyntaxDigit        = 10575;
	public final static int scintHinweisIMPFUNGBImpfDatDummy          = 10583;

	public final static int scintHinweisIMPFUNGBBnr15TaInTabelle      = 10598;
	public final static int scintHinweisIMPFUNGBBnr15TaBeendet        = 10600;

	public final static int scintHinweisIMPFUNGBBnr15HalterVorhanden  = 10604;
	public final static int scintHinweisIMPFUNGBBnr15NeverHalter      = 10611;
	public final static int scintHinweisIMPFUNGBBnr15FromInTabelle    = 10605;
	public final static int scintHinweisIMPFUNGBBnr15FromDummy        = 10591;
	public final static int scintHinweisIMPFUNGBBnr15FromBeendet      = 10607;
	public final static int scintHinweisIMPFUNGBBnr15NotHalterImpDat  = 10614;

	/**
	 * The IMPF_B, IMPF_BA, IMPF_BB and IMPF_BH blocks each declare the same seven suffixes. Here
	 * too a single letter separates the groups: IMPF_BBnr15TaInTabelle is 3451, while
	 * IMPF_BBBnr15TaInTabelle is 10644.
	 */
	public final static int scintHinweisIMPF_BImpfDatDummy            = 3446;
	public final static int scintHinweisIMPF_BSyntax_BNR15            = 3476;
	public final static int scintHinweisIMPF_BBnr15TaInTabelle        = 3451;
	public final static int scintHinweisIMPF_BBnr15TaBeendet          = 3453;
	public final static int scintHinweisIMPF_BBnr15FromInTabelle      = 3456;
	public final static int scintHinweisIMPF_BBnr15FromDummy          = 3444;
	public final static int scintHinweisIMPF_BBnr15FromBeendet        = 3458;

	public final static int scintHinweisIMPF_BAImpfDatDummy           = 3491;
	public final static int scintHinweisIMPF_BASyntax_BNR15           = 3521;
	public final static int scintHinweisIMPF_BABnr15TaInTabelle       = 3496;
	public final static int scintHinweisIMPF_BABnr15TaBeendet         = 3498;
	public final static int scintHinweisIMPF_BABnr15FromInTabelle     = 3501;
	public final static int scintHinweisIMPF_BABnr15FromDummy         = 3489;
	public final static int scintHinweisIMPF_BABnr15FromBeendet       = 3503;

	public final static int scintHinweisIMPF_BBImpfDatDummy           = 10624;
	public final static int scintHinweisIMPF_BBSyntax_BNR15           = 10651;
	public final static int scintHinweisIMPF_BBBnr15TaInTabelle       = 10644;
	public final static int scintHinweisIMPF_BBBnr15TaBeendet         = 10646;
	public final static int scintHinweisIMPF_BBBnr15FromInTabelle     = 10652;
	public final static int scintHinweisIMPF_BBBnr15FromDummy         = 10617;
	public final static int scintHinweisIMPF_BBBnr15FromBeendet       = 10654;

	public final static int scintHinweisIMPF_BHImpfDatDummy           = 3536;
	public final static int scintHinweisIMPF_BHSyntax_BNR15           = 3566;
	public final static int scintHinweisIMPF_BHBnr15TaInTabelle       = 3541;
	public final static int scintHinweisIMPF_BHBnr15TaBeendet         = 3543;
	public final static int scintHinweisIMPF_BHBnr15FromInTabelle     = 3546;
	public final static int scintHinweisIMPF_BHBnr15FromDummy         = 3534;
	public final static int scintHinweisIMPF_BHBnr15FromBeendet       = 3548;

	/**
	 * These two IMPAUF codes sit apart from the other three declared above (3300, 3302, 3304), and
	 * their numbers are lower.
	 */
	public final static int scintHinweisIMPAUFBNR15_TA_InTabelle      = 3260;
	public final static int scintHinweisIMPAUFBNR15_TA_Beendet        = 3262;

	/**
	 * Within PRMMREDFA, the AS and HA codes step by 2 (10727, 10729, 10731, 10733). The two
	 * Fill_00 codes for MSUM and MRED are adjacent (10752 and 10753).
	 */
	public final static int scintHinweisPRMMREDFAKeineVwkVorhanden         = 8626;
	public final static int scintHinweisPRMMREDFAAeltAntragVorhUnvoll      = 8625;
	public final static int scintHinweisPRMMREDFABNR15_AS_InTabelle        = 10727;
	public final static int scintHinweisPRMMREDFABNR15_AS_Beendet          = 10729;
	public final static int scintHinweisPRMMREDFABNR15_HA_InTabelle        = 10731;
	public final static int scintHinweisPRMMREDFABNR15_HA_Beendet          = 10733;
	public final static int scintHinweisPRMMREDFAFrist_MRED_FA_TS          = 10980;
	public final static int scintHinweisPRMMREDFAMinimum_MRED_MRED         = 10766;
	public final static int scintHinweisPRMMREDFAFill_00_GUID              = 10687;
	public final static int scintHinweisPRMMREDFAFill_00_MRED_MSUM         = 10752;
	public final static int scintHinweisPRMMREDFAFill_00_MRED_MRED         = 10753;
	public final static int scintHinweisPRMMREDFAMax50proz_MRED_MRED       = 10769;
	public final static int scintHinweisPRMMREDFAProb_BNR15_AS             = 10760;



	/**
	 * NE_ANTDTN and NE_LFMERF each declare LaterInTab, Beendet and NeverInTab once for NE_BNR_AS
	 * and once for NE_BNR_AU, with codes stepping by 2. For example, NE_ANTDTN runs 9088, 9090,
	 * 9092 for AS and 9094, 9096, 9098 for AU.
	 */
	public final static int scintHinweisNE_ANTDTNLaterInTab_NE_BNR_AS   = 9088;
	public final static int scintHinweisNE_ANTDTNBeendet_NE_BNR_AS      = 9090;
	public final static int scintHinweisNE_ANTDTNNeverInTab_NE_BNR_AS   = 9092;
	public final static int scintHinweisNE_ANTDTNLaterInTab_NE_BNR_AU   = 9094;
	public final static int scintHinweisNE_ANTDTNBeendet_NE_BNR_AU      = 9096;
	public final static int scintHinweisNE_ANTDTNNeverInTab_NE_BNR_AU   = 9098;
	public final static int scintHinweisNE_ANTDTNWid_VERDAT_EINDAT      = 9101;
	public final static int scintHinweisNE_ANTDTNWid_AN_AMT_BNR         = 9103;

	/**
	 * NE_KONDTN declares only the NE_BNR_AU triple, again stepping by 2: 9124, 9126, 9128.
	 */
	public final static int scintHinweisNE_KONDTNLaterInTab_NE_BNR_AU   = 9124;
	public final static int scintHinweisNE_KONDTNBeendet_NE_BNR_AU      = 9126;
	public final static int scintHinweisNE_KONDTNNeverInTab_NE_BNR_AU   = 9128;

	public final static int scintHinweisNE_LFMERFLaterInTab_NE_BNR_AS   = 9166;
	public final static int scintHinweisNE_LFMERFBeendet_NE_BNR_AS      = 9168;
	public final static int scintHinweisNE_LFMERFNeverInTab_NE_BNR_AS   = 9170;
	public final static int scintHinweisNE_LFMERFLaterInTab_NE_BNR_AU   = 9172;
	public final static int scintHinweisNE_LFMERFBeendet_NE_BNR_AU      = 9174;
	public final static int scintHinweisNE_LFMERFNeverInTab_NE_BNR_AU   = 9176;

		/**
		 * Declared All first and One second, although One has the lower number (8711 against
		 * 8713).
		 */
		public final static int scintHinweisHT_ZUTEWid_Best_Anz_All       = 8713;
		public final static int scintHinweisHT_ZUTEWid_Best_Anz_One       = 8711;
}
