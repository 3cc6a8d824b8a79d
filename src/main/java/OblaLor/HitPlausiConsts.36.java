package OblaLor;

/**
 * Holds numeric error codes as public static final int fields, grouped by record kind. Each value
 * is a compile-time constant, so Java copies it into every class that reads it. Changing a value
 * only takes effect in such a class after that class is recompiled. No two fields in this class
 * share a value, so a code alone identifies its check. A new field must take a value not yet used
 * here. Declaration order does not follow numeric order and has no effect.
 */
public class HitPlausiConsts extends HitPlausi{
	/**
	 * The UNTAUF fields down to the one before scintFehlerUNTAUF_Kreused use 2535 to 2595, 2721,
	 * 2722, 2818, 3871 to 3885, 6000 to 6004 and 15086 to 15088. This first UpdUnvNotUni code,
	 * 2818, is one above its counterpart 2817 further down.
	 */
	public final static int scintFehlerUNTAUF_EUpdUnvNotUni                     = 2818;
	public final static int scintFehlerUNTAUF_EUNTAUF_BNR_InTabelle             = 2595;
	public final static int scintFehlerUNTAUF_ERange_UNTS_NDAT                  = 2536;
	public final static int scintFehlerUNTAUF_ESyntax_UNTS_NDAT                 = 2537;
	public final static int scintFehlerUNTAUF_EVorhanden_UNTS_NDAT              = 2535;
	public final static int scintFehlerUNTAUF_ESyntax_BSEPID_BNR                = 2538;
	public final static int scintFehlerUNTAUF_ESyntax_BSEPID_SUB                = 2539;
	public final static int scintFehlerUNTAUF_ESyntax_BNR15                     = 2541;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_MKS                = 2540;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_KSP                = 2564;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_LEU                = 2581;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_MAP                = 2583;
	/**
	 * 2569 sits inside the 2535 to 2583 run. It is not next to the other record-level codes.
	 */
	public final static int scintFehlerUNTAUF_ESatzPruefung                      = 2569;
	/**
	 * Here the Syntax code (2577) is one above the Range code (2576). The ANZ pair further down
	 * keeps the same order, 6517 and 6516.
	 */
	public final static int scintFehlerUNTAUF_ESyntax_UNTS_ALTER                 = 2577;
	public final static int scintFehlerUNTAUF_ERange_UNTS_ALTER                 = 2576;
	public final static int scintFehlerUNTAUF_EVorhanden_UNTAUF_BNR             = 2570;
	public final static int scintFehlerUNTAUF_ESyntax_UNTAUF_BNR                = 2571;
	public final static int scintFehlerUNTAUF_EVorhanden_UNTAUF_ANR             = 2572;
	public final static int scintFehlerUNTAUF_ESyntax_UNTAUF_ANR                = 2573;
	public final static int scintFehlerUNTAUF_EVorhanden_UNTAUF_PNR             = 2574;
	public final static int scintFehlerUNTAUF_ESyntax_UNTAUF_PNR                = 2575;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_SON                = 2721;
	public final static int scintFehlerUNTAUF_ESyntax_SON_TIERA                 = 2722;
	public final static int scintFehlerUNTAUF_EStrlen_UNTS_BEMY                 = 3871;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_SONT               = 3873;
	/**
	 * The two reused codes 3884 and 3885 follow directly on scintFehlerUNTAUF_Kreused (3883) in
	 * the next group.
	 */
	public final static int scintFehlerUNTAUF_EreusedANR                        = 3884;
	public final static int scintFehlerUNTAUF_EreusedPNR                        = 3885;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_NEO                = 3876;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_QFI                = 3877;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_SBV                = 3878;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_TBC                = 3880;
	/**
	 * Together with 6000 declared below, these codes form the unbroken run 6000 to 6004.
	 */
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_NKD                = 6001;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_STV                = 6002;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_VHS                = 6003;
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_VSK                = 6004;
	/**
	 * These three codes, 15086 to 15088, lie far above every other UNTAUF value.
	 */
	public final static int scintFehlerUNTAUF_ENotInTab_UNTS_MAT                = 15086;
	public final static int scintFehlerUNTAUF_ENotInTab_UNTS_GRUND              = 15087;
	public final static int scintFehlerUNTAUF_ENotInTab_UNTS_TIERA              = 15088;
	/**
	 * Declared after 15088, but numerically 6000 comes just before 6001 above.
	 */
	public final static int scintFehlerUNTAUF_ENotInTab_UAUF_KHK                = 6000;
	/**
	 * The UNTAUF fields from here to scintFehlerUNTAUF_KUpdUnvNotUni use 3849 to 3883, plus 2817,
	 * 6516, 6517 and 16274.
	 */
	public final static int scintFehlerUNTAUF_Kreused                           = 3883;
	public final static int scintFehlerUNTAUF_KSatzPruefung                     = 3854;
	public final static int scintFehlerUNTAUF_KVorhanden_UNTAUF_BNR             = 3849;
	public final static int scintFehlerUNTAUF_KUNTAUF_BNR_InTabelle             = 3867;
	public final static int scintFehlerUNTAUF_KSyntax_UNTAUF_BNR                = 3850;
	public final static int scintFehlerUNTAUF_KVorhanden_UNTAUF_ANR             = 3851;
	public final static int scintFehlerUNTAUF_KSyntax_UNTAUF_ANR                = 3852;
	public final static int scintFehlerUNTAUF_KFalschesFeld                     = 3853;
	/**
	 * The Syntax code is one above the Range code: 6517 against 6516.
	 */
	public final static int scintFehlerUNTAUF_KSyntax_UNTAUF_ANZ                = 6517;
	public final static int scintFehlerUNTAUF_KRange_UNTAUF_ANZ                 = 6516;
	public final static int scintFehlerUNTAUF_KNotInTab_UNTAUF_ART              = 3859;
	public final static int scintFehlerUNTAUF_KBnr15NotLabor                    = 3857;
	public final static int scintFehlerUNTAUF_KBNR15_TA_InTabelle               = 3863;
	public final static int scintFehlerUNTAUF_KSyntax_BNR15_TA                 = 3858;
	public final static int scintFehlerUNTAUF_KVorhanden_UNTS_BNR15             = 3855;
	public final static int scintFehlerUNTAUF_KSyntax_UNTS_BNR15                = 3856;
	public final static int scintFehlerUNTAUF_KSyntax_TSN_AUFNR                 = 3872;
	/**
	 * 16274 is the highest value in this class.
	 */
	public final static int scintFehlerUNTAUF_KStrlen_UNTS_BEMX                 = 16274;
	/**
	 * One below the first UpdUnvNotUni code: 2817 against 2818.
	 */
	public final static int scintFehlerUNTAUF_KUpdUnvNotUni                     = 2817;
	/**
	 * All SL codes from here to scintFehlerVOK_SLAnzbGtAnz lie between 853 and 900. They do not
	 * overlap the SLET range of 803 to 841.
	 */
	public final static int scintFehlerVOK_SLBnr15Vorhanden                     = 860;
	public final static int scintFehlerVOK_SLBnr15Syntax                        = 861;
	public final static int scintFehlerVOK_SLBnr15InTabelle                     = 868;
	public final static int scintFehlerVOK_SLFalschesFeld                       = 866;
	public final static int scintFehlerVOK_SLSatzPruefung                       = 863;
	public final static int scintFehlerVOK_SLTsBisSyntax                        = 864;
	public final static int scintFehlerVOK_SLTsVonSyntax                        = 865;
	public final static int scintFehlerVOK_SLAnkdVorhanden                      = 877;
	public final static int scintFehlerVOK_SLAnkdInTabelle                      = 876;
	public final static int scintFehlerVOK_SLGestInTabelle                      = 871;
	public final static int scintFehlerVOK_SLGrndInTabelle                      = 867;
	public final static int scintFehlerVOK_SLGestVorhanden                      = 874;
	public final static int scintFehlerVOK_SLGrndVorhanden                      = 875;
	/**
	 * The quoted text beside a field describes the condition reported under that code. It does not
	 * change the value.
	 */
	public final static int scintFehlerVOK_SLPersVorhanden                      = 873; // "Beim Satztyp SL muss die Personennummer vorhanden sein"
	public final static int scintFehlerVOK_SLPersSyntax                         = 872; // "Beim Satztyp SL muss die Personennummer numerisch sein"
	public final static int scintFehlerVOK_SLDatVorhanden                       = 858; // "Beim Satztyp SL muss das Datum vorhanden sein"
	public final static int scintFehlerVOK_SLDatSyntax                          = 857; // "Beim Satztyp SL muss das Datum numerisch sein (JJJJMMTT)"
	public final static int scintFehlerVOK_SLDatAnfang                          = 853;
	public final static int scintFehlerVOK_SLDatLess1Jahr                       = 854;

	/**
	 * 855 lies between the two date codes above and this one, and is not used in this class.
	 */
	public final static int scintFehlerVOK_SLDatLessEqHeute                     = 856; // "Beim Satztyp SL muss das Datum <= heute sein"
	public final static int scintFehlerVOK_SLAufzVorhanden                      = 879; // "Beim Satztyp SL muss die Aufzucht muss vorhanden sein (nur wenn im Durchgang Aufzucht angegeben war)."
	public final static int scintFehlerVOK_SLAufzInTabelle                      = 878;
	public final static int scintFehlerVOK_SLAbleseInTabelle                    = 880; // "Beim Satztyp SL muss der Ableseeintrag ein gültiges Tabellenzeichen enthalten"
	public final static int scintFehlerVOK_SLAbleseVorhanden                    = 881; // "Beim Satztyp SL muss der Ableseeintrag vorhanden sein (nur wenn im Durchgang Ablesemangel angegeben war)."
	public final static int scintFehlerVOK_SLAblesemangelSyntax                 = 882;
	public final static int scintFehlerVOK_SLSchnInTabelle                      = 870;
	public final static int scintFehlerVOK_SLSchnVorhanden                      = 883; // "Beim Satztyp SL muss der Schnitt vorhanden sein (nur wenn im Durchgang Schnittmangel angegeben war)."
	public final static int scintFehlerVOK_SLSchnittmangelSyntax                = 884;
	public final static int scintFehlerVOK_SLKorrInTabelle                      = 885;
	public final static int scintFehlerVOK_SLKorrVorhanden                      = 886; // "Beim Satztyp SL muss die Korrektur(mangel) vorhanden sein (nur wenn im Durchgang Korrektur(mangel) angegeben war)."
	public final static int scintFehlerVOK_SLUnkorrVorhanden                    = 888; // "Beim Satztyp SL müssen die unkorrigierten Improbabili vorhanden sein (nur wenn im Durchgang Korrektur (mangel) angegeben war)."
	public final static int scintFehlerVOK_SLUnkorrInTabelle                    = 887;
	public final static int scintFehlerVOK_SLFahrlInTabelle                     = 889;
	public final static int scintFehlerVOK_SLFahrlVorhanden                     = 890;
	public final static int scintFehlerVOK_SLSlanzVorhanden                     = 893; // "Beim Satztyp SL müssen die Slanz vorhanden sein (nur wenn im Durchgang SLanz angegeben war)."
	/**
	 * The Slanz codes run Syntax 891, Range 892, Vorhanden 893. The Slanzb codes continue the same
	 * order: 894, 895, 896.
	 */
	public final static int scintFehlerVOK_SLSlanzRange                         = 892;
	public final static int scintFehlerVOK_SLSlanzSyntax                        = 891; // "Beim Satztyp SL müssen die Slanz numerisch sein"
	public final static int scintFehlerVOK_SLSlanzbVorhanden                    = 896; // "Beim Satztyp SL müssen die Slanzb vorhanden sein (nur wenn im Durchgang SLanz angegeben war)."
	public final static int scintFehlerVOK_SLSlanzbRange                        = 895; // "Beim Satztyp SL müssen die Slanzb <= die Anzahl sein"
	public final static int scintFehlerVOK_SLSlanzbSyntax                       = 894; // "Beim Satztyp SL müssen die Slanzb numerisch sein"
	/**
	 * The Jahr codes run Vorhanden 898, OutOfRange 899, Syntax 900. This is the reverse of the
	 * SLET Jahr codes, 839, 840, 841 for Vorhanden, OutOfRange, Syntax.
	 */
	public final static int scintFehlerVOK_SLJahrVorhanden                      = 898; // "Beim Satztyp SL müssen das Jahr vorhanden sein (nur wenn im Durchgang SLanz angegeben war)."
	public final static int scintFehlerVOK_SLJahrOutOfRange                     = 899;
	public final static int scintFehlerVOK_SLJahrSyntax                         = 900; // "Das Jahr muss numerisch sein"
	public final static int scintFehlerVOK_SLAnzbGtAnz                          = 897; // "Beim Satztyp SL muss die Anzahl schlachtbar (ST) <= als die Anzahl der bestellten Tiere sein."
	/**
	 * The EUSL codes from here to scintFehlerVOK_EUSLNoDataAllow lie between 469 and 490. 478 and
	 * 481 are not used in this class.
	 */
	public final static int scintFehlerVOK_EUSLILandVorhanden                   = 474;
	public final static int scintFehlerVOK_EUSLILandInTabelle                   = 476;
	public final static int scintFehlerVOK_EUSLILandNicht276                    = 475;
	public final static int scintFehlerVOK_EUSLILandNurEU                       = 488;
	public final static int scintFehlerVOK_EUSLEuseleVorhanden                  = 489;
	public final static int scintFehlerVOK_EUSLEuseleInTabelle                  = 477;
	/**
	 * The three Lom syntax codes are 471 (Kurz), 472 and 470 (Lang). The Vorhanden code 469 comes
	 * just below them.
	 */
	public final static int scintFehlerVOK_EUSLLomSyntaxKurz                    = 471;
	public final static int scintFehlerVOK_EUSLLomSyntax                        = 472;
	public final static int scintFehlerVOK_EUSLLomSyntaxLang                    = 470;
	public final static int scintFehlerVOK_EUSLLomSyntaxEUNr                    = 473; // "ELN muss EU-Nummer sein (Ziffer 1-2 Länderkennung)"
	public final static int scintFehlerVOK_EUSLFalschesFeld                     = 486; // "Beim Satztyp SL müssen die Pflicht- und nicht korrelierten Info-Felder gesetzt sein, ansonsten dürfen sie nicht gesetzt sein"
	public final static int scintFehlerVOK_EUSLLebGewSyntax                     = 485; // "Das Feld schltLebendgewicht muss eine positive Ganzzahl enthalten"
	public final static int scintFehlerVOK_EUSLSatzPruefung                     = 487; // "Beim Satztyp SL muss die SatzPrfg korrekt berechnet sein"
	public final static int scintFehlerVOK_EUSLLomVorhanden                     = 469; // "Das ELN-Feld muss vorhanden sein"
	public final static int scintFehlerVOK_EUSLSchlDatLessEqHeute               = 479;   // "Das Feld SchlachtDatum muss vor/gleich Heute sein"
	public final static int scintFehlerVOK_EUSLSchlDatSyntax                    = 480;   // "Das Feld SchlachtDatum muss ein (gültiges) Datum sein (JJJJMMDD)"
	public final static int scintFehlerVOK_EUSLSchlGew10bis999                  = 482; // Schlachtgewicht 10 bis 999, Es sollte ein plausibles Schlachtgewicht von 10 bis 999kg sein
	public final static int scintFehlerVOK_EUSLSchlGewSyntax                    = 483;  // "Das Feld SchlachtGewicht muss numerisch sein"
	public final static int scintFehlerVOK_EUSLSchlLeb10bis1500                 = 484; // Schlachtlebendgewicht 10 bis 1500, Es sollte ein plausibles Schlachtlebendgewicht von 10 bis 1500kg sein
	public final static int scintFehlerVOK_EUSLNoDataAllow                      = 490; // NoData wurde im Setzdurchgang nicht erlaubt
	/**
	 * The SLET codes from here to scintFehlerVOK_SLETAbleseInTabelle lie between 803 and 841. This
	 * is just below the SL range of 853 to 900.
	 */
	public final static int scintFehlerVOK_SLETJahrSyntax                       = 841; // "Das Jahr muss numerisch sein"
	public final static int scintFehlerVOK_SLETJahrOutOfRange                   = 840;
	public final static int scintFehlerVOK_SLETJahrVorhanden                    = 839; // "Beim Satztyp ST muss das Jahr vorhanden sein (nur wenn im Durchgang SLanz angegeben war)."
	public final static int scintFehlerVOK_SLETSchlKatInTabelle                 = 837;
	public final static int scintFehlerVOK_SLETLebGewSyntax                     = 836;
	public final static int scintFehlerVOK_SLETSchlLeb10bis1500                 = 835; // Schlachtlebendgewicht 10 bis 1500, Es sollte ein plausibles Schlachtlebendgewicht von 10 bis 1500kg sein
	public final static int scintFehlerVOK_SLETSchlGewSyntax                    = 834;
	public final static int scintFehlerVOK_SLETSchlGew10bis999                  = 833; // Schlachtgewicht 10 bis 999, Es sollte ein plausibles Schlachtgewicht von 10 bis 999kg sein
	public final static int scintFehlerVOK_SLETSchlnrSyntax                     = 831;
	public final static int scintFehlerVOK_SLETSchlDatSyntax                    = 830;
	public final static int scintFehlerVOK_SLETSchlDatLessEqHeute               = 829;
	public final static int scintFehlerVOK_SLETLomSyntax                        = 806; // "Beim Satztyp ST muss das Feld Ohrmarke muss in der richtigen Syntax vorhanden sein (Ziffer 1-2 Länderkennung ISO 3166-1)"
	public final static int scintFehlerVOK_SLETAbwdatVorhanden                  = 838;
	public final static int scintFehlerVOK_SLETAbwdatInTabelle                  = 827;
	public final static int scintFehlerVOK_SLETSchnInTabelle                    = 826;
	public final static int scintFehlerVOK_SLETBnr15InTabelle                   = 824;
	public final static int scintFehlerVOK_SLETBnr15Syntax                      = 817;
	public final static int scintFehlerVOK_SLETFalschesFeld                     = 822;
	public final static int scintFehlerVOK_SLETTsVonSyntax                      = 821;
	public final static int scintFehlerVOK_SLETTsBisSyntax                      = 820;
	public final static int scintFehlerVOK_SLETSatzPruefung                     = 819;
	public final static int scintFehlerVOK_SLETBnr15Vorhanden                   = 816;
	/**
	 * The SLET Lom syntax codes run Kurz 804, Lang 805, plain 806, ILand 807, EUNr 808. In the
	 * EUSL group the Lang code instead sits below Kurz, at 470 and 471.
	 */
	public final static int scintFehlerVOK_SLETLomSyntaxKurz                    = 804;
	public final static int scintFehlerVOK_SLETLomSyntaxLang                    = 805;
	public final static int scintFehlerVOK_SLETLomSyntaxILand                   = 807;
	public final static int scintFehlerVOK_SLETLomSyntaxEUNr                    = 808;
	public final static int scintFehlerVOK_SLETDatVorhanden                     = 813; // "Beim Satztyp SL muss das Datum vorhanden sein"
	public final static int scintFehlerVOK_SLETDatSyntax                        = 812; // "Beim Satztyp SL muss das Datum numerisch sein (JJJJMMTT)"
	public final static int scintFehlerVOK_SLETDatAnfang                        = 803;
	public final static int scintFehlerVOK_SLETDatLess1Jahr                     = 809;
	public final static int scintFehlerVOK_SLETDatLessEqHeute                   = 811; // "Beim Satztyp SL muss das Datum <= heute sein"
	public final static int scintFehlerVOK_SLETLomVorhanden                     = 818; // "Beim Satztyp ST muss das Feld Ohrmarke muss vorhanden sein"
	public final static int scintFehlerVOK_SLETAbleseInTabelle                  = 823; // "Beim Satztyp ST muss der Ableseeintrag ein gültiges Tabellenzeichen enthalten"
	/**
	 * The SETZ codes from here on lie between 617 and 633, except 455 and 642 at the end. 628 is
	 * not used in this class.
	 */
	public final static int scintFehlerVOK_SETZBnr15Vorhanden                   = 617; // "Beim Satztyp ST muss die Ohrmarke vorhanden sein"
	public final static int scintFehlerVOK_SETZBnr15Syntax                      = 618; // "Beim Satztyp ST muss die Ohrmarke in der richtigen Syntax vorhanden sein (Ziffer 1-2 Länderkennung ISO 3166-1)"
	public final static int scintFehlerVOK_SETZBnr15InTabelle                   = 629; // "Beim Satztyp ST muss die Ohrmarke in der Tabelle mit Anmeldungen des Vorjahres enthalten sein"
	public final static int scintFehlerVOK_SETZSetzIntVorhanden                 = 619; // "Beim Satztyp ST muss das Setzjahr vorhanden sein"
	public final static int scintFehlerVOK_SETZSetzIntInTabelle                 = 620; // "Beim Satztyp ST muss das Setzjahr ein aktuelles Jahr sein"
	/**
	 * The weight codes run Vorhanden 621, Range 622, Syntax 623.
	 */
	public final static int scintFehlerVOK_SETZGewVorhanden                     = 621; // "Beim Satztyp ST muss das Gewicht vorhanden sein (nur bei SetzGrnd 1 SW)"
	public final static int scintFehlerVOK_SETZGewRange                         = 622;
	public final static int scintFehlerVOK_SETZGewSyntax                        = 623; /// "Beim Satztyp ST muss das Gewicht numerisch sein"
	public final static int scintFehlerVOK_SETZGrndVorhanden                    = 624; // "Beim Satztyp ST muss der Grund vorhanden sein"
	public final static int scintFehlerVOK_SETZGrndInTabelle                    = 625; // "Beim Satztyp ST muss der Grund ein gültiger Tabellenwert sein"
	public final static int scintFehlerVOK_SETZFalschesFeld                     = 626;
	public final static int scintFehlerVOK_SETZIntVsGew                         = 627;
	public final static int scintFehlerVOK_SETZSatzPruefung                     = 630; // "Beim Satztyp ST muss die Satzprüfung korrekt sein"
	public final static int scintFehlerVOK_SETZJahrVorhanden                    = 631; // "Beim Satztyp ST muss das Jahr vorhanden sein (nur wenn im Durchgang SLanz angegeben war)."
	public final static int scintFehlerVOK_SETZJahrOutOfRange                   = 632;
	public final static int scintFehlerVOK_SETZJahrSyntax                       = 633; // "Das Jahr muss numerisch sein"
	/**
	 * 455 lies outside the 617 to 633 SETZ run and below every other VOK code in this class.
	 */
	public final static int scintFehlerVOK_SETZSetzGrnd1VsJahr                  = 455; // "Nur Abgang wegen Kalamität im Jahr der Partnerschaftsverpflichtung möglich!"
	/**
	 * 642 sits between the VVET codes 641 and 651, outside the 617 to 633 SETZ run.
	 */
	public final static int scintFehlerVOK_SETZSetzInt1VsJahr				    = 642; // "Nur Abgang wegen Kalamität im Ruhejahr (1) möglich!"
	/**
	 * The VV codes from here to scintFehlerVOK_VVAnzMBEeqGefLt7 lie between 733 and 798, and
	 * between 2007 and 2034.
	 */
	public final static int scintFehlerVOK_VVBnr15Vorhanden                     = 740; // "Beim Satztyp ST muss die Ohrmarke vorhanden sein"
	public final static int scintFehlerVOK_VVBnr15Syntax                        = 741; // "Beim Satztyp ST muss die Ohrmarke in der richtigen Syntax vorhanden sein (Ziffer 1-2 Länderkennung ISO 3166-1)"
	public final static int scintFehlerVOK_VVBnr15InTabelle                     = 748; // "Beim Satztyp ST muss die Ohrmarke  gültiger Tabellenwert sein"
	public final static int scintFehlerVOK_VVFalschesFeld                       = 746;
	public final static int scintFehlerVOK_VVGrndInTabelle                      = 747; // "Beim Satztyp ST muss der Grund ein gültiger Tabellenwert sein"
	public final static int scintFehlerVOK_VVGestInTabelle                      = 751; // "Beim Satztyp ST muss die Gestzung ein gültiger Tabellenwert sein"
	public final static int scintFehlerVOK_VVGrndVorhanden                      = 755; // "Beim Satztyp ST muss der Grund vorhanden sein"
	public final static int scintFehlerVOK_VVGestVorhanden                      = 754; // "Beim Satztyp ST muss die Gestzung vorhanden sein"
	/**
	 * The date codes 733 (Anfang), 734 (Less1Jahr), 736 (LessEqHeute), 737 (Syntax) and 738
	 * (Vorhanden) are close together. 735 is not used in this class.
	 */
	public final static int scintFehlerVOK_VVDatVorhanden                       = 738; // "Beim Satztyp ST muss das Datum vorhanden sein"
	public final static int scintFehlerVOK_VVDatSyntax                          = 737; // "Beim Satztyp ST muss das Datum numerisch sein (JJJJMMTT)"
	public final static int scintFehlerVOK_VVDatLess1Jahr                       = 734;
	public final static int scintFehlerVOK_VVDatLessEqHeute                     = 736; // "Beim Satztyp ST muss das Datum <= heute sein"
	public final static int scintFehlerVOK_VVDatAnfang                          = 733;
	public final static int scintFehlerVOK_VVAnkdVorhanden                      = 757; // "Beim Satztyp ST muss die Rasse vorhanden sein"
	public final static int scintFehlerVOK_VVAnkdInTabelle                      = 756; // "Beim Satztyp ST muss die Rasse ein gültiger Tabellenwert sein"
	public final static int scintFehlerVOK_VVGEFUVorhanden                      = 764; // "Beim Satztyp ST muss die Abgangsausgleich vorhanden sein"
	public final static int scintFehlerVOK_VVGEFUSyntax                         = 763; // "Beim Satztyp ST muss die Abgangsausgleich numerisch sein"
	public final static int scintFehlerVOK_VVHITSyntax                          = 775;
	public final static int scintFehlerVOK_VVHITVorhanden                       = 776;
	/**
	 * The HIT_FU Syntax code is 15 above its VorhandenX code: 2023 against 2008. The HIT_NF pair
	 * follows the same step: 2022 against 2007.
	 */
	public final static int scintFehlerVOK_VVHIT_FUSyntax                       = 2023;
	public final static int scintFehlerVOK_VVHIT_FUVorhandenX                   = 2008;
	public final static int scintFehlerVOK_VVHIT_NFSyntax                       = 2022;
	public final static int scintFehlerVOK_VVHIT_NFVorhandenX                   = 2007;
	/**
	 * Within each of the FRBEH and BEH pairs, Vorhanden is one above Syntax: 790 against 789, and
	 * 788 against 787.
	 */
	public final static int scintFehlerVOK_VVFRBEHVorhanden                     = 790;
	public final static int scintFehlerVOK_VVFRBEHSyntax                        = 789; // "Das Feld MutterhalterNr muss in der richtigen Syntax vorhanden sein (Ziffer 1-2 Länderkennung ISO 3166-1)"
	public final static int scintFehlerVOK_VVBEHVorhanden                       = 788; // "Das Feld MutterbetriebNr muss in der richtigen Syntax vorhanden sein (Ziffer 1-2 Länderkennung ISO 3166-1)"
	public final static int scintFehlerVOK_VVBEHSyntax                          = 787; // "Das Feld MutterbetriebNr muss in der richtigen Syntax vorhanden sein (Ziffer 1-2 Länderkennung ISO 3166-1)"
	public final static int scintFehlerVOK_VVBemerkLen                          = 798;
	/**
	 * The count-comparison codes form two runs, 793 to 794 and 2030 to 2034.
	 */
	public final static int scintFehlerVOK_VVAnzNoLomGtAnz                      = 794;
	public final static int scintFehlerVOK_VVAnzbGtAnz                          = 793;
	public final static int scintFehlerVOK_VVAnzLOM1KGt2x                       = 2032;
	public final static int scintFehlerVOK_VVAnzLOMSAGt2x                       = 2033;
	public final static int scintFehlerVOK_VVAnzLT7GtAnz                        = 2030;
	public final static int scintFehlerVOK_VVAnzMBEGtAnz                        = 2031;
	public final static int scintFehlerVOK_VVAnzMBEeqGefLt7                     = 2034;
	// VET
	public final static int scintFehlerVET_VORGBnr15Vorhanden                   = 1763;
	/**
	 * Together with the field above, the VET_VORG codes span 1760 to 1795, with no value outside
	 * that range.
	 */
	public final static int scintFehlerVET_VORGFalschesFeld                     = 1768;
	public final static int scintFehlerVET_VORGBnr15Syntax                      = 1764;
	public final static int scintFehlerVET_VORGLomVorhanden                     = 1760;
	public final static int scintFehlerVET_VORGLomDummy                         = 1774;
	public final static int scintFehlerVET_VORGLomSyntax                        = 1762;
	public final static int scintFehlerVET_VORGPlausinrErlaubt                  = 1771;
	public final static int scintFehlerVET_VORGPlausinrVorhanden                = 1770;
	public final static int scintFehlerVET_VORGSatzPruefung                     = 1769;
	public final static int scintFehlerVET_VORGSchwereInTabelle                 = 1772;
	public final static int scintFehlerVET_VORGVetKommLen                       = 1792;
	public final static int scintFehlerVET_VORGVetStatInTabelle                 = 1791;
	public final static int scintFehlerVET_VORGVetStatVorhanden                 = 1790;
	public final static int scintFehlerVET_VORGVorgDatLessEqHeute               = 1788;
	public final static int scintFehlerVET_VORGVorgDatSyntax                    = 1789;
	public final static int scintFehlerVET_VORGVorgDatVorhanden                 = 1787;
	/**
	 * The VorgLfn codes run Vorhanden 1784, Syntax 1785, OutOfRange 1786. Each of the date codes
	 * 1787 to 1789 and the entity codes 1793 to 1795 keeps its own order.
	 */
	public final static int scintFehlerVET_VORGVorgLfnOutOfRange                = 1786;
	public final static int scintFehlerVET_VORGVorgLfnSyntax                    = 1785;
	public final static int scintFehlerVET_VORGVorgLfnVorhanden                 = 1784;
	public final static int scintFehlerVET_VORGDatumLessEqHeute                 = 1766;
	public final static int scintFehlerVET_VORGDatumSyntax                      = 1767;
	public final static int scintFehlerVET_VORGDatumVorhanden                   = 1765;
	public final static int scintFehlerVET_VORGEntityFalsch                     = 1795;
	public final static int scintFehlerVET_VORGEntityLen                        = 1794;
	public final static int scintFehlerVET_VORGEntityVorhanden                  = 1793;
	// VV VET
	public final static int scintFehlerVOK_VVETA1S7InTabelle                    = 1392;
	public final static int scintFehlerVOK_VVETA1S7Vorhanden                    = 1391;
	public final static int scintFehlerVOK_VVETA1S8InTabelle                    = 1394;
	public final static int scintFehlerVOK_VVETA1S8Vorhanden                    = 1393;
	public final static int scintFehlerVOK_VVETA1S9InTabelle                    = 1396;
	public final static int scintFehlerVOK_VVETA1S9Vorhanden                    = 1395;
	public final static int scintFehlerVOK_VVETA1S10InTabelle                   = 1398;
	public final static int scintFehlerVOK_VVETA1S10Vorhanden                   = 1397;
	public final static int scintFehlerVOK_VVETA1S11InTabelle                   = 1400;
	public final static int scintFehlerVOK_VVETA1S11Vorhanden                   = 1399;
	public final static int scintFehlerVOK_VVETA1S12InTabelle                   = 1402;
	public final static int scintFehlerVOK_VVETA1S12Vorhanden                   = 1401;
	public final static int scintFehlerVOK_VVETA1S13InTabelle                   = 1404;
	public final static int scintFehlerVOK_VVETA1S13Vorhanden                   = 1403;
	public final static int scintFehlerVOK_VVETA1S14InTabelle                   = 1406;
	public final static int scintFehlerVOK_VVETA1S14Vorhanden                   = 1405;
	public final static int scintFehlerVOK_VVETA1S16InTabelle                   = 1410;
	public final static int scintFehlerVOK_VVETA1S16Vorhanden                   = 1409;
	/**
	 * The remaining VVET codes lie between 493 and 728, and between 1418 and 1424, apart from 6595
	 * and 6596.
	 */
	public final static int scintFehlerVOK_VVETBnr15InTabelle                   = 727;
	public final static int scintFehlerVOK_VVETBnr15Syntax                      = 499;
	public final static int scintFehlerVOK_VVETBnr15Vorhanden                   = 498;
	public final static int scintFehlerVOK_VVETDatAnfang                        = 638;
	/**
	 * The date codes 638, 639 and 641 sit next to the SETZ code 642, and the values must stay
	 * distinct from it.
	 */
	public final static int scintFehlerVOK_VVETDatLess1Jahr                     = 641;
	public final static int scintFehlerVOK_VVETDatLessEqHeute                   = 639;
	public final static int scintFehlerVOK_VVETDatSyntax                        = 651;
	public final static int scintFehlerVOK_VVETDatVorhanden                     = 549;
	public final static int scintFehlerVOK_VVETFalschesFeld                     = 681;
	public final static int scintFehlerVOK_VVETJahrOutOfRange                   = 678;
	public final static int scintFehlerVOK_VVETJahrSyntax                       = 679;
	public final static int scintFehlerVOK_VVETJahrVorhanden                    = 655;
	/**
	 * 1424 lies above the A1S pairs and the s7 codes 1418 and 1419.
	 */
	public final static int scintFehlerVOK_VVETLomDummy                         = 1424;
	public final static int scintFehlerVOK_VVETLomVorhanden                     = 493;
	public final static int scintFehlerVOK_VVETSatzPruefung                     = 728;
	/**
	 * These two adjacent codes, 6595 and 6596, lie far above the rest of the VVET group.
	 */
	public final static int scintFehlerVOK_VVETVetApoVokNichtInHit              = 6595;
	public final static int scintFehlerVOK_VVETVetApoVokNochInHit               = 6596;
	public final static int scintFehlerVOK_VVETs7w2gegen11                      = 1418;
	public final static int scintFehlerVOK_VVETs7w3gegen11                      = 1419;
	// USR_COOKIE
	public final static int scintFehlerUSR_COOKIEVorhanden_BNR15                = 1276  ;
	/**
	 * The USR_COOKIE codes span 1276 to 1288. 1285 is not used in this class. 1277, declared last,
	 * is numerically second.
	 */
	public final static int scintFehlerUSR_COOKIESatzPruefung                   = 1278  ;
	public final static int scintFehlerUSR_COOKIESyntax_BNR15                   = 1279  ;
	public final static int scintFehlerUSR_COOKIEVorhanden_MBN                  = 1280  ;
	public final static int scintFehlerUSR_COOKIERange_MBN                      = 1281  ;
	public final static int scintFehlerUSR_COOKIESyntax_MBN                     = 1282  ;
	public final static int scintFehlerUSR_COOKIEVorhanden_COOKIE_GRP           = 1283  ;
	/**
	 * The COOKIE_GRP codes are adjacent, 1283 and 1284. The COOKIE_KEY and COOKIE_VAL codes
	 * continue above them with 1286 to 1288.
	 */
	public final static int scintFehlerUSR_COOKIENotInTab_COOKIE_GRP            = 1284  ;
	public final static int scintFehlerUSR_COOKIEVorhanden_COOKIE_KEY           = 1288  ;
	public final static int scintFehlerUSR_COOKIESyntax_COOKIE_VAL              = 1287  ;
	public final static int scintFehlerUSR_COOKIESyntax_COOKIE_KEY              = 1286  ;
	public final static int scintFehlerUSR_COOKIEFalschesFeld                   = 1277;

}
