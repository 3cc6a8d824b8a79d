package OblaLor;

/**
 * Konstanten für Plausi
 *
 */
public class HitPlausiConsts extends HitPlausi {

    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * After changing a number, recompile all users, or they keep the old one. The entries are
     * sorted by name, not by value, and the numbers follow no group structure a caller could rely
     * on. A new entry needs a number not already used here. Constants like these can serve as case
     * labels, and two entries with the same value in one switch would not compile.
     */
    static public final int scintFehlerCC_VRIWid_Re_Pr_VRI_S4_PR = 13758;   // Widerspruch prog. Bezug auf physische Reihenfolge im Satz 4  des Reisezieles
    /**
     * The comments tie Satz 1 to 4 to the Reiseziel and Satz 5 to 7 to the
     * Reisezielsicherungskarte, and the numbers follow that split. S4_PR is 13758, while S5_PR and
     * S6_PR are 9342 and 9343, so a loop over Satz numbers cannot get the code by adding to one
     * base.
     */
    static public final int scintFehlerCC_VRIWid_Re_Pr_VRI_S5_PR = 9342;   // Widerspruch prog. Bezug auf physische Reihenfolge im Satz 5  der Reisezielsicherungskarte
    static public final int scintFehlerCC_VRIWid_Re_Pr_VRI_S6_PR = 9343;   // Widerspruch prog. Bezug auf physische Reihenfolge im Satz 6  der Reisezielsicherungskarte
    static public final int scintFehlerCC_VRIWid_Re_Pr_VRI_S7_PR = 9770;   // Widerspruch prog. Bezug auf physische Reihenfolge im Satz 7  der Reisezielsicherungskarte
    /**
     * Satz 1 to 4 here run 14873 to 14876, so code = 14872 + Satz holds for them. Satz 5 to 7 drop
     * back to 9346, 9347 and 9771, so that formula stops at Satz 4.
     */
    static public final int scintFehlerCC_VRIWid_Re_Vo_VRI_S1_PR = 14873;   // Widerspruch Sollwegüberprüfung mit Reisevorbereitungsdokument Satz 1 des Reisezieles
    static public final int scintFehlerCC_VRIWid_Re_Vo_VRI_S2_PR = 14874;   // Widerspruch Sollwegüberprüfung mit Reisevorbereitungsdokument Satz 2 des Reisezieles
    static public final int scintFehlerCC_VRIWid_Re_Vo_VRI_S3_PR = 14875;   // Widerspruch Sollwegüberprüfung mit Reisevorbereitungsdokument Satz 3 des Reisezieles
    static public final int scintFehlerCC_VRIWid_Re_Vo_VRI_S4_PR = 14876;   // Widerspruch Sollwegüberprüfung mit Reisevorbereitungsdokument Satz 4 des Reisezieles
    static public final int scintFehlerCC_VRIWid_Re_Vo_VRI_S5_PR = 9346;   // Widerspruch Sollwegüberprüfung mit Reisevorbereitungsdokument Satz 5 der Reisezielsicherungskarte
    static public final int scintFehlerCC_VRIWid_Re_Vo_VRI_S6_PR = 9347;   // Widerspruch Sollwegüberprüfung mit Reisevorbereitungsdokument Satz 6 der Reisezielsicherungskarte
    static public final int scintFehlerCC_VRIWid_Re_Vo_VRI_S7_PR = 9771;   // Widerspruch Sollwegüberprüfung mit Reisevorbereitungsdokument Satz 7 der Reisezielsicherungskarte
    static public final int scintFehlerCC_VRIWid_VRI_REG_AF = 6304;   // Widerspruch vor Reise ist Registrierungsaufforderung erfolgt
    /**
     * The VSW entries start here. The same name suffix appears again further down with VSZ, but
     * under a different number, and no single offset links the two groups.
     */
    static public final int scintFehlerCC_VSWAbweichung_CC_BEM_F = 15590;   // Widerspruch Anzahl folgender BT und Anzahl folgender BM sind ungleich
    /**
     * The four Betriebsnummer syntax codes run 11976 to 11979 in the order BNR15, UNCC, PBCC,
     * BCRO, not in the listed name order. The VSZ entries of the same names are 12175 to 12178 in
     * that same order, each 199 higher.
     */
    static public final int scintFehlerCC_VSWBnrSyntax_BNR15 = 11976;   // Syntaxfehler Betriebsnummer
    static public final int scintFehlerCC_VSWBnrSyntax_BNR15_BCRO = 11979;   // Syntaxfehler Betriebsnummer des CC_ROS
    static public final int scintFehlerCC_VSWBnrSyntax_BNR15_PBCC = 11978;   // Syntaxfehler Betriebsnummer des CC
    static public final int scintFehlerCC_VSWBnrSyntax_BNR15_UNCC = 11977;   // Syntaxfehler Betriebsnummer des unterrichtenden CC
    /**
     * Each date field has separate Syntax and Range codes with no shared step. VOK_DAT is 11980
     * and 12976, CROS_INDAT 11981 and 12977, and VOK_ENDDAT 11982 and 12978, so these are 996
     * apart. CC_FOL_DAT is 11353 and 11355.
     */
    static public final int scintFehlerCC_VSWDatSyntax_CC_FOL_DAT = 11353;   // Syntaxfehler Folgedatum
    static public final int scintFehlerCC_VSWDatSyntax_CROS_INDAT = 11981;   // Syntaxfehler CC_ROS-Eingangsdatum
    static public final int scintFehlerCC_VSWDatSyntax_VOK_DAT = 11980;   // Syntaxfehler Vorkommnisdatum
    static public final int scintFehlerCC_VSWDatSyntax_VOK_ENDDAT = 11982;   // Syntaxfehler Enddatum
    static public final int scintFehlerCC_VSWFalschesFeld = 12034;   // Verstoss gegen \"Falsches Feld\"
    /**
     * The NoDummy codes for BNR15, BCRO, PBCC and UNCC are 12990, 13016, 13012 and 12991 here. In
     * the VSZ group they are 12252, 12275, 12271 and 12261, so the two sets cannot be mapped onto
     * each other by arithmetic.
     */
    static public final int scintFehlerCC_VSWNoDummy_BNR15 = 12990;   // Feldinhalt: Geschütztes Feld überschrieben. Hw:BNR15 und RK
    static public final int scintFehlerCC_VSWNoDummy_BNR15_BCRO = 13016;   // Feldinhalt: Geschütztes Feld überschrieben. Hw:BCRO RK
    static public final int scintFehlerCC_VSWNoDummy_BNR15_PBCC = 13012;   // Feldinhalt: Geschütztes Feld überschrieben. Hw:PBCC RK
    static public final int scintFehlerCC_VSWNoDummy_BNR15_UNCC = 12991;   // Feldinhalt: Geschütztes Feld überschrieben. Hw:UNCC RK
    static public final int scintFehlerCC_VSWNoEigen_BNR15 = 12077;   // VSW: Error_Feldinhalt eigene BNR15
    static public final int scintFehlerCC_VSWNoEigen_BNR15_UNCC = 12078;   // Nur eigene Dienststelle 'UNCC'
    /**
     * This is 18755, and the VSZ entry of the same name is 18754, one lower, although in most
     * pairs the VSZ number is the higher one.
     */
    static public final int scintFehlerCC_VSWNotIDnotIgnore = 18755;   // Fahrausweisverkauf: Nicht Ignorieren erlaubt bei Servicenumer
    static public final int scintFehlerCC_VSWNotInTab_AUSW_GRND = 12001;   // Wert nicht in Tabelle Ausweisverschreibgrund
    static public final int scintFehlerCC_VSWNotInTab_CC_FOL_UP = 11354;   // nicht Wert aus Tabelle Folge-Update
    static public final int scintFehlerCC_VSWNotInTab_CC_MISSING = 12043;   // Verstoss gegen \"Fehlende Komponente\"
    /**
     * The CROS table codes have two different gaps to VSZ. UVO to VRI are 12009 to 12014 here and
     * 12209 to 12214 in VSZ, 200 apart. From VPS onward the gap is 199: VPS 12016 pairs with
     * 12215, and WA4 12024 with 12223. ELP (9966/9775) and JN (14628/14629) fit neither gap.
     */
    static public final int scintFehlerCC_VSWNotInTab_CROS_ELP = 9966;   // Tabelle: Elbherbergen; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_JN = 14628;   // Tabelle Verkauf möglich (Hw:JN)
    static public final int scintFehlerCC_VSWNotInTab_CROS_TKA = 12021;   // Tabelle: Tageskartenfreigabe; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_TLN = 12023;   // Tabelle: und Rangier- und Trassennummern; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_TSW = 12022;   // Tabelle Tarif-, Systemumgehungs- und Wagendaten; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_UFF = 12010;   // nicht Tabelle: CC_ROS-Freigabe-Übertragung für Fuhrpark; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_UGR = 12012;   // nicht Tabelle: CC_ROS-Freigabe-Übertragung für Grunddaten; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_UKS = 12013;   // nicht Tabelle: CC_ROS-Freigabe-Übertragung für Kurzstreckentarifnummern; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_UNI = 12011;   // nicht Tabelle: CC_ROS-Freigabe-Übertragung für Nebeninformationen; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_UVO = 12009;   // nicht Tabelle: CC_ROS-Freigabe-Übertragung für Vorkommnisse; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_VFM = 12018;   // nicht Tabelle: Bahnverfügbarkeitsmeldung; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_VHO = 12017;   // nicht Tabelle: Vollständige Hosenanzeigen; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_VLP = 12019;   // nicht Tabelle: Tabelle: Verlegte Linienplanstationen und Tabelle: Genehmigte Wegabweichungen; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_VLT = 12020;   // nicht Tabelle: Verkaufslinientabelle; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_VPS = 12016;   // nicht Tabelle: Verpflegungsstationen; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_VRI = 12014;   // nicht Tabelle: vollständigen Grundinformation für Vorgang Reise; (Wechselinformation des CC_ROS)
    /**
     * 12015 falls between the two runs above. The VSZ group has no CROS_VSZ entry; it has CROS_VSW
     * at 12322 instead.
     */
    static public final int scintFehlerCC_VSWNotInTab_CROS_VSZ = 12015;   // nicht Tabelle: Schlüsseldaten für Verwendung im Satz 6 von VSW; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSWNotInTab_CROS_WA4 = 12024;   // Tabelle: Vorkommnismerkmal nicht gesetzt; (Wechselinformation des CC_ROS)
    /**
     * VERSTOSS is 12006 here and 12206 in VSZ, but VERST_GES is 12025 here and 12224 there.
     * Neighbouring entries can differ in their VSW-to-VSZ gap.
     */
    static public final int scintFehlerCC_VSWNotInTab_FEST_VERS = 9310;   // Wert nicht in Tabelle: Fahrkartenausgabe möglich
    static public final int scintFehlerCC_VSWNotInTab_VERSTOSS = 12006;   // Wert nicht in Tabelle Verstoss
    static public final int scintFehlerCC_VSWNotInTab_VERST_GES = 12025;   // nicht Tabelle: gestellt
    static public final int scintFehlerCC_VSWNotInTab_VOK_ANKD = 12030;   // Wert nicht in Tabelle: angekündigt
    static public final int scintFehlerCC_VSWNotInTab_VOK_DURCH = 12031;   // Wert nicht in Tabelle: durchgeführt
    static public final int scintFehlerCC_VSWNotInTab_VOK_GEST = 12032;   // Wert nicht in Tabelle: gestellt
    static public final int scintFehlerCC_VSWNotInTab_VOK_INFO = 9311;   // Wert nicht in Tabelle: Info liegt vor
    static public final int scintFehlerCC_VSWNotInTab_VOK_OB = 9964;   // Wert nicht in Tabelle: ohne Befehl
    static public final int scintFehlerCC_VSWNotInTab_VOK_WEI_KO = 12099;   // Wert nicht in Tabelle: Weitere Komponenten
    /**
     * BT-Bearbeitungskennzeichen is 18745 here and 18756 in VSZ.
     */
    static public final int scintFehlerCC_VSWNotInTab_VSW_BEA_ID = 18745;   // Wert nicht in Tabelle BT-Bearbeitungskennzeichen
    /**
     * The four C1 fields run 12088 to 12091 in the order VO, FE, PR, RE. The VSZ entries keep that
     * order at 12331 to 12334, exactly 243 higher.
     */
    static public final int scintFehlerCC_VSWNotInTab_VSW_C1_FE = 12089;   // Feld 'festgesetzt': Wert nicht in Tabelle
    static public final int scintFehlerCC_VSWNotInTab_VSW_C1_PR = 12090;   // Feld 'pogrammiert': Wert nicht in Tabelle
    static public final int scintFehlerCC_VSWNotInTab_VSW_C1_RE = 12091;   // Feld 'regsitriert': Wert nicht in Tabelle
    static public final int scintFehlerCC_VSWNotInTab_VSW_C1_VO = 12088;   // Feld 'verkauft': Wert nicht in Tabelle
    /**
     * Here the codes for the 1st, 2nd and 3rd component are 18746, 18747 and 18748. VSZ uses
     * 15084, 15082 and 15083, so there the 1st component has the highest number.
     */
    static public final int scintFehlerCC_VSWNotInTab_VSW_FR_PVH = 18746;   // 1. v-schl. Komp. für die Weiterfahrt: Nicht 'ZDV'mehr akzeptierten Wert nutzen
    static public final int scintFehlerCC_VSWNotInTab_VSW_FR_SVH = 18747;   // 2. v-schl. Komp. für die Weiterfahrt: Nicht 'ZDV'mehr akzeptierten Wert nutzen
    static public final int scintFehlerCC_VSWNotInTab_VSW_FR_ZVH = 18748;   // 3. v-schl. Komp. für die Weiterfahrt: Nicht 'ZDV'mehr akzeptierten Wert nutzen
    static public final int scintFehlerCC_VSWNotInTab_VSW_REG_AF = 9235;   // Wert nicht in Tabelle: Wurde vor Reisebeginn zur Registierungsaufforderung gegriffen
    /**
     * The Reinigungsumfang levels VORH, VOLL, AKT and CHRO are 12002 to 12005 in that order. VSZ
     * uses 12202 to 12205. The Vorhanden codes for the same levels follow the same order at 13003
     * to 13006.
     */
    static public final int scintFehlerCC_VSWNotInTab_VSW_R_AKT = 12004;   // Wert nicht in Tabelle: Versorgungsbereich Wagenreinigungsumfang aktuelle Ebene
    static public final int scintFehlerCC_VSWNotInTab_VSW_R_CHRO = 12005;   // Wert nicht in Tabelle: Versorgungsbereich Wagenreinigungsumfang chronologische Ebene
    static public final int scintFehlerCC_VSWNotInTab_VSW_R_VOLL = 12003;   // Wert nicht in Tabelle: Versorgungsbereich Wagenreinigungsumfang volle Ebene
    static public final int scintFehlerCC_VSWNotInTab_VSW_R_VORH = 12002;   // Wert nicht in Tabelle: Versorgungsbereich Wagenreinigungsumfang vorher Ebene
    /**
     * For Satz 1 and 2, PR and RE take 12026 to 12029, but VO takes 12007 and 12008. In VSZ, PR
     * and RE are 199 higher (12225 to 12228) and VO is 200 higher (12207, 12208).
     */
    static public final int scintFehlerCC_VSWNotInTab_VSW_S1_PR = 12026;   // Wert nicht in Tabelle: Satz 1 programmiert
    static public final int scintFehlerCC_VSWNotInTab_VSW_S1_RE = 12027;   // Wert nicht in Tabelle: Satz 1 registriert
    static public final int scintFehlerCC_VSWNotInTab_VSW_S1_VO = 12007;   // Wert nicht in Tabelle: Satz 1 vorgesehen
    static public final int scintFehlerCC_VSWNotInTab_VSW_S2_PR = 12028;   // Wert nicht in Tabelle: Satz 2 programmiert
    static public final int scintFehlerCC_VSWNotInTab_VSW_S2_RE = 12029;   // Wert nicht in Tabelle: Satz 2 registriert
    static public final int scintFehlerCC_VSWNotInTab_VSW_S2_VO = 12008;   // Wert nicht in Tabelle: Satz 2 vorgesehen
    static public final int scintFehlerCC_VSWNotInTab_VSW_STICHP = 12084;   // Wert nicht in Tabelle Stichprobenmerkmal
    static public final int scintFehlerCC_VSWRange_CC_FOL_DAT = 11355;   // Folgedatum außerhalb gültigem Bereich
    static public final int scintFehlerCC_VSWRange_CROS_INDAT = 12977;   // außerhalb gültigem Bereich CC_ROS-Eingangsdatum
    static public final int scintFehlerCC_VSWRange_RIS_JAHR = 11983;   // Von-Bis Bereichsverletzung Regiesicherungsjahr
    static public final int scintFehlerCC_VSWRange_VERS_DAT = 9312;   // Von-Bis Bereichsverletzung
    static public final int scintFehlerCC_VSWRange_VOK_ADAT = 9313;   // Von-Bis Bereichsverletzung
    static public final int scintFehlerCC_VSWRange_VOK_DAT = 12976;   // außerhalb gültigem Bereich Vorkommnisdatum
    static public final int scintFehlerCC_VSWRange_VOK_DATX = 17143;   // Datum von - bis außerhalb gültigem Bereich
    static public final int scintFehlerCC_VSWRange_VOK_ENDDAT = 12978;   // außerhalb gültigem Bereich Enddatum
    static public final int scintFehlerCC_VSWRange_VORS_GES = 11992;   // Von-Bis Bereichsverletzung Vorkommnissbesonderheit
    static public final int scintFehlerCC_VSWRange_VSW_ANZ_KV = 11990;   // Von-Bis Bereichsverletzung Anzahl gekauft
    static public final int scintFehlerCC_VSWRange_VSW_BEA_AN = 18749;   // Fahrausweisverkauf: Wert außerhalb gültigem Bereich
    /**
     * KONT, KONT_F, MBE, NOOM, NOOM_S, ANZ_KV, PRZ_KV and VORS_GES have Range codes 11985 to 11992
     * and Syntax codes 11993 to 12000. Each Syntax code is its Range code plus 8. For RIS_JAHR
     * (11983/11984), STI_GR (12085/12086) and BEA_AN (18749/18750) the step is 1 instead.
     */
    static public final int scintFehlerCC_VSWRange_VSW_KONT = 11985;   // Von-Bis Bereichsverletzung Kontrollnummer
    static public final int scintFehlerCC_VSWRange_VSW_KONT_F = 11986;   // Von-Bis Bereichsverletzung Kontrollnummer weitere Fahrausweise
    static public final int scintFehlerCC_VSWRange_VSW_MBE = 11987;   // Von-Bis Bereichsverletzung Moneybyezug
    static public final int scintFehlerCC_VSWRange_VSW_NOOM = 11988;   // Von-Bis Bereichsverletzung Anzahl Ordnungsmässigkeit
    static public final int scintFehlerCC_VSWRange_VSW_NOOM_S = 11989;   // Von-Bis Bereichsverletzung Anzahl Ordnungsmässigkeitssonstigkasse
    static public final int scintFehlerCC_VSWRange_VSW_PRZ_KV = 11991;   // Von-Bis Bereichsverletzung Preis pro Stück Kostenverzeichnis
    static public final int scintFehlerCC_VSWRange_VSW_STI_GR = 12085;   // Fahrscheinverkauf: Verstoß Stichprobengröße
    static public final int scintFehlerCC_VSWSatzPruefung = 12042;   // Verstoss gegen \"Satz Prüfung\"
    static public final int scintFehlerCC_VSWSollweg_VOK_DURCH = 13861;   // Widerspruch Sollwegüberprüfung mit Vorkommnismerkmal Kdkeit durchgeführt
    static public final int scintFehlerCC_VSWStrlen_CC_BEM_F = 11356;   // Satz zu kurz, Komponente nicht vollständig
    static public final int scintFehlerCC_VSWStrlen_CROS_BEM_B = 12033;   // minimale String-Länge
    static public final int scintFehlerCC_VSWStrlen_CROS_BEM_H = 12076;   // Fahrausweisverkauf: verstoß minimale String-Länge
    static public final int scintFehlerCC_VSWSyntax_CROS_BEMB2 = 9965;   // Syntaxfehler Bemerkung 2
    static public final int scintFehlerCC_VSWSyntax_RIS_JAHR = 11984;   // Syntaxfehler Regiesicherungsjahr
    static public final int scintFehlerCC_VSWSyntax_VERS_DAT = 9314;   // Syntaxfehler
    static public final int scintFehlerCC_VSWSyntax_VOK_ADAT = 9315;   // Syntaxfehler
    static public final int scintFehlerCC_VSWSyntax_VOK_APERS = 9316;   // Syntaxfehler
    static public final int scintFehlerCC_VSWSyntax_VOK_DATX = 17165;   // ungültiger Wert
    static public final int scintFehlerCC_VSWSyntax_VOK_PERS = 9317;   // Syntaxfehler
    static public final int scintFehlerCC_VSWSyntax_VORS_GES = 12000;   // Syntaxfehler Vorkommnissbesonderheit Gesetzlicher Vorgang
    static public final int scintFehlerCC_VSWSyntax_VSW_ANZ_KV = 11998;   // Syntaxfehler Anzahl gekauft
    static public final int scintFehlerCC_VSWSyntax_VSW_BEA_AN = 18750;   // Fahrausweisverkauf: Syntaxfehler
    static public final int scintFehlerCC_VSWSyntax_VSW_KONT = 11993;   // Syntaxfehler Kontrolle
    static public final int scintFehlerCC_VSWSyntax_VSW_KONT_F = 11994;   // Syntaxfehler Kontrolle weitere Fahrausweise
    static public final int scintFehlerCC_VSWSyntax_VSW_MBE = 11995;   // Syntaxfehler Moneybygezug
    static public final int scintFehlerCC_VSWSyntax_VSW_NOOM = 11996;   // Syntaxfehler Anzahl Ordnungsmässigkeit
    static public final int scintFehlerCC_VSWSyntax_VSW_NOOM_S = 11997;   // Syntaxfehler Anzahl Ordnungsmässigkeit Sonstigkasse
    static public final int scintFehlerCC_VSWSyntax_VSW_PRZ_KV = 11999;   // Syntaxfehler Preis Kostenverzeichnis
    static public final int scintFehlerCC_VSWSyntax_VSW_STI_GR = 12086;   // Syntaxfehler Stichprobengröße
    static public final int scintFehlerCC_VSWUpdUnvNotUni = 12035;   // Verstoss gegen \"Update und Unvollständigkeiten nicht kompatibel\"
    /**
     * The 01/02 in these names does not set the order of the values. For BNR15, 01 is 13022 and 02
     * is 13023. For BNR15_UNCC, 01 is 12048 and 02 is the lower 12047.
     */
    static public final int scintFehlerCC_VSWVorhand01_BNR15 = 13022;   // VSW: Betriebsnummer ist bei dieser keine Konstellation gefüllt, wo Virtuelllle Betriebsnummer unzulässig
    static public final int scintFehlerCC_VSWVorhand01_BNR15_UNCC = 12048;   // Betriebsnummer Unterrichtender ist bei einer Komponente des ZVH vorhanden
    static public final int scintFehlerCC_VSWVorhand02_BNR15 = 13023;   // VSW: Virtuell Betriebsnummer ist bei dieser Konstellation gefüllt, wo keine Virtuelllle Betriebsnummer unzulässig
    static public final int scintFehlerCC_VSWVorhand02_BNR15_UNCC = 12047;   // Betriebsnummer Unterrichtender ist bei einer Komponente des PVH vorhanden
    static public final int scintFehlerCC_VSWVorhanden_AUSW_GRND = 12050;   // Ausweisverschreibgrund darf nicht gesetzt sein
    static public final int scintFehlerCC_VSWVorhanden_BNR15 = 12044;   // Verstoss gegen \"Vorhanden\" BNR15
    static public final int scintFehlerCC_VSWVorhanden_BNR15_BCRO = 13008;   // Betriebsnummer des Systemanwenders ist bei einer Komponente des Folgesatzes nicht vorhanden
    static public final int scintFehlerCC_VSWVorhanden_BNR15_PBCC = 12049;   // Betriebsnummer Unterrichtender ist bei der Unterrichtungskomponente des ZVH vorhanden
    static public final int scintFehlerCC_VSWVorhanden_RIS_JAHR = 12046;   // Regiesicherungsjahr nicht nötig bei Verteilungscode 01
    static public final int scintFehlerCC_VSWVorhanden_VERSTOSS = 12995;   // Feldinhalt: Geschützes Feld nicht gefüllt. Hw:Eckige Liste
    static public final int scintFehlerCC_VSWVorhanden_VERST_GES = 13002;   // Feldinhalt: Geschützes Feld nicht gefüllt. Hw:Eckige Liste VST_GES
    static public final int scintFehlerCC_VSWVorhanden_VERS_DAT = 9977;   // Date is allowed only if check box is checked
    /**
     * These three Vorhanden codes share one condition in their comments ('ObBe' ungleich 'E') and
     * run 12051 to 12053. The NotInTab codes for the same fields are 12030 to 12032 here and 12229
     * to 12231 in VSZ.
     */
    static public final int scintFehlerCC_VSWVorhanden_VOK_ANKD = 12051;   // Vorkommnismerkmal 'angekündigt' muss gesetzt sein, wenn 'ObBe' ungleich 'E'
    static public final int scintFehlerCC_VSWVorhanden_VOK_DURCH = 12052;   // Vorkommnismerkmal 'durchgeführt' muss gesetzt sein, wenn 'ObBe' ungleich 'E'
    static public final int scintFehlerCC_VSWVorhanden_VOK_GEST = 12053;   // Vorkommnismerkmal 'gestellt' muss gesetzt sein, wenn 'ObBe' ungleich 'E'
    static public final int scintFehlerCC_VSWVorhanden_VORS_GES = 13007;   // Vorkommnisbesonderheit Gesetzlicher Vorgang nur wenn Verstoss VST_GES
    static public final int scintFehlerCC_VSWVorhanden_VSW_BEA_AN = 18751;   // Fahrausweisverkauf: Verstoß BT-Bearbeitungsanweisung und Übernahmedatum (OVH) derzeit unzulässig
    static public final int scintFehlerCC_VSWVorhanden_VSW_BEA_ID = 18752;   // Fahrausweisverkauf: Eckige Liste VSW_BEA_ID
    static public final int scintFehlerCC_VSWVorhanden_VSW_C1_FE = 12098;   // Feld 'festgesetzt' quadratische Liste
    static public final int scintFehlerCC_VSWVorhanden_VSW_KONT = 9362;   // Verstoß Kontrollnummer unzulässig in ZBO
    static public final int scintFehlerCC_VSWVorhanden_VSW_MBE = 12993;   // Feldinhalt: Geschütztes Feld überschrieben. Hw:Eckige Liste VSW_MBE
    static public final int scintFehlerCC_VSWVorhanden_VSW_PRZ_KV = 12994;   // Downlinesperre Kostenverzeichnis
    static public final int scintFehlerCC_VSWVorhanden_VSW_REG_AF = 9236;   // Feld 'Wurde vor Reisebeginn zur Registierungsaufforderung gegriffen' muss in Downline gesetzt sein
    static public final int scintFehlerCC_VSWVorhanden_VSW_R_AKT = 13005;   // Kreisliste: Reinigungsumfang aktuelle Ebene
    static public final int scintFehlerCC_VSWVorhanden_VSW_R_CHRO = 13006;   // Kreisliste: Versorgungsbereich Wagenreinigungsumfang chronologische Ebene
    static public final int scintFehlerCC_VSWVorhanden_VSW_R_VOLL = 13004;   // Kreisliste: Versorgungsbereich Wagenreinigungsumfang volle Ebene
    static public final int scintFehlerCC_VSWVorhanden_VSW_R_VORH = 13003;   // Kreisliste: Versorgungsbereich Wagenreinigungsumfang vorher Ebene
    /**
     * These six codes run 12996 to 13001 in name order. The three S1 entries share one comment
     * text, and so do the three S2 entries, so only the name and number tell them apart.
     */
    static public final int scintFehlerCC_VSWVorhanden_VSW_S1_PR = 12996;   // Verstoß Satz 1 programmiert, registriert bzw vorgesehen unzulässig in Downline
    static public final int scintFehlerCC_VSWVorhanden_VSW_S1_RE = 12997;   // Verstoß Satz 1 programmiert, registriert bzw vorgesehen unzulässig in Downline
    static public final int scintFehlerCC_VSWVorhanden_VSW_S1_VO = 12998;   // Verstoß Satz 1 programmiert, registriert bzw vorgesehen unzulässig in Downline
    static public final int scintFehlerCC_VSWVorhanden_VSW_S2_PR = 12999;   // Verstoß Satz 2 programmiert, Registriert bzw vorgesehen unzulässig in Downline
    static public final int scintFehlerCC_VSWVorhanden_VSW_S2_RE = 13000;   // Verstoß Satz 2 programmiert, Registriert bzw vorgesehen unzulässig in Downline
    static public final int scintFehlerCC_VSWVorhanden_VSW_S2_VO = 13001;   // Verstoß Satz 2 programmiert, Registriert bzw vorgesehen unzulässig in Downline
    static public final int scintFehlerCC_VSWVorhanden_VSW_STICHP = 12083;   // Stichprobenkennzeichen
    static public final int scintFehlerCC_VSWVorhanden_VSW_STI_GR = 12087;   // Stichprobengröße unzulässig
    static public final int scintFehlerCC_VSWWidBestregAufgegeg = 9914;   // Widerspruch zum aufgegebenen Bestellregister/Ersatzbestellregister
    /**
     * The two digits after Wid_ do not follow the value. 03 is 12979, 04 is both 12980 and 12102,
     * 08 is 13011, and 10 is 11774.
     */
    static public final int scintFehlerCC_VSWWid_03_VSW_KONT = 12979;   // Hw:Widerspruch Kontrollnummer/Kontrollgültigkeitszeiten/wenn unzulässig
    static public final int scintFehlerCC_VSWWid_04_VSW_NOOM = 12980;   // Widerspruch Stichprobengröße
    static public final int scintFehlerCC_VSWWid_04_VSW_STI_GR = 12102;   // Fahrausweisverkauf: Widerspruch Stichprobenkennzeichen und Stichprobengröße
    static public final int scintFehlerCC_VSWWid_05_VSW_ANZ_KV = 12981;   // Widerspruch Anzahl gekauft
    static public final int scintFehlerCC_VSWWid_06_VORS_GES = 13009;   // Widerspruch Vorkommnisbesonderheit Daten für alkoholisiert Reise  und Vorkommnisbesonderheit Gesetzlicher Vorgang unzulässig
    static public final int scintFehlerCC_VSWWid_07_BNR15_BCRO = 13010;   // Widerspruch: Beim Wechsel: Betriebsnummer des Systemanwenders = Betriebsnummer des zuständigen CC unzulässig
    static public final int scintFehlerCC_VSWWid_08_VERSTOSS = 13011;   // Widerspruch Verstoß 'BNR15_BCRO' gefüllt bzw. nicht gefüllt
    static public final int scintFehlerCC_VSWWid_10_FOL_UP = 11774;   // Folgeupdate nur mit neuer Betriebsnummer erlauebt
    static public final int scintFehlerCC_VSWWid_GEST_OB = 9967;   // Widerspruch gestellt und Vorkommnismerkmal Obbe ungleich E
    /**
     * For C1 the three Wid_Re codes run 12095 to 12097 in the order Pr, P1, Vo. For Satz 1 and 2
     * the same kinds sit in separate pairs: Pr 12081/12082, P1 14775/14776, Vo 14838/14839.
     */
    static public final int scintFehlerCC_VSWWid_Re_P1_VSW_C1_PR = 12096;   // Widerspruch programmierung in betrieb befindlich und hä
    static public final int scintFehlerCC_VSWWid_Re_P1_VSW_S1_PR = 14775;   // Widerspruch Satz 1 programmiert ohne aktive Registrierung
    static public final int scintFehlerCC_VSWWid_Re_P1_VSW_S2_PR = 14776;   // Widerspruch Satz 2 programmiert ohne aktive Registrierung
    static public final int scintFehlerCC_VSWWid_Re_Pr_VSW_C1_PR = 12095;   // Widerspruch programmierung in Betrieb befindlich laut Statistik aber keine programmierung
    static public final int scintFehlerCC_VSWWid_Re_Pr_VSW_S1_PR = 12081;   // Widerspruch Satz 1 Programmierung laut Statistik
    static public final int scintFehlerCC_VSWWid_Re_Pr_VSW_S2_PR = 12082;   // Widerspruch Satz 2 Programmierung laut Statistik
    static public final int scintFehlerCC_VSWWid_Re_Vo_VSW_C1_PR = 12097;   // Widerspruch strecke über strecke und provisorisch vorgeseh
    static public final int scintFehlerCC_VSWWid_Re_Vo_VSW_S1_PR = 14838;   // Widerspruch Satz 1 programmiert ohne vorgesehene Registrierung
    static public final int scintFehlerCC_VSWWid_Re_Vo_VSW_S2_PR = 14839;   // Widerspruch Satz 2 programmiert ohne vorgesehene Registrierung
    /**
     * The VSZ entries start here. Many of their comments say Satzneuanlage where the VSW entry of
     * the same name does not. This one is 14043, and the VSW entry of the same name is 15590.
     */
    static public final int scintFehlerCC_VSZAbweichung_CC_BEM_F = 14043;   // VSZ Widerspruch Anzahl folgender BT und Anzahl folgender BM sind ungleich
    static public final int scintFehlerCC_VSZBnrSyntax_BNR15 = 12175;   // Satzneuanlage: Syntaxfehler Betriebsnummer
    static public final int scintFehlerCC_VSZBnrSyntax_BNR15_BCRO = 12178;   // Syntaxfehler Betriebsnummer des CC_ROS
    static public final int scintFehlerCC_VSZBnrSyntax_BNR15_PBCC = 12177;   // Syntaxfehler Satzneuanlage Betriebsnummer des Programmierenden CC
    static public final int scintFehlerCC_VSZBnrSyntax_BNR15_UNCC = 12176;   // Syntaxfehler Satzneuanlage: Betriebsnr. des unterrichtenden CC
    static public final int scintFehlerCC_VSZDatSyntax_CC_FOL_DAT = 11357;   // Syntaxfehler Folgedatum
    static public final int scintFehlerCC_VSZDatSyntax_CROS_INDAT = 12183;   // Syntaxfehler Satzneuanlage CC_ROS-Eingangsdatum
    static public final int scintFehlerCC_VSZDatSyntax_VOK_DAT = 12182;   // Syntaxfehler Satzneuanlage Vorkommnisdatum
    static public final int scintFehlerCC_VSZDatSyntax_VOK_ENDDAT = 12184;   // Syntaxfehler Satzneuanlage Endedatum
    static public final int scintFehlerCC_VSZFalschesFeld = 12235;   // VSZ: Verstoss gegen \"Falsches Feld\"
    static public final int scintFehlerCC_VSZNoDummy_BNR15 = 12252;   // VSZ Downlinesperre Betriebsnummer
    static public final int scintFehlerCC_VSZNoDummy_BNR15_BCRO = 12275;   // Verstoss Downlinesperre Betriebsnummer CC_ROS
    static public final int scintFehlerCC_VSZNoDummy_BNR15_PBCC = 12271;   // Verstoss Downlinesperre Betriebsnummer PBCC
    static public final int scintFehlerCC_VSZNoDummy_BNR15_UNCC = 12261;   // Verstoss Downlinesperre Betriebsnummer des Unterrichtenden
    static public final int scintFehlerCC_VSZNoEigen_BNR15 = 12253;   // Betriebsnummer  nur von eigener Dienststelle möglich
    static public final int scintFehlerCC_VSZNoEigen_BNR15_UNCC = 12262;   // Verboten - Betriebsnummer des Unterrichtenden entspricht nicht eigener Dienststelle
    static public final int scintFehlerCC_VSZNotIDnotIgnore = 18754;   // Verstoß ÜH-Vermerk und übernahmedatum (OVH)
    static public final int scintFehlerCC_VSZNotInTab_AUSW_GRND = 12201;   // VSZ: Wert nicht in Tabelle Ausweisverschreibgrund
    static public final int scintFehlerCC_VSZNotInTab_CC_FOL_UP = 11358;   // dieser Wert nicht aus Tabelle Folge-Update
    static public final int scintFehlerCC_VSZNotInTab_CC_MISSING = 12232;   // eckige Liste
    static public final int scintFehlerCC_VSZNotInTab_CROS_ELP = 9775;   // Satzneuanlage:Tabelle: Elbherbergen; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_CROS_JN = 14629;   // Nicht in Tabelle: (JA,NEIN) (Hw:JN)
    static public final int scintFehlerCC_VSZNotInTab_CROS_TKA = 12220;   // Satzneuanlage: Tabelle: Tageskartenfreigabe; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_CROS_TLN = 12222;   // Satzneuanlage: Tabelle: Rangier- und Trassennummern; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_CROS_TSW = 12221;   // Satzneuanlage: Tabelle: Tarif-, Systemwagenumgehungs- und Wagendaten; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_CROS_UFF = 12210;   // Satzneuanlage: Tabelle: Tabelle: CC_ROS-Freigabe-Übertragung für Fuhrpark; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_CROS_UGR = 12212;   // Satzneuanlage: Tabelle: Tabelle: CC_ROS-Freigabe-Übertragung für Grunddaten; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_CROS_UKS = 12213;   // Satzneuanlage: Tabelle: Tabelle: CC_ROS-Freigabe-Übertragung für Kurzstreckentarifnummern; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_CROS_UNI = 12211;   // Satzneuanlage: Tabelle: Tabelle: CC_ROS-Freigabe-Übertragung für Nebeninformationen; (Wechselinform
    static public final int scintFehlerCC_VSZNotInTab_CROS_UVO = 12209;   // Tabelle: Tabelle: CC_ROS-Freigabe-Übertragung für Vorkommnisse; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_CROS_VFM = 12217;   // Satzneuanlage: Tabelle: Bahnverfügbarkeitsmeldung; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_CROS_VHO = 12216;   // Satzneuanlage: Tabelle: Vollständige Hosenanzeigen; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_CROS_VLP = 12218;   // Satzneuanlage: Tabelle: Verlegte Linienplanstationen und Tabelle: Genehmigte Wegabweichungen; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_CROS_VLT = 12219;   // Satzneuanlage: Tabelle: Verkaufslinientabelle; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_CROS_VPS = 12215;   // Satzneuanlage: Tabelle: Verpflegungsstationen; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_CROS_VRI = 12214;   // Satzneuanlage: Tabelle: vollständigen Grundinformation für Vorgang Reise; (Wechselinformation des CC_ROS)
    /**
     * This number lies outside the 12209 to 12223 run of the other CROS codes in this group.
     * Search for it by its name rather than by range.
     */
    static public final int scintFehlerCC_VSZNotInTab_CROS_VSW = 12322;   // Der Wert ist nicht in der Wechseltabelle. (Hw:VSW)
    static public final int scintFehlerCC_VSZNotInTab_CROS_WA4 = 12223;   // Satzneuanlage: Tabelle: Vorkommnismerkmal nicht gesetzt; (Wechselinformation des CC_ROS)
    static public final int scintFehlerCC_VSZNotInTab_FEST_VERS = 9302;   // Wert nicht in Tabelle: Fahrkartenausgabe möglich
    static public final int scintFehlerCC_VSZNotInTab_VERSTOSS = 12206;   // Wert nicht in Tabelle Verstoss
    static public final int scintFehlerCC_VSZNotInTab_VERST_GES = 12224;   // Satzneuanlage: Tabelle: gestellt
    static public final int scintFehlerCC_VSZNotInTab_VOK_ANKD = 12229;   // Satzneuanlage: Wert nicht in Tabelle: angekündigt
    static public final int scintFehlerCC_VSZNotInTab_VOK_DURCH = 12230;   // Satzneuanlage: Wert nicht in Tabelle: durchgeführt
    static public final int scintFehlerCC_VSZNotInTab_VOK_GEST = 12231;   // Satzneuanlage: Wert nicht in Tabelle: gestellt
    static public final int scintFehlerCC_VSZNotInTab_VOK_INFO = 9303;   // Wert nicht in Tabelle: Info liegt vor
    static public final int scintFehlerCC_VSZNotInTab_VOK_OB = 9776;   // Wert nicht in Tabelle: ohne Befehl
    static public final int scintFehlerCC_VSZNotInTab_VOK_WEI_KO = 12342;   // Satzneuanlage: Wert nicht in Tabelle: Weitere Komponenten
    /**
     * ANZ_1K, CC_PVH, CC_SVH, CC_ZVH and the Satz 3 and 4 codes appear only in the VSZ group of
     * this class. Together with ELP (9775) and VOK_OB (9776) they form one unbroken run from 9775
     * to 9785.
     */
    static public final int scintFehlerCC_VSZNotInTab_VSZ_ANZ_1K = 9777;   // Satzneuanlage: Wert nicht in Tabelle: Anzahl 1 KL
    static public final int scintFehlerCC_VSZNotInTab_VSZ_BEA_ID = 18756;   // Wert nicht in Tabelle BT-Bearbeitungskennzeichen
    static public final int scintFehlerCC_VSZNotInTab_VSZ_C1_FE = 12332;   // satz: Wert nicht in Tabelle Feld 'festgesetzt'
    static public final int scintFehlerCC_VSZNotInTab_VSZ_C1_PR = 12333;   // satz: Wert nicht in Tabelle Feld 'programmiert'
    static public final int scintFehlerCC_VSZNotInTab_VSZ_C1_RE = 12334;   // satz: Wert nicht in Tabelle Feld 'regsitriert'
    static public final int scintFehlerCC_VSZNotInTab_VSZ_C1_VO = 12331;   // satz: Wert nicht in Tabelle Feld 'verkauft'
    static public final int scintFehlerCC_VSZNotInTab_VSZ_CC_PVH = 9778;   // Wert nicht in Tabelle: vorherige Verkaufsgrundlage
    static public final int scintFehlerCC_VSZNotInTab_VSZ_CC_SVH = 9779;   // Wert nicht in Tabelle
    static public final int scintFehlerCC_VSZNotInTab_VSZ_CC_ZVH = 9780;   // Wert nicht in Tabelle: zukünftige Verkaufsgrundlage
    static public final int scintFehlerCC_VSZNotInTab_VSZ_FR_PVH = 15084;   // 1. v-schl. Komp. für die Weiterfahrt: Nicht 'ZDV' mehr akzeptierten Wert nutzen
    static public final int scintFehlerCC_VSZNotInTab_VSZ_FR_SVH = 15082;   // 2. v-schl. Komp. für die Weiterfahrt: Nicht 'ZDV' mehr akzeptierten Wert nutzen
    static public final int scintFehlerCC_VSZNotInTab_VSZ_FR_ZVH = 15083;   // 3. v-schl. Komp. für die Weiterfahrt: Nicht 'ZDV' mehr akzeptierten Wert nutzen
    static public final int scintFehlerCC_VSZNotInTab_VSZ_REG_AF = 9237;   // Wert nicht in Tabelle: Wurde vor Reisebeginn zur Registierungsaufforderung gegriffen
    static public final int scintFehlerCC_VSZNotInTab_VSZ_R_AKT = 12204;   // Wert nicht in Tabelle: Versorgungsbereich Wagenreinigungsumfang aktuelle Ebene
    static public final int scintFehlerCC_VSZNotInTab_VSZ_R_CHRO = 12205;   // Wert nicht in Tabelle: Versorgungsbereich Wagenreinigungsumfang chronologische Ebene
    static public final int scintFehlerCC_VSZNotInTab_VSZ_R_VOLL = 12203;   // Wert nicht in Tabelle: Versorgungsbereich Wagenreinigungsumfang volle Ebene
    static public final int scintFehlerCC_VSZNotInTab_VSZ_R_VORH = 12202;   // Wert nicht in Tabelle: Versorgungsbereich Wagenreinigungsumfang vorher Ebene
    static public final int scintFehlerCC_VSZNotInTab_VSZ_S1_PR = 12225;   // Satzneuanlage Wert nicht in Tabelle: Satz 1 programmiert
    static public final int scintFehlerCC_VSZNotInTab_VSZ_S1_RE = 12226;   // Satzneuanlage Wert nicht in Tabelle: Satz 1 registriert
    static public final int scintFehlerCC_VSZNotInTab_VSZ_S1_VO = 12207;   // Wert nicht in Tabelle: Satz 1 vorgesehen
    static public final int scintFehlerCC_VSZNotInTab_VSZ_S2_PR = 12227;   // Satzneuanlage Wert nicht in Tabelle: Satz 2 programmiert
    static public final int scintFehlerCC_VSZNotInTab_VSZ_S2_RE = 12228;   // Satzneuanlage Wert nicht in Tabelle: Satz 2 registriert
    static public final int scintFehlerCC_VSZNotInTab_VSZ_S2_VO = 12208;   // Wert nicht in Tabelle: Satz 2 vorgesehen
    /**
     * For Satz 3 and 4 the order within each Satz is PR, RE, VO, running 9781 onward. This differs
     * from Satz 1 and 2, where the VO codes are far from PR and RE.
     */
    static public final int scintFehlerCC_VSZNotInTab_VSZ_S3_PR = 9781;   // Wert nicht in Tabelle: Satz 3 programmiert
    static public final int scintFehlerCC_VSZNotInTab_VSZ_S3_RE = 9782;   // Wert nicht in Tabelle: Satz 3 registriert
    static public final int scintFehlerCC_VSZNotInTab_VSZ_S3_VO = 9783;   // Wert nicht in Tabelle: Satz 3 vorgesehen
    static public final int scintFehlerCC_VSZNotInTab_VSZ_S4_PR = 9784;   // Wert nicht in Tabelle: Satz 4 programmiert
    static public final int scintFehlerCC_VSZNotInTab_VSZ_S4_RE = 9785;   // Wert nicht in Tabelle: Satz 4 registriert
}
