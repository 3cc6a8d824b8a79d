package at.selredor.hit.pig.dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

/**
 * Haendler-Dialog mit dem Pruefstand seiner Eingaben: OK ist nur frei, wenn Name und Betriebsnummer
 * gueltig sind (die TextWatcher melden beides). Beim Zeigen gilt der Stand ebenfalls.
 */
public class TraderDialog {

	private AlertDialog dialog;
	private boolean nameValid = false;
	private boolean farmNumberValid = false;

	public TraderDialog(AlertDialog dialog) {
		this.dialog = dialog;
		dialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface d) {
				updateButton();
			}
		});
	}

	public AlertDialog getDialog() {
		return dialog;
	}

	public void setNameValid(boolean valid) {
		nameValid = valid;
		updateButton();
	}

	public void setFarmNumberValid(boolean valid) {
		farmNumberValid = valid;
		updateButton();
	}

	private void updateButton() {
		// the button exists only once the dialog has been shown
		Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
		if (ok != null) {
			ok.setEnabled(nameValid && farmNumberValid);
		}
	}
}
