/*
 * Converts between java.sql Date, Time and Timestamp values, day-first strings such as TT.MM.JJJJ,
 * and quoted database literals. It also compares and shifts these values. Parsing runs through
 * sintStrToSqlDate, sintStrToSqlDateKurz, sintStrToSqlTime and sintStrToSqlTimeStamp, which fill a
 * caller-supplied object through its deprecated setters and return a code; sobjToDate,
 * sobjStrToSqlTimeStamp and sobjToSqlTimeStamp create that object and delegate to them. Day-level
 * comparisons on java.util.Date go through slngGetTagx, which rounds epoch milliseconds to a day
 * number, while the Timestamp overloads compare raw milliseconds. Today's date comes from
 * sobjSqlDateHeute, which formats the clock and parses it back, and the fill-up rules of
 * sintStrToSqlDateKurz depend on it.
 */
package OblaLor;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.StringTokenizer;

/**
 * All members are static and the only non-final field is the BigDecimal factor used by
 * sintMONTHS_BETWEEN, so nothing here needs an instance; the parse methods change the objects
 * passed to them instead of returning new ones.
 */
public class HitSimpleDTS
{
    /**
     * Two-letter weekday codes indexed 0 to 6 starting with Sunday, the same numbering as
     * Date.getDay; sintGetWochentag searches this array.
     */
    private final static String[] csastrWochentage = {"SO", "MO", "DI", "MI", "DO", "FR", "SA"};

    /**
     * These name the state numbers of the character-by-character parsers in sintStrToSqlDateKurz
     * and sintStrToSqlTime, whose switches use the same values as literals: 0, 3 and 6 before a
     * field, 1, 4 and 7 inside it, 2, 5 and 8 after it.
     */
    private final static int scintIN_TAG = 1;
    private final static int scintIN_MONAT = 4;
    private final static int scintNACH_TAG = 2;
    private final static int scintNACH_MONAT = 5;
    private final static int scintVOR_TAG = 0;
    private final static int scintVOR_MONAT = 3;

    private final static int scintIN_HH = 1;
    private final static int scintIN_MM = 4;
    private final static int scintIN_SS = 7;
    private final static int scintNACH_HH = 2;
    private final static int scintNACH_MM = 5;
    private final static int scintNACH_SS = 8;
    private final static int scintVOR_HH = 0;
    private final static int scintVOR_MM = 3;
    private final static int scintVOR_SS = 6;

    private final static int scintIN_JAHR = 7;
    private final static int scintNACH_JAHR = 8;
    private final static int scintVOR_JAHR = 6;

    /**
     * Both scanning loops run only while the state is below 9, and none of their switch branches
     * sets 9.
     */
    private final static int scintIN_ERROR = 9;

    /**
     * Ordered levels returned by sintGetResulution: the finer the smallest non-zero field of a
     * Timestamp, the higher the value, and NULL stands for a null Timestamp.
     */
    public final static int scintRESOLUTION_NULL = 0;
    public final static int scintRESOLUTION_DATE = 1;
    public final static int scintRESOLUTION_HOUR = 2;
    public final static int scintRESOLUTION_MIN = 3;
    public final static int scintRESOLUTION_SEC = 4;
    public final static int scintRESOLUTION_NANO = 5;

    // Rückgabekennungen: welcher Teil bei der Umwandlung ergänzt wurde
    public final static int scintDateAppendNone = 0;
    /**
     * Returned by sintStrToSqlDateKurz. sintStrToSqlTimeStamp returns 7 to 11 and 99.
     */
    public final static int scintDateAppendTageszahl = 1;
    /**
     * Codes 2 and 3 mark the previous or current month chosen for a day with separator, 4 and 5
     * the previous or current year, and 6 and 7 a century moved back or taken from today; all come
     * from sintStrToSqlDateKurz, and sintStrToSqlTimeStamp reuses 7.
     */
    public final static int scintDateAppendMonatJahrVorher = 2;
    public final static int scintDateAppendMonatJahrAkt = 3;
    public final static int scintDateAppendJahrVorher = 4;
    public final static int scintDateAppendJahrAkt = 5;
    public final static int scintDateAppendJahrhundertVorher = 6;
    public final static int scintDateAppendJahrhundertAkt = 7;
    /**
     * Codes 8 to 11 tell sintStrToSqlTimeStamp's caller where the input stopped, so which time
     * fields kept their defaults; 99 marks a 24:00 input moved to the next day.
     */
    public final static int scintDateAppendStunde = 8;
    public final static int scintDateAppendMinute = 9;
    public final static int scintDateAppendSekunde = 10;
    public final static int scintDateAppendMikro = 11;
    public final static int scintDateAppendNextDayWg24h = 99;

    /**
     * Negative mode codes that choose how sintStrToSqlDateKurz completes a missing or two-digit
     * year; any other value makes it throw HitException.
     */
    public final static int sintFillupNothing = -2;
    public final static int sintFillupYearCurrent = -6;
    public final static int sintFillupCenturyCurrent = -3;
    public final static int sintFillupYearNoFuture = -7;
    public final static int sintFillupCenturyNoFuture = -4;
    public final static int sintFillupVerySmart = -5;
    public final static int sintFillupYearNoFutureNoCheck = -9;
    public final static int sintFillupCenturyNoFutureNoCheck = -8;

    /**
     * Month lengths, with row 0 for common years and row 1 for leap years, indexed by month minus
     * one; sintStrToSqlTimeStamp picks the row with sblnSchaltJahr.
     */
    public final static int[][] caaintMonatstage =
    {
        {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31},
        {31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31}
    };

    // 100/31: rechnet den Tagesanteil (Tage/100) in einen Monatsanteil (Tage/31) um
    private static BigDecimal scobjDec1div31 = new BigDecimal(3.2258064516129);

    // Date als DB-String 'JJJJ-MM-TT' mit den angegebenen Trennzeichen
    private static final String _sstrToDBxString(Date objDate, char sep0, char sep1)
    {
        // A null date gives null; otherwise the result is a single-quoted literal of year, sep0,
        // two-digit month, sep1 and two-digit day, e.g. 5 March 2021 with '-' gives '2021-03-05'.
        if (objDate == null)
        {
            return null;
        }
        else
        {
            StringBuffer objBuf = new StringBuffer("'");
            // getYear counts from 1900 and getMonth from 0, hence the +1900 and +1; these
            // deprecated getters read the fields in the default time zone.
            objBuf.append(objDate.getYear()+1900).append(sep0);
            int intItem = objDate.getMonth() + 1;
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append(sep1);
            intItem = objDate.getDate();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append('\'');

            return objBuf.toString();
        }
    }

    // Time als DB-String 'HH.MM.SS' mit den angegebenen Trennzeichen
    private static final String _sstrToDBxString(Time objTime, char sep0, char sep1)
    {
        // Same pattern for a Time, with hours, minutes and seconds each padded to two digits, e.g.
        // 9:05:30 with '.' gives '09.05.30'.
        if (objTime == null)
        {
            return null;
        }
        else
        {
            StringBuffer objBuf = new StringBuffer("'");
            int intItem = objTime.getHours();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append(sep0);
            intItem = objTime.getMinutes();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append(sep1);
            intItem = objTime.getSeconds();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append('\'');

            return objBuf.toString();
        }
    }

    // Timestamp als DB-String mit 6-stelligen Mikrosekunden und den angegebenen Trennzeichen
    private static final String _sstrToDBxString(Timestamp objTS, char sep0, char sep1, char sep2, char sep3, char sep4, char sep5)
    {
        // Writes year, month, day, hour, minute, second and microseconds separated by sep0 to
        // sep5; each two-digit field gets a leading zero below 10, and the year gets one only
        // below 10.
        if (objTS == null)
        {
            return null;
        }
        else
        {
            StringBuffer objBuf = new StringBuffer("'");
            int intItem;

            intItem = objTS.getYear()+1900;
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append(sep0);
            intItem = objTS.getMonth() + 1;
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append(sep1);
            intItem = objTS.getDate();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append(sep2);
            intItem = objTS.getHours();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append(sep3);
            intItem = objTS.getMinutes();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append(sep4);
            intItem = objTS.getSeconds();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append(sep5);
            // Integer division turns nanoseconds into microseconds and drops the last three
            // digits, and the nested checks left-pad to six digits: 4200 microseconds becomes
            // '004200'.
            intItem = objTS.getNanos() / 1000;
            if (intItem < 10)
            {
                objBuf.append("00000");
            }
            else
            {
                if (intItem < 100)
                {
                    objBuf.append("0000");
                }
                else
                {
                    if (intItem < 1000)
                    {
                        objBuf.append("000");
                    }
                    else
                    {
                        if (intItem < 10000)
                        {
                            objBuf.append("00");
                        }
                        else
                        {
                            if (intItem < 100000)
                            {
                                objBuf.append('0');
                            }
                        }
                    }
                }
            }
            objBuf.append(intItem).append('\'');
            return objBuf.toString();
        }
    }

    public static final String _sstrToDb2String(java.sql.Date objDate)
    {
        // Date literal with dashes, e.g. '2021-03-05'.
        return _sstrToDBxString(objDate, '-', '-');
    }

    public static final String _sstrToDb2String(java.sql.Time objTime)
    {
        // Time literal with dots, e.g. '09.05.30'.
        return _sstrToDBxString(objTime, '.', '.');
    }

    public static final String _sstrToDb2String(java.sql.Timestamp objTS)
    {
        // Dashes between the date parts and before the hour, dots elsewhere, e.g.
        // '2021-03-05-09.05.30.004200'.
        return _sstrToDBxString(objTS, '-', '-', '-', '.', '.', '.');
    }

    public static final String _sstrToDb2StringOld(Date objDate)
    {
        // A null date gives null; otherwise the result is a quoted day-first literal such as
        // '05.03.2021', the same layout as sstrToString(Date) but with quotes.
        if (objDate == null)
        {
            return null;
        }
        else
        {
            StringBuffer objBuf = new StringBuffer("'");
            int intItem;

            intItem = objDate.getDate();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append('.');
            intItem = objDate.getMonth() + 1;
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append('.');
            intItem = objDate.getYear()+1900;
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append('\'');

            return objBuf.toString();
        }
    }

    public static final String _sstrToPostgreString(java.sql.Date objDate)
    {
        return _sstrToDBxString(objDate, '-', '-');
    }

    public static final String _sstrToPostgreString(java.sql.Time objTime)
    {
        // Like the dotted time literal but with colons, e.g. '09:05:30'.
        return _sstrToDBxString(objTime, ':', ':');
    }

    public static final String _sstrToPostgreString(java.sql.Timestamp objTS)
    {
        // A space between date and time and colons inside the time, e.g. '2021-03-05
        // 09:05:30.004200'.
        return _sstrToDBxString(objTS, '-', '-', ' ', ':', ':', '.');
    }

    /**
     * Überprüft, ob objTSAktuell zeitlich nach objTSAlt liegt
     * @param objTSAktuell  Neuerer Zeitpunkt
     * @param objTSAlt      Älterer Zeitpunkt
     * @return true, wenn Zeitpunkt aktuell nach
     */
    public static boolean sblnAfter(Timestamp objTSAktuell, Timestamp objTSAlt)
    {
        // Compares whole milliseconds from getTime, so nanoseconds below one millisecond do not
        // decide; a null argument throws NullPointerException.
        return (objTSAktuell.getTime() > objTSAlt.getTime());
    }

    public static boolean sblnAfter(java.util.Date objTSAktuell, java.util.Date objTSAlt)
    {
        // The java.util.Date overloads compare the rounded day numbers from slngGetTagx, so two
        // instants on the same rounded day are not after each other. Java picks the overload by
        // static type, so a Timestamp held in a java.util.Date variable lands here and is compared
        // by day.
        return slngGetTagx(objTSAktuell) > slngGetTagx(objTSAlt);
    }

    /**
     * Überprüft, ob objTSAktuell zeitlich nach objTSAlt oder gleichzeitig liegt
     * @param objTSAktuell  Neuerer Zeitpunkt
     * @param objTSAlt      Älterer Zeitpunkt
     * @return true, wenn Zeitpunkt aktuell nach oder gleich
     */
    public static boolean sblnAfterOrEQ(Timestamp objTSAktuell, Timestamp objTSAlt)
    {
        // Millisecond comparison as in sblnAfter, equal values included.
        return (objTSAktuell.getTime() >= objTSAlt.getTime());
    }

    public static boolean sblnAfterOrEQ(java.util.Date objTSAktuell, java.util.Date objTSAlt)
    {
        return slngGetTagx(objTSAktuell) >= slngGetTagx(objTSAlt);
    }

    public static boolean sblnBefore(Timestamp objTSAktuell, Timestamp objTSAlt)
    {
        // Strictly earlier, at millisecond precision.
        return (objTSAktuell.getTime() < objTSAlt.getTime());
    }

    /**
     * Überprüft, ob objTSAktuell zeitlich vor objTSAlt liegt
     * @param objTSAktuell  Neuerer Zeitpunkt
     * @param objTSAlt      Älterer Zeitpunkt
     * @return true, wenn Zeitpunkt aktuell vor
     */
    public static boolean sblnBefore(java.util.Date objTSAktuell, java.util.Date objTSAlt)
    {
        return (slngGetTagx(objTSAktuell) < slngGetTagx(objTSAlt));
    }

    public static boolean sblnBeforeOrEQ(Timestamp objTSAktuell, Timestamp objTSAlt)
    {
        // Earlier or equal, at millisecond precision.
        return (objTSAktuell.getTime() <= objTSAlt.getTime());
    }

    public static boolean sblnBeforeOrEQ(java.util.Date objTSAktuell, java.util.Date objTSAlt)
    {
        // Day-number comparison, so any two times on the same rounded day give true.
        return slngGetTagx(objTSAktuell) <= slngGetTagx(objTSAlt);
    }

    public static boolean sblnBetween(Timestamp objTS, Timestamp objTSVon, Timestamp objTSBis)
    {
        // Both bounds are inclusive, at millisecond precision.
        long lngTS  = objTS.getTime();
        long lngTSV = objTSVon.getTime();
        long lngTSB = objTSBis.getTime();
        return (lngTSV <= lngTS && lngTS <= lngTSB);
    }

    public static boolean sblnBetween(java.util.Date objTS, java.util.Date objTSVon, java.util.Date objTSBis)
    {
        // Both bounds are inclusive, comparing rounded day numbers from slngGetTagx.
        long lngTS = slngGetTagx(objTS);
        long lngTSV = slngGetTagx(objTSVon);
        long lngTSB = slngGetTagx(objTSBis);
        return (lngTSV <= lngTS && lngTS <= lngTSB);
    }

    /**
     * Überprüft, ob objDate1 gleich objDate2 ist (auf den Tag genau)
     * @param objDate1
     * @param objDate2
     * @return true, wenn gleich
     */

    public static final boolean sblnEquals(Date objDate1, Date objDate2)
    {
        // Two nulls count as equal and a single null as unequal. Otherwise both times are shifted
        // by 12 hours and divided into whole days, the same rounding as slngGetTagx. Example:
        // 00:00 and 11:00 UTC of one day both fall on day N, but 12:00 UTC moves to day N+1 and
        // differs from midnight.
        if (objDate1!=null || objDate2 !=null)
        {
            if (objDate1 == null)
            {
                return false;
            }
            else
            {
                if (objDate2 == null)
                {
                    return false;
                }
                else
                {
                    if (((objDate1.getTime() + 43200000L)/(1000*60*60*24)) != ((objDate2.getTime() + 43200000L)/(1000*60*60*24)))
                    {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public static final boolean sblnEquals(Time objTime1, Time objTime2)
    {
        // Same null rule. When the millisecond values differ, the result falls back to comparing
        // toString, which shows only hh:mm:ss, so Times that differ in their date part or their
        // milliseconds but show the same clock time still match.
        if (objTime1!=null || objTime2 !=null)
        {
            if (objTime1 == null)
            {
                return false;
            }
            else
            {
                if (objTime2 == null)
                {
                    return false;
                }
                else
                {
                    if (objTime1.getTime() != objTime2.getTime())
                    {
                        return objTime1.toString().equals(objTime2.toString());
                    }
                }
            }
        }
        return true;
    }

    public static boolean sblnEquals(java.sql.Timestamp objTS1, java.sql.Timestamp objTS2)
    {
        // Same null rule, then equality of getTime, which ignores nanoseconds below one
        // millisecond.
        if (objTS1!=null || objTS2 !=null)
        {
            if (objTS1 == null)
            {
                return false;
            }
            else
            {
                if (objTS2 == null)
                {
                    return false;
                }
                else
                {
                    long lngTS1 = objTS1==null?-1:objTS1.getTime();
                    long lngTS2 = objTS2==null?-1:objTS2.getTime();
                    return lngTS1 == lngTS2;
                }
            }
        }
        return true;
    }

    public static boolean sblnEquals(java.util.Date objTS1, java.util.Date objTS2)
    {
        // Same null rule, then equal rounded day numbers from slngGetTagx.
        if (objTS1!=null || objTS2 !=null)
        {
            if (objTS1 == null)
            {
                return false;
            }
            else
            {
                if (objTS2 == null)
                {
                    return false;
                }
                else
                {
                    return slngGetTagx(objTS1) == slngGetTagx(objTS2);
                }
            }
        }
        return true;
    }

    /**
     * Überprüft, ob objDate1 gleich objDate2 ist, wobei ein fehlendes Datum als gleich gilt
     * @param objDate1  Erstes Datum
     * @param objDate2  Zweites Datum
     * @return true, wenn gleich oder eines fehlt
     */

    public static final boolean sblnEqualsOrMiss(Date objDate1, Date objDate2)
    {   // Wenn es eins von den beiden Daten nicht gibt, wird auf true getestet
        // Unlike sblnEquals, a missing date counts as a match here, and two present dates must
        // agree to the millisecond, not just to the day.
        if (objDate1 == null || objDate2 == null || objDate1.toString().length() == 0 || objDate2.toString().length() == 0)
        {
            return true;
        }
        else
        {
            return objDate1.getTime() == objDate2.getTime();
        }
    }

    public static boolean sblnIntersect(Date von1, Date bis1, Date von2, Date bis2)
    {
        // Strict overlap in milliseconds: intervals that only touch do not intersect. Example:
        // [1,5] and [5,9] give 9>1 true and 5<5 false, so the result is false.
        long lngV1 = von1.getTime();
        long lngB1 = bis1.getTime();
        long lngV2 = von2.getTime();
        long lngB2 = bis2.getTime();
        return (lngB2> lngV1) && (lngV2 < lngB1);
    }

    public static boolean sblnIntersect(Timestamp von1, Timestamp bis1, Timestamp von2, Timestamp bis2)
    {
        // berühren genügt, verglichen wird tageweise
        long lngV1 = ((von1.getTime() + 43200000L)/(1000*60*60*24));
        long lngB1 = ((bis1.getTime() + 43200000L)/(1000*60*60*24));
        long lngV2 = ((von2.getTime() + 43200000L)/(1000*60*60*24));
        long lngB2 = ((bis2.getTime() + 43200000L)/(1000*60*60*24));
        // On rounded day numbers touching intervals count: [day 1, day 5] and [day 5, day 9] give
        // not(9<1) and 5<=5, so the result is true.
        return !(lngB2 < lngV1) && (lngV2 <= lngB1);
    }

    public final static boolean sblnSchaltJahr(int intJahr)
    {
        // Gregorian rule: 2024 is a leap year, 1900 is not (divisible by 100 but not by 400), and
        // 2000 is (divisible by 400).
        return ((intJahr % 4) == 0 && (intJahr % 100) !=0) || ((intJahr % 400) == 0);
    }

    public final static boolean sblnTsIsInIntervall(Timestamp objTS, Timestamp objVon, Timestamp objBis)
    {
        // Any null argument counts as inside. Otherwise the start is inclusive and the end
        // exclusive, and Timestamp.before also compares nanoseconds.
        if (objTS == null || objVon == null || objBis == null)
        {
            return true;
        }
        else
        {
            if (objTS.before(objVon))
            {
                return false;
            }
            else
            {
                return objTS.before(objBis);
            }
        }
    }

    public static int sintCompareTo(java.util.Date objTSAktuell, java.util.Date objTSAlt)
    {
        // Returns -1, 0 or 1 by rounded day, so two instants on the same rounded day compare as 0.
        long lngT1 = slngGetTagx(objTSAktuell);
        long lngT2 = slngGetTagx(objTSAlt);
        return (lngT1 < lngT2)?(-1):(lngT1 > lngT2?1:0);
    }

    public static int sintDb2Days(Date objDate)
    {
        // A null date gives -1; otherwise the result is whole UTC days since the epoch (Java
        // division truncates toward zero), shifted by fixed offsets that sobjDays2Db2 takes back.
        return (objDate != null) ?((int)(objDate.getTime()/(1000*60*60*24)) - 10859 + 730023):-1;
    }
    /**
     * Gibt aktuelle Jahreszahl heraus
     * @return Aktuelles Jahr
     */
    public static final int sintGetHeuer()
    {
        // The year comes from sobjSqlDateHeute, so it follows the current date in the default time
        // zone.
        return 1900 + sobjSqlDateHeute().getYear();
    }

    public static int sintGetResulution(Timestamp objTS)
    {
        // Reports the finest non-zero field, checking nanoseconds first: 10:00:00.5 gives NANO,
        // 10:30:00 gives MIN, midnight gives DATE, and 00:00:05 gives SEC even though hours and
        // minutes are zero.
        return (objTS!=null)?
        (
            (objTS.getNanos()>0)?scintRESOLUTION_NANO:
            (
                (objTS.getSeconds()>0)?scintRESOLUTION_SEC:
                (
                    (objTS.getMinutes()>0)?scintRESOLUTION_MIN:
                    (
                        (objTS.getHours()>0)?scintRESOLUTION_HOUR:scintRESOLUTION_DATE
                    )
                )
            )
        ):
        (scintRESOLUTION_NULL);
    }

    /**
     * Berechnet Wochentag aus String
     * @param strWotag  Wochentag in Standardform
     * @return Wochentag-Zahl, wobei 0 Sonntag ist, -1 falscher Übergabeparameter
     * @see #csastrWochentage
     */
    public static final int sintGetWochentag(String strWotag)
    {
        // Only the first two characters are compared, ignoring case, so 'Montag' and 'mo' both
        // give 1; a null argument throws NullPointerException.
        if (strWotag.length() > 2)
        {
            strWotag = strWotag.substring(0, 2);
        }
        // The search runs from Saturday down to Sunday; when nothing matches, the loop ends with
        // the index at -1, the failure value.
        int intWotag = 6;
        while (intWotag >= 0)
        {
            if (csastrWochentage[intWotag].equalsIgnoreCase(strWotag))
            {
                break;
            }
            intWotag--;
        }
        return intWotag;
    }

    /**
     * Berechnet Monate zwischen zwei Daten
     *
     * @param objDateAktuell Aktuelles Datum
     * @param objDateAlt Ältestes Datum
     * @return Anzahl Monate zwischen den Daten, Tagesrest als Bruchteil von 31
     */
    public static BigDecimal sintMONTHS_BETWEEN(Date objDateAktuell, Date objDateAlt)
    {
        // Calls sobjMonatTagesDiffenenz with the arguments swapped, so the result is positive when
        // objDateAktuell is the later date. The whole months are kept, and only the fractional
        // remainder is multiplied by the factor 100/31: a fraction of 0.15 becomes about 0.4839,
        // that is 15/31. If either date is null the helper returns null and remainder throws
        // NullPointerException.
        BigDecimal bigResult = sobjMonatTagesDiffenenz(objDateAlt, objDateAktuell);
        BigDecimal bigTage = bigResult.remainder(BigDecimal.ONE);
        bigTage = (bigTage.multiply(scobjDec1div31));
        bigResult = bigResult.subtract(bigResult.remainder(BigDecimal.ONE));
        return bigResult.add(bigTage);
    }

    /**
     * Gibt die Anzahl Tage eines Monats zurück
     *
     * @param intJahr Jahr
     * @param intMonat Monat
     * @return Tage im Monat, -1 bei falschem Monat
     */
    public static int sintMonatstage(int intJahr, int intMonat)
    {
        // Months outside 1 to 12 match no case and keep -1; February uses sblnSchaltJahr, so
        // (2024, 2) gives 29 and (1900, 2) gives 28.
        int intResult = -1;
        switch (intMonat)
        {
        case  1 : // Januar
        case  3 : // März
        case  5 : // Mai
        case  7 : // Juli
        case  8 : // August
        case 10 : // Oktober
        case 12 : // Dezember
          intResult = 31;
          break;
        case  4 : // April
        case  6 : // Juni
        case  9 : // September
        case 11 : // November
          intResult = 30;
          break;
        case  2 : // Februar
            if (sblnSchaltJahr(intJahr))
            {
                intResult = 29;
            }
            else
            {
                intResult = 28;
            }
          break;
        }
        return intResult;
    }

    /**
     * Wandelt String-Datum in Standardform TT.MM.JJJJ
     * @param strDate zu wandelndes Datum
     * @param objDBDate Ergebnis-Datum
     * @return immer 0
     * @throws HitException In Fehlerfall
     */
    public static final int sintStrToSqlDate(String strDate, java.sql.Date objDBDate) throws HitException
    {
        // A null string throws before parsing. A 'JJJJ-MM-TT' value is first turned into day-first
        // form by sstrDateDb2ToStd, and then the text must split on dots into exactly three
        // integer parts.
        if (strDate == null)
        {
            throw new HitException("Datum nicht angegeben");
        }
        Integer objJ, objT, objM;
        strDate = sstrDateDb2ToStd(strDate); // Falls Datenbankformat
        StringTokenizer stkDate = new StringTokenizer(strDate, ".");
        String strTag, strMonat, strJahr;
        try
        {
            // A missing part makes nextToken throw, and that exception is reported as the format
            // error.
            strTag   = stkDate.nextToken();
            strMonat = stkDate.nextToken();
            strJahr  = stkDate.nextToken();
        }
        catch (Exception e)
        {
            throw new HitException(7, "Nicht im Format TT.MM.JJJJ");
        }

        try
        {
            // Each part is parsed in its own try, so any exception from HitHelpers.sobjInteger is
            // reported with the name of the failing field.
            objT = HitHelpers.sobjInteger(strTag);
        }
        catch (Exception e)
        {
            throw new HitException(7, "Fehler bei Tag");
        }

        try
        {
            objM = HitHelpers.sobjInteger(strMonat);
        }
        catch (Exception e)
        {
            throw new HitException(7, "Fehler bei Monat");
        }

        try
        {
            objJ = HitHelpers.sobjInteger(strJahr);
        }
        catch (Exception e)
        {
            throw new HitException(7, "Fehler bei Jahr");
        }
        // A fourth part, as in '01.02.2003.4', is rejected.
        if (stkDate.hasMoreTokens())
        {
            throw new HitException(7, "Nicht im Format TT.MM.JJJJ");
        }

        int intTag = objT.intValue();
        int intMonat = objM.intValue();
        int intJahr = objJ.intValue();

        // Range checks: day 1 to 31, month 1 to 12, year 1800 to 2100, then the day against the
        // month's length, so 31 April and 29 February of a common year fail.
        if (intTag < 1 || intTag > 31)
        {
            throw new HitException(7, "Falsche Tagesangabe");
        }

        if (intMonat < 1 || intMonat > 12)
        {
            throw new HitException(7, "Falsche Monatsangabe");
        }

        if (intJahr < 1800 || intJahr > 2100)
        {
            throw new HitException(7, "Falsche Jahresangabe");
        }

        switch (intMonat)
        {
        case 4 :
        case 6 :
        case 9 :
        case 11 :
            if (intTag>30)
            {
                throw new HitException(7, "Falsche Tagesangabe");
            }
            break;
        case 2 :
            if (intTag > 29)
            {
                throw new HitException(7, "Falsche Tagesangabe");
            }
            if (!sblnSchaltJahr(intJahr))
            {
                if (intTag > 28)
                {
                    throw new HitException(7, "Falsche Tagesangabe");
                }
            }
            break;
        }

        // The day is set to 1 before year and month so that no step overflows. If objDBDate still
        // held 31 January, setting month 1 (February) directly would roll into March before
        // setDate could correct it.
        objDBDate.setDate(1);
        objDBDate.setYear(intJahr-1900);
        objDBDate.setMonth(intMonat-1);
        objDBDate.setDate(intTag);

        return 0;
    }

    /**
     * Wandelt String-Datum in Standardform TT.MM.JJJJ, wobei Teile ergänzt werden können
     * @param strDate      zu wandelndes Datum (TTMMJJJJ, TTMMJJ, TT.MM.JJ usw., auch ,/; und Leerzeichen als Trenner)
     * @param objDBDate    Ergebnis-Datum
     * @param intFillup    Ergänzungsverhalten:
     *                     -2 nichts ergänzen,
     *                     -3 zweistelliges Jahr => aktuelles Jahrhundert,
     *                     -4 zweistelliges Jahr => letzte Vergangenheit, Zukunft verboten,
     *                     -5 nur Tageszahl => so viele Tage vor heute, Tag mit Trenner => dieser oder letzter Monat,
     *                        Jahr fehlt => dieses oder letztes Jahr, zweistelliges Jahr wie -4,
     *                     -6 Jahr fehlt => aktuelles Jahr, zweistelliges Jahr => aktuelles Jahrhundert,
     *                     -7 Jahr fehlt => letzte Vergangenheit, zweistelliges Jahr wie -4,
     *                     -8 wie -4 und -9 wie -7, jeweils ohne Prüfung auf Zukunft
     * @return Kennung scintDateAppend..., welcher Teil ergänzt wurde
     * @throws HitException In Fehlerfall
     */
    public static final int sintStrToSqlDateKurz(String strDate, java.sql.Date objDBDate, int intFillup) throws HitException
    {
        // strDate must not be null, since trim would throw. intPART_SIZE is taken from the trimmed
        // text before any rewriting.
        strDate = strDate.trim();
        final int intPART_SIZE = strDate.length();
        int intTag    = 0;
        int intMonat  = 0;
        int intJahr   = 0;
        int intStream = 0;
        int intJahrStellen = 0; // Anzahl der weiteren Ziffern im Jahr
        char chH = ' ';

        // Only a 10-character string can be 'JJJJ-MM-TT'. sstrDateDb2ToStd turns it into
        // 'TT.MM.JJJJ' of the same length, so intPART_SIZE still matches.
        if (intPART_SIZE == 10)
        {
            strDate = sstrDateDb2ToStd(strDate); // Falls Datenbankformat
        }

        // State machine over the characters. State 1 means one day digit was read, 2 two digits, 3
        // a separator after the day, 4 and 5 one or two month digits, 6 a separator after the
        // month, 7 a year is being read and 8 four year digits are complete. A third digit without
        // a separator starts the next field, so '010203' reads as day 01, month 02, year 3.
        for (int intPART=0; intPART<intPART_SIZE && intStream<9; intPART++)
        {
            chH = strDate.charAt(intPART);
            switch (chH)
            {
            case '0':
            case '1':
            case '2':
            case '3':
            case '4':
            case '5':
            case '6':
            case '7':
            case '8':
            case '9':
              switch (intStream)
              {
              case 0: // Vorne
                  intStream = 1;
                  intTag = chH - '0';
                  break;
              case 1: // In Tag
                  intTag = intTag * 10 + chH - '0';
                  intStream = 2;
                  break;
              case 2: // Nach Tag
              case 3:
                  intStream = 4;
                  intMonat = chH - '0';
                  break;
              case 4: // In Monat
                  intMonat = intMonat * 10 + chH - '0';
                  intStream = 5;
                  break;
              case 5: // Nach Monat
              case 6:
                  intStream = 7;
                  intJahr = chH - '0';
                  break;
              case 7: // In Jahr
                  intJahr = intJahr * 10 + chH - '0';
                  // The first year digit enters state 7 and the counter counts only the digits
                  // after it, so the fourth digit moves to state 8 and a fifth digit throws.
                  if (++intJahrStellen >= 3)
                  {
                      intStream = 8;
                  }
                  break;
              case 8: // Nach Jahr
                  throw new HitException(7, "Falsches Datumsformat");
              }
              break;
            case '.':
            case '/':
            case ';':
            case ',':
            case ' ':
              // A separator is allowed once after the day and once after the month. A leading
              // separator, two in a row, or any separator inside or after the year throws.
              switch (intStream)
              {
              case 0: // Vorne
                  throw new HitException(7, "Falsches Trennzeichen");
              case 1: // In Tag
              case 2: // Nach Tag
                  intStream = 3;
                  break;
              case 3:
                  throw new HitException(7, "Mehrere Trennzeichen hintereinander");
              case 4: // In Monat
              case 5: // Nach Monat
                  intStream = 6;
                  break;
              case 6:
                  throw new HitException(7, "Mehrere Trennzeichen hintereinander");
              case 7: // In Jahr
                  throw new HitException(7, "Falsches Trennzeichen");
              case 8: // Nach Jahr
                  throw new HitException(7, "Falsches Trennzeichen");
              }
              break;
            // Letters, dashes and every other character throw.
            default:
                throw new HitException(7, "Falsches Zeichen in Datum");
            }
        }
        // Jahr überprüfen: Wenn Format 8-stellig
        if (intPART_SIZE == 8 && intStream == 8)
        {
            // An eight-digit input read as TTMMJJJJ gives a year of 100 to 1299 when it was
            // written as JJJJMMTT. Example '20210305': day 20, month 21, year 305; then intJ is 5,
            // intM is 3 and intT is 2021, all in range, so the date becomes 5 March 2021. If any
            // part is out of range, the day-first reading stays and the later checks decide.
            if (intJahr >= 100 && intJahr <= 1299)
            {   // Alles ab 100 bis 1299 als JJJJMMTT neu interpretieren
                int intJ = intJahr % 100;
                int intM = (intJahr - intJ) / 100;
                int intT = 100 * intTag + intMonat;
                if (intJ >= 1 && intJ <= 31 && intM >= 1 && intM <= 12 && intT >= 1900 && intT <= 2100)
                {   // Möglichkeit eines anderen Datums akzeptieren
                    intTag    = intJ;
                    intMonat  = intM;
                    intJahr   = intT;
                }
            }
        }
        // Today's date is read once here and shared by all fill rules below.
        Date objDBDateHeute = sobjSqlDateHeute();
        int intFlagAnderesDatum = scintDateAppendNone; // Kennung scintDateAppend..., welcher Teil ergänzt wurde
        // Only the very smart mode accepts a bare day number; every other mode requires at least a
        // day and a month.
        if (intFillup == sintFillupVerySmart)
        {
            switch (intStream)
            {
            case 0:
                throw new HitException(7, "Eingabe für Datum fehlt");
            case 1:
            case 2: // nur Tageszahl => so viele Tage vor heute
                {
                    // A bare number counts days back from today: '3' entered on 10 March gives 7
                    // March, and '0' gives today. The 1000l factor makes the multiplication use
                    // long arithmetic.
                    long lngI = intTag *(1000l*60*60*24);
                    Date objDateZurueck = new Date(objDBDateHeute.getTime() - lngI);
                    intTag    = objDateZurueck.getDate();
                    intMonat  = objDateZurueck.getMonth()+1;
                    intJahr   = objDateZurueck.getYear()+1900;
                    intFlagAnderesDatum = scintDateAppendTageszahl;
                }
                break;
            case 3: // 16. => Dieser Monat, wenn möglich
                // A day with separator such as '16.' takes the current month and year, but if that
                // day is still ahead in this month the previous month is used, and January wraps
                // to December of last year. Example: on 10 January, '16.' gives 16 December of the
                // previous year.
                intMonat = objDBDateHeute.getMonth()+1;
                intJahr  = objDBDateHeute.getYear()+1900;
                if (intTag > objDBDateHeute.getDate())
                {   // Aber nur davor
                    if (intMonat > 1)
                    {
                        intMonat--;
                    }
                    else
                    {
                        intMonat = 12;
                        intJahr--;
                    }
                    intFlagAnderesDatum = scintDateAppendMonatJahrVorher;
                }
                else
                {
                    intFlagAnderesDatum = scintDateAppendMonatJahrAkt;
                }
                break;
            case 4:
            case 5:
            case 6: // 06 => Dieses Jahr, wenn möglich
                {
                    // Day and month without a year take the current year unless that date is still
                    // ahead, in which case last year is used. On 10 March, '09.03' stays in this
                    // year, while '11.03' and '01.04' move to last year.
                    intJahr  = objDBDateHeute.getYear()+1900;
                    int intMonatAkt = objDBDateHeute.getMonth()+1;
                    if (intMonat <= intMonatAkt && (intMonat != intMonatAkt || intTag <= objDBDateHeute.getDate()))
                    {
                        intFlagAnderesDatum = scintDateAppendJahrAkt;
                    }
                    else
                    {
                        intJahr--;
                        intFlagAnderesDatum = scintDateAppendJahrVorher;
                    }
                }
                break;
            // States 7 and 8 already hold a year and are left to the century step.
            default:
                break;
            }
        }
        else
        {
        // Outside the very smart mode, a day alone, with or without separator, counts as
        // incomplete.
        switch (intStream)
        {
        case 0:
            throw new HitException(7, "Eingabe für Datum fehlt");
        case 1:
        case 2:
        case 3:
            throw new HitException(7, "Eingabe für Datum unvollständig");
        case 4:
        case 5:
        case 6: // 06 => Dieses Jahr, wenn möglich
            // When only the year is missing, YearCurrent always uses this year and the two
            // YearNoFuture modes pick this year or last year as in the very smart mode. Every
            // other mode throws.
            if (intFillup == sintFillupYearCurrent)
            {
                intJahr  = objDBDateHeute.getYear()+1900;
                intFlagAnderesDatum = scintDateAppendJahrAkt;
            }
            else
            {
                if (intFillup == sintFillupYearNoFuture || intFillup == sintFillupYearNoFutureNoCheck)
                {
                    intJahr = objDBDateHeute.getYear()+1900;
                    int intMonatAkt = objDBDateHeute.getMonth()+1;
                    if (intMonat <= intMonatAkt && (intMonat != intMonatAkt || intTag <= objDBDateHeute.getDate()))
                    {
                        // Jahr OK
                        intFlagAnderesDatum = scintDateAppendJahrAkt;
                    }
                    else
                    {
                        // Auf vorheriges Jahr
                        intJahr--;
                        intFlagAnderesDatum = scintDateAppendJahrVorher;
                    }
                }
                else
                {
                    throw new HitException(7, "Beim Datum fehlt das Jahr");
                }
            }
            break;
        default:
            break;
        }
        }
        // Jahrhundert ergänzen
        boolean blnJahrhundertErgaenzt = false;
        // Only a year of 0 to 99 gets a century, so a year filled in above stays as it is. A
        // getYear() of 100 or more means today lies in 2000 or later, so 2000 is added; otherwise
        // 1900 is added.
        switch (intFillup)
        {
        case sintFillupCenturyCurrent:
        case sintFillupYearCurrent:
            // The current-century modes simply add today's century, so during 2021 '31.12.99'
            // becomes 2099.
            if (intJahr >= 0 && intJahr < 100)
            {
                if (objDBDateHeute.getYear() >= 100)
                {
                    intJahr += 2000;
                }
                else
                {
                    intJahr += 1900;
                }
                intFlagAnderesDatum = scintDateAppendJahrhundertAkt;
            }
            break;
        case sintFillupYearNoFutureNoCheck:
        case sintFillupYearNoFuture:
        case sintFillupCenturyNoFutureNoCheck:
        case sintFillupCenturyNoFuture:
        case sintFillupVerySmart:
            // The no-future modes and the very smart mode add today's century and move back 100
            // years if that date is after today. On 10 March 2021, '05.03.21' stays in 2021, while
            // '11.03.21' becomes 1921 and '01.01.99' becomes 1999.
            if (intJahr >= 0 && intJahr < 100)
            {
                blnJahrhundertErgaenzt = true;
                if (objDBDateHeute.getYear() >= 100)
                {
                    intJahr += 2000;
                }
                else
                {
                    intJahr += 1900;
                }
                // Liegt das Datum in der Zukunft, dann das letzte Jahrhundert
                int intJahrAkt  = objDBDateHeute.getYear()+1900;
                int intMonatAkt = objDBDateHeute.getMonth()+1;
                if (intJahr <= intJahrAkt && (intJahr != intJahrAkt || intMonat <= intMonatAkt && (intMonat != intMonatAkt || intTag <= objDBDateHeute.getDate())))
                {
                    intFlagAnderesDatum = scintDateAppendJahrhundertAkt;
                }
                else
                {
                    intJahr -= 100;
                    intFlagAnderesDatum = scintDateAppendJahrhundertVorher;
                }
            }
            break;
        case sintFillupNothing:
            break;
        default:
            throw new HitException(7, "Systemfehler Fillup falsch");

        }
        // The same validation as in sintStrToSqlDate runs after filling, so a filled-in date must
        // still lie in 1800 to 2100 and fit its month; a three-digit year such as 999 gets no
        // century and fails here.
        if (intTag < 1 || intTag > 31)
        {
            throw new HitException(7, "Falsche Tagesangabe");
        }
        if (intMonat < 1 || intMonat > 12)
        {
            throw new HitException(7, "Falsche Monatsangabe");
        }
        if (intJahr < 1800 || intJahr > 2100)
        {
            throw new HitException(7, "Falsche Jahresangabe");
        }
        switch (intMonat)
        {
        case 4 :
        case 6 :
        case 9 :
        case 11 :
            if (intTag>30)
            {
                throw new HitException(7, "Falsche Tagesangabe");
            }
            break;
        case 2 :
            if (intTag > 29)
            {
                throw new HitException(7, "Falsche Tagesangabe");
            }
            if (!sblnSchaltJahr(intJahr))
            {
                if (intTag > 28)
                {
                    throw new HitException(7, "Falsche Tagesangabe");
                }
            }
            break;
        }

        // The day is set to 1 first, as in sintStrToSqlDate, so no step in between rolls into
        // another month.
        objDBDate.setDate(1);
        objDBDate.setYear(intJahr-1900);
        objDBDate.setMonth(intMonat-1);
        objDBDate.setDate(intTag);

        // Only the checking modes that added a century in this call reach the future test; the
        // NoCheck variants, the current-century modes and inputs with a four-digit year skip it.
        if (blnJahrhundertErgaenzt && (intFillup == sintFillupCenturyNoFuture || intFillup == sintFillupYearNoFuture || intFillup == sintFillupVerySmart))
        {
            if (objDBDate.getTime() > objDBDateHeute.getTime())
            {
                throw new HitException(7, "Datum liegt in der Zukunft");
            }
        }
        // Returns scintDateAppendNone for a complete four-digit input, otherwise the code of the
        // last fill rule applied, e.g. 2 or 3 for a day with separator in the very smart mode, or
        // 6 or 7 when a two-digit year got its century.
        return intFlagAnderesDatum;
    }

    /**
     * Wandelt Zeit-String HH.MM.SS in sql.Time
     * @param strTime      zu wandelnde Zeit (auch ,/:; und Leerzeichen als Trenner)
     * @param objDBTime    Ergebnis-sql.Time
     * @return Lesezustand am Ende (4 bis 8, je nachdem wie weit Minuten und Sekunden angegeben waren)
     * @throws HitException In Fehlerfall
     */
    public static final int sintStrToSqlTime(String strTime, Time objDBTime) throws HitException
    {
        int intStream = 0; // 0=vor Stunde, 1=in Stunde, 2=nach Stunde, 3=vor Minute, 4=in Minute,
                           // 5=nach Minute, 6=vor Sekunde, 7=in Sekunde, 8=nach Sekunde
        int intHH = 0, intMM = 0, intSS = 0;

        // strTime must not be null. The same kind of state machine as for dates reads hours,
        // minutes and seconds, with ':' also accepted as separator and no reinterpretation step.
        String strParam = strTime.trim();
        int intPART_SIZE = strParam.length();
        for (int intPART=0; intPART<intPART_SIZE && intStream<9; intPART++)
        {
            char chH = strParam.charAt(intPART);
            switch (chH)
            {
            case '0':
            case '1':
            case '2':
            case '3':
            case '4':
            case '5':
            case '6':
            case '7':
            case '8':
            case '9':
              switch (intStream)
              {
              case 0: // 0=vor Stunde,
                  intStream = 1;
                  intHH = chH - '0';
                  break;
              case 1: // 1=in Stunde
                  intHH = intHH * 10 + chH - '0';
                  intStream = 2;
                  break;
              // A third digit without a separator starts the minutes, so '0930' reads as 09:30 and
              // '093015' as 09:30:15.
              case 2: // 2=nach Stunde
                  intStream = 4; // minuten voraus
                  intMM = chH - '0';
                  break;
              case 3: // 3=vor Minuten
                  intStream = 4;
                  intMM = chH - '0';
                  break;
              case 4: // 4=in Minute
                  intMM = intMM * 10 + chH - '0';
                  intStream = 5;
                  break;
              case 5: // 5=nach Minute
                  intStream = 7; // Sekunden voraus
                  intSS = chH - '0';
                  break;
              case 6: // 6=vor Sekunden
                  intStream = 7;
                  intSS = chH - '0';
                  break;
              case 7:
                  intSS = intSS * 10 + chH - '0';
                  intStream = 8;
                  break;
              case 8: // Nach Sekunde
                  throw new HitException(7, "Falsches Zeitformat");
              }
              break;
            case '.':
            case '/':
            case ';':
            case ',':
            case ':':
            case ' ':
              switch (intStream)
              {
              case 0: // vor Stunde
                  throw new HitException(7, "Falsches Trennzeichen");
              case 1: // in Stunde
              case 2: // nach Stunde
                  intStream = 3;
                  break;
              case 3: // Vor minute
                  throw new HitException(7, "Mehrere Trennzeichen hintereinander");
              case 4: // in Minute
              case 5: // Nach Minute
                  intStream = 6;
                  break;
              case 6: // Vor Sekunde
                  throw new HitException(7, "Mehrere Trennzeichen hintereinander");
              case 7: // in Sekunde
                  throw new HitException(7, "Falsches Trennzeichen");
              case 8: // Dahinter
                  throw new HitException(7, "Falsches Trennzeichen");
              }
              break;
            default:
                throw new HitException(7, "Falsches Zeichen in Zeit");
            }
        }
        // At least one minute digit is required: '9' and '9.' throw, while '9.5' gives 09:05:00.
        switch (intStream)
        {
        case 0:
            throw new HitException(7, "Eingabe für Zeit fehlt");
        case 1:
        case 2:
        case 3:
            throw new HitException(7, "Eingabe für Zeit unvollständig");
        default:
            break;
        }
        // Hours above 23 and minutes or seconds above 59 throw; unlike sintStrToSqlTimeStamp, this
        // parser has no 24:00 rule.
        if (intHH < 0 || intHH > 23)
        {
            throw new HitException(7, "Falsche Stundenangabe");
        }
        if (intMM < 0 || intMM > 59)
        {
            throw new HitException(7, "Falsche Minutenangabe");
        }
        if (intSS < 0 || intSS > 59)
        {
            throw new HitException(7, "Falsche Sekundenangabe");
        }

        // Only the clock fields are set; the date part of objDBTime stays as it was.
        objDBTime.setHours(intHH);
        objDBTime.setMinutes(intMM);
        objDBTime.setSeconds(intSS);

        // The end state tells the caller how much was given: 4 or 5 for hours and minutes only, 6
        // after a trailing separator, and 7 or 8 when seconds were present.
        return intStream;
    }

    /**
     * Wandelt String-Zeitpunkt in Timestamp
     * @param strTS      zu wandelnder Timestamp (TT.MM.JJJJ/HH.MM.SS[.mmmmmm] passendes Trennzeichen)
     * @param objTS        Ergebnis-sql.Timestamp
     * @return 0 oder Kennung scintDateAppend..., welcher Teil ergänzt wurde
     * @throws HitException In Fehlerfall
     */
    public static final int sintStrToSqlTimeStamp(String strTS, Timestamp objTS) throws HitException
    {
        // Missing time parts default to midnight.
        return sintStrToSqlTimeStamp(strTS, objTS, 0);
    }
    /**
     * Wandelt String-Zeitpunkt in Timestamp
     * @param strTS      zu wandelnder Timestamp (TT.MM.JJJJ/HH.MM.SS[.mmmmmm] passendes Trennzeichen)
     * @param objTS        Ergebnis-sql.Timestamp
     * @param intHeuteWennFrei 0: fehlende Uhrzeit wird 00:00:00.000000, sonst 23:59:59.999999
     * @return 0 oder Kennung scintDateAppend..., welcher Teil ergänzt wurde
     * @throws HitException In Fehlerfall
     */
    public static final int sintStrToSqlTimeStamp(String strTS, Timestamp objTS, int intHeuteWennFrei) throws HitException
    {
        int intFlagAnderesDatum = scintDateAppendNone; // Kennung scintDateAppend..., welcher Teil ergänzt wurde
        String strDatum = strTS;
        // A flag of 0 defaults absent time fields to 00:00:00.000000; any other value defaults
        // them to 23:59:59.999999.
        String strHH = intHeuteWennFrei == 0 ? "0":"23";
        String strMM = intHeuteWennFrei == 0 ? "0":"59";
        String strSS = intHeuteWennFrei == 0 ? "0":"59";
        String strMikrosekunden = intHeuteWennFrei == 0 ? "0":"999999";

        // A value such as '2021-03-05 09:05:30.123' is first rewritten to
        // '05.03.2021/09:05:30.123'. strTS must not be null, since indexOf below would then throw.
        strDatum = sstrTimestampDb2ToStd(strDatum); // Falls Datenbankformat

        // Alles, was hinter dem * steht, ignorieren
        int intKleiner = strDatum.indexOf('*');
        // Only a '*' after the first position cuts off the text.
        if (intKleiner > 0)
        {
            strDatum = strDatum.substring(0, intKleiner);
        }

        // Dots, colons, slashes and spaces all split tokens, and a run of them counts as one, so
        // '05.03.2021 09:05' and '05.03.2021/09.05' give the same tokens.
        StringTokenizer strTokSpezial = new StringTokenizer(strDatum.trim(), ".:/ ");
        String strTag, strMonat, strJahr;
        Integer objJ, objT, objM, objHH, objMM, objSS, objMikroS;
        try
        {
            strTag =   strTokSpezial.nextToken();
            if (!strTokSpezial.hasMoreTokens())
            {
                // A single token 'offen' or 'ende', in any case, means 31.12.2100 at the default
                // time. Any other single token leaves month and year null for the parsing below.
                if (strTag.equalsIgnoreCase("offen") || strTag.equalsIgnoreCase("ende"))
                {
                    strTag    = "31";
                    strMonat  = "12";
                    strJahr   = "2100";
                    intFlagAnderesDatum = scintDateAppendNone;
                }
                else
                {
                    strMonat  = null;
                    strJahr   = null;
                    intFlagAnderesDatum = scintDateAppendNone;
                }
            }
            else
            {
                // With more than one token, day, month and year are all required, and a missing
                // year makes nextToken throw, which surfaces as the format error. Each absent time
                // part sets the flag for the point where the input stopped.
                strMonat = strTokSpezial.nextToken();
                strJahr  = strTokSpezial.nextToken();
                if (strTokSpezial.hasMoreTokens())
                {
                    strHH = strTokSpezial.nextToken();
                    if (strTokSpezial.hasMoreTokens())
                    {
                        strMM = strTokSpezial.nextToken();
                        if (strTokSpezial.hasMoreTokens())
                        {
                            strSS = strTokSpezial.nextToken();
                        }
                        else
                        {
                            // When seconds are missing, no micro token follows either, so the
                            // flag ends as scintDateAppendMikro.
                            intFlagAnderesDatum = scintDateAppendSekunde;
                        }
                        if (strTokSpezial.hasMoreTokens())
                        {
                            strMikrosekunden = strTokSpezial.nextToken();
                        }
                        else
                        {
                            intFlagAnderesDatum = scintDateAppendMikro;
                        }
                    }
                    else
                    {
                        intFlagAnderesDatum = scintDateAppendMinute;
                    }
                }
                else
                {
                    intFlagAnderesDatum = scintDateAppendStunde;
                }
            }
        }
        catch (Exception e)
        {
            throw new HitException(7, "Nicht im Format TT.MM.JJJJ/HH.NN.SS[.XXXXXX]");
        }

        try
        {
            // Each field is parsed in its own try, so the error names the field that failed.
            objT = HitHelpers.sobjInteger(strTag);
        }
        catch (Exception e)
        {
            throw new HitException(7, "Fehler bei Tag");
        }
        try
        {
            objM = HitHelpers.sobjInteger(strMonat);
        }
        catch (Exception e)
        {
            throw new HitException(7, "Fehler bei Monat");
        }
        try
        {
            objJ = HitHelpers.sobjInteger(strJahr);
        }
        catch (Exception e)
        {
            throw new HitException(7, "Fehler bei Jahr");
        }
        try
        {
            objHH = HitHelpers.sobjInteger(strHH);
        }
        catch (Exception e)
        {
            throw new HitException(7, "Fehler bei Stunde");
        }
        try
        {
            objMM = HitHelpers.sobjInteger(strMM);
        }
        catch (Exception e)
        {
            throw new HitException(7, "Fehler bei Minute");
        }
        try
        {
            objSS = HitHelpers.sobjInteger(strSS);
        }
        catch (Exception e)
        {
            throw new HitException(7, "Fehler bei Sekunde");
        }
        try
        {
            objMikroS = HitHelpers.sobjInteger(strMikrosekunden);
        }
        catch (Exception e)
        {
            throw new HitException(7, "Fehler bei Mikro");
        }

        // Mehr als sieben Token?
        if (strTokSpezial.hasMoreTokens())
        {
            throw new HitException(7, "Nicht im Format TT.MM.JJJJ/HH.NN.SS[.XXXXXX]");
        }

        int intTag = objT.intValue();
        int intMonat = objM.intValue();
        int intJahr = objJ.intValue();
        int intHH = objHH.intValue();
        int intMM = objMM.intValue();
        int intSS = objSS.intValue();
        int intMikroS = objMikroS.intValue();

        // Besides the range, the length of each text field is limited, so '005' as a day is
        // rejected even though it parses to 5.
        if (intTag < 1 || intTag > 31 || strTag.length() > 2)
        {
            throw new HitException(7, "Falsche Tagesangabe");
        }
        if (intMonat < 1 || intMonat > 12 || strMonat.length() > 2)
        {
            throw new HitException(7, "Falsche Monatsangabe");
        }
        // Years 0 to 99 always go to 2000 to 2099, without the no-future logic of
        // sintStrToSqlDateKurz. A year text longer than four characters also gets 2000 added, and
        // the range check then decides, so '02021' becomes 4021 and fails.
        if ((intJahr >= 0 && intJahr <= 99) || strJahr.length() > 4)
        {
            intJahr += 2000;
            intFlagAnderesDatum = scintDateAppendJahrhundertAkt;
        }
        if (intJahr < 1800 || intJahr > 2100)
        {
            throw new HitException(7, "Falsche Jahresangabe");
        }

        switch (intMonat)
        {
        case 4 :
        case 6 :
        case 9 :
        case 11 :
            if (intTag>30)
            {
                throw new HitException(7, "Falsche Tagesangabe");
            }
            break;
        case 2 :
            if (intTag > 29)
            {
                throw new HitException(7, "Falsche Tagesangabe");
            }
            if (!sblnSchaltJahr(intJahr))
            {
                if (intTag > 28)
                {
                    throw new HitException(7, "Falsche Tagesangabe");
                }
            }
            break;
        }
        // Only exactly 24:00:00.000000 is taken as hour 24. It becomes 0:00 of the next day, using
        // caaintMonatstage. Day 28 of February in a common year goes to 1 March, and the last day
        // of December goes to 1 January of the next year.
        // This runs after the month-length check, so the day being raised is valid, and any other
        // hour 24 fails below.
        if (intHH == 24 && intMM == 0 && intSS == 0 && intMikroS==0)
        {   // 24:00 => 0 Uhr des nächsten Tages
            // The leap-year row is chosen from the year before any rollover. Because the year
            // range was already checked, 24:00 on 31.12.2100 yields 1.1.2101.
            boolean blnOverflow = (++intTag) > caaintMonatstage[sblnSchaltJahr(intJahr)?1:0][intMonat-1];
            if (blnOverflow)
            {
                intTag = 1;
                intMonat++;
                if (intMonat > 12)
                {
                    intMonat = 1;
                    intJahr++;
                }
            }
            intFlagAnderesDatum = scintDateAppendNextDayWg24h;
            intHH = 0;
        }
        // The length limits reject values such as '009' or a seven-digit fraction. The fraction is
        // not padded as sstrFormatHitTS does with sstrMikroPad0, so its integer value is taken
        // directly as microseconds.
        if (intHH < 0 || intHH > 23 || strHH.length() > 2)
        {
            throw new HitException(7, "Falsche Stundenangabe");
        }
        if (intMM < 0 || intMM > 59 || strMM.length() > 2)
        {
            throw new HitException(7, "Falsche Minutenangabe");
        }
        if (intSS < 0 || intSS > 59 || strSS.length() > 2)
        {
            throw new HitException(7, "Falsche Sekundenangabe");
        }
        if (intMikroS<0 || intMikroS>999999 || strMikrosekunden.length() > 6)
        {
            throw new HitException(7, "Falsche Mikrosekundenangabe");
        }
        // Same order as in the date parsers, starting from day 1, then the time fields, and
        // nanoseconds from microseconds times 1000.
        objTS.setDate(1);
        objTS.setYear(intJahr-1900);
        objTS.setMonth(intMonat-1);
        objTS.setDate(intTag);
        objTS.setHours(intHH);
        objTS.setMinutes(intMM);
        objTS.setSeconds(intSS);
        objTS.setNanos(intMikroS * 1000);
        return intFlagAnderesDatum;
    }
    /**
     * Berechnet die Differenz in Tagen von objTS1 bis objTS2
     * @param objTS1   Erstes Datum
     * @param objTS2   Zweites Datum
     * @return Anzahl Tage
     */
    public static int sintTagesDiffenenz(Date objTS1, Date objTS2)
    {
        // Formats both dates as day of year and year ('DDD.yyyy'), then takes the day of year of
        // objTS2 minus that of objTS1 and corrects it by the length of every year between them.
        // Example: objTS1 = 30.12.2023 (day 364) and objTS2 = 02.01.2024 (day 2) give 2 - 364 =
        // -362, plus 365 for 2023, which is 3. The fixed substring positions assume a four-digit
        // year.
        SimpleDateFormat objSDF = new SimpleDateFormat("DDD.yyyy/HH.mm.ss.SSS");
        String strTS1 = objSDF.format(objTS2);
        String strTS2 = objSDF.format(objTS1);
        Integer objI1 = HitHelpers.sobjInteger(strTS1.substring(4,8));
        Integer objT1 = HitHelpers.sobjInteger(strTS1.substring(0,3));
        Integer objI2 = HitHelpers.sobjInteger(strTS2.substring(4,8));
        Integer objT2 = HitHelpers.sobjInteger(strTS2.substring(0,3));
        int intI1 = objI1.intValue();
        int intT1 = objT1.intValue();
        int intI2 = objI2.intValue();
        int intT2 = objT2.intValue();
        int intResult = intT1 - intT2;
        if (intI2 < intI1)
        {
            for (int intI = intI2; intI < intI1; intI++)
            {
                if (sblnSchaltJahr(intI))
                {
                    intResult += 366;
                }
                else
                {
                    intResult += 365;
                }
            }
        }
        if (intI2 > intI1)
        {
            // When objTS1 lies in a later year, the lengths of the years in between are subtracted
            // instead, which gives a negative count.
            for (int intI = intI2 -1 ; intI >= intI1; intI--)
            {
                if (sblnSchaltJahr(intI))
                {
                    intResult -= 366;
                }
                else
                {
                    intResult -= 365;
                }
            }
        }
        return intResult;
    }

    public static long slngDaySinceBegin(java.sql.Date objTestDaTS)
    {
        // A null date gives Integer.MIN_VALUE. getTimezoneOffset is the minutes to add to local
        // time to reach UTC, so subtracting it moves the milliseconds into local time before the
        // division. In a zone one hour east of UTC, local midnight of 5 January 1970 is 4 days
        // minus one hour; adding the hour back gives day 4.
        long lngResult = Integer.MIN_VALUE;
        if (objTestDaTS != null)
        {
            long lngGap = objTestDaTS.getTimezoneOffset()*1000*60;
            long lngTime = objTestDaTS.getTime();
            if (lngTime >= 0)
            {
                lngResult = (lngTime - lngGap) / (1000*60*60*24);
            }
            else
            {
                // For times before 1970, subtracting one day less a millisecond before the
                // division rounds down instead of toward zero: -1 ms in UTC gives day -1, not 0.
                lngResult = (lngTime - lngGap - (1000*60*60*24 - 1)) / (1000*60*60*24);
            }
        }
        return lngResult;
    }

    public static long slngDaySinceBegin(java.sql.Timestamp objTestTS)
    {
        // Same local-day count, but a null Timestamp gives -1 and negative times are truncated
        // toward zero, not rounded down.
        long lngResult = -1;
        if (objTestTS != null)
        {
            long lngGap = objTestTS.getTimezoneOffset()*1000*60;
            long lngTime = objTestTS.getTime();
            lngResult = (lngTime - lngGap) / (1000*60*60*24);
        }
        return lngResult;
    }

    private static long slngGetDaysX(java.sql.Date objJetzt)
    {
        // A day key that counts every month as 31 days: (year*12 + month)*31 + day. The key grows
        // with the date, and differences count months as 31 days: 01.02 minus 01.01 gives 31, and
        // 01.03 minus 28.02 gives 4.
        return (objJetzt.getYear()*12 + objJetzt.getMonth())*31+objJetzt.getDate();
    }

    public static long slngGetTagx(java.util.Date objDATUM)
    {   // Tagesnummer, um einen halben Tag verschoben gerundet
        // Adding 12 hours before truncating maps every instant from 12:00 UTC one day until just
        // before 12:00 UTC the next onto one number, so local midnights in zones within 12 hours
        // of UTC land on their own calendar day.
        return (objDATUM.getTime()+43200000L)/(1000*60*60*24);
    }

    public static java.sql.Date sobjDateAddDays(java.sql.Date objDate, int intTagePlus)
    {
        // A null date means today. The shift relies on the lenient setDate: 30.01 plus 5 sets day
        // 35 of January and yields 4 February, and negative values go back across months the same
        // way.
        if (objDate == null)
        {
            objDate = sobjSqlDateHeute();
        }
        java.sql.Date objResult = null;
        if (objDate != null)
        {
            // The new Date starts on 1.1.1998 (year 98 counts from 1900); with the day kept at 1
            // until last, setting year and month never rolls over.
            objResult = new java.sql.Date(98, 0, 1);
            objResult.setYear(objDate.getYear());
            objResult.setMonth(objDate.getMonth());
            objResult.setDate(objDate.getDate() + intTagePlus);
        }
        return objResult;
    }

    public static java.sql.Date sobjDateAddMonthsAndYears(java.sql.Date objDate, int intMonateplus, int intJahtePlus, int intNullInCaseOfFehler)
    {
        // A null date gives null. Months are brought into 0 to 11 by moving whole years into
        // intJahtePlus: month index 10 plus 3 gives 1 and one more year.
        java.sql.Date objResult = null;
        if (objDate != null)
        {
            boolean blnOverflow = false;
            objResult = new java.sql.Date(98, 0, 1);
            int intMonate = objDate.getMonth()+intMonateplus;

            while (intMonate < 0)
            {
                intMonate += 12;
                intJahtePlus--;
            }

            while (intMonate > 11)
            {
                intMonate -= 12;
                intJahtePlus++;
            }

            // Setting the day last can roll into the next month when the source day does not exist
            // in the target month: 31.01 plus one month first becomes 03.03 in a common year.
            objResult.setMonth(intMonate);
            objResult.setYear(intJahtePlus + objDate.getYear());
            objResult.setDate(objDate.getDate());
            intMonate = intMonate % 12;
            if (intMonate < 0)
            {
                intMonate += 12;
            }

            // Tag zu groß für den Zielmonat: bis zum Monatsende zurückgehen
            while (objResult.getMonth() != intMonate)
            {
                blnOverflow = true;
                objResult.setDate(objResult.getDate() - 1);
            }

            // The loop above steps back one day at a time until the month matches, ending on the
            // last day of the target month, so 03.03 returns to 28.02. intNullInCaseOfFehler then
            // decides: 0 returns null, 1 moves one day forward to the first of the following
            // month, and any other value keeps the month end.
            if (blnOverflow)
            {
                switch (intNullInCaseOfFehler)
                {
                case 0:
                    objResult = null;
                    break;
                case 1:
                    objResult.setDate(objResult.getDate()+1);
                    break;
                }
            }
        }
        return objResult;
    }

    /**
     * Gibt den Tag nach dem gleichen Datum des Vorjahres zurück
     *
     * @param objDate Sql.Date; wenn null, dann null
     * @return Beginn des Jahreszeitraums bis objDate
     */
    public static java.sql.Date sobjDateJahresBeginn(java.sql.Date objDate)
    {
        java.sql.Date objResult = null;
        if (objDate != null)
        {
            // Goes back one year and forward one day: 05.03.2021 gives 06.03.2020, and 31.12.2021
            // gives day 32 of December 2020, which rolls to 01.01.2021. 29.02.2024 gives day 30 of
            // February 2023, which rolls to 02.03.2023.
            objResult = new java.sql.Date(98, 0, 1);
            objResult.setYear(objDate.getYear()-1);
            objResult.setMonth(objDate.getMonth());
            objResult.setDate(objDate.getDate()+1);
        }
        return objResult;
    }

    /**
     * Wandelt Datum in Timestamp um 0 Uhr
     *
     * @param objDate Date
     * @return Timestamp
     */
    public static Timestamp sobjDateToTs(Date objDate)
    {
        // Midnight of the given day.
        return sobjDateToTs(objDate, 0, 0, 0, 0);
    }

    /**
     * Wandelt Datum und Uhrzeit in Timestamp; stimmt das Datum danach nicht mehr, wird abgebrochen
     *
     * @param objDate Date
     * @param intHH Stunden
     * @param intNN Minuten
     * @param intSS Sekunden
     * @param intSm Mikrosekunden
     * @return Timestamp
     */
    public static Timestamp sobjDateToTs(Date objDate, int intHH, int intNN, int intSS, int intSm)
    {
        // Builds the Timestamp from the date's local year, month and day plus the given time, with
        // intSm in microseconds. The value is then converted back with sobjTsToDate and checked
        // with sblnEquals to see that the day is unchanged; an input such as 25 hours moves to
        // another day and fails that check.
        Timestamp objResult = new Timestamp(objDate.getYear(), objDate.getMonth(), objDate.getDate(), intHH, intNN, intSS, intSm*1000);
        Date objTest = sobjTsToDate(objResult, 0);
        boolean blnOK = sblnEquals(objTest, objDate);
        if (!blnOK)
        {
            // On a mismatch, the fields of both dates are printed to standard error and a
            // NullPointerException is thrown, so callers get an unchecked exception rather than
            // HitException.
            System.err.print("Date:");
            System.err.println(objDate);
            System.err.print("Year:");
            System.err.println(objDate.getYear());
            System.err.print("Mon :");
            System.err.println(objDate.getMonth());
            System.err.print("Date:");
            System.err.println(objDate.getDate());
            System.err.print("Day :");
            System.err.println(objDate.getDay());
            System.err.print("TS  :");
            System.err.println(objResult);
            System.err.print("Dat2:");
            System.err.println(objTest);
            System.err.print("Year:");
            System.err.println(objTest.getYear());
            System.err.print("Mon :");
            System.err.println(objTest.getMonth());
            System.err.print("Date:");
            System.err.println(objTest.getDate());
            System.err.print("Day :");
            System.err.println(objTest.getDay());
            throw new NullPointerException();
        }
        return objResult;
    }

    public static Date sobjDaySinceBegin2Date(long lngSinceStart)
    {
        // Reverse of slngDaySinceBegin: starts at local 1.1.1970 and adds the day count through
        // the lenient setDate, so 31 gives 01.02.1970 and negative counts go back before 1970. The
        // long is cast to int.
        Date objResult = new Date(70, 0, 1);
        objResult.setDate(objResult.getDate()+(int)lngSinceStart);
        return objResult;
    }

    public static Date sobjDays2Db2(int intTagNr)
    {
        // Negative numbers give null. Otherwise the fixed offsets of sintDb2Days are taken back,
        // one more day is added, and the day count is turned into UTC milliseconds.
        return (intTagNr>=0)?(new Date((intTagNr - 730023 + 10859 + 1)*(1000l*60*60*24))):null;
    }


    /**
     * Maximum zwischen zwei Daten, null wird ignoriert
     *
     * @param objDateAlt Zeitpunkt 1
     * @param objDateNeu Zeitpunkt 2
     * @return Zeitpunkt größter
     */
    public static Date sobjMax(Date objDateAlt, Date objDateNeu)
    {
        // A null on one side is ignored, two nulls give null, and a tie returns objDateNeu.
        Date objResult = objDateNeu;
        if (objDateAlt == null)
        {
            objResult = objDateNeu;
        }
        else
        {
            if (objDateNeu == null)
            {
                objResult = objDateAlt;
            }
            else
            {
                objResult = objDateAlt.getTime() > objDateNeu.getTime()?objDateAlt:objDateNeu;
            }
        }
        return objResult;
    }

    /**
     * Maximum zwischen zwei Timestamps, null wird ignoriert
     *
     * @param objTSAlt Zeitpunkt 1
     * @param objTSNeu Zeitpunkt 2
     * @return Zeitpunkt größter
     */
    public static Timestamp sobjMax(Timestamp objTSAlt, Timestamp objTSNeu)
    {
        // Same rules for Timestamps; getTime is compared, so nanoseconds below one millisecond do
        // not decide.
        Timestamp objResult = objTSNeu;
        if (objTSAlt == null)
        {
            objResult = objTSNeu;
        }
        else
        {
            if (objTSNeu == null)
            {
                objResult = objTSAlt;
            }
            else
            {
                objResult = objTSAlt.getTime() > objTSNeu.getTime()?objTSAlt:objTSNeu;
            }
        }
        return objResult;
    }

    /**
     * Minimum zwischen zwei Daten, null wird ignoriert
     *
     * @param objDateAlt Zeitpunkt 1
     * @param objDateNew Zeitpunkt 2
     * @return Zeitpunkt kleinerer
     */

    public static Date sobjMin(Date objDateAlt, Date objDateNew)
    {
        // A null on one side is ignored, two nulls give null, and a tie returns objDateNew.
        Date objResult = objDateNew;
        if (objDateAlt == null)
        {
            objResult = objDateNew;
        }
        else
        {
            if (objDateNew == null)
            {
                objResult = objDateAlt;
            }
            else
            {
                objResult = objDateAlt.getTime() < objDateNew.getTime()?objDateAlt:objDateNew;
            }
        }
        return objResult;
    }

    /**
     * Minimum zwischen zwei Timestamps, null wird ignoriert
     *
     * @param objTSAlt Zeitpunkt 1
     * @param objTSNeu Zeitpunkt 2
     * @return Zeitpunkt kleinerer
     */
    public static Timestamp sobjMin(Timestamp objTSAlt, Timestamp objTSNeu)
    {
        // Same rules for Timestamps; a tie returns objTSNeu.
        Timestamp objResult = objTSNeu;
        if (objTSAlt == null)
        {
            objResult = objTSNeu;
        }
        else
        {
            if (objTSNeu == null)
            {
                objResult = objTSAlt;
            }
            else
            {
                objResult = objTSAlt.getTime() < objTSNeu.getTime()?objTSAlt:objTSNeu;
            }
        }
        return objResult;
    }

    public static BigDecimal sobjMonatTagesDiffenenz(Date objDateAktuell, Date objDateAlt)
    {
        BigDecimal objResult = null;

        // Returns null when either date is null. Otherwise the difference is built from the
        // calendar fields of both dates, formatted in the default time zone, and encoded as
        // months*100 plus days before scaling. The sign is negative when objDateAktuell is the
        // later date.
        if ((objDateAlt != null) & (objDateAktuell != null))
        {

            SimpleDateFormat objSDF = new SimpleDateFormat("dd.MM.yyyy/HH.mm.ss.SSS");
            String strTS1 = objSDF.format(objDateAlt);
            String strTS2 = objSDF.format(objDateAktuell);

            int dblJahr1 = 0;
            int dblMonat1 = 0;
            int dblTag1 = 0;
            int dblJahr2 = 0;
            int dblMonat2 = 0;
            int dblTag2 = 0;
            boolean blnSwitch = false;
            // The later date's fields always go into the ...1 variables, so the raw difference is
            // never negative and the sign is applied at the end.
            if (objDateAktuell.getTime() > objDateAlt.getTime())
            {
                blnSwitch = true;
                dblJahr1 = HitHelpers.sobjInteger(strTS2.substring(6,10));
                dblMonat1 = HitHelpers.sobjInteger(strTS2.substring(3,5));
                dblTag1 = HitHelpers.sobjInteger(strTS2.substring(0,2));
                dblJahr2 = HitHelpers.sobjInteger(strTS1.substring(6,10));
                dblMonat2 = HitHelpers.sobjInteger(strTS1.substring(3,5));
                dblTag2 = HitHelpers.sobjInteger(strTS1.substring(0,2));
            }
            else
            {
                dblJahr1  = HitHelpers.sobjInteger(strTS1.substring(6,10));
                dblMonat1 = HitHelpers.sobjInteger(strTS1.substring(3,5));
                dblTag1   = HitHelpers.sobjInteger(strTS1.substring(0,2));
                dblJahr2  = HitHelpers.sobjInteger(strTS2.substring(6,10));
                dblMonat2 = HitHelpers.sobjInteger(strTS2.substring(3,5));
                dblTag2   = HitHelpers.sobjInteger(strTS2.substring(0,2));
            }

            int intErgebnis = dblJahr1 - dblJahr2;
            int intUnten   = dblMonat1 - dblMonat2;
            int intOben    = dblTag1 - dblTag2;

            // When the later date's day is smaller, one month is borrowed, and the days become the
            // rest of the month before the later date plus the later day. Example: 31.01 to 15.03
            // gives 2 months and -16 days, so the months become 1 and the days (28 - 31, floored
            // at 0) + 15 = 15 in a common year.
            if (intOben<0)
            {   // Tage des Vormonats hinzunehmen
                intUnten--;
                int dblH;
                if (dblMonat1>1)
                {
                    dblH = dblMonat1-1;
                }
                else
                {
                    dblH = 12;
                    dblJahr1--;
                }
                int intOben2   = sintMonatstage(dblJahr1, dblH) -  dblTag2;
                intOben = (intOben2<0?0:intOben2) + dblTag1;
            }

            // The combined integer holds days in its last two decimal places, months times 100 and
            // years times 1200, so one year, one month and 15 days give 1315. It is then divided
            // by HitHelpers.scobjBig10E2 at scale 2.
            intOben = intOben + intUnten*100 + intErgebnis * 1200;
            objResult = new BigDecimal(intOben);
            objResult = objResult.divide(HitHelpers.scobjBig10E2,2, BigDecimal.ROUND_UNNECESSARY);
            if (blnSwitch)
            {
                objResult = objResult.negate();
            }
        }
        return objResult;
    }

    public static BigDecimal sobjMonatTagesDiffenenzDec(Date objDateAktuell, Date objDateAlt)
    {
        BigDecimal objResult = null;

        if ((objDateAlt != null) & (objDateAktuell != null))
        {
            // Uses the 31-days-per-month keys of slngGetDaysX, alt minus aktuell, divided by
            // HitConsts.scobjDec31 to five places with half-up rounding. An exception during the
            // division leaves the result null.
            long lngD1 = slngGetDaysX(objDateAlt);
            long lngD2 = slngGetDaysX(objDateAktuell);
            long lgnGes = lngD1 - lngD2;

            try
            {
                objResult = new BigDecimal(lgnGes).divide(HitConsts.scobjDec31,5, BigDecimal.ROUND_HALF_UP);
                objResult = objResult.setScale(5);
            }
            catch (Exception e)
            {
                // Ergebnis bleibt null
            }
        }
        return objResult;
    }

    /**
     * Liefert das heutige Datum ohne Uhrzeit
     * @return heutiges Datum
     */
    public static java.sql.Date sobjSqlDateHeute()
    {
        // Formats the current instant in the default time zone and parses the 'dd.MM.yyyy' part
        // back through sintStrToSqlDate, which gives local midnight of today. A parse failure is
        // caught and replaced by a plain RuntimeException.
        java.util.Date objDate = new java.util.Date();
        SimpleDateFormat objSDF = new SimpleDateFormat("dd.MM.yyyy/HH.mm.ss.SSS");
        String strHeute = objSDF.format(objDate);
        strHeute = strHeute.substring(0,10);
        try
        {
            java.sql.Date objDBDate = new java.sql.Date(98, 0, 1);
            sintStrToSqlDate(strHeute, objDBDate);
            return objDBDate;
        }
        catch (Exception E)
        {
        }
        throw new RuntimeException();
    }

    public static Timestamp sobjSqlTimestampHeute()
    {
        java.util.Date objDate = new java.util.Date();
        // Only the date is formatted, so sintStrToSqlTimeStamp fills in 00:00:00.000000 for today.
        SimpleDateFormat objSDF = new SimpleDateFormat("dd.MM.yyyy");
        String strHeute = objSDF.format(objDate);
        strHeute = strHeute.substring(0,10);
        try
        {
            Timestamp objTS = new Timestamp(0);
            sintStrToSqlTimeStamp(strHeute, objTS);
            return objTS;
        }
        catch (Exception E)
        {
        }
        throw new RuntimeException();
    }

    public static Timestamp sobjSqlTimestampJetzt()
    {
        java.util.Date objDate = new java.util.Date();
        // Milliseconds are followed by three literal zeros, so the parsed microsecond field is
        // milliseconds times 1000: '.123' becomes 123000 microseconds.
        SimpleDateFormat objSDF = new SimpleDateFormat("dd.MM.yyyy/HH.mm.ss.SSS000");
        String strJetzt = objSDF.format(objDate);
        try
        {
            Timestamp objTS = new Timestamp(0);
            sintStrToSqlTimeStamp(strJetzt, objTS);
            return objTS;
        }
        catch (Exception E)
        {
        }
        throw new RuntimeException();
    }

    /**
     * Wandelt String-Datum TT.MM.JJJJ oder JJJJ-MM-TT in sql.Date
     * @param strDate zu wandelndes Datum
     * @return Datum
     * @throws HitException In Fehlerfall
     */
    public static final java.sql.Date sobjStrToSqlDate(String strDate) throws HitException
    {
        // No range checks are made: the lenient setters accept values such as day 32, which rolls
        // into the next month. Dotted day-first input is tried first, any exception there falls
        // back to dash-separated year-first input, and tokens after the third are ignored.
        if (strDate == null)
        {
            throw new HitException("Datum nicht angegeben");
        }
        java.sql.Date objDBDate = new java.sql.Date(98, 0, 1);
        try
        {
            StringTokenizer stkDate = new StringTokenizer(strDate, ".");
            int intTag = new Integer(stkDate.nextToken()).intValue();
            int intMonat = new Integer(stkDate.nextToken()).intValue();
            int intJahr = new Integer(stkDate.nextToken()).intValue();
            objDBDate.setYear(intJahr-1900);
            objDBDate.setMonth(intMonat-1);
            objDBDate.setDate(intTag);
        }
        catch (Exception e)
        {
            try
            {
                StringTokenizer stkDate = new StringTokenizer(strDate, "-");
                int intJahr = new Integer(stkDate.nextToken()).intValue();
                int intMonat = new Integer(stkDate.nextToken()).intValue();
                int intTag = new Integer(stkDate.nextToken()).intValue();
                objDBDate.setYear(intJahr-1900);
                objDBDate.setMonth(intMonat-1);
                objDBDate.setDate(intTag);
            }
            catch (Exception e2)
            {
                throw new HitException("Invalid Format in HitHelper.sobjStrToSqlDate <"+strDate+">");
            }
        }
        return objDBDate;
    }

    /**
     * Wandelt String-Zeitpunkt TT.MM.JJJJ/HH.NN.SS.mmmmmm oder JJJJ-MM-TT-HH.NN.SS.mmmmmm in SQL-Timestamp
     * @param strTS zu wandelnder Zeitpunkt
     * @return Zeitpunkt als Timestamp
     * @throws HitException In Fehlerfall
     */
    public static final java.sql.Timestamp sobjStrToSqlTS(String strTS) throws HitException
    {
        // All seven tokens are needed, including the microseconds, first day-first with '.:/ ' as
        // separators and then year-first with '-' added. With '2021-03-05-09.05.30.123456', the
        // first attempt fails on the token '2021-03-05-09' and the second succeeds. As in
        // sobjStrToSqlDate, no range checks are made and the lenient setters roll values over.
        java.sql.Timestamp objTS = new java.sql.Timestamp(98, 0, 1, 0, 0, 0, 0);
        try
        {
            StringTokenizer stkDate = new StringTokenizer(strTS, ".:/ ");
            int intTag   = new Integer(stkDate.nextToken()).intValue();
            int intMonat = new Integer(stkDate.nextToken()).intValue();
            int intJahr  = new Integer(stkDate.nextToken()).intValue();
            int intHH    = new Integer(stkDate.nextToken()).intValue();
            int intMM    = new Integer(stkDate.nextToken()).intValue();
            int intSS    = new Integer(stkDate.nextToken()).intValue();
            int intSEQ   = new Integer(stkDate.nextToken()).intValue();
            objTS.setYear(intJahr-1900);
            objTS.setMonth(intMonat-1);
            objTS.setDate(intTag);
            objTS.setHours(intHH);
            objTS.setMinutes(intMM);
            objTS.setSeconds(intSS);
            objTS.setNanos(intSEQ * 1000);
        }
        catch (Exception e)
        {
            try
            {
                StringTokenizer stkDate = new StringTokenizer(strTS, "-.:/ ");
                int intJahr  = new Integer(stkDate.nextToken()).intValue();
                int intMonat = new Integer(stkDate.nextToken()).intValue();
                int intTag   = new Integer(stkDate.nextToken()).intValue();
                int intHH    = new Integer(stkDate.nextToken()).intValue();
                int intMM    = new Integer(stkDate.nextToken()).intValue();
                int intSS    = new Integer(stkDate.nextToken()).intValue();
                int intSEQ   = new Integer(stkDate.nextToken()).intValue();
                objTS.setYear(intJahr-1900);
                objTS.setMonth(intMonat-1);
                objTS.setDate(intTag);
                objTS.setHours(intHH);
                objTS.setMinutes(intMM);
                objTS.setSeconds(intSS);
                objTS.setNanos(intSEQ * 1000);
            }
            catch (Exception e2)
            {
                // The stack trace of the second attempt is printed before the HitException is
                // thrown.
                e2.printStackTrace(System.err);
                throw new HitException("Invalid Format in HitHelper.sobjStrToSqlTS <"+strTS+">");
            }
        }
        return objTS;
    }

    /**
     * Wandelt Zeit-String in sql.Time
     * @param strTime Wandelt Zeitstring
     * @return java.sql.Zeit
     * @throws HitException Bei Fehler
     */

    public static final java.sql.Time sobjStrToSqlTime(String strTime) throws HitException
    {
        // Exactly three numeric tokens are read and further ones are ignored. The values are not
        // range-checked, so the lenient setters roll 61 minutes into the next hour.
        java.sql.Time objDBTime = new java.sql.Time(0, 0, 0);
        try
        {
            StringTokenizer stkDate = new StringTokenizer(strTime, ".:/-");
            int intHH = new Integer(stkDate.nextToken()).intValue();
            int intMM = new Integer(stkDate.nextToken()).intValue();
            int intSS = new Integer(stkDate.nextToken()).intValue();
            objDBTime.setHours(intHH);
            objDBTime.setMinutes(intMM);
            objDBTime.setSeconds(intSS);
        }
        catch (Exception e)
        {
            throw new HitException("Invalid Format in HitHelper.sobjStrToSqlTime <"+strTime+">");
        }
        return objDBTime;
    }

    /**
     * Wandelt String-Zeitpunkt in Timestamp
     * @param strRawTS zu wandelnder Zeitpunkt
     * @return Zeitpunkt als Timestamp
     * @throws HitException In Fehlerfall
     */
    public static final Timestamp sobjStrToSqlTimeStamp(String strRawTS) throws HitException
    {
        // A Timestamp from epoch zero is filled by the full parser with midnight defaults, and the
        // returned code is dropped.
        Timestamp objTS = new Timestamp(0);
        sintStrToSqlTimeStamp(strRawTS, objTS, 0);
        return objTS;
    }

    public static Timestamp sobjTimestampAddDays(Timestamp objTSorg, int intTageplus)
    {
        Timestamp objResult = null;
        if (objTSorg != null)
        {
            // Copies every field into a new Timestamp and shifts the day through the lenient
            // setDate, so the local clock time is kept instead of adding 24-hour spans.
            objResult = new Timestamp(98, 0, 1, 0, 0, 0, 0);
            objResult.setYear(objTSorg.getYear());
            objResult.setMonth(objTSorg.getMonth());
            objResult.setDate(objTSorg.getDate()+intTageplus);
            objResult.setHours(objTSorg.getHours());
            objResult.setMinutes(objTSorg.getMinutes());
            objResult.setSeconds(objTSorg.getSeconds());
            objResult.setNanos(objTSorg.getNanos());
        }
        return objResult;
    }

    public static Timestamp sobjTimestampAddMonthsAndYears(Timestamp objTSorg, int intMonateplus, int intJahtePlus)
    {
        Timestamp objResult = null;
        if (objTSorg != null)
        {
            // Works on a clone and adds months before years, each through a lenient setter. A day
            // missing in the target month rolls forward, so 31.01 plus one month gives 03.03 in a
            // common year, unlike sobjDateAddMonthsAndYears, whose mode can keep the month end.
            objResult = (Timestamp)objTSorg.clone();
            if (intMonateplus!=0)
            {
                objResult.setMonth(objTSorg.getMonth()+intMonateplus);
            }
            if (intJahtePlus!=0)
            {
                objResult.setYear(objTSorg.getYear()+intJahtePlus);
            }
        }
        return objResult;
    }

    public static Timestamp sobjTimestampAddSeconds(Timestamp objTSorg, int intSekundenplus)
    {
        Timestamp objResult = null;
        if (objTSorg != null)
        {
            // Seconds are added through the lenient setSeconds, so 59 plus 2 gives second 1 of the
            // next minute; nanoseconds are copied unchanged.
            objResult = new Timestamp(98, 0, 1, 0, 0, 0, 0);
            objResult.setYear(objTSorg.getYear());
            objResult.setMonth(objTSorg.getMonth());
            objResult.setDate(objTSorg.getDate());
            objResult.setHours(objTSorg.getHours());
            objResult.setMinutes(objTSorg.getMinutes());
            objResult.setSeconds(objTSorg.getSeconds() +intSekundenplus);
            objResult.setNanos(objTSorg.getNanos());
        }
        return objResult;
    }

    public static java.sql.Date sobjToDate(String strDate) throws HitException
    {
        // Parses with the short-date rules in current-century mode: a two-digit year gets today's
        // century, the year must be given, and 'JJJJ-MM-TT' is also accepted.
        if (strDate == null)
        {
            throw new HitException("Datum nicht angegeben");
        }
        java.sql.Date objDBDate = new java.sql.Date(98, 0, 1);
        HitSimpleDTS.sintStrToSqlDateKurz(strDate, objDBDate, sintFillupCenturyCurrent);
        return objDBDate;
    }

    /**
     * Wandelt String-Zeitpunkt (auch JJJJ-MM-TT-HH.NN.SS.mmmmmm) in Timestamp
     * @param strRawTS zu wandelnder Zeitpunkt
     * @return Zeitpunkt als Timestamp
     * @throws HitException In Fehlerfall
     */
    public static final Timestamp sobjToSqlTimeStamp(String strRawTS) throws HitException
    {
        Timestamp objTS = new Timestamp(0);
        // Same behaviour as sobjStrToSqlTimeStamp.
        sintStrToSqlTimeStamp(strRawTS, objTS, 0);
        return objTS;
    }

    /**
     * Konvertiert Timestamp in Date
     *
     * @param objTS Timestamp
     * @param intDatumVorUhrzeit 1: ab 12 Uhr nächster Tag, 2: bei jeder Uhrzeit nach 0 Uhr nächster Tag, sonst nur Datum
     * @return äquivalentes Datum
     */
    public static java.sql.Date sobjTsToDate(Timestamp objTS, int intDatumVorUhrzeit)
    {
        // A null Timestamp gives null. The day may be raised by one before it is set, and the
        // lenient setDate carries day 32 into the next month or year. Example: 31.12.2021 12:00 in
        // mode 1 gives 01.01.2022; 05.03.2021 00:00:00.000001 in mode 2 gives 06.03.2021, while
        // exact midnight stays 05.03.2021.
        java.sql.Date objResult = null;
        if (objTS != null)
        {
            objResult = new java.sql.Date(98, 0, 1);
            int intTag = objTS.getDate();

            if (intDatumVorUhrzeit == 2)
            {
                if (
                    objTS.getHours() > 0 ||
                    objTS.getMinutes() > 0 ||
                    objTS.getSeconds() > 0 ||
                    objTS.getNanos() > 0
                   )
                {
                   intTag++;
                }
            }
            else
            {
                if (intDatumVorUhrzeit == 1)
                {
                    if (objTS.getHours() >= 12)
                    {
                        intTag++;
                    }
                }
            }

            // Year and month are set while the day is still 1, so nothing rolls over before the
            // final day is set.
            objResult.setYear(objTS.getYear());
            objResult.setMonth(objTS.getMonth());
            objResult.setDate(intTag);
        }
        return objResult;
    }

    public static final String sstrDateDb2ToStd(String strString)
    {
        // Only a 10-character 'JJJJ-MM-TT' with digits in every other position is rewritten, e.g.
        // '2021-03-05' to '05.03.2021'; anything else, null included, comes back unchanged.
        if (strString != null && strString.length()==10 && strString.charAt(4)=='-' && strString.charAt(7)=='-')
        {   // Geht nicht mehr bei Ziffer nicht OK
            for (int intI=0; intI<=3; intI++)
            {
                if (!Character.isDigit(strString.charAt(intI)))
                {
                    return strString;
                }
            }
            for (int intI=5; intI<=6; intI++)
            {
                if (!Character.isDigit(strString.charAt(intI)))
                {
                    return strString;
                }
            }
            for (int intI=8; intI<=9; intI++)
            {
                if (!Character.isDigit(strString.charAt(intI)))
                {
                    return strString;
                }
            }

            strString = strString.substring(8, 10) + "." +
                        strString.substring(5, 7) + "." +
                        strString.substring(0, 4);
        }
        return strString;
    }

    public static final String sstrDateDb2ToStdX(String strString)
    {
        if (strString != null)
        {
            int intLength = strString.length();
            // Removes the surrounding single quotes from a 12-character quoted date before the
            // rewrite; other strings go to sstrDateDb2ToStd as they are.
            if (intLength == 12 && strString.charAt(0) == '\'' && strString.charAt(intLength-1) == '\'')
            {
                strString = sstrDateDb2ToStd(strString.substring(1, intLength-1));
            }
            else
            {
                strString = sstrDateDb2ToStd(strString);
            }
        }
        return strString;
    }

    /**
     * Formatiert das Datum strDate anhand von strFormat
     *
     * @param strDate Datum-String
     * @param strFormat Formatstring
     * @return formatiertes Datum
     */
    public static final String sstrFormatHitDate(String strDate, String strFormat) throws HitException
    {
        // A null format throws even when the date is null, and a null date gives null. The text is
        // parsed as in sobjStrToSqlDate, but a string that fits neither form becomes a null date,
        // so the result is null instead of an exception.
        String strResult = null;
        if (strFormat == null)
        {
            throw new HitException("Format NULL in HitHelper.sstrFormatHitDate");
        }
        if (strDate != null)
        {
            java.sql.Date objDBDate = new java.sql.Date(98, 0, 1);
            try
            {
                StringTokenizer stkDate = new StringTokenizer(strDate, ".");
                int intTag = new Integer(stkDate.nextToken()).intValue();
                int intMonat = new Integer(stkDate.nextToken()).intValue();
                int intJahr = new Integer(stkDate.nextToken()).intValue();
                objDBDate.setYear(intJahr-1900);
                objDBDate.setMonth(intMonat-1);
                objDBDate.setDate(intTag);
            }
            catch (Exception e)
            {
                try
                {
                    StringTokenizer stkDate = new StringTokenizer(strDate, "-");
                    int intJahr = new Integer(stkDate.nextToken()).intValue();
                    int intMonat = new Integer(stkDate.nextToken()).intValue();
                    int intTag = new Integer(stkDate.nextToken()).intValue();
                    objDBDate.setYear(intJahr-1900);
                    objDBDate.setMonth(intMonat-1);
                    objDBDate.setDate(intTag);
                }
                catch (Exception e2)
                {
                    objDBDate = null;
                }
            }

            // Delegates to the Date overload, which returns null for the null date left by a
            // failed parse.
            strResult = sstrFormatHitDate(objDBDate, strFormat);
        }
        return strResult;
    }

    /**
     * Formatiert das Datum objDate anhand von strFormat
     *
     * @param objDate Datum
     * @param strFormat Formatstring
     * @return formatiertes Datum
     */
    public static final String sstrFormatHitDate(java.sql.Date objDate, String strFormat) throws HitException
    {
        if (strFormat == null)
        {
            throw new HitException("Format NULL in HitHelper.sstrFormatHitDate");
        }
        String strResult = null;
        if (objDate != null)
        {
            try
            {
                // Any SimpleDateFormat pattern is allowed; an invalid one makes the constructor
                // throw IllegalArgumentException, which is reported as HitException.
                SimpleDateFormat objSDF = new SimpleDateFormat(strFormat);
                strResult = objSDF.format(objDate);
            }
            catch (Exception e)
            {
                throw new HitException("Invalid Format in HitHelper.sstrFormatHitDate <"+objDate+">");
            }
        }
        return strResult;
    }

    /**
     * Formatiert den Zeitpunkt strDate anhand von strFormat, S-Stellen werden als Mikrosekunden ausgegeben
     *
     * @param strDate Zeitpunkt-String
     * @param strFormat Formatstring
     * @return formatierter Zeitpunkt
     */
    public static final String sstrFormatHitTS(String strDate, String strFormat) throws HitException
    {
        // A null format throws, and a null string gives null. A seven-token value is parsed
        // day-first and then year-first as in sobjStrToSqlTS, but the last token is right-padded
        // to six digits by sstrMikroPad0, so '.5' means 500000 microseconds. A string in neither
        // form gives null.
        if (strFormat == null)
        {
            throw new HitException("Format NULL in HitHelper.sstrFormatHitTS");
        }
        if (strDate != null)
        {
            Timestamp objTS = new Timestamp(98, 0, 1, 0, 0, 0, 0);
            try
            {
                StringTokenizer stkDate = new StringTokenizer(strDate, ".:/ ");
                String strToken = stkDate.nextToken();
                int intTag = new Integer(strToken).intValue();
                strToken = stkDate.nextToken();
                int intMonat = new Integer(strToken).intValue();
                strToken = stkDate.nextToken();
                int intJahr = new Integer(strToken).intValue();
                strToken = stkDate.nextToken();
                int intHH = new Integer(strToken).intValue();
                strToken = stkDate.nextToken();
                int intNN = new Integer(strToken).intValue();
                strToken = stkDate.nextToken();
                int intSS = new Integer(strToken).intValue();
                strToken = sstrMikroPad0(stkDate.nextToken());
                int intMM = new Integer(strToken).intValue();
                objTS.setYear(intJahr-1900);
                objTS.setMonth(intMonat-1);
                objTS.setDate(intTag);
                objTS.setHours(intHH);
                objTS.setMinutes(intNN);
                objTS.setSeconds(intSS);
                objTS.setNanos(intMM * 1000);
            }
            catch (Exception e)
            {
                try
                {
                    StringTokenizer stkDate = new StringTokenizer(strDate, "-.:/ ");
                    String strToken = stkDate.nextToken();
                    int intJahr = new Integer(strToken).intValue();
                    strToken = stkDate.nextToken();
                    int intMonat = new Integer(strToken).intValue();
                    strToken = stkDate.nextToken();
                    int intTag = new Integer(strToken).intValue();
                    strToken = stkDate.nextToken();
                    int intHH = new Integer(strToken).intValue();
                    strToken = stkDate.nextToken();
                    int intNN = new Integer(strToken).intValue();
                    strToken = stkDate.nextToken();
                    int intSS = new Integer(strToken).intValue();
                    strToken = sstrMikroPad0(stkDate.nextToken());
                    int intMM = new Integer(strToken).intValue();

                    objTS.setYear(intJahr-1900);
                    objTS.setMonth(intMonat-1);
                    objTS.setDate(intTag);
                    objTS.setHours(intHH);
                    objTS.setMinutes(intNN);
                    objTS.setSeconds(intSS);
                    objTS.setNanos(intMM * 1000);
                }
                catch (Exception e2)
                {
                    objTS = null;
                }
            }
            if (objTS != null)
            {
                try
                {
                    // SimpleDateFormat's S stands for milliseconds, so the first run of S
                    // characters is treated separately. The microseconds are formatted by
                    // DecimalFormat with as many '0's as there are S, which gives at least that
                    // many digits: 4200 with 'SSSSSS' gives '004200', with 'SSS' '4200'.
                    // HitHelpers.sstrTranslate then gets the format, that S run and these digits
                    // before SimpleDateFormat sees the pattern.
                    int intPos = strFormat.indexOf('S');
                    boolean blnOK;
                    if (intPos >= 0)
                    {   // Anzahl der aufeinanderfolgenden S zählen
                        int intS = 1;
                        StringBuffer strbDec = new StringBuffer("0");
                        int intLen = strFormat.length();
                        int intPos2 = intPos + 1;
                        blnOK = true;
                        while (intPos2 < intLen && blnOK)
                        {
                            switch (strFormat.charAt(intPos2))
                            {
                            case 'S':
                                intS++;
                                strbDec.append('0');
                                intPos2++;
                                break;
                            default:
                                blnOK = false;
                                break;
                            }
                        }
                        String strDez = new DecimalFormat(strbDec.toString()).format(objTS.getNanos()/1000);
                        strFormat = HitHelpers.sstrTranslate(strFormat,
                                                               strFormat.substring(intPos, intPos+intS),
                                                               strDez);
                    }
                    SimpleDateFormat objSDF = new SimpleDateFormat(strFormat);
                    return objSDF.format(objTS);
                }
                catch (Exception e)
                {
                    throw new HitException("Invalid Format in HitHelper.sstrFormatHitTS <"+strDate+">");
                }
            }
        }
        return null;
    }

    /**
     * Formatiert die Zeit strDate anhand von strFormat
     *
     * @param strDate Zeit-String
     * @param strFormat Formatstring
     * @return formatierte Zeit
     */
    public static final String sstrFormatHitTime(String strDate, String strFormat) throws HitException
    {
        // A null format throws. The text is split on '.:/-' into hours, minutes and seconds; any
        // failure there, a null string included, leads to a null result instead of an exception.
        String strResult = null;
        if (strFormat == null)
        {
            throw new HitException("Format NULL in HitHelper.sstrFormatHitTime");
        }

        java.sql.Time objTime = new java.sql.Time(0, 0, 0);
        try
        {
            StringTokenizer stkDate = new StringTokenizer(strDate, ".:/-");
            int intHH = new Integer(stkDate.nextToken()).intValue();
            int intMM = new Integer(stkDate.nextToken()).intValue();
            int intSS = new Integer(stkDate.nextToken()).intValue();
            objTime.setHours(intHH);
            objTime.setMinutes(intMM);
            objTime.setSeconds(intSS);
        }
        catch (Exception e)
        {
            objTime = null;
        }

        try
        {
            if (objTime != null)
            {
                strResult = new SimpleDateFormat(strFormat).format(objTime);
            }
        }
        catch (Exception e)
        {
            throw new HitException("Invalid Format in HitHelper.sstrFormatHitTime <"+strDate+">");
        }

        return strResult;
    }

    public static String sstrFormatMilliDifferenz(long lngDiff)
    {
        // Includes milliseconds by default.
        return sstrFormatMilliDifferenz(lngDiff, true);
    }
    /**
     * Formatiert die Dauer zwischen zwei Zeitpunkten in Millisekunden
     *
     * @param lngStart Start in Millisekunden
     * @param lngEnd Ende in Millisekunden
     * @return formatierte Dauer
     */
    public static String sstrFormatMilliDifferenz(long lngStart, long lngEnd)
    {
        // Duration from lngStart to lngEnd; a start after the end gives a leading minus.
        return sstrFormatMilliDifferenz(lngEnd - lngStart);
    }
    public static String sstrFormatMilliDifferenz(long lngDiff, boolean blnMitMilliSekunden)
    {
        String strResult;
        try
        {
            // The sign is removed first and put back at the end, so -1500 gives '-1.500s'.
            boolean blnImMinus = lngDiff < 0;
            if (blnImMinus)
            {
                lngDiff = -lngDiff;
            }
            String strMAlluSek = blnMitMilliSekunden? ".{0,number,000}":"";
            // Each larger unit that is not zero replaces the pattern with a longer one, so the
            // text starts at the largest non-zero unit and pads the smaller ones to two digits.
            // Example: 3723500 ms gives 500 ms and 3723 s, then 3 s and 62 min, then 2 min and 1
            // h: '1h02m03.500s'.
            String strMuster = "0"+strMAlluSek+"s";
            int intMilliSek = (int)(lngDiff % 1000);
            lngDiff = lngDiff/1000;
            if (lngDiff > 0)
            {   // Übergang von Milli- zu Sekunden
                strMuster = "{1,number,#}"+strMAlluSek+"s";
            }
            int intSekunden = (int)(lngDiff %60);
            lngDiff = lngDiff/60;
            if (lngDiff > 0)
            {   // Übergang von Sekunden zu Minuten
                strMuster = "{2,number,#}m{1,number,00}" + strMAlluSek+"s";
            }
            int intMinuten = (int)(lngDiff %60);
            lngDiff = lngDiff/60;
            if (lngDiff > 0)
            {   // Übergang von Minuten zu Stunden
                strMuster = "{3,number,#}h{2,number,00}m{1,number,00}" + strMAlluSek+"s";
            }
            int intStunden = (int)(lngDiff %24);
            lngDiff = lngDiff/24;
            if (lngDiff > 0)
            {   // Übergang von Stunden zu Tagen
                // Days are the whole remaining quotient, not taken modulo anything, so 50 hours
                // prints as '2d 02h00m00.000s'.
                strMuster = "{4,number,#}d {3,number,00}h{2,number,00}m{1,number,00}" + strMAlluSek+"s";
            }
            strResult = (blnImMinus?"-":"") + new MessageFormat(strMuster).format( new Object[] { new Integer(intMilliSek), new Integer(intSekunden), new Integer(intMinuten), new Integer(intStunden), new Long(lngDiff)});
        }
        catch (Exception e)
        {
            // A formatting failure is returned as text instead of being thrown.
            strResult = "Sek?=" + e.toString();
        }
        return strResult;
    }

    public static String sstrGetMonTg(BigDecimal objMonTag)
    {
        String strMonTag = null;
        if (objMonTag != null)
        {
            // Splits a months-and-days value into whole months, truncated toward zero, and the
            // fraction, whose digits after '0.' are printed as days: 2.15 gives '2 Mon. 15 Tg.'
            // and -1.05 gives '-1 Mon. 05 Tg.'. The substring expects the fraction to print as
            // '0.' followed by digits.
            BigDecimal objMonate = objMonTag.setScale(0, BigDecimal.ROUND_DOWN);
            BigDecimal objRest = objMonTag.subtract(objMonate);
            strMonTag = objMonate.toString()+" Mon. "+objRest.abs().toString().substring(2)+" Tg.";
        }
        return strMonTag;
    }

    /**
     * Hängt an Mikrosekunden Nullen an, bis sie 6 Stellen haben
     *
     * @param strMikrosek zu erweiternde Ziffernfolge
     * @return Folge auf 6 Stellen gefüllt
     */
    public static final String sstrMikroPad0(String strMikrosek)
    {
        // Pads on the right, so '5' becomes '500000' and '123' becomes '123000'; six or more
        // digits are returned as they are, and null throws NullPointerException.
        int intLen = strMikrosek.length();
        return (intLen < 6 && intLen >= 0)?(strMikrosek + "000000".substring(intLen)):strMikrosek;
    }

    /**
     * Ersetzt die Kürzel TIMESTAM1, TIMESTAM2, TIMESTAMP, DATE, TIM1, TIM2 und TIME durch SimpleDateFormat-Muster
     * @param intAllSmallQuote bei 2 werden TIMESTAMP und TIME mit Doppelpunkten formatiert
     * @param strSimpleDateFormat Kürzel oder Muster
     * @return Muster
     */
    public static final String sstrReplaceStandardFormat(int intAllSmallQuote, String strSimpleDateFormat)
    {
        // Null or empty input comes back unchanged. Each alias is matched ignoring case, and
        // 'SSS000' prints milliseconds followed by three literal zeros to fill six fractional
        // digits. Once a replacement has happened, the later checks no longer match, and any other
        // string is returned as a pattern of its own.
        if (strSimpleDateFormat!=null && strSimpleDateFormat.length()>0)
        {
            if (strSimpleDateFormat.equalsIgnoreCase("TIMESTAM1") )
            {
                strSimpleDateFormat = "yyyy-MM-dd-HH.mm.ss.SSS000";
            }
            if (strSimpleDateFormat.equalsIgnoreCase("TIMESTAM2") )
            {
                strSimpleDateFormat = "yyyy-MM-dd HH:mm:ss.SSS000";
            }
            if (strSimpleDateFormat.equalsIgnoreCase("TIMESTAMP") )
            {
                strSimpleDateFormat = intAllSmallQuote==2?"yyyy-MM-dd HH:mm:ss.SSS000":"yyyy-MM-dd-HH.mm.ss.SSS000";
            }
            if (strSimpleDateFormat.equalsIgnoreCase("DATE") )
            {
                strSimpleDateFormat = "yyyy-MM-dd";
            }
            if (strSimpleDateFormat.equalsIgnoreCase("TIM1"))
            {
                strSimpleDateFormat = "HH.mm.ss";
            }
            if (strSimpleDateFormat.equalsIgnoreCase("TIM2"))
            {
                strSimpleDateFormat = "HH:mm:ss";
            }
            if (strSimpleDateFormat.equalsIgnoreCase("TIME"))
            {
                strSimpleDateFormat = intAllSmallQuote==2?"HH:mm:ss":"HH.mm.ss";
            }
        }
        return strSimpleDateFormat;
    }

    public static String sstrSqlDateHeute()
    {
        // Today as 'TT.MM.JJJJ'.
        return sstrToString(sobjSqlDateHeute());
    }

    public static String sstrSqlTimestampHeute()
    {
        return sstrToString(sobjSqlTimestampHeute());
    }

    public static String sstrSqlTimestampJetzt()
    {
        // The current time with unpadded microseconds, e.g. '05.03.2021/09.05.30.123000'.
        return sstrToString(sobjSqlTimestampJetzt());
    }

    public static String sstrStripHK(String strString)
    {
        // Removes one pair of surrounding single quotes when the string has at least four
        // characters; shorter strings, such as a quoted single character, are left alone.
        if (strString!=null)
        {
            int intLen = strString.length();
            if (intLen >= 4 && strString.charAt(0) == '\'' && strString.charAt(intLen-1) == '\'' )
            {
                strString = strString.substring(1, intLen-1);
            }
        }

        return strString;
    }

    public static final String sstrTimeDb2ToStdX(String strString)
    {
        // Only the quotes are stripped; the time text itself is not reformatted.
        if (strString!=null)
        {
            int intLength = strString.length();
            if (intLength >= 4 && strString.charAt(0)=='\'' && strString.charAt(intLength-1)=='\'')
            {
                strString = strString.substring(1, intLength-1);
            }
        }
        return strString;
    }

    public static final String sstrTimestampDb2ToStd(String strString)
    {
        int intLength = (strString==null)?0:strString.length();
        // Accepts at least 19 characters laid out as 'JJJJ-MM-TT', then a space or '-', then HH,
        // '.' or ':', MM, '.' or ':', SS, and optionally a '.' followed by digits; every other
        // position must be a digit. A match is rearranged to 'TT.MM.JJJJ/' plus the unchanged time
        // part, so '2021-03-05-09.05.30.123456' gives '05.03.2021/09.05.30.123456'. Anything else,
        // null included, comes back unchanged.
        if (strString!=null && intLength >= 19 && (strString.charAt(4)=='-' && strString.charAt(7)=='-') && (strString.charAt(10)==' ' || strString.charAt(10)=='-') && (strString.charAt(13)=='.' || strString.charAt(13)==':') && (strString.charAt(16)=='.' || strString.charAt(16)==':') && (intLength <= 19 || strString.charAt(19)=='.'))
        {   // Geht nicht mehr bei Ziffer nicht OK
            for (int intI=0; intI<=3; intI++)
            {
                if (!Character.isDigit(strString.charAt(intI)))
                {
                    return strString;
                }
            }
            for (int intI=5; intI<=6; intI++)
            {
                if (!Character.isDigit(strString.charAt(intI)))
                {
                    return strString;
                }
            }
            for (int intI=8; intI<=9; intI++)
            {
                if (!Character.isDigit(strString.charAt(intI)))
                {
                    return strString;
                }
            }
            for (int intI=11; intI<=12; intI++)
            {
                if (!Character.isDigit(strString.charAt(intI)))
                {
                    return strString;
                }
            }
            for (int intI=14; intI<=15; intI++)
            {
                if (!Character.isDigit(strString.charAt(intI)))
                {
                    return strString;
                }
            }
            for (int intI=17; intI<=18; intI++)
            {
                if (!Character.isDigit(strString.charAt(intI)))
                {
                    return strString;
                }
            }
            for (int intI=20; intI<intLength; intI++)
            {
                if (!Character.isDigit(strString.charAt(intI)))
                {
                    return strString;
                }
            }
            strString = strString.substring(8, 10) + "." +
                        strString.substring(5, 7) + "." +
                        strString.substring(0, 4) + "/" +
                        strString.substring(11);
        }
        return strString;
    }

    public static final String sstrTimestampDb2ToStdX(String strString)
    {
        if (strString != null)
        {
            int intLen = strString.length();
            // Quotes are stripped only from strings of at least 12 characters, and they are
            // dropped even when the inner text does not match the layout and is not rearranged.
            if (intLen >= 12 && strString.charAt(0)=='\'' && strString.charAt(intLen-1)=='\'')
            {
                return sstrTimestampDb2ToStd(strString.substring(1, intLen-1));
            }
        }
        return sstrTimestampDb2ToStd(strString);
    }

    public static final String sstrToString(Date objDate)
    {
        // Day-first text without quotes, e.g. '05.03.2021'; null gives null.
        if (objDate == null)
        {
            return null;
        }
        else
        {
            StringBuffer objBuf = new StringBuffer(12);
            int intItem = objDate.getDate();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append('.');
            intItem = objDate.getMonth()+1;
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append('.');
            intItem = objDate.getYear()+1900;
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem);
            return objBuf.toString();
        }
    }

    public static final String sstrToString(Time objTime)
    {
        // Dotted clock time such as '09.05.30'; null gives null.
        if (objTime == null)
        {
            return null;
        }
        else
        {
            StringBuffer objBuf = new StringBuffer(12);
            int intItem = objTime.getHours();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append('.');
            intItem = objTime.getMinutes();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append('.');
            intItem = objTime.getSeconds();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem);
            return objBuf.toString();
        }
    }

    public static final String sstrToString(Timestamp objTS)
    {
        return sstrToString(objTS, 1);
    }

    /**
     * Wandelt Timestamp in String TT.MM.JJJJ/HH.MM.SS.mmmmmm
     *
     * @param objTS Timestamp
     * @param iMode 1 Mikrosekunden ungefüllt, 2 Mikrosekunden 6-stellig, 3 nur Datum, 4 bis Sekunden
     * @return String
     */
    public static final String sstrToString(Timestamp objTS, int iMode)
    {
        // Null gives null. Mode 3 stops after the year, mode 1 adds the microseconds as a plain
        // integer (4200 microseconds give '.4200') and mode 2 pads them to six digits ('.004200').
        // Modes other than 1, 2, 3 and 4 write the seconds and a trailing dot but no fraction.
        if (objTS == null)
        {
            return null;
        }
        else
        {
            StringBuffer objBuf = new StringBuffer(27);
            int intItem = objTS.getDate();
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append('.');
            intItem = objTS.getMonth() + 1;
            if (intItem < 10)
            {
                objBuf.append('0');
            }
            objBuf.append(intItem).append('.');
            intItem = objTS.getYear()+1900;
            if (intItem < 10)
            {
                objBuf.append('0');
            }

            if (iMode == 3)
            {
                objBuf.append(intItem);
            }
            else
            {
                objBuf.append(intItem).append('/');
                intItem = objTS.getHours();
                if (intItem < 10)
                {
                    objBuf.append('0');
                }

                objBuf.append(intItem).append('.');
                intItem = objTS.getMinutes();
                if (intItem < 10)
                {
                    objBuf.append('0');
                }
                objBuf.append(intItem).append('.');
                intItem = objTS.getSeconds();
                if (intItem < 10)
                {
                    objBuf.append('0');
                }
                if (iMode != 4)
                {
                    objBuf.append(intItem).append('.');
                    intItem = objTS.getNanos() / 1000;
                    if (iMode == 1)
                    {
                        objBuf.append(intItem);
                    }
                    else
                    {
                        if (iMode == 2)
                        {
                            if (intItem < 10)
                            {
                                objBuf.append("00000");
                            }
                            else
                            {
                                if (intItem < 100)
                                {
                                    objBuf.append("0000");
                                }
                                else
                                {
                                    if (intItem < 1000)
                                    {
                                        objBuf.append("000");
                                    }
                                    else
                                    {
                                        if (intItem < 10000)
                                        {
                                            objBuf.append("00");
                                        }
                                        else
                                        {
                                            if (intItem < 100000)
                                            {
                                                objBuf.append('0');
                                            }
                                        }
                                    }
                                }
                            }
                            objBuf.append(intItem);
                        }
                    }
                }
            }
            return objBuf.toString();
        }
    }

    /**
     * Wandelt Timestamp in Datums-String
     *
     * @param objTS Timestamp
     * @return String in der Form TT.MM.JJJJ
     */
    public static final String sstrToStringDate(Timestamp objTS)
    {
        return sstrToString(objTS, 3);
    }

    /**
     * Wandelt Timestamp in String mit 6-stelligen Mikrosekunden
     *
     * @param objTS Timestamp
     * @return String in der Form TT.MM.JJJJ/HH.MM.SS.mmmmmm
     */
    public static final String sstrToStringMilliExact(Timestamp objTS)
    {
        return sstrToString(objTS, 2);
    }
}
