/*
 * Drives EntryDateActivity through one date pick. It starts with today selected; a click on the
 * third day button moves the selection three days back and updates the info text. The set button
 * then returns that date as a serializable Date extra with RESULT_OK and finishes the activity.
 * The expected value is built with the same calendar arithmetic and a German dd.MM.yyyy format, so
 * only the day is compared.
 */
package at.selredor.hit.pig.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import at.selredor.hit.pig.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class EntryDateActivityTest {

	/** The picker runs as an AppCompatActivity with an action bar; three days back is returned as the date. */
	@Test
	public void tagWaehlenGibtDatumZurueck() {
		EntryDateActivity objAct = Robolectric.buildActivity(EntryDateActivity.class).setup().get();
		assertNotNull(objAct.getSupportActionBar());
		assertTrue(objAct.findViewById(R.id.todayButton).isSelected());

		objAct.findViewById(R.id.dayRadioButton3).performClick();
		Calendar objCal = Calendar.getInstance();
		// Calendar.add rolls across month and year ends. For example, on the 10th the result is
		// the 7th, and on the 2nd of a month after a 31-day month it is the 30th.
		objCal.add(Calendar.DATE, -3);
		SimpleDateFormat objFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
		String strErwartet = objFormat.format(objCal.getTime());
		// Picking another day must clear the today button's selected state, not just add a second
		// selection.
		assertFalse(objAct.findViewById(R.id.todayButton).isSelected());
		assertEquals(objAct.getString(R.string.text_date) + ": " + strErwartet,
				((TextView) objAct.findViewById(R.id.selectedDateInfoTextView)).getText().toString());

		objAct.findViewById(R.id.setDateButton).performClick();
		ShadowActivity objShadow = shadowOf(objAct);
		assertEquals(Activity.RESULT_OK, objShadow.getResultCode());
		// Both sides go through the same formatter, so whatever time of day the returned Date
		// carries does not affect the comparison.
		assertEquals(strErwartet, objFormat.format((Date) objShadow.getResultIntent()
				.getSerializableExtra(EntryDateActivity.EXTRA_RESULT_REPORTING_DATE)));
		assertTrue(objAct.isFinishing());
	}
}
