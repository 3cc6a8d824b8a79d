package at.selredor.hit.pig.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import at.selredor.hit.pig.HitPigApplication;
import at.selredor.hit.pig.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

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
		assertFalse(shadowOf(objDialog).isCancelable());

		objDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(objDialog.isShowing());
		Robolectric.buildActivity(LoginActivity.class, launcher()).setup();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	/** Declining the licence closes the login screen, and the licence comes back on the next start. */
	@Test
	public void lizenzAblehnenSchliesst() {
		LoginActivity objAct = Robolectric.buildActivity(LoginActivity.class, launcher()).setup().get();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(objAct.isFinishing());
		Robolectric.buildActivity(LoginActivity.class, launcher()).setup();
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}
}
