/*
 * Holds an int and a long as public mutable fields, set through the constructors or copied from
 * another instance, and prints them joined by a slash.
 */
package RenvaRex;

public class ZbSerie {

  public int   intThisZB_LAND  = 0;
  public long  lngThisZB_SERIE = 0L;

  // Konstruktoren
  public ZbSerie() { }

  public ZbSerie(int intZB_LAND, long lngZB_SERIE) {
    intThisZB_LAND  = intZB_LAND;
    lngThisZB_SERIE = lngZB_SERIE;
  }

  public ZbSerie(ZbSerie objNewZbSerie) {
    intThisZB_LAND  = objNewZbSerie.intThisZB_LAND;
    lngThisZB_SERIE = objNewZbSerie.lngThisZB_SERIE;
  }

  @Override
public String toString() {
    // For intThisZB_LAND 40 and lngThisZB_SERIE 123 the result is "40/123".
    StringBuffer strbResult = new StringBuffer();
    strbResult.append(intThisZB_LAND).append('/').append(lngThisZB_SERIE);
    return strbResult.toString();
  }

}
