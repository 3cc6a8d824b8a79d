/*
 * Exercises LoginActivity against a local HIT server that StandIn starts in a fresh temporary
 * folder before each test and stops after it. The helper anmelden starts the login screen from the
 * launcher intent, clears the licence dialog if it is showing, fills farm number and PIN, and taps
 * login. The tests then inspect either the MainActivity intent or the dialogs that follow. The
 * licence tests depend on acceptance being remembered between activity starts within one test,
 * while Robolectric resets application state between tests.
 */
package at.selredor.hit.pig.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import at.selredor.hit.pig.HitPigApplication;
import at.selredor.hit.pig.R;
import at.selredor.hit.pig.datastructures.MkweFarm;

import HitStandIn.HitStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

	/**
	 * The rule creates a new folder per test and deletes it afterwards, so each server run starts
	 * from an empty data directory.
	 */
	@Rule
	public TemporaryFolder objOrdner = new TemporaryFolder();

	private HitStandIn objServer;

	@Before
	public void standInStarten() throws Exception {
		// Runs before every test, so each test talks to its own server instance in its own folder.
		objServer = StandIn.starten(objOrdner.getRoot());
	}

	@After
	public void standInStoppen() throws Exception {
		objServer.voidStoppen();
	}

	/** Startet die Anmeldung, nimmt beim ersten Start die Lizenz an und meldet mit Betriebsnummer und PIN an. */
	private static LoginActivity anmelden(String strBnr, String strPin) {
		// Setup runs the full start sequence, which is when the licence dialog appears on a first
		// start.
		LoginActivity objAct = Robolectric.buildActivity(LoginActivity.class, launcher()).setup().get();
		AlertDialog objLizenz = ShadowAlertDialog.getLatestAlertDialog();
		// The licence is shown only until it is accepted. The latest dialog may therefore be null,
		// or an older dialog that is already dismissed; both mean there is nothing to accept.
		if (objLizenz != null && objLizenz.isShowing()) {
			objLizenz.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// Idling lets the work posted by the dialog's button run before the fields are filled.
			shadowOf(Looper.getMainLooper()).idle();
		}
		((EditText) objAct.findViewById(R.id.farmNumberEditText)).setText(strBnr);
		((EditText) objAct.findViewById(R.id.farmPinEditText)).setText(strPin);
		objAct.findViewById(R.id.loginButton).performClick();
		return objAct;
	}

	/** Anmeldung beim Stand-in: die Hauptseite oeffnet fuer den Betrieb mit seinem Namen aus HIT. */
	@Test
	public void anmeldungOeffnetHauptseite() throws Exception {
		LoginActivity objAct = anmelden(StandIn.BNR, StandIn.PIN);
		// The login reply comes from the server asynchronously. warteBis polls until an activity
		// start is recorded; peek leaves that start in the queue for getNextStartedActivity below.
		StandIn.warteBis(() -> shadowOf(objAct).peekNextStartedActivity() != null);
		Intent objIntent = shadowOf(objAct).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), objIntent.getComponent().getClassName());
		MkweFarm objFarm = (MkweFarm) objIntent.getSerializableExtra(MainActivity.EXTRA_FARM);
		assertEquals(StandIn.BNR, objFarm.getFarmId());
		assertEquals("Hof Maier", objFarm.getOperator());
		assertTrue(objAct.isFinishing());
	}

	/** Falsche PIN: Fehlerdialog; Betrieb mit nicht zugelassenem Betriebstyp: Hinweis auf die Behoerde. */
	@Test
	public void abgelehnteAnmeldungZeigtDialog() throws Exception {
		// The PIN 9999 is not StandIn.PIN, so the server rejects the login and no main page opens.
		LoginActivity objAct = anmelden(StandIn.BNR, "9999");
		AlertDialog objDialog = StandIn.dialog(objAct.getString(R.string.dialog_loginerror_title));
		assertEquals(objAct.getString(R.string.dialog_loginerror_message),
				((TextView) objDialog.findViewById(R.id.login_error_tv)).getText().toString());
		objDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		// This second login in the same test finds the licence already accepted, so anmelden goes
		// straight to the fields.
		objAct = anmelden(StandIn.BNR_TYP7, StandIn.PIN_TYP7);
		objDialog = StandIn.dialog(objAct.getString(R.string.dialog_authority_title));
		assertEquals(View.VISIBLE, objDialog.findViewById(R.id.authority_tv).getVisibility());
		assertEquals(View.GONE, objDialog.findViewById(R.id.login_error_tv).getVisibility());
		// null means no activity was started, so a farm with a disallowed type never reaches the
		// main page.
		assertEquals(null, shadowOf(objAct).getNextStartedActivity());
	}

	/**
	 * The intent comes from the package manager, so the tests start whatever activity the manifest
	 * marks as launcher. The type check fails early if the manifest names another application
	 * class.
	 */
	private static Intent launcher() {
		Context objApp = RuntimeEnvironment.getApplication();
		assertTrue(objApp instanceof HitPigApplication);
		return objApp.getPackageManager().getLaunchIntentForPackage(objApp.getPackageName());
	}

	/** The app starts with the launcher, which shows the licence on first start until it is accepted. */
	@Test
	public void lizenzBeimErstenStart() {
		Intent objIntent = launcher();
		assertEquals(LoginActivity.class.getName(), objIntent.getComponent().getClassName());
		LoginActivity objAct = Robolectric.buildActivity(LoginActivity.class, objIntent).setup().get();
		AlertDialog objDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(objDialog.isShowing());
		assertEquals(objAct.getString(R.string.text_license), shadowOf(objDialog).getTitle().toString());
		// Not cancelable: the back key cannot close the licence without a choice.
		assertFalse(shadowOf(objDialog).isCancelable());

		objDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(objDialog.isShowing());
		Robolectric.buildActivity(LoginActivity.class, launcher()).setup();
		// After acceptance, the second start shows no new dialog, so the count stays at the one
		// licence dialog.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	/** Declining the licence closes the login screen, and the licence comes back on the next start. */
	@Test
	public void lizenzAblehnenSchliesst() {
		LoginActivity objAct = Robolectric.buildActivity(LoginActivity.class, launcher()).setup().get();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idle so the negative button's handler, which finishes the activity, has run before the
		// check.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(objAct.isFinishing());
		Robolectric.buildActivity(LoginActivity.class, launcher()).setup();
		// The declined licence comes back on the next start, giving two shown dialogs in total.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}
}
