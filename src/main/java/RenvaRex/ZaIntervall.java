package RenvaRex;

import OblaLor.HitHelpers;

import java.util.Vector;

/**
* Objekt zum Bearbeiten von ZahlungsAnspruchs-Nummern-Intervallen (ZA-Intervalle).<br>
* Ein ZaIntervall besteht aus Ausgabe-Land, Serie und einem Nummernbereich Von-Bis,<br>
* wobei die Nummern in Hundertstel-ZA gezählt werden <br>
* (ganzer ZA n entspricht den Nummern (n-1)*100+1 bis n*100).
*/
public class ZaIntervall {

// Eigenschaften des ZA-Intervalles
/**
* Ausgabe-Land-Nr. des ZA-Intervalles (beim Parsen 1 bis 16)
*/
public int intThisZA_LAND;
/**
* Serie des ZA-Intervalles <br>
* (nicht die Zeichen des Serien-Kennzeichens, sondern deren ZBC-Wert zur Basis 20 als long-Wert, <br>
* siehe scachrZBC)
*/
public long lngThisZA_SERIE;
/**
* Nummer Von des ZA-Intervalles in Hundertstel-ZA
*/  
public long lngThisZA_NR_VON;
/**
* Nummer Bis des ZA-Intervalles in Hundertstel-ZA
*/  
public long lngThisZA_NR_BIS;


// Gemeinsame Konstante
/**
* Zeichen des ZBC-Codes der Serie, Index = Ziffernwert zur Basis 20
*/
private static final char[] scachrZBC = {
    'Z', 'B', 'C', 'D', 'F', 'G', 'H', 'J', 'K', 'L', 'M', 'N', 'P', 'Q', 'R', 'T', 'V', 'W', 'X', 'Y'};

// Zustandsübergänge beim Parsen: Zeile = Zustand, Spalte = Ereignis
// (0 = falsches Zeichen, 1 = Ziffer, 2 = Buchstabe, 3 = '/', 4 = '-', 5 = Ende)
// Endzustände 11..14 = gültig, ab 100 = Fehler
private static final int[][] caaintZE_Matrix = {
    {101,  1, 103, 104, 105, 100},
    {101,  1,   2, 104, 105, 106},
    {101,  3,   2, 104, 105, 106},
    {101,  3, 103,   4,   6,  11},
    {101,  5, 103, 104, 105, 106},
    {101,  5, 103, 104,   6,  12},
    {101,  7, 103, 104, 105, 106},
    {101,  7, 103,   8, 105,  13},
    {101,  9, 103, 104, 105, 106},
    {101,  9, 103, 104, 105,  14}};

// Bereichsprüfung beim Zustandsübergang, Zeile = Zustand, Spalte = Ereignis (Werte = cPr...)
private static final int[][] caaintZE_Aktion = {
    { 0,  0 ,   0,  0,  0, 0},
    { 0,  0 ,   1,  0,  0, 0},
    { 0,  2 ,   0,  0,  0, 0},
    { 0,  0 ,   0,  3,  3, 3},
    { 0,  0 ,   0,  0,  0, 0},
    { 0,  0 ,   0,  0,  4, 4},
    { 0,  0 ,   0,  0,  0, 0},
    { 0,  0 ,   0,  5,  0, 5},
    { 0,  0 ,   0,  0,  0, 0},
    { 0,  0 ,   0,  0,  0, 6}};

/**
* Aktion: Bereichsprüfung Ausgabe-Land
*/
private static final int cPrLand = 1;
/**
* Aktion: Bereichsprüfung Serie
*/
private static final int cPrSerie = 2;
/**
* Aktion: Bereichsprüfung Von-Nummer (Ganzteil)
*/
private static final int cPrVonHa = 3;
/**
* Aktion: Bereichsprüfung Von-Nummer (Hundertstel)
*/
private static final int cPrVonAr = 4;
/**
* Aktion: Bereichsprüfung Bis-Nummer (Ganzteil)
*/
private static final int cPrBisHa = 5;
/**
* Aktion: Bereichsprüfung Bis-Nummer (Hundertstel)
*/
private static final int cPrBisAr = 6;


/**
* Parsing-Zustand
*/
private int intThisZustand;
/**
* letztes Zeichen Ereignis nach der ZE-Tabelle
*/
private int intThisEreignis;
/**
* Parsing-Zeichenposition
*/
private int intThisParsePos;
/**
* Parsing-Zeichen
*/
private char chrThisParseChar;

/*
* -------------------------------------------------------------------------
* Konstruktoren
* -------------------------------------------------------------------------
*/

/**
* Leerer Standard-Konstruktor, Zustand 100 (keine Angabe).
*/
public ZaIntervall() {
intThisZA_LAND = 0;
lngThisZA_SERIE = 0;
lngThisZA_NR_VON = 0;
lngThisZA_NR_BIS = 0;
// State 100 marks the object as not parsed, so lngGetUmfangAr returns -1.
intThisZustand = 100;
intThisEreignis = -1;
intThisParsePos = -1;
chrThisParseChar = ' ';
return;
}

/**
* Konstruktor aus vier Nummernbausteinen <br>
* ACHTUNG wird nicht geprüft !!
*/
public ZaIntervall(int intLand, long lngSerie, long lngNrVon, long lngNrBis) {
intThisZA_LAND = intLand;
lngThisZA_SERIE = lngSerie;
lngThisZA_NR_VON = lngNrVon;
lngThisZA_NR_BIS = lngNrBis;
// -1 marks the fields as valid without parsing, and lngGetUmfangAr counts them directly.
intThisZustand = -1;
intThisEreignis = -1;
intThisParsePos = -1;
chrThisParseChar = ' ';
return;
}

/**
* Konstruktor für ein Intervall mit dem angegebenen Umfang, das nach der Nummer lngNrVon beginnt, <br>
* bei rundeAufVolle erst mit der nächsten ganzen ZA <br>
* ACHTUNG wird nicht geprüft !!
*/
public ZaIntervall(int intLand, long lngSerie, boolean rundeAufVolle, long lngUmfang, long lngNrVon) {
intThisZA_LAND = intLand;
lngThisZA_SERIE = lngSerie;
// The range starts right after lngNrVon. With rounding, the rest of a broken ZA is skipped: 250
// gives Von 301 (250 + 50 + 1), 300 gives 301, and without rounding 250 gives 251.
if (rundeAufVolle){
  long lngGebrochen = lngNrVon % 100;
  if (lngGebrochen == 0){
        lngThisZA_NR_VON = lngNrVon + 1;
  }else{
        lngThisZA_NR_VON = (100 - lngGebrochen) + lngNrVon + 1;
  }
}else{
  lngThisZA_NR_VON = lngNrVon + 1;
}
// E.g. Von 301 with Umfang 200 gives 301 to 500.
lngThisZA_NR_BIS = lngThisZA_NR_VON + lngUmfang - 1;
intThisZustand = -1;
intThisEreignis = -1;
intThisParsePos = -1;
chrThisParseChar = ' ';
return;
}

/**
* Konstruktor aus einem zweiten Objekt, mit expliziter Kopie der Grundtypen
*/
public ZaIntervall(ZaIntervall objZA) {
intThisZA_LAND = objZA.intThisZA_LAND;
lngThisZA_SERIE = objZA.lngThisZA_SERIE;
lngThisZA_NR_VON = objZA.lngThisZA_NR_VON;
lngThisZA_NR_BIS = objZA.lngThisZA_NR_BIS;
// The parse state is copied, so lngGetUmfangAr treats the copy exactly like the source.
intThisZustand = objZA.intThisZustand;
intThisEreignis = -1;
intThisParsePos = -1;
chrThisParseChar = ' ';
return;
}

/*
* -------------------------------------------------------------------------
* -------------------------------------------------------------------------
* Statische Methoden / Zusatz-funktionen die sinnvoll sind für alle Elemente
* -------------------------------------------------------------------------
* -------------------------------------------------------------------------
*/

/**
* Statisch: Anzahl der Hundertstel nach der letzten ganzen ZA <br>
* Rückgabe = -1 bei lngZANR <= 0
* @param lngZANR zu testende ZA-Nummer
* @return 1.. 99 für gebrochene und 0 für ganze ZA, -1 sonst
*/
public static int sintGetZA_NR_BruchHinten(long lngZANR) {
if (lngZANR <= 0) {
    return -1;
}
// E.g. 250 gives 50 and 300 gives 0.
return (int)(lngZANR % 100);
}

/**
* Statisch: Anzahl der Hundertstel ab der Nummer bis zur nächsten ganzen ZA
* @param lngZANR zu testende ZA-Nummer
* @return 1.. 99 für gebrochene und 0 für ganze ZA, -1 bei lngZANR <= 0
*/
public static int sintGetZA_NR_BruchVorne(long lngZANR) {
if (lngZANR <= 0) {
    return -1;
}
// Counts hundredths from the number to the end of its whole ZA, inclusive. E.g. 250 gives 51
// (250..300), while 201 gives 100, reported as 0 since it starts a whole ZA.
int intZANRBruchUeber1 = (int)(100 - ((lngZANR - 1) % 100));
if (intZANRBruchUeber1 == 100) {
    intZANRBruchUeber1 = 0;
}
return intZANRBruchUeber1;
}

/**
* Statisch: Bildet die ZA-Nummer aus Ganzteil und Bruchteil
* @param lngZAGanz Ganze ZA
* @param lngZAGebrochen Gebrochen ZA
* @return ZA-Nr oder -1 sonst
*/
public static int sintGetZA_NR_From_Ganzteil_Hunderstel(int lngZAGanz, int lngZAGebrochen) {
if (lngZAGanz <= 0) {
    return -1;
}
if (lngZAGebrochen <= 0) {
    return -1;
}
// lngZAGebrochen is the hundredth 1..100 as from sintGetZA_NR_Hunderstel, e.g. (3, 100) gives 300
// and (4, 1) gives 301.
return (lngZAGanz - 1)*100  + lngZAGebrochen;
}

/**
* Statisch: extrahiert den ganzzahligen Teil der ZA-NR
* @param lngZANR zu testende ZA-Nummer
* @return ganze Zahl >= 1 für echte ZA, -1 sonst
*/
public static int sintGetZA_NR_Ganzteil(long lngZANR) {
if (lngZANR <= 0) {
return -1;
}
int intHundertstel = sintGetZA_NR_Hunderstel(lngZANR);
// Taking 100 for a ZA end keeps the division exact: 300 gives (300-100)/100+1 = 3, and 301 gives
// 4.
return (int)((lngZANR - intHundertstel)/100 + 1);
}

/**
* Statisch: extrahiert den Bruchteil der ZA-NR ausdrücklich für ganze ZA<br>
* hat ganze ZA mit Bruchteil 0, dann wird 100 ausgegeben, damit für ganze ZA<br>
* der identische Wert errechnet wird wie für die gleichwertigen hundert gebrochenen ZA.
* @param lngZANR zu testende ZA-Nummer
* @return 1..100 für echte ZA, -1 sonst
*/
public static int sintGetZA_NR_Hunderstel(long lngZANR) {
if (lngZANR <= 0) {
    return -1;
}
int intHundertstel = (int)(lngZANR % 100);
if (intHundertstel == 0) {
    intHundertstel = 100;
}
return intHundertstel;
}

/**
* Test, ob aus dem ZA-Intervall ein Teilbereich mit der angegebenen Anzahl gebildet werden kann
* @param objZA  ZA-Intervall
* @param lngLaenge gewünschte Anzahl des Teilbereiches
* @param booGebrochen Ist das Entstehen neuer gebrochener ZA erlaubt ?
* @param booVonForn Anfang vorne abschneiden
* @param objSB Ausgabe-Puffer für menschenlesbare Begründung
* @return 0 bei Anzahl 0, 1 bei einfachem Schnitt oder gesamtem Bereich, 2 bei Schnitt vorne und hinten <br>
*         bzw. Fehlercode (-1 negativ, -2 zu groß, -3 keine passenden Teile, -98 Ausnahme)
*/
public static int sintTestGetIntervalle(ZaIntervall objZA, long lngLaenge, boolean booGebrochen, boolean booVonForn, StringBuffer objSB) {
int intWert;
String strGrund;
try{
    intWert = -99;
    strGrund = null;
    // The decision order mirrors sobjGetIntervalleX branch by branch, so keep both in step. A
    // not-parsed object has Umfang -1, so every non-negative length gives -2.
    long lngAntGesamt = objZA.lngGetUmfangAr();
    if (lngLaenge > lngAntGesamt){
        intWert = -2;
        strGrund = "Angegebene Anzahl darf nicht größer als der gesamte Bereich sein";
        }
    else if (lngLaenge < 0){
        intWert = -1;
        strGrund = "Angegebene Anzahl darf nicht negativ sein";
        }
    else if (lngLaenge == 0){
        intWert = 0;
        strGrund = "Angegebene Anzahl ist 0, es kann kein Teilbereich gebildet werden";
        }
    else if (lngLaenge == lngAntGesamt){
        intWert = 1;
        strGrund = "Angegebene Anzahl umfasst den gesamten Bereich";
        }
    else {
        // Bruchteile der Anzahl, vorne bis zur ersten ganzen ZA und hinten nach der letzten ganzen ZA
        int intAntGebrochen = (int)(lngLaenge % 100);
        int intVonArBruchUeber1 = (int)(100 - ((objZA.lngThisZA_NR_VON - 1) % 100));
        int intBisArBruch = (int)(objZA.lngThisZA_NR_BIS % 100);
        // This is computed before 100 turns into 0; the modulo gives the same value either way.
        int intVorUndNachBruch = (intVonArBruchUeber1 + intBisArBruch)%100;
        if (intVonArBruchUeber1 == 100){
            intVonArBruchUeber1 = 0;
            }
        if (booVonForn){
            if (intAntGebrochen == intVonArBruchUeber1){
                intWert = 1;
                strGrund = "Teilbereich mit angegebener Anzahl vorne abgeschnitten";
                }
            else if (intAntGebrochen == intBisArBruch){
                intWert = 1;
                strGrund = "Teilbereich mit angegebener Anzahl hinten abgeschnitten";
                }
            else if (intAntGebrochen == 0 && lngLaenge <= (lngAntGesamt-intVonArBruchUeber1-intBisArBruch)){
                intWert = 1;
                strGrund = "Teilbereich mit angegebener Anzahl aus den ersten ganzen ZA genommen";
                }
            }
        else {
            if (intAntGebrochen == intBisArBruch){
                intWert = 1;
                strGrund = "Teilbereich mit angegebener Anzahl hinten abgeschnitten";
                }
            else if (intAntGebrochen == intVonArBruchUeber1){
                intWert = 1;
                strGrund = "Teilbereich mit angegebener Anzahl vorne abgeschnitten";
                }
            else if (intAntGebrochen == 0 && lngLaenge <= (lngAntGesamt-intVonArBruchUeber1-intBisArBruch)){
                // As in the other whole-ZA case, this returns 1 although the rest falls into two
                // pieces.
                intWert = 1;
                strGrund = "Teilbereich mit angegebener Anzahl aus den letzten ganzen ZA genommen";
                }
            }
        if (strGrund == null) {
            // The length ends in both end fractions together, e.g. 51 and 20 give 71.
            if (intAntGebrochen == intVorUndNachBruch
                  && lngLaenge >= (intVonArBruchUeber1 + intBisArBruch)){
                intWert = 2;
                strGrund = "Teilbereich mit angegebener Anzahl vorne und hinten abgeschnitten";
                }
            else if (booGebrochen){
                intWert = 1;
                strGrund = "Teilbereich mit angegebener Anzahl vorne abgeschnitten, dabei sind neue gebrochene ZA entstanden";
                }
            else {
                intWert = -3;
                if (intVonArBruchUeber1 > 0 && intBisArBruch > 0){
                    // These are equal only when the two fractions sum to less than 100. Otherwise
                    // the combined piece carries one extra whole ZA, hence "1+x".
                    if (intVorUndNachBruch == intVonArBruchUeber1 + intBisArBruch) {
                        strGrund = "Teilbereich kann nicht gebildet werden da keine passenden Teile im Bereich enthalten sind, " +
                         "erlaubt ganze ZA (x,00) oder Teilstücke mit x," + intVonArBruchUeber1 + " x," + intBisArBruch + " x," + intVorUndNachBruch;
                        }
                    else {
                        strGrund = "Teilbereich kann nicht gebildet werden da keine passenden Teile im Bereich enthalten sind, " +
                         "erlaubt ganze ZA (x,00) oder Teilstücke mit x," + intVonArBruchUeber1 + " x," + intBisArBruch + " 1+x," + intVorUndNachBruch;
                        }
                    }
                else if (intVonArBruchUeber1 > 0) {
                    strGrund = "Teilbereich kann nicht gebildet werden da keine passenden Teile im Bereich enthalten sind, " +
                       "erlaubt ganze ZA (x,00) oder Teilstücke mit x," + intVonArBruchUeber1;
                    }
                else if (intBisArBruch > 0) {
                    strGrund = "Teilbereich kann nicht gebildet werden da keine passenden Teile im Bereich enthalten sind, " +
                       "erlaubt ganze ZA (x,00) oder Teilstücke mit x," + intBisArBruch;
                    }
                else {
                    strGrund = "Teilbereich kann nicht gebildet werden da keine passenden Teile im Bereich enthalten sind"
                          + ", erlaubt nur ganze ZA (x,00)";
                    }
                }
            }
    }
}catch (Exception err){
    // Any exception, e.g. from a null objZA, ends up here.
    intWert = -98;
    strGrund = "Fehler beim Erzeugen eine Teilbereiches, bitte Systembetreieb benachrichtigen, Exp=" + err.toString();
    }
// The reason is appended to whatever objSB already holds.
if (objSB != null && strGrund != null) {
    objSB.append(strGrund);
    }
return intWert;
}

/**
* Statisch: berechnet den ZBC-Wert (Basis 20) der Serien-Buchstaben, Leerzeichen werden ignoriert
*
* @param strSerie  Buchstaben-Serie (z.B. "CDTRM")
* @return Ganz-Zahligen ZBC-String-Wert >= 0  oder -1 bei Fehler
*/
public static long slngGetSerieIntern(String strSerie) {
try{
    long lngSerie = 0;

    // A null string throws and yields -1 via the catch. An empty or all-space string gives 0.
    int intLen = strSerie.length();
    // An invalid character sets -1, which ends the loop, so the result is -1.
    for (int i = 0; i < intLen && lngSerie >= 0 ; i++) {
        char chrZ = strSerie.charAt(i);
        if (chrZ == ' '){
            // ignoriere Space
            }
        else {
            int intZ;
            switch (chrZ){
                case 'B': case 'b': intZ = 1; break;
                case 'C': case 'c': intZ = 2; break;
                case 'D': case 'd': intZ = 3; break;
                case 'F': case 'f': intZ = 4; break;
                case 'G': case 'g': intZ = 5; break;
                case 'H': case 'h': intZ = 6; break;
                case 'J': case 'j': intZ = 7; break;
                case 'K': case 'k': intZ = 8; break;
                case 'L': case 'l': intZ = 9; break;
                case 'M': case 'm': intZ =10; break;
                case 'N': case 'n': intZ =11; break;
                case 'P': case 'p': intZ =12; break;
                case 'Q': case 'q': intZ =13; break;
                case 'R': case 'r': intZ =14; break;
                case 'T': case 't': intZ =15; break;
                case 'V': case 'v': intZ =16; break;
                case 'W': case 'w': intZ =17; break;
                case 'X': case 'x': intZ =18; break;
                case 'Y': case 'y': intZ =19; break;
                case 'Z': case 'z': intZ = 0; break;
                default:  intZ = -1;
                }
            if (intZ < 0){
                lngSerie = -1;
                }
            else {
                // E.g. "CD" gives 2*20+3 = 43. Z counts as 0, so leading Zs drop out: "ZCD" also
                // gives 43, and a series of only Zs gives 0.
                lngSerie = lngSerie * 20 + intZ;
                }
            }
        }
    return lngSerie;
}catch (Exception err){
    return -1;
}

}

/**
* Statisch: schneidet vom Ausgangs-ZA-Intervall einen Teilbereich mit der angegebenen Anzahl <br>
*  vorne oder hinten ab (siehe sobjGetIntervalleX)
* @param objVon Intervall, mit dem operiert wird
* @param lngAnzahl Anzahl des neuen Teilbereiches
* @param booTeilIntervalleErlauben Entstehen neuer gebrochener ZA erlaubt
* @param booVonVorne Anfang abschneiden, sonst Ende abschneiden
* @return Liste der abgeschnittenen Teil-Intervalle oder null
*/
public static Vector<ZaIntervall> sobjGetIntervalle(ZaIntervall objVon, long lngAnzahl, boolean booTeilIntervalleErlauben, boolean booVonVorne) {
return sobjGetIntervalleX(objVon, lngAnzahl, booTeilIntervalleErlauben, booVonVorne, null);
}

/**
* Statisch: schneidet vom Ausgangs-ZA-Intervall einen Teilbereich mit der angegebenen Anzahl <br>
*  vorne oder hinten ab und liefert den Rest (siehe sobjGetIntervalleX)
* @param objVon Intervall, mit dem operiert wird
* @param lngAnzahl Anzahl des neuen Teilbereiches
* @param booTeilIntervalleErlauben Entstehen neuer gebrochener ZA erlaubt
* @param booVonVorne Anfang abschneiden, sonst Ende abschneiden
* @return Rest des ZA-Intervalles oder null, wenn das Schneiden nicht möglich ist
*/
public static Vector<ZaIntervall> sobjGetIntervalleRest(ZaIntervall objVon, long lngAnzahl, boolean booTeilIntervalleErlauben, boolean booVonVorne) {
Vector<ZaIntervall> objVRest = new Vector<ZaIntervall>(2);
// A null result means no cut, and the rest vector is then discarded; this includes a count of
// zero.
if (sobjGetIntervalleX(objVon, lngAnzahl, booTeilIntervalleErlauben, booVonVorne, objVRest) == null){
    return null;
    }
return objVRest;
}

/**
* Statisch: schneidet vom Ausgangs-ZA-Intervall einen Teilbereich mit der angegebenen Anzahl <br>
*  vorne oder hinten ab. Passt die Anzahl nicht zu den Bruchteilen an Anfang oder Ende, <br>
*  wird der Teilbereich aus ganzen ZA oder aus Anfang und Ende zusammengesetzt. <br>
*  Teil und Rest müssen zusammen den Umfang des Ausgangsintervalls ergeben.
* @param objVon Intervall, mit dem operiert wird
* @param lngAnzahl Anzahl des neuen Teilbereiches
* @param booTeilIntervalleErlauben Entstehen neuer gebrochener ZA erlaubt
* @param booVonVorne Anfang abschneiden, sonst Ende abschneiden
* @param objVY Vektor, der mit dem Rest gefüllt wird (oder null)
* @return Liste der abgeschnittenen Teil-Intervalle in aufsteigender Sortierung oder null
*/
public static Vector<ZaIntervall> sobjGetIntervalleX(ZaIntervall objVon, long lngAnzahl, boolean booTeilIntervalleErlauben, boolean booVonVorne
            , Vector<ZaIntervall> objVY) {
Vector<ZaIntervall> objV = new Vector<ZaIntervall>(2);
// objVY from the caller is filled in place. Setting it to null below only drops the local
// reference. When null is returned, the caller's vector may still hold rest pieces, so test the
// return value first.
if (objVY == null) {
    objVY = new Vector<ZaIntervall>(2);
    }
int intRestAlt = objVY.size();
try{
    // Umfang is counted in hundredths. A not-parsed interval has -1, so every count returns null.
    long lngWurzel = objVon.lngGetUmfangAr();
    if (lngAnzahl > lngWurzel){
        objV = null;
        objVY = null;
        }
    else if (lngAnzahl < 0){
        objV = null;
        objVY = null;
        }
    else if (lngAnzahl == 0){
        // A count of zero returns null, although the whole interval is copied into the rest.
        objV = null;
        objVY.addElement(new ZaIntervall(objVon));
        }
    else if (lngAnzahl == lngWurzel){
        // The full count returns a copy of the whole interval with an empty rest.
        objV.addElement(new ZaIntervall(objVon));
        }
    else {
        // Bruchteile der Anzahl, vorne bis zur ersten ganzen ZA und hinten nach der letzten ganzen ZA
        int intAntGebrochen = (int)(lngAnzahl % 100);
        // Example: Von 250, Bis 520 (271 hundredths) gives intVonArBruchUeber1 = 51 (250..300),
        // intBisArBruch = 20 (501..520) and intVorUndNachBruch = 71.
        int intVonArBruchUeber1 = (int)(100 - ((objVon.lngThisZA_NR_VON - 1) % 100));
        int intBisArBruch = (int)(objVon.lngThisZA_NR_BIS % 100);
        // This is computed before 100 turns into 0; the modulo gives the same value either way.
        int intVorUndNachBruch = (intVonArBruchUeber1 + intBisArBruch)%100;
        if (intVonArBruchUeber1 == 100){
            intVonArBruchUeber1 = 0;
            }
        if (booVonVorne){
            // A count ending in the start fraction is cut from the front, and the part ends on a
            // whole ZA. E.g. 151 gives 250..400 with rest 401..520. When both ends and the count
            // are whole, this branch applies.
            if (intAntGebrochen == intVonArBruchUeber1){
                objV.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON
                    , objVon.lngThisZA_NR_VON + lngAnzahl - 1));
                objVY.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON +  lngAnzahl
                    , objVon.lngThisZA_NR_BIS));
                }
            else if (intAntGebrochen == intBisArBruch){
                objV.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_BIS - lngAnzahl + 1
                    , objVon.lngThisZA_NR_BIS));
                objVY.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON
                    , objVon.lngThisZA_NR_BIS - lngAnzahl));
                }
            else if (intAntGebrochen == 0 && lngAnzahl <= (lngWurzel-intVonArBruchUeber1-intBisArBruch)){
                // This is reached only with both end fractions non-zero, since the branches above
                // catch a zero. Both rest pieces are therefore non-empty. E.g. 100 gives 301..400
                // with rest 250..300 and 401..520.
                long lngNeuVon = objVon.lngThisZA_NR_VON + intVonArBruchUeber1;
                objV.addElement(new ZaIntervall(objVon.intThisZA_LAND, objVon.lngThisZA_SERIE, lngNeuVon, lngNeuVon + lngAnzahl - 1));
                objVY.addElement(new ZaIntervall(objVon.intThisZA_LAND, objVon.lngThisZA_SERIE, objVon.lngThisZA_NR_VON, lngNeuVon-1));
                objVY.addElement(new ZaIntervall(objVon.intThisZA_LAND, objVon.lngThisZA_SERIE, lngNeuVon + lngAnzahl,objVon.lngThisZA_NR_BIS));
                }
            else if (intAntGebrochen == intVorUndNachBruch
                  && lngAnzahl >= (intVonArBruchUeber1 + intBisArBruch)){
                // Teilbereich aus Anfang und Bruchteil am Ende zusammengesetzt
                long lngAntVorne =  lngAnzahl - intBisArBruch;
                long lngAntHinten =  intBisArBruch;

                // The front part ends on a whole ZA because lngAntVorne equals intVonArBruchUeber1
                // modulo 100. E.g. 171 gives 250..400 plus 501..520, with rest 401..500.
                objV.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON
                    , objVon.lngThisZA_NR_VON + lngAntVorne - 1));

                objV.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_BIS - lngAntHinten + 1
                    , objVon.lngThisZA_NR_BIS));

                objVY.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON + lngAntVorne
                    , objVon.lngThisZA_NR_BIS - lngAntHinten));
                }
            else if (booTeilIntervalleErlauben){
                // A plain cut whose new boundary splits a whole ZA, e.g. 130 gives 250..379 with
                // rest 380..520.
                objV.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON
                    , objVon.lngThisZA_NR_VON + lngAnzahl - 1));
                objVY.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON +  lngAnzahl
                    , objVon.lngThisZA_NR_BIS));
                }
            else {
                // No fitting split exists, so both part and rest become null.
                objV = null;
                objVY = null;
                }
            }
        else {
            // This mirrors the front branch with the end fraction tried first, e.g. 120 gives
            // 401..520.
            if (intAntGebrochen == intBisArBruch){
                objV.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_BIS - lngAnzahl + 1
                    , objVon.lngThisZA_NR_BIS));
                objVY.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON
                    , objVon.lngThisZA_NR_BIS - lngAnzahl));
                }
            else if (intAntGebrochen == intVonArBruchUeber1){
                objV.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON
                    , objVon.lngThisZA_NR_VON + lngAnzahl - 1));
                objVY.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON +  lngAnzahl
                    , objVon.lngThisZA_NR_BIS));
                }
            else if (intAntGebrochen == 0 && lngAnzahl <= (lngWurzel-intVonArBruchUeber1-intBisArBruch)){
                // This is the last number of the last whole ZA, e.g. Bis 520 gives 500. A count of
                // 100 then gives 401..500 with rest 250..400 and 501..520.
                long lngNeuVon = objVon.lngThisZA_NR_BIS - intBisArBruch;
                objV.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , lngNeuVon - lngAnzahl + 1
                    , lngNeuVon));
                objVY.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON
                    , lngNeuVon - lngAnzahl));
                objVY.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , 1 + lngNeuVon
                    , objVon.lngThisZA_NR_BIS));
                }
            else if (intAntGebrochen == intVorUndNachBruch
                  && lngAnzahl >= (intVonArBruchUeber1 + intBisArBruch)){
                // Teilbereich aus Bruchteil am Anfang und Ende zusammengesetzt
                long lngAntVorne =  intVonArBruchUeber1;
                long lngAntHinten =  lngAnzahl - intVonArBruchUeber1;

                // Start fraction plus tail, e.g. 171 gives 250..300 plus 401..520, with rest
                // 301..400.
                objV.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON
                    , objVon.lngThisZA_NR_VON + lngAntVorne - 1));

                objV.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_BIS - lngAntHinten + 1
                    , objVon.lngThisZA_NR_BIS));

                objVY.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON + lngAntVorne
                    , objVon.lngThisZA_NR_BIS - lngAntHinten));
                }
            else if (booTeilIntervalleErlauben){
                // E.g. 130 gives 391..520 with rest 250..390.
                objV.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_BIS - lngAnzahl + 1
                    , objVon.lngThisZA_NR_BIS));
                objVY.addElement(new ZaIntervall(objVon.intThisZA_LAND
                    , objVon.lngThisZA_SERIE
                    , objVon.lngThisZA_NR_VON
                    , objVon.lngThisZA_NR_BIS - lngAnzahl));
                }
            else {
                objV = null;
                objVY = null;
                }
            }
        }
    if (objV != null || objVY != null) {
        if (objV != null) {
            // Sicherheitstest: Teil und Rest müssen zusammen den gesamten Umfang ergeben
            long lngArGrKnt = 0;
            // Part and rest must add up to the original Umfang, otherwise null is returned.
            for (int i = 0; i < objV.size(); i++) {
                lngArGrKnt += objV.elementAt(i).lngGetUmfangAr();
            }
            long lngArGrRest = 0;
            for (int i = intRestAlt; i < objVY.size(); i++) {
                lngArGrRest += objVY.elementAt(i).lngGetUmfangAr();
            }
            if (lngArGrKnt + lngArGrRest != lngWurzel){
                objV = null;
                }
            }
        else {
            objV = null;
            }
        }
}catch (Exception err){
    // Any exception, e.g. from a null objVon, returns null.
    objV = null;
}
return objV;
}

/**
* Statisch: Ausgabe-Land und ZBC-Serie in externer Darstellung
*
* @param intLand int Ausgabe-Land-Nr.
* @param lngSerie Ganz-Zahligen ZBC-String-Wert
* @return {Land (zweistellig) + " " + Serie-extern + " "} <br>
*   Leerstring bei Land <= 0
*/
public static String sstrGetSerieExtern(int intLand,long lngSerie) {
StringBuffer objSB = new StringBuffer();
if (intLand > 0){
    if (intLand < 10) {
        objSB.append('0');
    }
    objSB.append(intLand).append(' ');
    // The result ends with a space after the series; strToStringExternPkId adds none.
    objSB.append(sstrGetSerieExtern(lngSerie)).append(' ');
    }

return objSB.toString();
}

/**
* Statisch: extrahiert die ZBC-Serie aus dem internen Long-Wert <br>
*   (Ziffern zur Basis 20, jede Ziffer wird durch ihr Zeichen aus scachrZBC ersetzt)
*
* @param lngSerie Ganz-Zahligen ZBC-String-Wert
* @return extern lesbarer ZBC-String, Leerstring bei Fehler
*/
public static String sstrGetSerieExtern(long lngSerie) {
StringBuffer objSB = new StringBuffer();
if (lngSerie < 0){
    // Leerer Fehler-String
    }
else {
    // Digits come out least significant first and are inserted at the front, e.g. 43 gives 'D',
    // then 'C', then "CD". A value of 0 gives an empty string, so leading Zs never reappear.
    while (lngSerie > 0) {
        try{
            int intZ = (int) (lngSerie % 20);
            lngSerie = (lngSerie - intZ) / 20;
            objSB.insert(0,scachrZBC[intZ]);
        }catch (Exception err){
            // den leer gemachten Fehler-String ausgeben
            objSB.setLength(0);
            break;
        }
    }
}
return objSB.toString();
}

/*
* -------------------------------------------------------------------------
* -------------------------------------------------------------------------
* Instanz-Methoden
* -------------------------------------------------------------------------
* -------------------------------------------------------------------------
*/

/**
* Letztes Zeichen-Ereignis beim Parsen
* @return Zeichen-Ereignis
*/
public int intGetintThisEreignis() {
return intThisEreignis;
}

/**
* Parsing-Zustand
* @return Zeichen-Zustand
*/
public int intGetintThisZustand() {
return intThisZustand;
}

/**
* Parst einen String der Form Land + " " + Serie + " " + Nr[/Hundertstel] [- Nr[/Hundertstel]] <br>
* und setzt die Felder des Intervalls
* @return Endzustand (11..14 gültig, ab 100 Fehler)
*/
public int intParseString(String strZEAI) {
// The fields are reset first, so every failed parse leaves them at 0.
intThisZA_LAND = 0;
lngThisZA_SERIE = 0;
lngThisZA_NR_VON = 0;
lngThisZA_NR_BIS = 0;
int intLaendVor = -1;
long lngSerieVor = -1;
long lngZAVonGanz = -1;
long lngZAVonNachHundertstel = -1;
long lngZABisGanz = -1;
long lngZABisNachHundertstel = -1;
int intEreignis = 0;
int intZustand = 0;
int intFirstChar = 0;
char chrZeichen = '?';

int intLen = strZEAI.length();
int i;
// The loop runs one step past the last character so that the end of input is fed in as event 5. It
// stops as soon as a final state (11..14) or an error state (100 and up) is reached, because both
// are >= 10.
for (i = 0; i <= intLen && intZustand < 10; i++) {
    if (i == intLen){
        // The end marker must differ from a space, or the space test below would skip the end
        // event.
        chrZeichen = '?';
        }
    else {
        chrZeichen = strZEAI.charAt(i);
        }

    // Spaces are dropped entirely, so "1 2" reads as land 12. Fields are separated only by a
    // switch between digits and letters, or by '/' and '-'.
    if (chrZeichen == ' '){
        // ignoriere Space
        }
    else {
        if (i == intLen){
            intEreignis = 5;
            }
        else {
            // Ereignis codieren nach Buchstaben, Ziffern und Sonderzeichen
            switch (chrZeichen){
                case '0': intEreignis = 1; intFirstChar = 0; break;
                case '1': intEreignis = 1; intFirstChar = 1; break;
                case '2': intEreignis = 1; intFirstChar = 2; break;
                case '3': intEreignis = 1; intFirstChar = 3; break;
                case '4': intEreignis = 1; intFirstChar = 4; break;
                case '5': intEreignis = 1; intFirstChar = 5; break;
                case '6': intEreignis = 1; intFirstChar = 6; break;
                case '7': intEreignis = 1; intFirstChar = 7; break;
                case '8': intEreignis = 1; intFirstChar = 8; break;
                case '9': intEreignis = 1; intFirstChar = 9; break;

                case 'B': case 'b': intEreignis = 2; intFirstChar = 1    ; break;
                case 'C': case 'c': intEreignis = 2; intFirstChar = 2    ; break;
                case 'D': case 'd': intEreignis = 2; intFirstChar = 3    ; break;
                case 'F': case 'f': intEreignis = 2; intFirstChar = 4    ; break;
                case 'G': case 'g': intEreignis = 2; intFirstChar = 5    ; break;
                case 'H': case 'h': intEreignis = 2; intFirstChar = 6    ; break;
                case 'J': case 'j': intEreignis = 2; intFirstChar = 7    ; break;
                case 'K': case 'k': intEreignis = 2; intFirstChar = 8    ; break;
                case 'L': case 'l': intEreignis = 2; intFirstChar = 9    ; break;
                case 'M': case 'm': intEreignis = 2; intFirstChar = 10    ; break;
                case 'N': case 'n': intEreignis = 2; intFirstChar = 11    ; break;
                case 'P': case 'p': intEreignis = 2; intFirstChar = 12    ; break;
                case 'Q': case 'q': intEreignis = 2; intFirstChar = 13    ; break;
                case 'R': case 'r': intEreignis = 2; intFirstChar = 14    ; break;
                case 'T': case 't': intEreignis = 2; intFirstChar = 15    ; break;
                case 'V': case 'v': intEreignis = 2; intFirstChar = 16    ; break;
                case 'W': case 'w': intEreignis = 2; intFirstChar = 17    ; break;
                case 'X': case 'x': intEreignis = 2; intFirstChar = 18    ; break;
                case 'Y': case 'y': intEreignis = 2; intFirstChar = 19    ; break;
                case 'Z': case 'z': intEreignis = 2; intFirstChar = 0; break;
                case '-': intEreignis = 4; break;
                case '/': intEreignis = 3; break;
                default: intEreignis = 0; break;
                }
            }
        // The range check is looked up for the old state. Each field is therefore tested once,
        // with its full value, on the character that ends its run.
        int intAktion = caaintZE_Aktion[intZustand][intEreignis];
        int intZustandNeu = caaintZE_Matrix[intZustand][intEreignis];

        switch (intAktion){
            // Bereichstests
            case cPrLand:
                if (intLaendVor < 1 || intLaendVor > 16){
                    // Field errors become 100 + action + 6, i.e. 107 (land) to 112 (Bis
                    // hundredths). The action constants must stay 1..6 so these codes do not clash
                    // with 101..106 or 113.
                    intZustandNeu = 100 + cPrLand + 6;
                    }
                break;
            case cPrSerie:
                if (lngSerieVor < 1 || lngSerieVor > 999999999){
                    intZustandNeu = 100 + cPrSerie + 6;
                    }
                break;
            case cPrVonHa:
                if (lngZAVonGanz < 1 || lngZAVonGanz > 999999999){
                    intZustandNeu = 100 + cPrVonHa + 6;
                    }
                break;
            case cPrVonAr:
                if (lngZAVonNachHundertstel < 1 || lngZAVonNachHundertstel > 100){
                    intZustandNeu = 100 + cPrVonAr + 6;
                    }
                break;
            case cPrBisHa:
                if (lngZABisGanz < 1 || lngZABisGanz > 999999999){
                    intZustandNeu = 100 + cPrBisHa + 6;
                    }
                break;
            case cPrBisAr:
                if (lngZABisNachHundertstel < 1 || lngZABisNachHundertstel > 100){
                    intZustandNeu = 100 + cPrBisAr + 6;
                    }
                }
        // Ziffern in den Zuständen mit Zahlen-Aufnahme zusammensetzen
        switch (intZustandNeu){
            case 1:
                intLaendVor = (intLaendVor < 0) ? intFirstChar : (intLaendVor * 10 + intFirstChar);
                break;
            case 2:
                // Letters build the series in base 20, while digits build the other fields in base
                // 10. The first character replaces the start value -1.
                lngSerieVor = (lngSerieVor < 0) ? intFirstChar : (lngSerieVor * 20 + intFirstChar);
                break;
            case 3:
                lngZAVonGanz = (lngZAVonGanz < 0) ? intFirstChar : (lngZAVonGanz * 10 + intFirstChar);
                break;
            case 5:
                lngZAVonNachHundertstel = (lngZAVonNachHundertstel < 0) ? intFirstChar : (lngZAVonNachHundertstel * 10 + intFirstChar);
                break;
            case 7:
                lngZABisGanz = (lngZABisGanz < 0) ? intFirstChar : (lngZABisGanz * 10 + intFirstChar);
                break;
            case 9:
                lngZABisNachHundertstel = (lngZABisNachHundertstel < 0) ? intFirstChar : (lngZABisNachHundertstel * 10 + intFirstChar);
                break;
            default:
                // keine Ziffern-Zusammensetzung
                }
        intZustand = intZustandNeu;
        }
    }

// Fields are set only for the four final states; every error state keeps the zeros.
switch (intZustand){
    case 11: // nur ein ganzer ZA
        intThisZA_LAND = intLaendVor;
        lngThisZA_SERIE = lngSerieVor;
        // Whole ZA n covers (n-1)*100+1 to n*100, e.g. 3 gives 201 to 300.
        lngThisZA_NR_VON = (lngZAVonGanz - 1) * 100 + 1;
        lngThisZA_NR_BIS = (lngZAVonGanz - 1) * 100 + 100;
        break;
    case 12: // nur ein Hundertstel ZA
        intThisZA_LAND = intLaendVor;
        lngThisZA_SERIE = lngSerieVor;
        // "3/50" on its own is a single hundredth: Von = Bis = 250.
        lngThisZA_NR_VON = (lngZAVonGanz - 1) * 100 + lngZAVonNachHundertstel;
        lngThisZA_NR_BIS = lngThisZA_NR_VON;
        break;
    case 13: // Intervall, Bis-Nr. ganzer ZA
        intThisZA_LAND = intLaendVor;
        lngThisZA_SERIE = lngSerieVor;
        // A missing Von fraction means the first hundredth and a missing Bis fraction the last.
        // E.g. "3-4" gives 201 to 400, and "3-4/50" gives 201 to 350.
        lngThisZA_NR_VON = (lngZAVonNachHundertstel < 0 ? 1 : lngZAVonNachHundertstel) + (lngZAVonGanz - 1) * 100;
        lngThisZA_NR_BIS = (lngZABisNachHundertstel < 0 ? 100 : lngZABisNachHundertstel) + (lngZABisGanz - 1) * 100;
        break;
    case 14: // Intervall, Bis-Nr. gebrochener ZA
        intThisZA_LAND = intLaendVor;
        lngThisZA_SERIE = lngSerieVor;
        lngThisZA_NR_VON = (lngZAVonNachHundertstel < 0 ? 1 : lngZAVonNachHundertstel) + (lngZAVonGanz - 1) * 100;
        lngThisZA_NR_BIS = (lngZABisNachHundertstel < 0 ? 100 : lngZABisNachHundertstel) + (lngZABisGanz - 1) * 100;
        break;
    default: 
        break;
    }
// Catches e.g. "3/50-3/20" (250 > 220). The result is reported as 113 with all fields cleared.
if (lngThisZA_NR_VON > lngThisZA_NR_BIS){
    intZustand = 113;
    intThisZA_LAND = 0;
    lngThisZA_SERIE = 0;
    lngThisZA_NR_VON = 0;
    lngThisZA_NR_BIS = 0;
    }

intThisZustand = intZustand;
intThisEreignis = intEreignis;
// i has already been incremented past the last processed character, so this is its 1-based
// position (intLen+1 after the end event).
intThisParsePos = i;
chrThisParseChar = chrZeichen;

return intZustand;
}

/**
* Umfang des Bereiches als Anzahl der ZA
*/
public long lngGetUmfangAr() {
// This covers the default constructor (100) and every error code. Valid parses (11..14) and the
// other constructors (-1) pass.
if (intThisZustand > 99) {
    return -1;
} else {
    return lngThisZA_NR_BIS - lngThisZA_NR_VON +1;
}
}

public String strGetSerieExtern() {
return sstrGetSerieExtern(this.lngThisZA_SERIE);
}

/**
* Parst den String wie intParseString und liefert eine lesbare Meldung zum Ergebnis
*/
public String strParseString(String strZEAI) {
String strMld = null;
int intZ = intParseString(strZEAI);
// Codes not listed leave strMld null.
switch (intZ){
    case 11:       strMld = "Angabe des Bereichs von Zahlungsanspruchsnummern ist OK (nur ein ganzer ZA angegeben)"; break;
    case 12:       strMld = "Angabe des Bereichs von Zahlungsanspruchsnummern ist OK (nur ein Hundertstel ZA angegeben)"; break;
    case 13:       strMld = "Angabe des Bereichs von Zahlungsanspruchsnummern ist OK (bei Bis-Nr. ganzer ZA angegeben)"; break;
    case 14:       strMld = "Angabe des Bereichs von Zahlungsanspruchsnummern ist OK (bei Bis-Nr. gebrochener ZA angegeben)"; break;

    case 100:      strMld = "Keine Angabe beim Bereich von Zahlungsanspruchsnummern"; break;
    case 101:      strMld = "Falsches Zeichen bei Angabe des Bereich von Zahlungsanspruchsnummern"; break;
    case 102:      strMld = "Bei Angabe des Bereich von Zahlungsanspruchsnummern ist Ziffer an dieser Stelle nicht erlaubt"; break;
    case 103:      strMld = "Bei Angabe des Bereich von Zahlungsanspruchsnummern ist Buchstabe an dieser Stelle nicht erlaubt"; break;
    case 104:      strMld = "Bei Angabe des Bereich von Zahlungsanspruchsnummern ist Schrägstrich an dieser Stelle nicht erlaubt"; break;
    case 105:      strMld = "Bei Angabe des Bereich von Zahlungsanspruchsnummern ist Trennstrich an dieser Stelle nicht erlaubt"; break;
    case 106:      strMld = "Angabe des Bereich von Zahlungsanspruchsnummern ist unvollständig"; break;

    case 100 + cPrLand + 6:   strMld = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Ausgabe-Land nicht im gültigen Bereich"; break;
    case 100 + cPrSerie + 6:  strMld = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Serie nicht im gültigen Bereich"; break;
    case 100 + cPrVonHa + 6:  strMld = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Von-Nr. (Ganzteil) ungültig"; break;
    case 100 + cPrVonAr + 6:  strMld = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Von-Nr. (Bruchteilteil) ungültig"; break;
    case 100 + cPrBisHa + 6:  strMld = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Bis-Nr. (Ganzteil) ungültig"; break;
    case 100 + cPrBisAr + 6:  strMld = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Bis-Nr. (Bruchteilteil) ungültig"; break;
    case 113:      strMld = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Von-Nr darf nicht größer als Bis-Nr. sein"; break;

    default:
        break;
    }
// Only character errors 101..105 get the position, which is 1-based.
switch (intZ){
    case 101: case 102: case 103: case 104: case 105:
        strMld = strMld + ", Position " + intThisParsePos + ", Zeichen '" + chrThisParseChar + "'"; break;
    default:
        break;
    }
return strMld;
}

/**
* extern lesbare Darstellung des ZA-Intervall für Bildschirm etc.:<br>
* Land (zweistellig), Serie, Von-Nr. und Bis-Nr. mit Bruchteil nur wo nötig
*/
public String strToStringExtern() {
StringBuffer objSB = new StringBuffer();
if (intThisZA_LAND > 0){
    if (intThisZA_LAND < 10) {
        objSB.append('0');
    }
    objSB.append(intThisZA_LAND).append(' ');
    objSB.append(sstrGetSerieExtern(lngThisZA_SERIE)).append(' ');
    
    // Each number splits into a whole ZA and a hundredth 1..100, e.g. 350 gives 4 and 50, and 400
    // gives 4 and 100.
    long lngNrVonGanzX = (lngThisZA_NR_VON - 1) /100 + 1;
    long lngNrVonBruchX = lngThisZA_NR_VON - (lngNrVonGanzX -1) * 100;
    long lngNrBisGanzX = (lngThisZA_NR_BIS -1) /100 + 1;
    long lngNrBisBruchX = lngThisZA_NR_BIS - (lngNrBisGanzX -1) * 100;
    // E.g. 201..400 prints "3 - 4", 201..350 prints "3 - 4/50" and 201..250 prints "3/1 - 3/50".
    // For land 1..16 and a series above 0, intParseString reads these forms back to the same
    // numbers.
    if (lngNrVonBruchX == 1 && lngNrBisBruchX == 100){
        objSB.append(lngNrVonGanzX).append(" - ");
        objSB.append(lngNrBisGanzX);
        }
    else if (lngNrVonBruchX == 1 && lngNrVonGanzX < lngNrBisGanzX){
        objSB.append(lngNrVonGanzX).append(" - ");
        objSB.append(lngNrBisGanzX).append('/').append(lngNrBisBruchX);
        }
    else {
        objSB.append(lngNrVonGanzX).append('/').append(lngNrVonBruchX).append(" - ");
        objSB.append(lngNrBisGanzX).append('/').append(lngNrBisBruchX);
        }
    }
return objSB.toString();
}

/**
* extern lesbare Darstellung des ZA-Intervall für die PrimaryKey-Nutzung (nur Landnr. + Serie)
*/
public String strToStringExternPkId() {
StringBuffer objSB = new StringBuffer();
if (intThisZA_LAND > 0){
    if (intThisZA_LAND < 10) {
        objSB.append('0');
    }
    objSB.append(intThisZA_LAND).append(' ');
    objSB.append(sstrGetSerieExtern(lngThisZA_SERIE));
    }
return objSB.toString();
}

/**
* intern lesbare Darstellung des ZA-Intervall Land.Serie.NrVon-NrBis
*/
public String strToStringIntern() {
StringBuffer objSB = new StringBuffer();
objSB.append(intThisZA_LAND).append('.');
objSB.append(lngThisZA_SERIE).append('.');
objSB.append(lngThisZA_NR_VON).append('-');
objSB.append(lngThisZA_NR_BIS);
return objSB.toString();
}

/**
* Umfang des Bereiches als Anzahl der ZA für STRING-Ausgang
*/
public String strToStringUmfangAr() {
long lngAnz = lngGetUmfangAr();
// -1 from a not-parsed or failed interval is shown as an empty string.
if (lngAnz < 0) {
    return "";
} else {
    return (new Long(lngAnz)).toString();
}
}

/**
* Umfang des Bereiches mit zwei Nachkommastellen formatiert
*/
public String strToStringUmfangHa() {
long lngAnz = lngGetUmfangAr();
if (lngAnz < 0) {
    return "";
} else {
    // lngAnz is counted in hundredths of a ZA.
    return HitHelpers.sstrFormatIntNK2(lngAnz);
}
}

}
