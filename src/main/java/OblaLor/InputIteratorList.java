package OblaLor;

/**
 * Verarbeitet einen String, der durch ein Trennzeichen getrennte Informationen enthaelt.
 */
public class InputIteratorList
    extends InputIterator
{

    //----------------------------------------------------------------------
    // Variable
    //
    /** die Liste der Strings dieser Strukturierten Liste */
    String[]  astrThisList  = null;
    /** Spaltenzahl je Eintrag (0 = ganze Liste) und aktuelle Position */
    int       intThisCols   = 0,
              intThisAktCol = 0;



     //----------------------------------------------------------------------
     /**
      * Konstruktor mit Vorbereitung.
      */
     public InputIteratorList( String pstrList, char pchSep ) {

         this( pstrList, pchSep, 0 );
     }



     //----------------------------------------------------------------------
     /**
      * Konstruktor mit Vorbereitung.
      */
     public InputIteratorList( String pstrList, char pchSep, int pintColumns ) {

         super();
         // The input is split once here; all later calls only move an index over this fixed array,
         // which is why rewinding needs no re-reading.
         this.astrThisList = ( new CsvTokenizer( pstrList, pchSep ) ).astrGetStringArray();
         this.intThisCols = pintColumns;
     }



    //----------------------------------------------------------------------
    /**
     * Meldet, ob diese Index-Verwaltung das Rewind unterstuetzt.
     */
    public boolean canRewind() {

        return true;
    }



    //----------------------------------------------------------------------
    /**
     * Meldet die Anzahl der im String enthaltenen Eintraege.
     */
    public int intCount() {

        return astrThisList.length;
    }



    //----------------------------------------------------------------------
    /**
     * Liefert den naechsten einzelnen Eintrag oder null am Ende der Liste.
     */
    public String  strNext() {

        String  strResult = null;


        // strNext and astrNext share intThisAktCol, so mixing them continues from wherever the
        // other stopped. strNext ignores the column count.
        if ( this.intThisAktCol < this.astrThisList.length ) {
            incrementPosition();
            strResult = this.astrThisList[ this.intThisAktCol++ ];
        }
        return strResult;


    }


    //----------------------------------------------------------------------
    /**
     * Liefert den naechsten Eintrag, abhaengig von der Spaltenzahl
     * (bei Spaltenzahl 0 einmalig die ganze Liste).
     */
    public String[] astrNext() {

        String[]  astrResult = null;


        if ( this.intThisCols == 0 ) {
            // With column count 0 the whole list is delivered exactly once. Setting the index to
            // the length makes every further call return null until voidOpen resets it to 0.
            if ( this.intThisAktCol == 0 ) {
                incrementPosition();
                this.intThisAktCol = this.astrThisList.length;
                // The internal array itself is returned, so changes made by the caller show up in
                // later calls.
                astrResult = this.astrThisList;
            }

        } else {
            // Only complete groups are returned. Example: 7 entries with 3 columns give two groups
            // and then null, so the seventh entry is never delivered.
            if ( this.intThisAktCol + this.intThisCols <= this.astrThisList.length ) {
                incrementPosition();
                astrResult = new String[ this.intThisCols ];
                for ( int i = 0; i < this.intThisCols; i++ ) {
                    astrResult[ i ] = this.astrThisList[ this.intThisAktCol++ ];
                }
            }
        }

        return astrResult;
    }

    //----------------------------------------------------------------------
    /**
     * Schliesst die Bearbeitung ab. Da die Daten nur im Speicher stehen, wird
     * lediglich die Position zurueckgesetzt.
     */
    public void  voidClose() {

        // Only voidResetPosition runs here. intThisAktCol keeps its value, so reading continues
        // where it stopped unless voidOpen is called.
        voidResetPosition();
    }




    //----------------------------------------------------------------------
    /**
     * Oeffnet die Bearbeitung. Da die Daten nur im Speicher stehen, werden
     * lediglich Position und Zaehler auf 0 gesetzt.
     */
    public void  voidOpen() {

        voidResetPosition();
        this.intThisAktCol = 0;
    }




    //----------------------------------------------------------------------
    /**
     * Springt an den Anfang der Daten, die hier nur im Speicher stehen.
     */
    public void  voidRewind()
    throws Exception
    {

        voidOpen();
    }


}
