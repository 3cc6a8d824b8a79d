/*
 * Recognises 16-character identifiers made of "DE" and a two-letter code, maps the code to a
 * number from 1 to 16, and maps such a number to a reference system code.
 */
package OblaLor;

/** Pruefungen fuer 16-stellige FLIK-Kennungen (DE + Laenderkuerzel)
 */
public class Flik {

  /**
   * Checks only the length, the prefix and the two-letter code; the other twelve characters can be
   * anything.
   */
  public static boolean sblnIsFlik(String sstrFlik) {
    return (sstrFlik != null && sstrFlik.length()==16 && sintGetBLand(sstrFlik)!=0);
  }

  /**
   * Returns 0 for null, any length other than 16, a prefix other than "DE" or an unknown code, and
   * the comparison is case-sensitive. Example: "DESH" plus twelve characters gives 1, "DETH" plus
   * twelve gives 16.
   */
  public static int sintGetBLand(String sstrFlik) {
    int intBlOut = 0;
    int intSL = sstrFlik == null ? 0 : sstrFlik.length();
    if (intSL==16) {
      char chr0 = sstrFlik.charAt(0);
      char chr1 = sstrFlik.charAt(1);
      if (chr0 != 'D' || chr1 != 'E') {
        // keine Flik
      }
      else {
        chr0 = sstrFlik.charAt(2);
        chr1 = sstrFlik.charAt(3);
        if (chr0 == 'S' && chr1 == 'H') {
          intBlOut = 1;
        }
        else if (chr0 == 'H' && chr1 == 'H') {
          intBlOut = 2;
        }
        else if (chr0 == 'N' && chr1 == 'I') {
          intBlOut = 3;
        }
        else if (chr0 == 'H' && chr1 == 'B') {
          intBlOut = 4;
        }
        else if (chr0 == 'N' && chr1 == 'W') {
          intBlOut = 5;
        }
        else if (chr0 == 'H' && chr1 == 'E') {
          intBlOut = 6;
        }
        else if (chr0 == 'R' && chr1 == 'P') {
          intBlOut = 7;
        }
        else if (chr0 == 'B' && chr1 == 'W') {
          intBlOut = 8;
        }
        else if (chr0 == 'B' && chr1 == 'Y') {
          intBlOut = 9;
        }
        else if (chr0 == 'S' && chr1 == 'L') {
          intBlOut = 10;
        }
        else if (chr0 == 'B' && chr1 == 'E') {
          intBlOut = 11;
        }
        else if (chr0 == 'B' && chr1 == 'B') {
          intBlOut = 12;
        }
        else if (chr0 == 'M' && chr1 == 'V') {
          intBlOut = 13;
        }
        else if (chr0 == 'S' && chr1 == 'N') {
          intBlOut = 14;
        }
        else if (chr0 == 'S' && chr1 == 'T') {
          intBlOut = 15;
        }
        else if (chr0 == 'T' && chr1 == 'H') {
          intBlOut = 16;
        }
      }
    }
    return intBlOut;
  }

  /** liefert das Referenzsystem zum Bundesland, 0=unbekannt
   */
  public static int sintGetRefSystem(int sintBLand) {
    // Example: 6 and 10 give 3, 7 and 8 give 4, 9 gives 2, the other numbers from 1 to 16 keep 1,
    // anything else gives 0.
    int v = 1;
    switch (sintBLand) {
      case 1: case 2: case 3: case 4: case 5:
      case 11: case 12: case 13: case 14: case 15: case 16: break;
      case 6: v = 3; break;
      case 7: v = 4; break;
      case 8: v = 4; break;
      case 9: v = 2; break;
      case 10: v = 3; break;
      default: v = 0;
    }
    return v;
  }

}
