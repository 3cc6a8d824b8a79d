package at.selredor.hit.pig.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;

import at.selredor.hit.pig.BuildConfig;

import HitStandIn.HitStandIn;

import java.io.File;
import java.io.IOException;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Fuer die Tests der App: der Stand-in der HIT-Zentrale (stubs/HitStandIn) mit zwei Betrieben, und das
 * Warten auf die Arbeits-Threads der App.
 */
final class StandIn {

	/** Schweinehalter (Betriebstyp 3) mit Name und Adresse in BETRD. */
	static final String BNR = "276090000000001", PIN = "1234";
	/** Betrieb mit einem Betriebstyp, den die App nicht zulaesst. */
	static final String BNR_TYP7 = "276090000000002", PIN_TYP7 = "5678";

	private StandIn() {
	}

	/**
	 * Startet den Stand-in mit Daten in pobjOrdner auf dem Port der App (BuildConfig.HIT_SERVER_PORT;
	 * der Name des Servers zeigt ueber die hosts-Datei auf diesen Rechner). Haelt ein anderer Testlauf
	 * den Port, wird bis zu einer Minute gewartet.
	 */
	static HitStandIn starten(File pobjOrdner) throws IOException, InterruptedException {
		schreiben(pobjOrdner, "benutzer.txt", "BNR15;MBN;PIN", BNR + ";0;" + PIN, BNR_TYP7 + ";0;" + PIN_TYP7);
		schreiben(pobjOrdner, "BTR_T_AKT.csv", "BNR15;TYP_BETR", BNR + ";3", BNR_TYP7 + ";7");
		schreiben(pobjOrdner, "BETRD.csv", "BETR_BNR15;BETR_NAME1;BETR_STR_NR;BETR_PLZ;BETR_ORT",
				BNR + ";Hof Maier;Dorfstrasse 1;84028;Landshut");
		schreiben(pobjOrdner, "schluessel.txt", "S_BEWEG;BNR15;ZUGA_DAT;BNR15_VB;LAND_URS");
		HitStandIn objServer = new HitStandIn(pobjOrdner.getPath());
		long lngEnde = System.currentTimeMillis() + 60000;
		while (true) {
			try {
				objServer.voidStarten(BuildConfig.HIT_SERVER_PORT, -1);
				return objServer;
			} catch (BindException ex) {
				if (System.currentTimeMillis() > lngEnde)
					throw ex;
				Thread.sleep(500);
			}
		}
	}

	private static void schreiben(File pobjOrdner, String strName, String... astrZeilen) throws IOException {
		Files.write(new File(pobjOrdner, strName).toPath(), Arrays.asList(astrZeilen), StandardCharsets.ISO_8859_1);
	}

	/** Laesst den Hauptthread laufen, bis die Bedingung gilt (hoechstens 20 Sekunden). */
	static void warteBis(BooleanSupplier objBedingung) throws InterruptedException {
		long lngEnde = System.currentTimeMillis() + 20000;
		while (!objBedingung.getAsBoolean()) {
			assertTrue("Zeitueberschreitung", System.currentTimeMillis() < lngEnde);
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Wartet auf den naechsten Dialog (kein Fortschrittsdialog) mit diesem Titel und gibt ihn zurueck. */
	static AlertDialog dialog(String strTitel) throws InterruptedException {
		warteBis(() -> {
			AlertDialog objDialog = ShadowAlertDialog.getLatestAlertDialog();
			return objDialog != null && !(objDialog instanceof ProgressDialog) && objDialog.isShowing()
					&& strTitel.equals(String.valueOf(shadowOf(objDialog).getTitle()));
		});
		return ShadowAlertDialog.getLatestAlertDialog();
	}
}
