/*
 * Drives MainActivity end to end under Robolectric, with a local HIT server that StandIn starts in
 * a temporary folder before each test; the server writes stored moves to S_BEWEG.csv in that
 * folder. Tests open the main page for a fixed farm and fill the move list by building its
 * sub-pages (country, date, delivering farm) as real activities and feeding their results back.
 * They then send and answer the dialogs that follow. Other tests cover the trader page, the
 * chronicle and its PDF export, the rating prompt before the imprint, and the update notice.
 * Helpers idle the main looper after every click so posted work finishes before the next check.
 */
package at.selredor.hit.pig.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import at.selredor.hit.pig.BuildConfig;
import at.selredor.hit.pig.R;
import at.selredor.hit.pig.datastructures.MkweFarm;
import at.selredor.hit.pig.ui.ViewFlow;

import HitStandIn.HitStandIn;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Rule
	public TemporaryFolder objOrdner = new TemporaryFolder();

	/**
	 * Kept so the connection-failure test can stop the server in the middle of a test.
	 */
	private HitStandIn objServer;

	@Before
	public void standInStarten() throws Exception {
		objServer = StandIn.starten(objOrdner.getRoot());
	}

	@After
	public void standInStoppen() throws Exception {
		objServer.voidStoppen();
	}

	/** Die Hauptseite fuer den Betrieb, wie sie die Anmeldung oeffnet. */
	private static MainActivity hauptseite() {
		// StandIn.PIN is the PIN the server accepts, so sends from this page get past the server's
		// login.
		return hauptseite(StandIn.PIN);
	}

	private static MainActivity hauptseite(String strPin) {
		MainActivity objAct = hauptseitenStart(strPin).get();
		// Idling after setup runs the work the activity posts while starting, such as the update
		// dialog, before the test looks at the screen.
		shadowOf(Looper.getMainLooper()).idle();
		return objAct;
	}

	private static ActivityController<MainActivity> hauptseitenStart(String strPin) {
		// The farm goes in as EXTRA_FARM, the same extra LoginActivity fills after a successful
		// login.
		Intent objIntent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_FARM,
				new MkweFarm(StandIn.BNR, strPin, "Hof Maier", "Dorfstrasse 1, 84028 Landshut"));
		return Robolectric.buildActivity(MainActivity.class, objIntent).setup();
	}

	/** Gedreht: die Hauptseite zeigt dieselbe Seite wieder. */
	@Test
	public void drehenBehaeltSeite() {
		ActivityController<MainActivity> objCtl = hauptseitenStart(StandIn.PIN);
		((ViewFlow) objCtl.get().findViewById(R.id.viewflow)).setCurrentItem(3);
		// Idle after recreate so the restored page is applied before the current item and the menu
		// are read.
		objCtl.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3, ((ViewFlow) objCtl.get().findViewById(R.id.viewflow)).getCurrentItem());
		// das Menue entsteht nach der Wiederherstellung der Seite: Export sichtbar, Haendler anlegen nicht
		assertTrue(aktion(objCtl.get(), 1).isVisible());
		assertFalse(aktion(objCtl.get(), 0).isVisible());
	}

	/** Eintrag des Aktionsmenues: Gruppe 0 Haendler anlegen, 1 Export, 2 Ueberlauf. */
	private static MenuItem aktion(MainActivity pobjAct, int intGruppe) {
		// Reads the options menu as Robolectric recorded it. Items are told apart by group id, not
		// by position or id.
		Menu objMenu = shadowOf(pobjAct).getOptionsMenu();
		for (int ix = 0; ix < objMenu.size(); ix++) {
			if (objMenu.getItem(ix).getGroupId() == intGruppe)
				return objMenu.getItem(ix);
		}
		// A missing group fails the test here instead of producing a null item later.
		throw new AssertionError("keine Aktion der Gruppe " + intGruppe);
	}

	/** Seiten Info, Meldung, Haendler, Chronik: "Haendler anlegen" nur auf Seite 2, Export nur auf Seite 3. */
	@Test
	public void seitenZeigenIhreAktionen() {
		MainActivity objAct = hauptseite();
		assertEquals(StandIn.BNR, ((TextView) objAct.findViewById(R.id.farmNumberTextView)).getText().toString());
		assertEquals("Hof Maier", ((TextView) objAct.findViewById(R.id.farmTextView)).getText().toString());
		ViewFlow objFlow = objAct.findViewById(R.id.viewflow);
		TextView objTitel = objAct.findViewById(R.id.viewflowindic);
		assertTrue(objTitel.getText().toString().startsWith(objAct.getString(R.string.title_info_menu)));

		// Rows are pages 0 to 3, and the columns are group 0 (create trader) and group 1 (export).
		// For example, row 2 is {true, false}: only create trader is visible on the trader page.
		boolean[][] ablnSichtbar = { { false, false }, { false, false }, { true, false }, { false, true } };
		// The page starts at 0, so walking from 3 down to 0 makes every call a real page change
		// that must update the indicator and the menu.
		for (int intSeite = 3; intSeite >= 0; intSeite--) {
			objFlow.setCurrentItem(intSeite);
			assertTrue(objTitel.getText().toString().contains(objAct.getString(
					new int[] { R.string.title_info_menu, R.string.title_move_menu, R.string.title_trader_menu, R.string.title_chronic_menu }[intSeite])));
			assertEquals(ablnSichtbar[intSeite][0], aktion(objAct, 0).isVisible());
			assertEquals(ablnSichtbar[intSeite][1], aktion(objAct, 1).isVisible());
		}

		objAct.findViewById(R.id.logoutButton).performClick();
		assertTrue(objAct.isFinishing());
		// Logout both finishes the main page and starts LoginActivity.
		assertEquals(LoginActivity.class.getName(), shadowOf(objAct).getNextStartedActivity().getComponent().getClassName());
	}

	/** Tippt die Zeile der Meldeliste an und baut die Unterseite, die sie oeffnet. */
	private static <T extends Activity> T unterseite(MainActivity pobjAct, int intZeile, Class<T> objKlasse) {
		((ListView) pobjAct.findViewById(R.id.move_list)).performItemClick(null, intZeile, intZeile);
		// The tap starts the sub-page for a result. peek leaves the request queued so zurueck can
		// take it later, and the sub-page is built from exactly the intent MainActivity sent.
		return Robolectric.buildActivity(objKlasse, shadowOf(pobjAct).peekNextStartedActivityForResult().intent).setup().get();
	}

	/** Gibt das Ergebnis der Unterseite an die Hauptseite zurueck. */
	private static void zurueck(MainActivity pobjAct, Activity pobjUnterseite) {
		ShadowActivity.IntentForResult objAnfrage = shadowOf(pobjAct).getNextStartedActivityForResult();
		// Consumes the queued request and hands the sub-page's result code and intent to
		// MainActivity's onActivityResult, as the system would after the sub-page finishes.
		shadowOf(pobjAct).receiveResult(objAnfrage.intent, shadowOf(pobjUnterseite).getResultCode(),
				shadowOf(pobjUnterseite).getResultIntent());
	}

	private static void anzahl(MainActivity pobjAct, int intZeile, String strAnzahl) {
		((ListView) pobjAct.findViewById(R.id.move_list)).performItemClick(null, intZeile, intZeile);
		// The row opens the animal count dialog. The row number depends on the list: meldungDE
		// uses row 2, while after a foreign country the list has three rows and the count sits at
		// row 1.
		klicken(ShadowAlertDialog.getLatestAlertDialog(), R.id.animalCountInput, strAnzahl);
	}

	/** Traegt den Text ins Feld des Dialogs ein und tippt OK. */
	private static void klicken(AlertDialog pobjDialog, int intFeld, String strText) {
		((EditText) pobjDialog.findViewById(intFeld)).setText(strText);
		// The text is set before the click because the dialogs check their fields as text changes
		// and enable OK only for valid input, as the trader test shows.
		klicken(pobjDialog, AlertDialog.BUTTON_POSITIVE);
	}

	private static void klicken(AlertDialog pobjDialog, int intKnopf) {
		pobjDialog.getButton(intKnopf).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Meldung aus Deutschland: abgebender Betrieb eingetippt, Datum heute, Anzahl. */
	private static void meldungDE(MainActivity pobjAct, String strVb, String strAnzahl) {
		// Row 0 opens the delivering farm chooser; the typed number is sent back as its result.
		// The date stays at its default, today.
		DeliveringFarmActivity objWahl = unterseite(pobjAct, 0, DeliveringFarmActivity.class);
		((EditText) objWahl.findViewById(R.id.newDeliveringFarm)).setText(strVb);
		objWahl.findViewById(R.id.deliveringFarmSend).performClick();
		zurueck(pobjAct, objWahl);
		anzahl(pobjAct, 2, strAnzahl);
	}

	/** Sendet und wartet auf den Dialog mit der Antwort. */
	private static AlertDialog senden(MainActivity pobjAct, int intTitel) throws InterruptedException {
		// Checking the button first makes an incomplete move fail here, instead of failing later
		// while looking for a dialog that never comes.
		assertTrue(pobjAct.findViewById(R.id.sendButton).isEnabled());
		pobjAct.findViewById(R.id.sendButton).performClick();
		return StandIn.dialog(pobjAct.getString(intTitel));
	}

	/**
	 * Meldungen an den Stand-in: aus Oesterreich zwei Tage zurueck (IS); aus Deutschland mit abgebendem
	 * Betrieb (IS), dieselbe mit anderer Anzahl (HIT: abweichend, Aendern mit XS) und noch einmal gleich
	 * (HIT: identisch, Stornieren mit SS).
	 */
	@Test
	public void meldungSendenAendernStornieren() throws Exception {
		MainActivity objAct = hauptseite();
		// Row 3 opens the country list. The filter text leaves three countries, and row 1 is
		// picked; the CSV check at the end shows code 040 for this move.
		CountryActivity objLand = unterseite(objAct, 3, CountryActivity.class);
		((EditText) objLand.findViewById(R.id.countrySearchEditText)).setText("reich");
		ListView objLaender = objLand.findViewById(R.id.country_list);
		assertEquals(3, objLaender.getAdapter().getCount());
		objLaender.performItemClick(null, 1, 1);
		zurueck(objAct, objLand);
		// After a foreign country the move list has three rows, which is why the date sits at row
		// 0 and the count at row 1.
		assertEquals(3, ((ListView) objAct.findViewById(R.id.move_list)).getAdapter().getCount());
		EntryDateActivity objDatum = unterseite(objAct, 0, EntryDateActivity.class);
		// The second day button means two days back, which objVor2 reproduces for the CSV check.
		objDatum.findViewById(R.id.dayRadioButton2).performClick();
		objDatum.findViewById(R.id.setDateButton).performClick();
		zurueck(objAct, objDatum);
		anzahl(objAct, 1, "5");
		klicken(senden(objAct, R.string.dialog_succ_title), AlertDialog.BUTTON_POSITIVE);

		String strVb = "276090000000099";
		// All three German moves use the same delivering farm, so the server compares the later
		// sends with the first.
		meldungDE(objAct, strVb, "10");
		klicken(senden(objAct, R.string.dialog_succ_title), AlertDialog.BUTTON_POSITIVE);
		meldungDE(objAct, strVb, "12");
		// Count 12 against the stored 10 gives the "alike" title. Confirming it sends the change,
		// and a success dialog follows.
		klicken(senden(objAct, R.string.dialog_alike_move_already_exists_title), AlertDialog.BUTTON_POSITIVE);
		klicken(StandIn.dialog(objAct.getString(R.string.dialog_succ_title)), AlertDialog.BUTTON_POSITIVE);
		meldungDE(objAct, strVb, "12");
		// The same count 12 again gives the "same" title. Confirming it sends the cancellation,
		// again followed by success.
		klicken(senden(objAct, R.string.dialog_same_move_already_exists_title), AlertDialog.BUTTON_POSITIVE);
		klicken(StandIn.dialog(objAct.getString(R.string.dialog_succ_title)), AlertDialog.BUTTON_POSITIVE);

		SimpleDateFormat objFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
		Calendar objVor2 = Calendar.getInstance();
		objVor2.add(Calendar.DATE, -2);
		// The server's file holds a header and one row per stored move. The foreign move has %--
		// where the German one has the delivering farm. Only one German row remains, carrying the
		// changed count 12 and status S after the cancellation.
		assertEquals(Arrays.asList("BNR15;ZUGA_DAT;LAND_URS;ANZAHL;_STATUS;_OWNER;BNR15_VB",
				StandIn.BNR + ";" + objFormat.format(objVor2.getTime()) + ";040;5;A;" + StandIn.BNR + ";%--",
				StandIn.BNR + ";" + objFormat.format(new Date()) + ";%--;12;S;" + StandIn.BNR + ";" + strVb),
				Files.readAllLines(new File(objOrdner.getRoot(), "S_BEWEG.csv").toPath(), StandardCharsets.ISO_8859_1));
	}

	/** Sendefehler: eigener Betrieb als abgebender (nichts gesendet), abgelehnte PIN (Fehler in der Chronik), Server weg. */
	@Test
	public void sendenFehler() throws Exception {
		// The page opens with a PIN the server rejects, so any send that reaches the server fails
		// at its login.
		MainActivity objAct = hauptseite("9999");
		meldungDE(objAct, StandIn.BNR, "3");
		// With the farm itself as delivering farm, sending is refused without a request.
		// Confirming the fail dialog opens a second one with the send-to-myself message.
		objAct.findViewById(R.id.sendButton).performClick();
		klicken(StandIn.dialog(objAct.getString(R.string.dialog_fail_title)), AlertDialog.BUTTON_POSITIVE);
		assertEquals(objAct.getString(R.string.dialog_send_to_myself_message),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		meldungDE(objAct, "276090000000099", "3");
		AlertDialog objDialog = senden(objAct, R.string.dialog_fail_title);
		assertTrue(shadowOf(objDialog).getMessage().toString().startsWith(objAct.getString(R.string.dialog_fail_message)));
		klicken(objDialog, AlertDialog.BUTTON_POSITIVE);
		// get(0) is the newest chronicle entry. Id 2 shows that the rejected send added exactly
		// one entry after the new database's first one, and that the refused own-farm send added
		// none.
		assertEquals(2, objAct.loadChronicData(null, null).get(0).getId());
		// No file means nothing was stored by the server.
		assertFalse(new File(objOrdner.getRoot(), "S_BEWEG.csv").exists());

		// The server is stopped, and a fresh page with the valid PIN is opened, so the next
		// failure can only come from the missing connection.
		objServer.voidStoppen();
		objAct = hauptseite();
		meldungDE(objAct, "276090000000099", "3");
		objDialog = senden(objAct, R.string.dialog_fail_title);
		assertEquals(objAct.getString(R.string.no_connection) + "\n" + objAct.getString(R.string.prove_internet_connection),
				shadowOf(objDialog).getMessage().toString());
	}

	/** Namen der Haendlerliste. */
	private static List<String> haendler(MainActivity pobjAct) {
		ListView objListe = pobjAct.findViewById(R.id.trader_list);
		// Collects the caption_name value of every row. On an empty trader page the single row
		// carries no_trader_info instead of a name.
		List<String> listNamen = new ArrayList<String>();
		for (int ix = 0; ix < objListe.getAdapter().getCount(); ix++)
			listNamen.add(((Map<?, ?>) objListe.getAdapter().getItem(ix)).get(pobjAct.getString(R.string.caption_name)).toString());
		return listNamen;
	}

	/** Eintrag des Kontextmenues einer Zeile der Haendlerliste. */
	private static void kontext(MainActivity pobjAct, int intTitel, String strName) {
		// indexOf returns -1 for a name not in the list, which then reaches the activity as the
		// position.
		int intPos = haendler(pobjAct).indexOf(strName);
		// The fake item carries the action's title and a menu info with the row position.
		// MainActivity is called directly and picks the action by title; the strings test asserts
		// that the edit and delete titles differ.
		pobjAct.onContextItemSelected(new RoboMenuItem() {
			@Override
			public ContextMenu.ContextMenuInfo getMenuInfo() {
				return new AdapterView.AdapterContextMenuInfo(null, intPos, intPos);
			}
		}.setTitle(pobjAct.getString(intTitel)));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void eingeben(AlertDialog pobjDialog, int intFeld, String strText) {
		((EditText) pobjDialog.findViewById(intFeld)).setText(strText);
	}

	private static CharSequence fehler(AlertDialog pobjDialog, int intFeld) {
		// Returns the validation message set on the field, or null when the input passed.
		return ((EditText) pobjDialog.findViewById(intFeld)).getError();
	}

	/** Haendler anlegen (mit den Pruefungen von Name und Betriebsnummer), aendern und loeschen. */
	@Test
	public void haendlerAnlegenAendernLoeschen() throws Exception {
		MainActivity objAct = hauptseite();
		((ViewFlow) objAct.findViewById(R.id.viewflow)).setCurrentItem(2);
		// Before any trader is created, the list shows one row holding the no_trader_info text.
		assertEquals(Arrays.asList(objAct.getString(R.string.no_trader_info)), haendler(objAct));
		// The second trader has a 12-digit farm number, which is accepted as well as the 15-digit
		// one.
		for (String[] astrHaendler : new String[][] { { "Viehhandel Huber", "276090000000099" }, { "Hof Berger", "090000000088" } }) {
			objAct.onOptionsItemSelected(aktion(objAct, 0));
			AlertDialog objDialog = ShadowAlertDialog.getLatestAlertDialog();
			// In each round OK starts disabled. A four-digit number shows error_wrong_farmNumber
			// and keeps OK disabled; the valid number then enables it and is confirmed.
			assertFalse(objDialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
			eingeben(objDialog, R.id.newTraderName, astrHaendler[0]);
			eingeben(objDialog, R.id.newTraderFarmNumber, "1234");
			assertEquals(objAct.getString(R.string.error_wrong_farmNumber), fehler(objDialog, R.id.newTraderFarmNumber));
			assertFalse(objDialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
			klicken(objDialog, R.id.newTraderFarmNumber, astrHaendler[1]);
		}
		assertEquals(Arrays.asList("Viehhandel Huber", "Hof Berger"), haendler(objAct));

		objAct.onOptionsItemSelected(aktion(objAct, 0));
		AlertDialog objDialog = ShadowAlertDialog.getLatestAlertDialog();
		eingeben(objDialog, R.id.newTraderName, "X");
		// A valid name followed by a single blank shows that a blank-only name is rejected with
		// error_no_name.
		eingeben(objDialog, R.id.newTraderName, " ");
		assertEquals(objAct.getString(R.string.error_no_name), fehler(objDialog, R.id.newTraderName));
		eingeben(objDialog, R.id.newTraderName, "Hof Maier");
		eingeben(objDialog, R.id.newTraderFarmNumber, "276090000000099");
		// A farm number already held by a trader is refused in the field, and OK stays disabled
		// even though the name is valid.
		assertEquals(objAct.getString(R.string.error_farmNumber_already_exists), fehler(objDialog, R.id.newTraderFarmNumber));
		assertFalse(objDialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
		klicken(objDialog, AlertDialog.BUTTON_NEGATIVE);

		kontext(objAct, R.string.menu_edit, "Viehhandel Huber");
		objDialog = ShadowAlertDialog.getLatestAlertDialog();
		// Unlike the create dialog, the edit dialog opens with OK already enabled.
		assertTrue(objDialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
		klicken(objDialog, R.id.editTraderName, "Viehhandel Huber KG");
		assertEquals(Arrays.asList("Viehhandel Huber KG", "Hof Berger"), haendler(objAct));
		kontext(objAct, R.string.menu_edit, "Hof Berger");
		// A duplicate farm number entered while editing is not caught in the field. It is reported
		// after OK, in a separate dialog's message.
		klicken(ShadowAlertDialog.getLatestAlertDialog(), R.id.editTraderFarmNumber, "276090000000099");
		assertEquals(objAct.getString(R.string.error_farmNumber_already_exists),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		kontext(objAct, R.string.menu_delete, "Hof Berger");
		assertEquals(Arrays.asList("Viehhandel Huber KG"), haendler(objAct));
		// Deleting a trader also writes a chronicle entry, which becomes the newest one.
		assertEquals(objAct.getString(R.string.chronic_delete_trader_title), objAct.loadChronicData(null, null).get(0).getTitle());
	}

	/** Chronik nach dem Senden, und ihr Export als PDF: die Datei enthaelt die Zeilen. */
	@Test
	public void chronikUndPdfExport() throws Exception {
		MainActivity objAct = hauptseite();
		meldungDE(objAct, "276090000000099", "7");
		klicken(senden(objAct, R.string.dialog_succ_title), AlertDialog.BUTTON_POSITIVE);
		ListView objChronik = objAct.findViewById(R.id.chronic_list);
		// After one successful send, the chronicle holds two rows: the database's first entry and
		// the send.
		assertEquals(2, objChronik.getAdapter().getCount());
		// getView builds the row view for position 0, the newest entry, so the send's title and
		// count are checked there.
		View objZeile = objChronik.getAdapter().getView(0, null, objChronik);
		assertEquals(objAct.getString(R.string.dialog_succ_title),
				((TextView) objZeile.findViewById(R.id.historyTitleTextView)).getText().toString());
		assertTrue(((TextView) objZeile.findViewById(R.id.historyDetailTextView)).getText().toString()
				.contains(objAct.getString(R.string.caption_animal_count) + ": 7"));

		// The storage permission is granted beforehand so the export does not stop at a permission
		// request.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		((ViewFlow) objAct.findViewById(R.id.viewflow)).setCurrentItem(3);
		objAct.onOptionsItemSelected(aktion(objAct, 1));
		// The time range dialog is confirmed with its default choice. The export then starts an
		// ACTION_SEND_MULTIPLE share intent carrying the PDF.
		klicken(StandIn.dialog(objAct.getString(R.string.dialog_choose_time)), AlertDialog.BUTTON_POSITIVE);
		Intent objVersand = shadowOf(objAct).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND_MULTIPLE, objVersand.getAction());
		// The first EXTRA_STREAM entry is a Uri whose path is opened as a local file.
		File objPdf = new File(((Uri) objVersand.getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0)).getPath());
		String strText = new PdfTextExtractor(new PdfReader(objPdf.getPath())).getTextFromPage(1);
		// Page 1 holds both chronicle rows: the install entry and the count line of the sent move.
		assertTrue(strText.contains(objAct.getString(R.string.database_install_success)));
		assertTrue(strText.contains(objAct.getString(R.string.caption_animal_count) + ": 7"));
	}

	/** Impressum mit Bewertung: "Spaeter" fragt wieder, "Nie" nicht mehr; "Jetzt bewerten" oeffnet den Play Store. */
	@Test
	public void bewertungVorDemImpressum() throws Exception {
		MainActivity objAct = hauptseite();
		// Group 2 is the overflow menu. The imprint item inside its submenu uses the string
		// resource id as its item id.
		MenuItem objImpressum = aktion(objAct, 2).getSubMenu().findItem(R.string.action_bar_imprint);
		String strBewerten = objAct.getString(R.string.dialog_rating_title);
		// The negative button asks again later, so the prompt shows in the second round. After the
		// neutral button it no longer shows. In both rounds the imprint follows, with a close
		// button.
		for (int intKnopf : new int[] { AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
			objAct.onOptionsItemSelected(objImpressum);
			klicken(StandIn.dialog(strBewerten), intKnopf);
			assertEquals(objAct.getString(R.string.button_close),
					ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			klicken(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		}
		objAct.onOptionsItemSelected(objImpressum);
		// The third imprint call opens a dialog whose title is not the rating title.
		assertFalse(strBewerten.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));

		objAct = hauptseite();
		// Removing RATING_STATUS from the HitSchwein preferences resets the earlier choice, so the
		// prompt shows again.
		objAct.getSharedPreferences("HitSchwein", Context.MODE_PRIVATE).edit().remove(MainActivity.RATING_STATUS).commit();
		objAct.onOptionsItemSelected(objImpressum = aktion(objAct, 2).getSubMenu().findItem(R.string.action_bar_imprint));
		klicken(StandIn.dialog(strBewerten), AlertDialog.BUTTON_POSITIVE);
		assertEquals("RATED", objAct.getSharedPreferences("HitSchwein", Context.MODE_PRIVATE).getString(MainActivity.RATING_STATUS, null));
		// Rating stores RATED and opens the market link for the package. The next started activity
		// is MainActivity again, while this instance finishes.
		assertEquals("market://details?id=at.selredor.hit.pig", shadowOf(objAct).getNextStartedActivity().getDataString());
		assertEquals(MainActivity.class.getName(), shadowOf(objAct).getNextStartedActivity().getComponent().getClassName());
		assertTrue(objAct.isFinishing());
	}

	/** Neuigkeiten: nicht beim ersten Start, aber nach einem Update einmal. */
	@Test
	public void neuigkeitenNachUpdate() throws Exception {
		hauptseite();
		// On the first start no update dialog appears, since there is no earlier version code to
		// compare with.
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
		RuntimeEnvironment.getApplication().getSharedPreferences("HitSchwein", Context.MODE_PRIVATE).edit()
				.putInt("lastVersionCode", BuildConfig.VERSION_CODE - 1).commit();
		MainActivity objAct = hauptseite();
		AlertDialog objDialog = StandIn.dialog(objAct.getString(R.string.dialog_update_title));
		// The message starts with the version name and the first entry of update_changes as a
		// bullet.
		assertTrue(shadowOf(objDialog).getMessage().toString().startsWith(BuildConfig.VERSION_NAME + "\n\u2022 "
				+ objAct.getResources().getStringArray(R.array.update_changes)[0]));
		klicken(objDialog, AlertDialog.BUTTON_POSITIVE);
		hauptseite();
		// The latest dialog is still the update dialog, so the third start showed nothing new; the
		// version code was stored after the notice.
		assertEquals(objDialog, ShadowAlertDialog.getLatestAlertDialog());
	}
}
