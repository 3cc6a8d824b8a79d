package OblaLor;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Ein Paragraph des INI-Files: Schluessel (gross geschrieben) mit Werten, und die Schluessel
 * in der Reihenfolge zum Schreiben.
 */
class IniPair {
  Hashtable objThisHash = new Hashtable();
  Vector objThisVect = new Vector();
}
