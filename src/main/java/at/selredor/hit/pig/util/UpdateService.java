/*
 * Shows a what's-new dialog after an app update by comparing a version code stored in private
 * SharedPreferences with the build's version code. The current code is saved on every call, so the
 * dialog appears once per update. On the first run the missing key reads as -1 and nothing is
 * shown. The dialog text is the version name followed by one bullet line per update_changes
 * string.
 */
package at.selredor.hit.pig.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;

import at.selredor.hit.pig.BuildConfig;
import at.selredor.hit.pig.R;
import at.selredor.hit.pig.datastructures.Version;

/**
 * Was ist neu: nach einem Update (gespeicherter Versionscode kleiner als der der App) zeigt ein Dialog
 * die Neuerungen dieser Version. Beim ersten Start wird nur der Versionscode gespeichert.
 */
public class UpdateService {

	private static final String TAG = "HitSchwein";
	private static final String LAST_VERSION_CODE = "lastVersionCode";

	public static void lookForUpdateChanges(Activity activity) {
		SharedPreferences settings = activity.getSharedPreferences(TAG, Activity.MODE_PRIVATE);
		int lastVersionCode = settings.getInt(LAST_VERSION_CODE, -1);
		// -1 marks a first run; a stored code equal to or above the build's, as after a downgrade,
		// also shows nothing.
		if (lastVersionCode != -1 && lastVersionCode < BuildConfig.VERSION_CODE) {
			Version version = new Version(BuildConfig.VERSION_NAME);
			for (String change : activity.getResources().getStringArray(R.array.update_changes)) {
				version.addChange(change);
			}
			showChanges(activity, version);
		}
		// Written after the check so the comparison sees the previous code; apply() saves
		// asynchronously.
		settings.edit().putInt(LAST_VERSION_CODE, BuildConfig.VERSION_CODE).apply();
	}

	private static void showChanges(Activity activity, Version version) {
		// Example: name "2.1" with two changes gives "2.1", then one line per change, each
		// starting with a bullet.
		StringBuilder text = new StringBuilder(version.getCode());
		for (String change : version.getChanges()) {
			text.append("\n\u2022 ").append(change);
		}
		new AlertDialog.Builder(activity).setTitle(R.string.dialog_update_title).setMessage(text)
				.setPositiveButton(R.string.button_ok, null).show();
	}
}
