package OblaLor;

/**
 * Holds numeric error codes for plausibility checks, grouped by name prefix. The list is sorted by
 * name, not by number. These are public static final int compile-time constants, so Java copies
 * their values into every class that uses them. Changing a number therefore takes effect only
 * after all using classes are recompiled. Because the class extends HitPlausi, the codes can also
 * be read through that type's subclasses.
 */
public class HitPlausiConsts extends HitPlausi {
	/**
	 * Most ZA_VERKAUF codes lie between 17555 and 17729. The EI_VON and VK_VON resolution codes
	 * (17111, 17112, 17113, 17117) sit in a low block that they share with ZA_VERPA codes. A
	 * number in 17111–17119 therefore does not tell the two groups apart.
	 */
	public final static int scintFehlerZA_VERKAUFIsZupacht                    = 17632;
	public final static int scintFehlerZA_VERKAUFLogik_ZA_EI_VON              = 17113;
	public final static int scintFehlerZA_VERKAUFMeldDatOnlyVWS               = 17649;
	public final static int scintFehlerZA_VERKAUFMeldDatOutOfBounds           = 17650;
	public final static int scintFehlerZA_VERKAUFMeldDatSyntax                = 17651;
	public final static int scintFehlerZA_VERKAUFMeldDatVorEreig              = 17652;
	public final static int scintFehlerZA_VERKAUFNichtImRegister              = 17725;
	public final static int scintFehlerZA_VERKAUFNochNichtEigentum            = 17648;
	public final static int scintFehlerZA_VERKAUFNotAllow_ZA_UEB_ART          = 17646;
	public final static int scintFehlerZA_VERKAUFNotInTab_ZA_UEB_ART          = 17606;
	public final static int scintFehlerZA_VERKAUFNotInTab_ZA_UEB_GRN          = 17595;
	public final static int scintFehlerZA_VERKAUFNotIsEigentum                = 17641;
	public final static int scintFehlerZA_VERKAUFNrVonLessEqNrBis             = 17569;
	public final static int scintFehlerZA_VERKAUFOhneFlaecheBruch             = 17630;
	public final static int scintFehlerZA_VERKAUFOnlyVws_ZA_UEB_ART           = 17647;
	public final static int scintFehlerZA_VERKAUFPaketDraussenVsUeb13         = 17638;
	/**
	 * Range, Syntax and Logik for ZA_EI_VON take the consecutive numbers 17111, 17112 and 17113.
	 * They do not follow the 17555+ numbering of the other Range_ and Syntax_ codes.
	 */
	public final static int scintFehlerZA_VERKAUFRange_ZA_EI_VON             = 17111;
	public final static int scintFehlerZA_VERKAUFRange_ZA_LAND               = 17555;
	public final static int scintFehlerZA_VERKAUFRange_ZA_NR_BIS             = 17561;
	public final static int scintFehlerZA_VERKAUFRange_ZA_NR_VON             = 17559;
	public final static int scintFehlerZA_VERKAUFRange_ZA_SERIE              = 17557;
	public final static int scintFehlerZA_VERKAUFRange_ZA_VK_TAN             = 17571;
	public final static int scintFehlerZA_VERKAUFRange_ZA_VK_VON             = 17599;
	public final static int scintFehlerZA_VERKAUFResolution_ZA_VK_VON        = 17117;
	public final static int scintFehlerZA_VERKAUFSatzPruefung                 = 17570;
	public final static int scintFehlerZA_VERKAUFSerieInkonsistent            = 17629;
	/**
	 * Each Stamm check comes as a VK_BNR/ZK_BNR pair on adjacent numbers, with VK first. For
	 * example, End is 17612/17613 and Gap is 17614/17615. Shifting one member of a pair breaks
	 * that pattern for any code that reads the pair as a unit.
	 */
	public final static int scintFehlerZA_VERKAUFStammEnd_ZA_VK_BNR           = 17612;
	public final static int scintFehlerZA_VERKAUFStammEnd_ZA_ZK_BNR           = 17613;
	public final static int scintFehlerZA_VERKAUFStammGap_ZA_VK_BNR           = 17614;
	public final static int scintFehlerZA_VERKAUFStammGap_ZA_ZK_BNR           = 17615;
	public final static int scintFehlerZA_VERKAUFStammLate_ZA_VK_BNR          = 17616;
	public final static int scintFehlerZA_VERKAUFStammLate_ZA_ZK_BNR          = 17617;
	public final static int scintFehlerZA_VERKAUFStammNo_ZA_VK_BNR            = 17618;
	public final static int scintFehlerZA_VERKAUFStammNo_ZA_ZK_BNR            = 17619;
	public final static int scintFehlerZA_VERKAUFStornoToEarly                = 17611;
	public final static int scintFehlerZA_VERKAUFStornoToLate                 = 17622;
	public final static int scintFehlerZA_VERKAUFStrlen_ZA_ZK_NAME            = 17607;
	public final static int scintFehlerZA_VERKAUFSyntax_ZA_EI_VON             = 17112;
	public final static int scintFehlerZA_VERKAUFSyntax_ZA_LAND               = 17556;
	public final static int scintFehlerZA_VERKAUFSyntax_ZA_NR_BIS             = 17562;
	public final static int scintFehlerZA_VERKAUFSyntax_ZA_NR_VON             = 17560;
	public final static int scintFehlerZA_VERKAUFSyntax_ZA_SERIE              = 17558;
	public final static int scintFehlerZA_VERKAUFSyntax_ZA_VK_BNR             = 17588;
	public final static int scintFehlerZA_VERKAUFSyntax_ZA_VK_TAN             = 17590;
	public final static int scintFehlerZA_VERKAUFSyntax_ZA_VK_VON             = 17600;
	public final static int scintFehlerZA_VERKAUFSyntax_ZA_ZK_BNR             = 17591;
	public final static int scintFehlerZA_VERKAUFTANreused                    = 17610;
	/**
	 * The two TanAbgeschlossen codes are far apart (17628 and 17729). The Sto variant instead sits
	 * next to its ZA_VERPA twin at 17730.
	 */
	public final static int scintFehlerZA_VERKAUFTanAbgeschlossenOff          = 17628;
	public final static int scintFehlerZA_VERKAUFTanAbgeschlossenSto          = 17729;
	/**
	 * Typ checks exist only for ZK_BNR. Unlike the Stamm codes, they have no VK_BNR partner.
	 */
	public final static int scintFehlerZA_VERKAUFTypLate_ZA_ZK_BNR           = 17620;
	public final static int scintFehlerZA_VERKAUFTypNo_ZA_ZK_BNR              = 17621;
	public final static int scintFehlerZA_VERKAUFUebArt1xNotNorm              = 17639;
	public final static int scintFehlerZA_VERKAUFUebArt2xNotBes               = 17640;
	public final static int scintFehlerZA_VERKAUFUpdUnvNotUni                 = 17564;
	public final static int scintFehlerZA_VERKAUFVorhanden_ZA_LAND            = 17565;
	public final static int scintFehlerZA_VERKAUFVorhanden_ZA_NR_BIS          = 17568;
	public final static int scintFehlerZA_VERKAUFVorhanden_ZA_NR_VON          = 17567;
	public final static int scintFehlerZA_VERKAUFVorhanden_ZA_SERIE           = 17566;
	public final static int scintFehlerZA_VERKAUFVorhanden_ZA_UEB_ART         = 17608;
	public final static int scintFehlerZA_VERKAUFVorhanden_ZA_UEB_GRN         = 17596;
	public final static int scintFehlerZA_VERKAUFVorhanden_ZA_VK_BNR          = 17592;
	public final static int scintFehlerZA_VERKAUFVorhanden_ZA_VK_TAN          = 17593;
	public final static int scintFehlerZA_VERKAUFVorhanden_ZA_VK_VON          = 17601;
	public final static int scintFehlerZA_VERKAUFVorhanden_ZA_ZK_BNR          = 17594;
	public final static int scintFehlerZA_VERKAUFVorhanden_ZA_ZK_NAME         = 17609;
	/**
	 * ZA_VERPA mirrors the ZA_VERKAUF names, but the gap between twins is not fixed. Range_ZA_LAND
	 * goes from 17555 to 17741, a step of 186. StammEnd goes from 17612 to 17799, a step of 187.
	 * Look up each twin by name rather than adding an offset.
	 */
	public final static int scintFehlerZA_VERPABeginnTsLessEqEnde             = 17731;
	/**
	 * These two Bnr codes (17672, 17673) lie outside the main ZA_VERPA range, which starts at
	 * 17727.
	 */
	public final static int scintFehlerZA_VERPABnrMustBeSameNA                = 17672;
	public final static int scintFehlerZA_VERPABnrMustNotBeSame               = 17673;
	public final static int scintFehlerZA_VERPAFalschesFeld                   = 17749;
	public final static int scintFehlerZA_VERPAHanBesVK_GSP                   = 17812;
	public final static int scintFehlerZA_VERPAHanBesVK_KVO                   = 17810;
	public final static int scintFehlerZA_VERPAHanBesVK_KVV                   = 17811;
	public final static int scintFehlerZA_VERPAHanBesZK_GSP                   = 17814;
	public final static int scintFehlerZA_VERPAHanBesZK_KZZ                   = 17813;
	public final static int scintFehlerZA_VERPAHanSerGSP                      = 17817;
	public final static int scintFehlerZA_VERPAIntervallIntersectPa           = 17739;
	public final static int scintFehlerZA_VERPAIsMehrAls20AusNr               = 17818;
	public final static int scintFehlerZA_VERPAIsVerkaufOffen                 = 17821;
	public final static int scintFehlerZA_VERPAIsVerpachtOffen                = 17822;
	public final static int scintFehlerZA_VERPAIsVerpachtet                   = 17820;
	public final static int scintFehlerZA_VERPAIsZupacht                      = 17819;
	public final static int scintFehlerZA_VERPALogik_ZA_PA_VON                = 17116;
	public final static int scintFehlerZA_VERPAMeldDatOnlyVWS                 = 17835;
	public final static int scintFehlerZA_VERPAMeldDatOutOfBounds             = 17836;
	public final static int scintFehlerZA_VERPAMeldDatSyntax                  = 17837;
	public final static int scintFehlerZA_VERPAMeldDatVorEreig                = 17838;
	public final static int scintFehlerZA_VERPANichtImRegister                = 17727;
	public final static int scintFehlerZA_VERPANochNichtEigentum              = 17834;
	public final static int scintFehlerZA_VERPANotAllow_ZA_UEB_ART            = 17832;
	public final static int scintFehlerZA_VERPANotInTab_ZA_UEB_ART            = 17793;
	public final static int scintFehlerZA_VERPANotInTab_ZA_UEB_GRN            = 17781;
	public final static int scintFehlerZA_VERPANotIsEigentum                  = 17828;
	public final static int scintFehlerZA_VERPANrVonLessEqNrBis               = 17755;
	public final static int scintFehlerZA_VERPAOnlyVws_ZA_UEB_ART             = 17833;
	public final static int scintFehlerZA_VERPAPaketDraussenVsUeb13           = 17825;
	public final static int scintFehlerZA_VERPARange_ZA_LAND                  = 17741;
	public final static int scintFehlerZA_VERPARange_ZA_NR_BIS                = 17747;
	public final static int scintFehlerZA_VERPARange_ZA_NR_VON                = 17745;
	/**
	 * The PA_VON codes (Range 17114, Syntax 17115, Logik 17116) use the low shared block. PA_BIS
	 * uses 17784/17785, so the two bounds of one interval are not numbered together.
	 */
	public final static int scintFehlerZA_VERPARange_ZA_PA_BIS                = 17784;
	public final static int scintFehlerZA_VERPARange_ZA_PA_VON                = 17114;
	public final static int scintFehlerZA_VERPARange_ZA_SERIE                 = 17743;
	public final static int scintFehlerZA_VERPARange_ZA_VP_TAN                = 17757;
	public final static int scintFehlerZA_VERPARange_ZA_VP_VON                = 17786;
	/**
	 * Resolution codes for both groups share 17117–17119: VK_VON is 17117, VP_VON is 17118 and
	 * PA_BIS is 17119.
	 */
	public final static int scintFehlerZA_VERPAResolution_ZA_PA_BIS           = 17119;
	public final static int scintFehlerZA_VERPAResolution_ZA_VP_VON           = 17118;
	public final static int scintFehlerZA_VERPASatzPruefung                   = 17756;
	public final static int scintFehlerZA_VERPASerieInkonsistent              = 17816;
	public final static int scintFehlerZA_VERPAStammEnd_ZA_VP_BNR            = 17799;
	public final static int scintFehlerZA_VERPAStammEnd_ZA_ZP_BNR            = 17800;
	public final static int scintFehlerZA_VERPAStammGap_ZA_VP_BNR            = 17801;
	public final static int scintFehlerZA_VERPAStammGap_ZA_ZP_BNR            = 17802;
	public final static int scintFehlerZA_VERPAStammLate_ZA_VP_BNR           = 17803;
	public final static int scintFehlerZA_VERPAStammLate_ZA_ZP_BNR           = 17804;
	public final static int scintFehlerZA_VERPAStammNo_ZA_VP_BNR             = 17805;
	public final static int scintFehlerZA_VERPAStammNo_ZA_ZP_BNR             = 17806;
	public final static int scintFehlerZA_VERPAStornoToEarly                 = 17798;
	public final static int scintFehlerZA_VERPAStornoToLate                  = 17809;
	public final static int scintFehlerZA_VERPAStrlen_ZA_ZP_NAME             = 17794;
	public final static int scintFehlerZA_VERPASyntax_ZA_LAND                = 17742;
	public final static int scintFehlerZA_VERPASyntax_ZA_NR_BIS              = 17748;
	public final static int scintFehlerZA_VERPASyntax_ZA_NR_VON              = 17746;
	public final static int scintFehlerZA_VERPASyntax_ZA_PA_BIS              = 17785;
	public final static int scintFehlerZA_VERPASyntax_ZA_PA_VON              = 17115;
	public final static int scintFehlerZA_VERPASyntax_ZA_SERIE               = 17744;
	public final static int scintFehlerZA_VERPASyntax_ZA_VP_BNR              = 17774;
	public final static int scintFehlerZA_VERPASyntax_ZA_VP_TAN              = 17776;
	public final static int scintFehlerZA_VERPASyntax_ZA_VP_VON              = 17787;
	public final static int scintFehlerZA_VERPASyntax_ZA_ZP_BNR              = 17777;
	public final static int scintFehlerZA_VERPATANreused                     = 17797;
	public final static int scintFehlerZA_VERPATanAbgeschlossenOff           = 17815;
	public final static int scintFehlerZA_VERPATanAbgeschlossenSto           = 17730;
	public final static int scintFehlerZA_VERPATypLate_ZA_ZP_BNR            = 17807;
	public final static int scintFehlerZA_VERPATypNo_ZA_ZP_BNR              = 17808;
	public final static int scintFehlerZA_VERPAUebArt1xNotNorm               = 17826;
	public final static int scintFehlerZA_VERPAUebArt2xNotBes                = 17827;
	public final static int scintFehlerZA_VERPAUpdUnvNotUni                  = 17750;
	public final static int scintFehlerZA_VERPAVorhanden_ZA_LAND             = 17751;
	public final static int scintFehlerZA_VERPAVorhanden_ZA_NR_BIS           = 17754;
	public final static int scintFehlerZA_VERPAVorhanden_ZA_NR_VON           = 17753;
	public final static int scintFehlerZA_VERPAVorhanden_ZA_SERIE            = 17752;
	public final static int scintFehlerZA_VERPAVorhanden_ZA_UEB_ART          = 17795;
	public final static int scintFehlerZA_VERPAVorhanden_ZA_UEB_GRN          = 17782;
	public final static int scintFehlerZA_VERPAVorhanden_ZA_VP_BNR           = 17778;
	public final static int scintFehlerZA_VERPAVorhanden_ZA_VP_TAN           = 17779;
	public final static int scintFehlerZA_VERPAVorhanden_ZA_VP_VON           = 17788;
	public final static int scintFehlerZA_VERPAVorhanden_ZA_ZP_BNR           = 17780;
	public final static int scintFehlerZA_VERPAVorhanden_ZA_ZP_NAME          = 17796;
	/**
	 * ZA_VORG codes fall into two ranges. The per-field checks use 17948–17970. The year-suffixed
	 * checks use 18272 onward.
	 */
	public final static int scintFehlerZA_VORGBeaStatInTabelle               = 17957;
	public final static int scintFehlerZA_VORGBeaStatVorhanden               = 17956;
	public final static int scintFehlerZA_VORGBnr15Syntax                    = 17949;
	public final static int scintFehlerZA_VORGBnr15Vorhanden                 = 17948;
	public final static int scintFehlerZA_VORGFalschesFeld                   = 17959;
	public final static int scintFehlerZA_VORGPlausinrErlaubt                = 17954;
	public final static int scintFehlerZA_VORGPlausinrVorhanden              = 17953;
	public final static int scintFehlerZA_VORGRange_ZA_VG_ANZ                = 17965;
	public final static int scintFehlerZA_VORGRange_ZA_VG_UMF                = 17966;
	public final static int scintFehlerZA_VORGSatzPruefung                   = 17960;
	public final static int scintFehlerZA_VORGSchwereInTabelle               = 17955;
	public final static int scintFehlerZA_VORGStrlen_ZA_VORG_1               = 17961;
	public final static int scintFehlerZA_VORGStrlen_ZA_VORG_2               = 17962;
	public final static int scintFehlerZA_VORGStrlen_ZA_VORG_3               = 17963;
	public final static int scintFehlerZA_VORGStrlen_ZA_VORG_4               = 17964;
	public final static int scintFehlerZA_VORGStrlen_ZBEA_KOMM               = 17958;
	public final static int scintFehlerZA_VORGSyntax_ZA_VG_ANZ               = 17967;
	public final static int scintFehlerZA_VORGSyntax_ZA_VG_UMF               = 17968;
	public final static int scintFehlerZA_VORGVorgLfnOutOfRange              = 17951;
	public final static int scintFehlerZA_VORGVorgLfnSyntax                  = 17952;
	public final static int scintFehlerZA_VORGVorgLfnVorhanden               = 17950;
	public final static int scintFehlerZA_VORGVorhanden_ZA_VG_ANZ            = 17969;
	public final static int scintFehlerZA_VORGVorhanden_ZA_VG_UMF            = 17970;
	/**
	 * Each year of a year-suffixed check has its own constant. Within a family the numbers usually
	 * rise by one per year; for example, Nr2005 is 18364 and Nr2011 is 18370. A year not listed
	 * has no code, so a new year needs a new constant.
	 */
	public final static int scintFehlerZA_VORGZaAktOffEinzNr2005             = 18364;
	public final static int scintFehlerZA_VORGZaAktOffEinzNr2006             = 18365;
	public final static int scintFehlerZA_VORGZaAktOffEinzNr2007             = 18366;
	public final static int scintFehlerZA_VORGZaAktOffEinzNr2008             = 18367;
	public final static int scintFehlerZA_VORGZaAktOffEinzNr2009             = 18368;
	public final static int scintFehlerZA_VORGZaAktOffEinzNr2010             = 18369;
	public final static int scintFehlerZA_VORGZaAktOffEinzNr2011             = 18370;
	/**
	 * The Za family continues directly after the Nr family. Nr2011 is 18370, Za2005 is 18371 and
	 * Za2011 is 18377, so 2005–2011 together cover 18364–18377 without gaps.
	 */
	public final static int scintFehlerZA_VORGZaAktOffEinzZa2005             = 18371;
	public final static int scintFehlerZA_VORGZaAktOffEinzZa2006             = 18372;
	public final static int scintFehlerZA_VORGZaAktOffEinzZa2007             = 18373;
	public final static int scintFehlerZA_VORGZaAktOffEinzZa2008             = 18374;
	public final static int scintFehlerZA_VORGZaAktOffEinzZa2009             = 18375;
	public final static int scintFehlerZA_VORGZaAktOffEinzZa2010             = 18376;
	public final static int scintFehlerZA_VORGZaAktOffEinzZa2011             = 18377;
	/**
	 * None and Some are separate families for the same years. For EEA, None is 18393/18394 and
	 * Some is 18395/18396 for 2012/2013.
	 */
	public final static int scintFehlerZA_VORGZaAntrEEANone2012              = 18393;
	public final static int scintFehlerZA_VORGZaAntrEEANone2013              = 18394;
	public final static int scintFehlerZA_VORGZaAntrEEASome2012              = 18395;
	public final static int scintFehlerZA_VORGZaAntrEEASome2013              = 18396;
	public final static int scintFehlerZA_VORGZaAntrGltNone2010              = 18360;
	public final static int scintFehlerZA_VORGZaAntrGltNone2011              = 18361;
	public final static int scintFehlerZA_VORGZaAntrGltNone2012              = 18362;
	public final static int scintFehlerZA_VORGZaAntrGltNone2013              = 18363;
	/**
	 * The 2014 codes do not continue the 2010–2013 runs. None2013 is 18363 but None2014 is 18401;
	 * Some2013 is 18359 but Some2014 is 18400. A code cannot be found by adding the year to a base
	 * number.
	 */
	public final static int scintFehlerZA_VORGZaAntrGltNone2014              = 18401;
	public final static int scintFehlerZA_VORGZaAntrGltSome2010              = 18356;
	public final static int scintFehlerZA_VORGZaAntrGltSome2011              = 18357;
	public final static int scintFehlerZA_VORGZaAntrGltSome2012              = 18358;
	public final static int scintFehlerZA_VORGZaAntrGltSome2013              = 18359;
	public final static int scintFehlerZA_VORGZaAntrGltSome2014              = 18400;
	/**
	 * RegNuFremd (18336–18345), RegNuXRang (18346–18355), RegVerkOff (18316–18325) and RegVerpOff
	 * (18326–18335) each cover 2005–2014 with ten consecutive numbers. Together they fill
	 * 18316–18355.
	 */
	public final static int scintFehlerZA_VORGZaAntrRegNuFremd2005           = 18336;
	public final static int scintFehlerZA_VORGZaAntrRegNuFremd2006           = 18337;
	public final static int scintFehlerZA_VORGZaAntrRegNuFremd2007           = 18338;
	public final static int scintFehlerZA_VORGZaAntrRegNuFremd2008           = 18339;
	public final static int scintFehlerZA_VORGZaAntrRegNuFremd2009           = 18340;
	public final static int scintFehlerZA_VORGZaAntrRegNuFremd2010           = 18341;
	public final static int scintFehlerZA_VORGZaAntrRegNuFremd2011           = 18342;
	public final static int scintFehlerZA_VORGZaAntrRegNuFremd2012           = 18343;
	public final static int scintFehlerZA_VORGZaAntrRegNuFremd2013           = 18344;
	public final static int scintFehlerZA_VORGZaAntrRegNuFremd2014           = 18345;
	public final static int scintFehlerZA_VORGZaAntrRegNuXRang2005           = 18346;
	public final static int scintFehlerZA_VORGZaAntrRegNuXRang2006           = 18347;
	public final static int scintFehlerZA_VORGZaAntrRegNuXRang2007           = 18348;
	public final static int scintFehlerZA_VORGZaAntrRegNuXRang2008           = 18349;
	public final static int scintFehlerZA_VORGZaAntrRegNuXRang2009           = 18350;
	public final static int scintFehlerZA_VORGZaAntrRegNuXRang2010           = 18351;
	public final static int scintFehlerZA_VORGZaAntrRegNuXRang2011           = 18352;
	public final static int scintFehlerZA_VORGZaAntrRegNuXRang2012           = 18353;
	public final static int scintFehlerZA_VORGZaAntrRegNuXRang2013           = 18354;
	public final static int scintFehlerZA_VORGZaAntrRegNuXRang2014           = 18355;
	public final static int scintFehlerZA_VORGZaAntrRegVerkOff2005           = 18316;
	public final static int scintFehlerZA_VORGZaAntrRegVerkOff2006           = 18317;
	public final static int scintFehlerZA_VORGZaAntrRegVerkOff2007           = 18318;
	public final static int scintFehlerZA_VORGZaAntrRegVerkOff2008           = 18319;
	public final static int scintFehlerZA_VORGZaAntrRegVerkOff2009           = 18320;
	public final static int scintFehlerZA_VORGZaAntrRegVerkOff2010           = 18321;
	public final static int scintFehlerZA_VORGZaAntrRegVerkOff2011           = 18322;
	public final static int scintFehlerZA_VORGZaAntrRegVerkOff2012           = 18323;
	public final static int scintFehlerZA_VORGZaAntrRegVerkOff2013           = 18324;
	public final static int scintFehlerZA_VORGZaAntrRegVerkOff2014           = 18325;
	public final static int scintFehlerZA_VORGZaAntrRegVerpOff2005           = 18326;
	public final static int scintFehlerZA_VORGZaAntrRegVerpOff2006           = 18327;
	public final static int scintFehlerZA_VORGZaAntrRegVerpOff2007           = 18328;
	public final static int scintFehlerZA_VORGZaAntrRegVerpOff2008           = 18329;
	public final static int scintFehlerZA_VORGZaAntrRegVerpOff2009           = 18330;
	public final static int scintFehlerZA_VORGZaAntrRegVerpOff2010           = 18331;
	public final static int scintFehlerZA_VORGZaAntrRegVerpOff2011           = 18332;
	public final static int scintFehlerZA_VORGZaAntrRegVerpOff2012           = 18333;
	public final static int scintFehlerZA_VORGZaAntrRegVerpOff2013           = 18334;
	public final static int scintFehlerZA_VORGZaAntrRegVerpOff2014           = 18335;
	/**
	 * In CheckEz3NN the numbers do not follow the year. 2009 is 18383 while 2010 is 18380, and
	 * 2014 is 18399. Treat each year's value as fixed in its own right.
	 */
	public final static int scintFehlerZA_VORGZaCheckEz3NN2007_Tei           = 18301;
	public final static int scintFehlerZA_VORGZaCheckEz3NN2008_Tei           = 18307;
	public final static int scintFehlerZA_VORGZaCheckEz3NN2009_Tei           = 18383;
	public final static int scintFehlerZA_VORGZaCheckEz3NN2010_Tei           = 18380;
	public final static int scintFehlerZA_VORGZaCheckEz3NN2011_Tei           = 18386;
	public final static int scintFehlerZA_VORGZaCheckEz3NN2012_Tei           = 18389;
	public final static int scintFehlerZA_VORGZaCheckEz3NN2013_Tei           = 18392;
	public final static int scintFehlerZA_VORGZaCheckEz3NN2014_Tei           = 18399;
	/**
	 * CheckEzNr steps by 3 and then by 6: 18292, 18295, 18298, 18304. The numbers in between
	 * belong to other constants or are not listed here.
	 */
	public final static int scintFehlerZA_VORGZaCheckEzNr2005_Tei            = 18292;
	public final static int scintFehlerZA_VORGZaCheckEzNr2006_Tei            = 18295;
	public final static int scintFehlerZA_VORGZaCheckEzNr2007_Tei            = 18298;
	public final static int scintFehlerZA_VORGZaCheckEzNr2008_Tei            = 18304;
	/**
	 * Only the 2005 variant of the Inkonsist check is listed.
	 */
	public final static int scintFehlerZA_VORGZaCheckInkonsist2005           = 18272;
}
