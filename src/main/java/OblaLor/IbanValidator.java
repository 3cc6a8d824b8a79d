/*
 * Normalises and validates IBAN strings. sstrTestIbanSyntax drops spaces, uppercases letters,
 * rejects other characters and checks the lengths, then calls checksum, whose mod-97 remainder
 * must be 1. Both methods are static and keep no state besides the constant 97.
 */
package OblaLor;

import java.math.BigDecimal;

public class IbanValidator {
  /**
   * Divisor of the mod-97 check, held as a BigDecimal because the expanded digit string is far too
   * long for a long.
   */
  private static final BigDecimal SIEBENUNDNEUNZIG = BigDecimal.valueOf(97L);

  /**
   * Berechne die Prüfziffer der IBAN.
   * @param iban String IBAN.
   * @return int Rest modulo 97, oder -1 bei ungültigem Zeichen.
   */
  public static int checksum(String iban) {
    // Moves the first four characters to the end. The input must have at least 4 characters or
    // substring throws; null throws as well.
    final String parity = iban.substring(4) + iban.substring(0, 4);
    StringBuffer asbParityValue = new StringBuffer();
    int aintErrorcode = 0;
    String astrParity = parity.toUpperCase();
    for (int ii = 0, maxLen = astrParity.length(); ii < maxLen; ii++) {
      int aintChar = (int) astrParity.charAt(ii);
      // Digits '0'..'9' (0x30..0x39) pass through unchanged.
      if ((aintChar >= 0x30) && (aintChar <= 0x39)) {
        asbParityValue.append((char) aintChar);
      } else if ((aintChar >= 0x41) && (aintChar <= 0x5A)) {
        // Letters A..Z (0x41..0x5A) become the two digits 10..35, written tens first. For example,
        // 'Z' = 0x5A gives 25+10 = 35, appended as "35".
        aintChar = aintChar - 0x41;
        aintChar += 10; // A wird zu 10
        asbParityValue.append( (char) ( (aintChar / 10) + 0x30));
        asbParityValue.append( (char) ( (aintChar % 10) + 0x30));
      } else {
        // Any other character stops the scan and yields -1, which no remainder in 0..96 can equal.
        aintErrorcode = -1;
        break;
      }
    }
    if (aintErrorcode == 0) {
      // Example: for "A1B2" the tail after position 4 is empty, so the rearranged text stays
      // "A1B2" and expands to "101112". Since 101112 = 97*1042 + 38, the result is 38.
      BigDecimal abigParityAlcianString = new BigDecimal(asbParityValue.
          toString());
      aintErrorcode = abigParityAlcianString.remainder(SIEBENUNDNEUNZIG).
          intValue();
    }
    return aintErrorcode;
  }

  /**
   * Prüfe Syntax der IBAN.<br>
   * Macht Grossbuchstaben<br>
   * Ruft checksum auf.
   * @param iban String IBAN.
   * @return astrIban String IBAN im bereinigten Format mit grossen Buchstaben.
   * @throws HitException Falsches Zeichen.
   *                      Mindestlänge von 2 unterschritten.
   *                      Maximallänge von 34 überschritten.
   *                      IBAN aus DE muss exakt 22 Zeichen lang sein.
   *                      IBAN aus AT muss exakt 20 Zeichen lang sein.
   *                      IBAN falsch, Prüfziffer nicht korrekt.
   */
  public static String sstrTestIbanSyntax(String iban) throws HitException {
    String aistrIban;
    // Null input returns null instead of throwing.
    if (iban == null) {
      aistrIban = null;
    } else {
      StringBuffer asbIban = new StringBuffer(16);
      for (int ii = 0, maxLen = iban.length(); ii < maxLen; ii++) {
        // Letters are uppercased, digits are kept and spaces are dropped; any other character,
        // including '-' or '.', throws at once.
        switch (iban.charAt(ii)) {
          case 'a':
          case 'A':
            asbIban.append('A');
            break;
          case 'b':
          case 'B':
            asbIban.append('B');
            break;
          case 'c':
          case 'C':
            asbIban.append('C');
            break;
          case 'd':
          case 'D':
            asbIban.append('D');
            break;
          case 'e':
          case 'E':
            asbIban.append('E');
            break;
          case 'f':
          case 'F':
            asbIban.append('F');
            break;
          case 'g':
          case 'G':
            asbIban.append('G');
            break;
          case 'h':
          case 'H':
            asbIban.append('H');
            break;
          case 'i':
          case 'I':
            asbIban.append('I');
            break;
          case 'j':
          case 'J':
            asbIban.append('J');
            break;
          case 'k':
          case 'K':
            asbIban.append('K');
            break;
          case 'l':
          case 'L':
            asbIban.append('L');
            break;
          case 'm':
          case 'M':
            asbIban.append('M');
            break;
          case 'n':
          case 'N':
            asbIban.append('N');
            break;
          case 'o':
          case 'O':
            asbIban.append('O');
            break;
          case 'p':
          case 'P':
            asbIban.append('P');
            break;
          case 'q':
          case 'Q':
            asbIban.append('Q');
            break;
          case 'r':
          case 'R':
            asbIban.append('R');
            break;
          case 's':
          case 'S':
            asbIban.append('S');
            break;
          case 't':
          case 'T':
            asbIban.append('T');
            break;
          case 'u':
          case 'U':
            asbIban.append('U');
            break;
          case 'v':
          case 'V':
            asbIban.append('V');
            break;
          case 'w':
          case 'W':
            asbIban.append('W');
            break;
          case 'x':
          case 'X':
            asbIban.append('X');
            break;
          case 'y':
          case 'Y':
            asbIban.append('Y');
            break;
          case 'z':
          case 'Z':
            asbIban.append('Z');
            break;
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
            asbIban.append(iban.charAt(ii));
            break;

          case ' ': // leer nicht uebernehmen
            break;
          default:
            throw new HitException("Falsches [" + iban.charAt(ii) +
                "] Zeichen in IBAN");
        } // end switch
      }

      int aintLen = asbIban.length();
      // A 12-character result starting with "02" gets "276" in front and is checked from here on
      // as length 15 with prefix "27".
      if ((aintLen == 12) && (asbIban.charAt(0) == '0') &&
          (asbIban.charAt(1) == '2')) {
        aintLen = 15;
        asbIban.insert(0, "276");
      }
      // The limits 2..34 apply to the cleaned length, after spaces are removed.
      if (aintLen < 2) {
        throw new HitException("IBAN Mindestlänge unterschritten");
      }
      if (aintLen > 34) {
        throw new HitException(
            "IBAN Maximallänge überschritten");
      }
      aistrIban = asbIban.toString();
      // The length is at least 2 here, so the two-character prefix always exists.
      String astrPrefix = aistrIban.substring(0, 2);
      if ( ("DE".equals(astrPrefix)) && aintLen != 22) {
        throw new HitException("IBAN aus DE muss exakt 22 Zeichen lang sein, aktuelle Länge " + aintLen);
      }
      if ( ("AT".equals(astrPrefix)) && aintLen != 20) {
        throw new HitException("IBAN aus AT muss exakt 20 Zeichen lang sein, aktuelle Länge " + aintLen);
      }
      // The length test comes first because checksum calls substring(4) and would throw for 2 or 3
      // characters. A valid IBAN leaves remainder 1, and -1 cannot occur here because only A..Z
      // and digits remain.
      if (aintLen < 4 || IbanValidator.checksum(aistrIban) != 1) {
        throw new HitException("IBAN falsch, Prüfziffer nicht korrekt");
      }
    }
    return aistrIban;
  }

}
