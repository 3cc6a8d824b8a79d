/*
 * Holds an int and a long as public mutable fields, set through the constructors or copied from
 * another instance, and prints them joined by a slash.
 */
package RenvaRex;

public class ZaSerie {

  public int   intThisZA_LAND  = 0;
  public long  lngThisZA_SERIE = 0L;

  // Konstruktoren
  public ZaSerie() { }

  public ZaSerie(int intZA_LAND, long lngZA_SERIE) {
    intThisZA_LAND  = intZA_LAND;
    lngThisZA_SERIE = lngZA_SERIE;
  }

  public ZaSerie(ZaSerie objNewZaSerie) {
    intThisZA_LAND  = objNewZaSerie.intThisZA_LAND;
    lngThisZA_SERIE = objNewZaSerie.lngThisZA_SERIE;
  }

  @Override
public String toString() {
    // For intThisZA_LAND 40 and lngThisZA_SERIE 123 the result is "40/123".
    StringBuffer strbResult = new StringBuffer();
    strbResult.append(intThisZA_LAND).append('/').append(lngThisZA_SERIE);
    return strbResult.toString();
  }

}
