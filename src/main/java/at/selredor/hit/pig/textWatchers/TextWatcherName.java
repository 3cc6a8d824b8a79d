/*
 * Marks the trader name field invalid while it is empty or whitespace only, showing an error on
 * the field and passing the result to the TraderDialog so the OK button follows it.
 */
package at.selredor.hit.pig.textWatchers;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import at.selredor.hit.pig.R;
import at.selredor.hit.pig.dialogs.TraderDialog;

/**
 * Prueft den Haendlernamen: er darf nicht leer sein.
 */
public class TextWatcherName implements TextWatcher {

	private Activity activity;
	private TraderDialog dialog;
	private EditText input;

	public TextWatcherName(Activity activity, TraderDialog dialog, EditText input) {
		this.activity = activity;
		this.dialog = dialog;
		this.input = input;
	}

	@Override
	public void afterTextChanged(Editable s) {
		// trim() makes "   " count as empty, while " A " passes because only the trimmed length is
		// tested.
		boolean valid = s.toString().trim().length() > 0;
		input.setError(valid ? null : activity.getText(R.string.error_no_name));
		dialog.setNameValid(valid);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
