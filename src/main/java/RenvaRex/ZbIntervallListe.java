/*
 * Keeps a Vector of ZbIntervall objects and sums, appends, merges and subtracts across them.
 * lngGetUmfangAr adds each element's own lngGetUmfangAr, and toString joins each element's
 * strToStringIntern with '/'. voidCompact swaps an element for the non-null result of objAddiere
 * with another element and removes that other element, so the list can only shrink. voidSubAll
 * cuts this list's elements with each element of a second list through objSubtrahiere, replacing a
 * cut element by the returned pieces.
 */
package RenvaRex;

import java.util.Iterator;
import java.util.Vector;

public class ZbIntervallListe {

  public Vector<ZbIntervall> objThisVector = null;

  // Konstruktoren
  public ZbIntervallListe() {
    objThisVector = new Vector<ZbIntervall>();
  }
  
  /**
   * Vector.clone copies only the element references, so both lists share the same ZbIntervall
   * objects.
   */
  public ZbIntervallListe(ZbIntervallListe objToClone) throws CloneNotSupportedException {
    objThisVector = (Vector<ZbIntervall>) objToClone.objThisVector.clone();
  }

  // Intervalle
  public long lngGetUmfangAr() {
    // Starts at 0, so an empty list returns 0.
    long            lngUmfang = 0;
    ZbIntervall     objThisZbIntervall;
    Iterator<ZbIntervall> enuZbIntervall = objThisVector.iterator();
    while (enuZbIntervall.hasNext()) {
      objThisZbIntervall = enuZbIntervall.next();
      lngUmfang = objThisZbIntervall.lngGetUmfangAr() + lngUmfang;
    }
    return lngUmfang;
  }

  // sonstige Methoden
  @Override
public String toString() {
    StringBuffer strbResult = new StringBuffer();
    ZbIntervall     objThisZbIntervall;
    Iterator<ZbIntervall> enuZbIntervall = objThisVector.iterator();
    while (enuZbIntervall.hasNext()) {
      objThisZbIntervall = enuZbIntervall.next();
      // The separator goes only between elements: two elements give "a/b", and an empty list gives
      // an empty string.
      if (strbResult.length() > 0) {
        strbResult.append('/');
      }
      strbResult.append(objThisZbIntervall.strToStringIntern());
    }
    return strbResult.toString();
  }

  public void voidAddAll(ZbIntervallListe objZbIntervallListe) {
    // A null list is ignored and nothing is added.
    if (objZbIntervallListe != null) {
      objThisVector.addAll(objZbIntervallListe.objThisVector);
    }
  }

  public void voidAddElement(ZbIntervall objZbIntervall) {
    // A null element is ignored, so the Vector never receives null through this method.
    if (objZbIntervall != null) {
      objThisVector.addElement(objZbIntervall);
    }
  }

  public void voidCompact(boolean booMitKoeffizient) {
    int i;
    int j;
    int intListeLength;
    ZbIntervall objNewZbInterval;
    ZbIntervall objThisZbIntervall;
    ZbIntervall objNextZbIntervall;
    intListeLength = objThisVector.size();
    for (i=0; i<intListeLength; i++) {
      objThisZbIntervall = objThisVector.elementAt(i);
      for (j=0; j<intListeLength; j++) {
        objNextZbIntervall = objThisVector.elementAt(j);
        // Compares by identity, so an element is never merged with itself, but two distinct
        // objects with equal values are still tried.
        if (objThisZbIntervall != objNextZbIntervall) { // aktuelles Intervall trifft nicht sich selbst
          objNewZbInterval = objThisZbIntervall.objAddiere(objNextZbIntervall,
                                                           booMitKoeffizient);
          if (objNewZbInterval != null) {
            // aktuelles Intervall gegen aktuelles Element austauschen
            objThisVector.setElementAt(objNewZbInterval,i);
            // untersuchtes Element loeschen
            objThisVector.removeElementAt(j);
            // Kept by hand because the Vector just lost one element and the loop bound must follow
            // it.
            intListeLength--;
            i--;
            break;
          }
        }
      }
    }
  }

  public void voidSubAll(ZbIntervallListe objZbIntervallListe) {
    int i;
    int j;
    int intListeLength;
    int intTeilListeLength;
    ZbIntervallListe objTeilVector;
    ZbIntervall     objInputZbIntervall;
    ZbIntervall     objThisZbIntervall;
    if (objZbIntervallListe != null) {
      intListeLength = objThisVector.size();
      intTeilListeLength = objZbIntervallListe.objThisVector.size();
      // i wird nur in dem Fall erhoeht, wenn das eingegebene Intervall
      // angeprallt ist. Ansonsten wird es zerteilt und i bleibt gleich
      for (i=0; i<intTeilListeLength; i++) {
        objInputZbIntervall = objZbIntervallListe.objThisVector.
                                           elementAt(i);
        for (j=0; j<intListeLength; j++) {
          objThisZbIntervall = objThisVector.elementAt(j);
          // Identity check, so an interval that is in both lists is not cut with itself.
          if (objThisZbIntervall != objInputZbIntervall) { // dasselbe Intervall nicht joinen
            // A non-null result means the input interval cut this element; the element is replaced
            // at position j by the returned pieces, in their order.
            objTeilVector = objThisZbIntervall.objSubtrahiere(objInputZbIntervall);
            if (objTeilVector != null) {
              objThisVector.removeElementAt(j);
              objThisVector.addAll(j,objTeilVector.objThisVector);
              // Re-read from the Vector, since the number of pieces put in can differ from the one
              // element taken out.
              intListeLength = objThisVector.size();
              // With the break, the same input interval is applied again from the start of the
              // updated list, and i advances only after no element returns a result.
              i--;
              break;
            }
          }
        }
      }
    }
  }

} ;
