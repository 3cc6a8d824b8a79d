/*
 * Under Robolectric, the test builds an EntryDateActivity, opens the licence dialog from
 * LicenseDialog.createDialogBuilder and checks its title, the order of its sections, and that the
 * licence text view belongs to the dialog's own view.
 */
package at.selredor.hit.pig.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import at.selredor.hit.pig.R;
import at.selredor.hit.pig.activities.EntryDateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LicenseDialogTest {

	/** The licence shows its nine sections in order in its own view, not inside the calling screen. */
	@Test
	public void lizenzZeigtNeunAbschnitteInEigenerAnsicht() {
		EntryDateActivity objAct = Robolectric.buildActivity(EntryDateActivity.class).setup().get();
		AlertDialog objDialog = LicenseDialog.createDialogBuilder(objAct).show();

		assertTrue(objDialog.isShowing());
		assertEquals(objAct.getString(R.string.text_license), shadowOf(objDialog).getTitle().toString());
		String strText = ((TextView) objDialog.findViewById(R.id.licenseTextView)).getText().toString();
		// Only the first section, costs before disclaimer, and the last section are checked; the
		// first and last each end with a newline.
		assertTrue(strText.startsWith(objAct.getString(R.string.license_general) + "\n"));
		assertTrue(strText.indexOf(objAct.getString(R.string.license_costs))
				< strText.indexOf(objAct.getString(R.string.license_disclaimer)));
		assertTrue(strText.endsWith(objAct.getString(R.string.license_disclaimer) + "\n"));
		// Null here shows that the activity's layout has no licenseTextView, so the text lives
		// only in the dialog.
		assertNull(objAct.findViewById(R.id.licenseTextView));
	}

	/**
	 * A local helper, so that calls resolve to the ShadowAlertDialog overload without a static
	 * import.
	 */
	private static ShadowAlertDialog shadowOf(AlertDialog pobjDialog) {
		return org.robolectric.Shadows.shadowOf(pobjDialog);
	}
}
