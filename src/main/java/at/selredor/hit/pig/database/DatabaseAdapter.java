package at.selredor.hit.pig.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import at.selredor.hit.pig.datastructures.ChronicIcons;

import java.util.Date;

public class DatabaseAdapter {

	// Gibt die Instanz der Datenbank wieder
	private SQLiteDatabase database;

	private DatabaseHelper dbHelper;

	public DatabaseAdapter(DatabaseHelper databaseHelper) {
		this.dbHelper = databaseHelper;
	}

	public DatabaseAdapter open() throws SQLException {
		database = dbHelper.getWritableDatabase();
		return this;
	}

	public long insertChronicData(String msg, String subMsg, Date time, ChronicIcons img) {

		ContentValues values = new ContentValues();
		values.put(DatabaseHelper.COL_TIME, time.getTime());
		values.put(DatabaseHelper.COL_MESSAGE, msg);
		values.put(DatabaseHelper.COL_TYPE, subMsg);
		values.put(DatabaseHelper.COL_IMAGE, img.toString());

		return database.insert(DatabaseHelper.TBL_CHRONIC_NAME, null, values);
	}

	// ##################INSERT - DATEN -######################

	/**
	 * Kreiert und speichert neue Login Daten in die Datenbank
	 * 
	 * @return insert new ID
	 */
	public long createLoginData(String farmNumber, String password, String operator, String address, String email) {

		ContentValues initialValues = createLoginValues(farmNumber, password, operator, address, email);

		return database.insert(DatabaseHelper.TBL_LOGIN_NAME, null, initialValues);
	}

	/**
	 * Ändert die Login Daten in die Datenbank
	 * 
	 * @return "true" -> Änderung erfolgreich
	 */
	public boolean updateLoginData(String farmNumber, String password, String operator, String address, String email) {

		ContentValues updateValues = createLoginValues(farmNumber, password, operator, address, email);

		return database.update(DatabaseHelper.TBL_LOGIN_NAME, updateValues, DatabaseHelper.COL_LOGINID + "= ?",
				new String[] { String.valueOf(1) }) > 0;
	}

	// ##################FETCH - DATEN -######################

	public Cursor fetchChronicData(Date from, Date to) {
		return database
				.query(DatabaseHelper.TBL_CHRONIC_NAME, new String[] { DatabaseHelper.COL_CHRON_ID,
						DatabaseHelper.COL_TIME, DatabaseHelper.COL_MESSAGE, DatabaseHelper.COL_TYPE,
						DatabaseHelper.COL_IMAGE }, DatabaseHelper.COL_TIME + " BETWEEN ? AND ?",
						new String[] { String.valueOf(from.getTime()), String.valueOf(to.getTime()) }, null, null,
						DatabaseHelper.COL_CHRON_ID + " DESC");
	}

	public Cursor fetchAllChronicData() {
		return database.query(DatabaseHelper.TBL_CHRONIC_NAME, new String[] { DatabaseHelper.COL_CHRON_ID,
				DatabaseHelper.COL_TIME, DatabaseHelper.COL_MESSAGE, DatabaseHelper.COL_TYPE, DatabaseHelper.COL_IMAGE },
				null, null, null, null, DatabaseHelper.COL_CHRON_ID + " DESC");
	}

	/**
	 * Liefert das erste Chronic Objekt, das den kleinsten Zeitstempel von allen
	 * Chronic Objekten besitzt
	 * 
	 * @return erstes Chronic Ojekt
	 */
	public Cursor fetchFirstChronicData() {
		return database.query(DatabaseHelper.TBL_CHRONIC_NAME,
				new String[] { DatabaseHelper.COL_CHRON_ID, "MIN("+DatabaseHelper.COL_TIME+") AS Time", DatabaseHelper.COL_MESSAGE, DatabaseHelper.COL_TYPE,
						DatabaseHelper.COL_IMAGE },
				null, null, null, null, DatabaseHelper.COL_CHRON_ID + " DESC");
	}

	public Cursor fetchLicenseRead() {
		return database.query(DatabaseHelper.TBL_LICENSE_NAME, new String[] { DatabaseHelper.COL_LICENSEREAD }, null,
				null, null, null, null);
	}

	/**
	 * Speichert ab, ob die Lizenz gelesen wurde
	 * 
	 * @return insert new ID
	 */
	public long updateLicenseRead(boolean read) {
		ContentValues values = new ContentValues();
		int intRead = 0;

		if (read) {
			intRead = 1;
		}
		values.put(DatabaseHelper.COL_LICENSEREAD, intRead);

		return database.insert(DatabaseHelper.TBL_LICENSE_NAME, null, values);
	}

	/**
	 * Holt sich die Login Daten aus der Datenbank
	 * 
	 * @return Cursor mit den Daten
	 */
	public Cursor fetchLoginData() {

		return database.query(true, DatabaseHelper.TBL_LOGIN_NAME, new String[] { DatabaseHelper.COL_LOGINID,
				DatabaseHelper.COL_PWD, DatabaseHelper.COL_OPERATOR, DatabaseHelper.COL_LOGIN_FN,
				DatabaseHelper.COL_ADRESS }, null, null, null, null, null, null);

	}

	/**
	 * Überprüft ob in der Datenbank diese logindaten enthalten sind
	 * 
	 * @return boolean ob daten darin sind
	 * @throws SQLException
	 */
	public boolean hasLoginData() throws SQLException {
		boolean hasData;

		Cursor c = fetchLoginData();
		if (c.getCount() == 0) {
			c.close();
			hasData = false;
		} else {
			c.close(); // Ressourcen werden wieder freigegeben
			hasData = true;
		}
		return hasData;
	}

	// ##################KUSTOMIZE ATTRIBUTES -######################
	private ContentValues createLoginValues(String farmNumber, String password, String operator, String address,
			String email) {

		ContentValues values = new ContentValues();
		values.put(DatabaseHelper.COL_LOGIN_FN, farmNumber);
		values.put(DatabaseHelper.COL_PWD, password);
		values.put(DatabaseHelper.COL_OPERATOR, operator);
		values.put(DatabaseHelper.COL_ADRESS, address);
		values.put(DatabaseHelper.COL_EMAIL, email);
		return values;
	}

	/**
	 * muss beim ende des Verwendung der Datenbank ausgeführt werden gibt die Daten
	 * wieder zur Löschanweisung frei
	 */
	public void close() {
		dbHelper.close();
	}
	
	
	//TRADERDATA

/**
 * Kreiert und speichert neue Handelsfarmen in die Datenbank
 * @return insert new ID
 */
	public long createTraderData(String name, String farmNumber){
		
		ContentValues initialValues = createTraderValues(name,farmNumber);
		
		return database.insert(DatabaseHelper.TBL_TRADER_NAME, null, initialValues);
	}
	
	/**
	 * Ändert bestimmte Handelsfarmen aus der Datenbank
	 * @return "true" -> Änderung erfolgreich
	 * @throws SQLiteConstraintException
	 */
	public boolean updateTraderData(String oldFarmNumber,String name, String newFarmNumber) throws SQLiteConstraintException{
		ContentValues updateValues = createTraderValues(name,newFarmNumber);

		return database.update(DatabaseHelper.TBL_TRADER_NAME,updateValues, DatabaseHelper.COL_TRADER_FN + "= ?", new String[] {oldFarmNumber}) >0 ;
	}
	
	// Baut die Werte einer Handelsfarm zusammen
	private ContentValues createTraderValues(String name, String farmNumber) {
		ContentValues values = new ContentValues();
		values.put(DatabaseHelper.COL_NAME, name);
		values.put(DatabaseHelper.COL_TRADER_FN, farmNumber);
		return values;
	}

	
	/**
	 * Holt sich alle Handelsfarm Daten aus der Datenbank
	 * @return Cursor mit den Daten
	 */
	public Cursor fetchTraderData() {

		return database.query(true, DatabaseHelper.TBL_TRADER_NAME,
		new String[] {DatabaseHelper.COL_NAME,DatabaseHelper.COL_TRADER_FN}, null,null, null, null, null, null);

	}
	
	/**
	 * Überprüft ob in der Datenbank Handelsfarmen enthalten sind
	 * @return boolean ob daten darin sind
	 * @throws SQLException
	 */
	public boolean hasTraderData() throws SQLException{
		boolean hasData;
		
		Cursor c = fetchTraderData();
		if (c.getCount() == 0) {
			c.close();
			hasData = false; 
		} else {
			c.close();
			hasData = true;
		}
		return hasData;
	}
	
	/**
	 * Löscht bestimmte Handelsfarmen aus der Datenbank
	 * @return true -> Löschung erfolgreich
	 */
	public boolean deleteTraderData(String farmNumber){

		return database.delete(DatabaseHelper.TBL_TRADER_NAME,DatabaseHelper.COL_TRADER_FN + "= ?", new String[] {farmNumber}) >0 ;
	}
	
	
	
}
