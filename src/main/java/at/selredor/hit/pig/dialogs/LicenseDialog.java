/*
 * Prepares the license dialog but does not show it. It inflates the license layout and fills its
 * text view with nine license sections from string resources, each followed by a line break. It
 * then returns a builder carrying the license title and that view, so the caller can add buttons
 * and show it.
 */
package at.selredor.hit.pig.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import at.selredor.hit.pig.R;

public class LicenseDialog {

	public static AlertDialog.Builder createDialogBuilder(Activity context) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The activity's licenseView is passed as the parent; if the activity has no such view,
		// the layout is inflated without a parent.
		View layout = inflater.inflate(R.layout.license_dialog, (ViewGroup) context.findViewById(R.id.licenseView));
		TextView license_text = (TextView) layout.findViewById(R.id.licenseTextView);
		license_text.setText(
			context.getString(R.string.license_general) + "\n"
			+ context.getString(R.string.license_beneficiary) + "\n"
			+ context.getString(R.string.license_registration) + "\n"
			+ context.getString(R.string.license_access) + "\n"
			+ context.getString(R.string.license_pin) + "\n"
			+ context.getString(R.string.license_response) + "\n"
			+ context.getString(R.string.license_user) + "\n"
			+ context.getString(R.string.license_costs) + "\n"
			+ context.getString(R.string.license_disclaimer) + "\n"
		);
		
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(context.getString(R.string.text_license));
		builder.setView(layout);
		
		return builder;
	}
}
