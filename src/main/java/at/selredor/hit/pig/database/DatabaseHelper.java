/*
 * Creates and opens one SQLite file per farm number. It holds the login, chronicle, license and
 * trader tables. On first creation it builds all four tables and inserts a single chronicle entry
 * with the current time. DatabaseAdapter uses the column and table names defined here for all its
 * queries.
 */
package at.selredor.hit.pig.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import at.selredor.hit.pig.R;
import at.selredor.hit.pig.datastructures.ChronicIcons;

import java.util.Date;

public class DatabaseHelper extends SQLiteOpenHelper {

	private static final int CURRVERSION = 1;

	public static final String TBL_LOGIN_NAME = "LoginData";
	public static final String TBL_CHRONIC_NAME = "Chronic";
	public static final String TBL_LICENSE_NAME = "License";
	public static final String TBL_TRADER_NAME = "Trader";

	public static final String COL_LOGINID = "LoginID";
	public static final String COL_PWD = "Password";
	public static final String COL_OPERATOR = "Operator";
	public static final String COL_LOGIN_FN = "FarmNumber";
	public static final String COL_ADRESS = "Adress";
	public static final String COL_EMAIL = "Email";

	public static final String COL_TIME = "Time";
	public static final String COL_MESSAGE = "Message";
	public static final String COL_TYPE = "Type";
	public static final String COL_CHRON_ID = "ChronicID";
	public static final String COL_IMAGE = "Image";

	public static final String COL_LICENSEREAD = "Read";

	public static final String COL_NAME = "Name";
	public static final String COL_TRADER_FN = "FarmNumber";

	/**
	 * Kept so that onCreate can read string resources for the first chronicle entry.
	 */
	private Context context;

	public DatabaseHelper(Context context, String farmNumber) {
		// The file name is "hitDatabase_" plus the farm number, so each farm number gets its own
		// file. SQLiteOpenHelper calls onCreate the first time that file is opened.
		super(context, "hitDatabase_" + farmNumber, null, CURRVERSION);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS " + TBL_LOGIN_NAME + "(" + COL_LOGINID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + COL_LOGIN_FN + " TEXT," + COL_PWD + " TEXT," + COL_OPERATOR
				+ " TEXT," + COL_ADRESS + " TEXT," + COL_EMAIL + " TEXT" + ")");

		db.execSQL("CREATE TABLE IF NOT EXISTS " + TBL_CHRONIC_NAME + "(" + COL_CHRON_ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + COL_TIME + " LONG," + COL_MESSAGE + " TEXT," + COL_TYPE
				+ " TEXT," + COL_IMAGE + " TEXT" + ")");

		db.execSQL("CREATE TABLE IF NOT EXISTS " + TBL_LICENSE_NAME + "(" + COL_LICENSEREAD + " INTEGER)");

		// The farm number is the primary key here, so inserting a second trader with the same farm
		// number breaks the constraint and insert returns -1.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + TBL_TRADER_NAME + "(" + COL_TRADER_FN + " TEXT PRIMARY KEY,"
				+ COL_NAME + " TEXT" + ")");

		// ChronicEseignis bei Erstellung der Datenbank
		ContentValues cv = new ContentValues();
		// The time is stored as epoch milliseconds, the same form that fetchChronicData compares
		// with BETWEEN.
		cv.put(DatabaseHelper.COL_TIME, new Date().getTime());
		cv.put(DatabaseHelper.COL_MESSAGE, context.getString(R.string.database_name));
		cv.put(DatabaseHelper.COL_TYPE, context.getString(R.string.database_install_success));
		cv.put(DatabaseHelper.COL_IMAGE, ChronicIcons.INFO_ICON.toString());

		db.insert(DatabaseHelper.TBL_CHRONIC_NAME, null, cv);

	}

	// noch nicht implementiert
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

}
