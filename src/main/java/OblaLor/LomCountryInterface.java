package OblaLor;

import java.sql.Date;

/**
 * Interface fuer die jeweiligen Landesklassen.
 */
public interface LomCountryInterface {


    /**
     * Kodiert die uebergebene String-LOM ins dazugehoerige LomNumber-Objekt.
     *
     * @param pstrLom String-Objekt enthaelt String-Lom
     * @param pobjLomNumber LomNumber-Objekt gibt die Lom (inkl. Land) zurueck
     * @param pobjDate Zeitpunkt, zu dem die Lom gueltig sein soll
     * @return Fehlercode (siehe LomCoderErrors)
     */
    public int encodeLom( String pstrLom, LomNumber pobjLomNumber, Date pobjDate );



    /**
     * Dekodiert die uebergebene LOM ins dazugehoerige String-Objekt.
     * Fuehrt auch die Make-up-Funktion durch.
     */
    public String decodeLom( LomNumber pobjLom );



    /**
     * Prueft, ob das Land ein EU-Land ist.
     * @return ein int-wert mit dem Ergebnis
     */
    public int isCountryEU( Date pobjDate );



    /**
     * Liefert den Landeskode des Landes.
     */
    public int getCountryCode();




    /**
     * Liefert den Heimatlandcode dieses Landes.
     * <p>Muss nicht mit dem Landescode uebereinstimmen.
     */
    public int getCountryHIT();




    /**
     * Liefert die alphabetische Landeskennung des Landes.
     */
    public String getCountryId();





    /**
     * Ermittelt fuer den uebergebenen Landescode die ISO-Landeskennung
     * (2-stellig).
     *
     * @param pintCode int Ziffer als Zahlencode
     * @return String-Objekt nur wenn der Code zu diesem Land gehoert, sonst null
     */
    public String getCountry_AlphaFromCode( int pintCode );



    /**
     * Liefert den Laendercode des Landes, nur wenn das stimmt.
     *
     * @param pstrAlpha kann somit prinzipiell egal welche Laenderkennung enthalten
     * @return int wenn dieses Land in Frage kommt sonst -5
     */
    public int getCountry_CodeFromAlpha( String pstrAlpha );
}
