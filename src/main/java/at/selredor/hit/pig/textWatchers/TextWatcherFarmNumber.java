/*
 * Validates a trader's farm number as it is typed and reports the result to the TraderDialog,
 * which enables OK only when this check and the name check both pass. The length check runs first.
 * Only when the length is valid and checkExisting is set does it look up the farm's traders in the
 * database. Error text is shown on the EditText, and passing null clears it.
 */
package at.selredor.hit.pig.textWatchers;

import android.app.Activity;
import android.database.Cursor;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import at.selredor.hit.pig.R;
import at.selredor.hit.pig.database.DatabaseAdapter;
import at.selredor.hit.pig.database.DatabaseHelper;
import at.selredor.hit.pig.datastructures.MkweFarm;
import at.selredor.hit.pig.dialogs.TraderDialog;

/**
 * Prueft die Betriebsnummer eines Haendlers: 12 oder 15 Stellen, und bei einem neuen Haendler
 * (checkExisting) noch nicht unter den Haendlern des Betriebs.
 */
public class TextWatcherFarmNumber implements TextWatcher {

	private Activity activity;
	private MkweFarm farm;
	private TraderDialog dialog;
	private EditText input;
	private boolean checkExisting;

	public TextWatcherFarmNumber(Activity activity, MkweFarm farm, TraderDialog dialog, EditText input,
			boolean checkExisting) {
		this.activity = activity;
		this.farm = farm;
		this.dialog = dialog;
		this.input = input;
		this.checkExisting = checkExisting;
	}

	@Override
	public void afterTextChanged(Editable s) {
		String farmNumber = s.toString();
		CharSequence error = null;
		// Counts characters, not digits: "12345678901a" has length 12 and passes this check.
		if (farmNumber.length() != 12 && farmNumber.length() != 15) {
			error = activity.getText(R.string.error_wrong_farmNumber);
		} else if (checkExisting && isTrader(farmNumber)) {
			error = activity.getText(R.string.error_farmNumber_already_exists);
		}
		input.setError(error);
		dialog.setFarmNumberValid(error == null);
	}

	private boolean isTrader(String farmNumber) {
		// Opens a new adapter on the database selected by the farm's id on each call, so on each
		// keystroke with a valid length, and closes cursor and adapter before returning.
		DatabaseAdapter da = new DatabaseAdapter(new DatabaseHelper(activity, farm.getFarmId()));
		da.open();
		Cursor c = da.fetchTraderData();
		boolean found = false;
		// Stops at the first row whose trader farm number equals the input exactly; an empty table
		// leaves found false.
		while (!found && c.moveToNext()) {
			found = farmNumber.equals(c.getString(c.getColumnIndexOrThrow(DatabaseHelper.COL_TRADER_FN)));
		}
		c.close();
		da.close();
		return found;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
