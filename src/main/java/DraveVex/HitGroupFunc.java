/*
 * Computes one aggregate over the values of a single input column within a group: first, last,
 * min, max, row count, value count, count of value changes, sum or average. voidProcessValue
 * parses each non-empty value and sets the column type from the first such value, trying date,
 * then integer, then decimal, else string. Later values may widen it from integer to decimal, or
 * from any type to string, converting the stored result to match. The running result is kept in
 * objThisDataResult next to counters for rows, non-empty values and changes. strToString formats
 * that state according to function and type. voidReset clears all of it and must be called between
 * groups, since everything accumulates.
 */
package DraveVex;

import OblaLor.HitException;
import OblaLor.HitHelpers;
import OblaLor.HitSimpleDTS;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;

/**
 *
 * The HitGroupFunc Klasse hat 9 verschiedene Funktionen:
 *
 * first last min max countr count countd(istinct) sum avg
 *
 * Die Datentypen des Inputs werden erkannt (Datum, Ganzzahl, Dezimalzahl, String).
 *
 * Zur Berechnung von avg wird sum verwendet.
 *
 */
public class HitGroupFunc
{
   /**
    * Function codes, chosen in the constructor from the function name and switched on in
    * strToString and voidProcessValue.
    */
   static final int scintFUNC_FIRST = 1;
   static final int scintFUNC_LAST = 2;
   static final int scintFUNC_MIN = 3;
   static final int scintFUNC_MAX = 4;
   static final int scintFUNC_COUNTR = 5;
   static final int scintFUNC_COUNT = 6;
   static final int scintFUNC_COUNTD = 7;
   static final int scintFUNC_SUM = 8;
   static final int scintFUNC_AVG = 9;

   private int intThisFunction = 0;
   // 0=unbekannt, 1=DATE, 2=INT, 3=BIGDEC, 4=STRING
   private int intThisDataType = 0;
   /**
    * Every call of voidProcessValue, empty values included; reported by COUNTR.
    */
   private int intThisGrpRowAnz = 0;
   /**
    * Values that are not null, not empty and not "%--"; reported by COUNT and used as the AVG
    * divisor.
    */
   private int intThisGrpValAnz = 0;
   /**
    * Incremented whenever a value differs from the previous counted one, so values A, B, A give 3
    * while A, A, B give 2.
    */
   private int intThisGrpDistAnz = 0;

   /**
    * Holds a Date, Integer, BigDecimal or String matching intThisDataType; for SUM and AVG it is
    * the running sum.
    */
   private Object objThisDataResult = null;

   private String strThisOutfileCol;
   private String strThisFilterFunc;
   private String strThisFilterArg;

   /**
    *
    * constructor of HitGroupFunc (first, last, min, max, countr, count, countd, sum, avg)
    *
    * @param strOutfileCol String
    * @param strFilterFunc String
    * @param strFilterArg  String
    * @throws HitException
    */
   public HitGroupFunc(String strOutfileCol, String strFilterFunc, String strFilterArg)
      throws HitException
   {
      this.strThisOutfileCol = strOutfileCol;
      this.strThisFilterFunc = strFilterFunc;
      this.strThisFilterArg = strFilterArg;
      // Names match case-insensitively and as whole strings, so "countd" is not taken for COUNT.
      if (strFilterFunc.equalsIgnoreCase("FIRST"))
      {
         intThisFunction = scintFUNC_FIRST;
      }
      else
      if (strFilterFunc.equalsIgnoreCase("LAST"))
      {
         intThisFunction = scintFUNC_LAST;
      }
      else
      if (strFilterFunc.equalsIgnoreCase("MIN"))
      {
         intThisFunction = scintFUNC_MIN;
      }
      else
      if (strFilterFunc.equalsIgnoreCase("MAX"))
      {
         intThisFunction = scintFUNC_MAX;
      }
      else
      if (strFilterFunc.equalsIgnoreCase("COUNTR"))
      {
         intThisFunction = scintFUNC_COUNTR;
      }
      else
      if (strFilterFunc.equalsIgnoreCase("COUNT"))
      {
         intThisFunction = scintFUNC_COUNT;
      }
      else
      if (strFilterFunc.equalsIgnoreCase("COUNTD"))
      {
         intThisFunction = scintFUNC_COUNTD;
      }
      else
      if (strFilterFunc.equalsIgnoreCase("SUM"))
      {
         intThisFunction = scintFUNC_SUM;
      }
      else
      if (strFilterFunc.equalsIgnoreCase("AVG"))
      {
         intThisFunction = scintFUNC_AVG;
      }
      else
      {
         throw new HitException(3, "Falsche Filterfunktion:" + strFilterFunc);
      }
   }

   /**
    *
    * int sintCompare(int intDataType, Object objVal1, Object objVal2)
    *
    * @param intDataType  Type of SimpleData
    * @param objVal1      Object
    * @param objVal2      Object
    * @return int <0: objVal1<objVal2, 0: objVal1==objVal2, >0: objVal1>objVal2
    */
   private static int sintCompare(int intDataType, Object objVal1, Object objVal2)
   {
      // Both arguments are expected to hold the type named by intDataType; type 0 compares their
      // text, and an unknown type returns 0, meaning equal.
      int intRet = 0;

      switch (intDataType)
      {
      case 0:
         intRet = objVal1.toString().compareTo(objVal2.toString());
         break;
      case 1:
         intRet = HitSimpleDTS.sintCompareTo( (Date)objVal1, (Date)objVal2);
         break;
      case 2:
         intRet = ( (Integer)objVal1).compareTo( (Integer)objVal2);
         break;
      case 3:
         intRet = ( (BigDecimal)objVal1).compareTo( (BigDecimal)objVal2);
         break;
      case 4:
         intRet = ( (String)objVal1).compareTo( (String)objVal2);
         break;
      default:
         break;
      }
      return intRet;
   }

   /**
    *
    * Object sobjSumAvg(int intFunction, int intDataType, Object val, Object sumAvg)
    *
    * @param intFunction  int
    * @param intDataType  int
    * @param val          Object
    * @param sumAvg       Object
    * @return Object
    */
   private static Object sobjSumAvg(
      int intFunction,
      int intDataType,
      Object val,
      Object sumAvg)
      throws HitException
   {
      Object objNewSumAvg = null;

      switch (intDataType)
      {
         case 2:
            // Plain int addition, so a sum beyond Integer range wraps around instead of failing.
            objNewSumAvg = new Integer(((Integer) val).intValue() + ((Integer) sumAvg).intValue());
            break;

         case 3:
            objNewSumAvg = ((BigDecimal) val).add((BigDecimal) sumAvg);
            break;

         case 1:
         // Date and string values cannot be added; the message names the function (SUM or AVG) and
         // the type.
         case 4:
         {
            StringBuffer sb = new StringBuffer();
            sb
               .append("Gruppen-Funktion ");

            switch (intFunction)
            {
               case scintFUNC_SUM:
                  sb.append("SUM");
                  break;
               case scintFUNC_AVG:
                  sb.append("AVG");
                  break;
            }
            sb
               .append(" nicht möglich für Datentyp ");
            switch (intDataType)
            {
               case 1:
                  sb.append("DATE");
                  break;
               case 4:
                  sb.append("STRING");
                  break;
            }
            throw new HitException(sb.toString());
         }

         // Any other type code returns null as the new sum.
         default:
            break;
      }

      return objNewSumAvg;
   }


   /**
    *
    * Rechnet sum in avg um
    *
    * @param intDataType     int
    * @param sumAvg          Object
    * @param intCount        int
    * @return String
    *
    */
   private static String sstrAvg(int intDataType, Object sumAvg, int intCount)
      throws HitException
   {
      String strAvg = null;

      switch (intDataType)
      {
         case 2:
            // Integer division truncates, e.g. sum 7 over count 2 gives "3".
            strAvg = "" + ((Integer) sumAvg).intValue() / intCount;
            break;

         case 3:
            // This divide overload keeps the sum's scale, e.g. 7.5 / 2 = 3.75 rounds HALF_UP to
            // 3.8.
            strAvg = ((BigDecimal) sumAvg).divide(new BigDecimal(intCount), RoundingMode.HALF_UP).toString();
            break;

         // Unknown, date and string types have no average; the message shows the numeric type
         // code.
         case 0:
         case 1:
         case 4:
            throw new HitException("Gruppen-Funktion AVG nicht möglich für Datentyp " + intDataType);

         default:
            break;
      }
      return strAvg;
   }

   /**
    *
    * checkt ob FunctionValue Column gleich dem übergebenen Aufrufparameter ist
    *
    * @param strColumn String
    * @return boolean
    */
   public boolean blnIsArg(String strColumn)
   {
      // Compared case-insensitively against input column names.
      return strThisFilterArg.equalsIgnoreCase(strColumn);
   }


   /**
    *
    * baut das aktuelle Ergebnis als String
    *
    * @return String
    * @throws HitException
    */
   public String strToString()
      throws HitException
   {
      String strRet = null;
      boolean blnResultDone = false;

      // Count functions return their counters directly; FIRST, LAST, MIN, MAX and SUM fall through
      // to the type-based formatting below.
      switch (intThisFunction)
      {
         case scintFUNC_FIRST:
         case scintFUNC_LAST:
         case scintFUNC_MIN:
         case scintFUNC_MAX:
            // siehe unten
            break;

         case scintFUNC_COUNTR:
            strRet = "" + intThisGrpRowAnz;
            blnResultDone = true;
            break;
         case scintFUNC_COUNT:
            strRet = "" + intThisGrpValAnz;
            blnResultDone = true;
            break;
         case scintFUNC_COUNTD:
            strRet = "" + intThisGrpDistAnz;
            blnResultDone = true;
            break;

         case scintFUNC_SUM:
            // siehe unten
            break;

         case scintFUNC_AVG:

            // With no counted values AVG returns null, which avoids dividing by zero.
            if (intThisGrpValAnz > 0)
            {
               strRet = sstrAvg(intThisDataType, objThisDataResult, intThisGrpValAnz);
            }
            blnResultDone = true;
            break;

         default:
            break;
      }
      // A null result means no usable value arrived in this group, so the method returns null.
      if (objThisDataResult != null)
      {
         if (!blnResultDone)
         {
            switch (intThisDataType)
            {
            case 0:
               strRet = objThisDataResult.toString();
               break;
            case 1:
               strRet = HitSimpleDTS.sstrToString( (Date)objThisDataResult);
               break;
            case 2:
               strRet = ( (Integer)objThisDataResult).toString();
               break;
            case 3:
               strRet = ( (BigDecimal)objThisDataResult).toString();
               break;
            case 4:
               strRet = (String)objThisDataResult;
               break;
            default:
               break;
            }
         }
      }
      return strRet;
   }


   /**
    *
    * Verarbeitet einen Eingabewert der aktuellen Gruppe
    *
    * @param strInputVal String
    * @throws HitException
    */
   public void voidProcessValue(String strInputVal)
      throws HitException
   {
      Object objInputVal = strInputVal;
      Object objInputCalc = null;
      int sintCmp = 0;
      // Counted before the emptiness test, so COUNTR includes empty and "%--" values.
      intThisGrpRowAnz++;
      // "%--" is treated like an empty value: it does not change the type or the result.
      if (strInputVal != null && strInputVal.length() != 0 && !strInputVal.equals("%--"))
      {
         intThisGrpValAnz++;
         //
         // Datentyp ermitteln (Groups)
         //
         if (intThisDataType == 4)
         {
            // Once a column is string it stays string and the raw text is used.
            ;
         }
         else
         if (intThisDataType == 3)
         {
            // Decimal column: a value that fails to parse demotes the column to string and turns
            // the stored BigDecimal into its text; if nothing is stored yet, objInputCalc (null)
            // is kept.
            BigDecimal objBigDecimal = HitHelpers.sobjGetBigDecimal(strInputVal, true);

            if (objBigDecimal != null)
            {
               objInputVal = objBigDecimal;
            }
            else
            {
               intThisDataType = 4;
               objThisDataResult = objThisDataResult != null ? ( (BigDecimal)objThisDataResult).toString() : objInputCalc;
            }
         }
         else
         if (intThisDataType == 2)
         {
            // Integer column: try integer, then decimal; e.g. 5 then 2.5 widens the stored 5 to
            // BigDecimal 5 so a SUM can continue to 7.5.
            Integer objInteger = HitHelpers.sobjGetInteger(strInputVal);

            if (objInteger != null)
            {
               objInputVal = objInteger;
            }
            else
            {
               BigDecimal objBigDecimal = HitHelpers.sobjGetBigDecimal(strInputVal, true);

               if (objBigDecimal != null)
               {
                  intThisDataType = 3;
                  objThisDataResult = objThisDataResult != null ? new BigDecimal( ( (Integer)objThisDataResult).
                     intValue()) : objInputCalc;
                  objInputVal = objBigDecimal;
               }
               else
               {
                  // Neither integer nor decimal: the column becomes string and the stored Integer
                  // becomes its text.
                  intThisDataType = 4;
                  objThisDataResult = objThisDataResult != null ? ( (Integer)objThisDataResult).toString() :
                     objInputCalc;
               }
            }
         }
         else
         if (intThisDataType == 1)
         {
            // Date column: a non-date value demotes it to string, with the stored date reformatted
            // through HitSimpleDTS.
            Date objDate = HitHelpers.sobjGetDate(strInputVal);

            if (objDate != null)
            {
               objInputVal = objDate;
            }
            else
            {
               intThisDataType = 4;
               objThisDataResult = objThisDataResult != null ? HitSimpleDTS.sstrToString( (Date)objThisDataResult) :
                  objInputCalc;
            }
         }
         else
         if (intThisDataType == 0)
         {
            // Erstbestimmung des Datentyps
            Date objDate = HitHelpers.sobjGetDate(strInputVal);

            // Date is tried before the numbers, so a value the date parser accepts is typed date
            // even if it would also parse as a number.
            if (objDate != null)
            {
               intThisDataType = 1;
               objInputVal = objDate;
            }
            else
            {
               Integer objInteger = HitHelpers.sobjGetInteger(strInputVal);

               if (objInteger != null)
               {
                  intThisDataType = 2;
                  objInputVal = objInteger;
               }
               else
               {
                  BigDecimal objBigDecimal = HitHelpers.sobjGetBigDecimal(strInputVal, true);

                  if (objBigDecimal != null)
                  {
                     intThisDataType = 3;
                     objInputVal = objBigDecimal;
                  }
                  else
                  {
                     // sonst Typ STRING
                     intThisDataType = 4;
                  }
               }
            }
         }
         else
         {
            objInputVal = objInputCalc = null;
            strInputVal = null;
         }

         // From here objInputVal has the Java type that matches intThisDataType, which sintCompare
         // and sobjSumAvg rely on.
         switch (intThisFunction)
         {
            case scintFUNC_FIRST:
               // Nur der erste gültige Wert wird verwendet
               if (intThisGrpValAnz == 1)
               {
                  objThisDataResult = objInputVal;
               }
               break;
            case scintFUNC_LAST:
               // Der letzte Wert wird überschrieben
               objThisDataResult = objInputVal;
               break;
            case scintFUNC_MIN:
            case scintFUNC_MAX:
               // der erste gültige Wert wird immer übernommen
               sintCmp = intThisGrpValAnz == 1 ? (intThisFunction == scintFUNC_MIN ? -1 : 1)
                  : sintCompare(intThisDataType, objInputVal, objThisDataResult);

               if ( ( (intThisFunction == scintFUNC_MIN && sintCmp < 0) ||
                     (intThisFunction == scintFUNC_MAX && sintCmp > 0)
                     )
                  )
               {
                  objThisDataResult = objInputVal;
               }
               break;
            case scintFUNC_COUNTR:
               break;
            case scintFUNC_COUNT:
               break;
            case scintFUNC_COUNTD:
               // COUNTD compares only with the previously stored value, and stores the new value
               // when it differs.
               sintCmp = intThisGrpValAnz == 1 ? 1 : sintCompare(intThisDataType, objInputVal, objThisDataResult);

               if (sintCmp != 0)
               {
                  // nur ungleiche Werte weitergeben und vergleichen
                  objThisDataResult = objInputVal;
                  intThisGrpDistAnz++;
               }
               break;
            case scintFUNC_AVG:
            case scintFUNC_SUM:
               // DATE wird für SUM nicht unterstützt
               if (intThisGrpValAnz == 1)
               {
                  objThisDataResult = objInputVal;
               }
               else
               {
                  objThisDataResult = sobjSumAvg(intThisFunction, intThisDataType, objInputVal, objThisDataResult);
               }
               break;
            default:
               break;
         }
      }
   }

   /**
    *
    * Setzt die Werte der Gruppe zurück
    *
    */
   public void voidReset()
   {
      // The type is cleared too, so each group detects its column type afresh.
      intThisDataType = 0;
      objThisDataResult = null;
      intThisGrpRowAnz = 0;
      intThisGrpValAnz = 0;
      intThisGrpDistAnz = 0;
   }
}
