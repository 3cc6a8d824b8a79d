package at.selredor.hit.pig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import at.selredor.hit.pig.database.DatabaseAdapter;
import at.selredor.hit.pig.database.DatabaseHelper;
import at.selredor.hit.pig.datastructures.ChronicIcons;

import com.lowagie.Config;

import java.net.InetAddress;
import java.util.Locale;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HitPigApplicationTest {

	/** The manifest's application starts ACRA from its annotation and hands itself to the PDF library. */
	@Test
	public void appStartRichtetAcraUndPdfEin() {
		Application objApp = RuntimeEnvironment.getApplication();
		assertTrue(objApp instanceof HitPigApplication);
		// only a complete NOTIFICATION configuration gives ACRA an error reporter
		assertEquals(BuildConfig.SUPPORT_MAIL, ACRA.getConfig().mailTo());
		ACRA.getErrorReporter().putCustomData("TYPE_ID(s)", "1, ");
		assertSame(objApp, Config.getLibraryContext());
	}

	/** Tests and runs reach the HIT server the app names on this machine (the build's hosts file). */
	@Test
	public void hitServerIstDieseMaschine() throws Exception {
		assertTrue(InetAddress.getByName(BuildConfig.HIT_SERVER_URL).isLoopbackAddress());
	}

	/** Strings whose content the code compares, parses or joins. */
	@Test
	public void stringsHaltenWasDerCodeErwartet() {
		Context objCtx = RuntimeEnvironment.getApplication();
		// the new farm database's first chronic row is an info entry that MainActivity maps to chronic_info
		DatabaseAdapter objDa = new DatabaseAdapter(new DatabaseHelper(objCtx, "276091234567890"));
		objDa.open();
		Cursor objC = objDa.fetchAllChronicData();
		objC.moveToFirst();
		assertEquals(objCtx.getString(R.string.database_name), objC.getString(objC.getColumnIndexOrThrow("Message")));
		assertEquals(objCtx.getString(R.string.chronic_info),
				objC.getString(objC.getColumnIndexOrThrow("Image")).toLowerCase(Locale.GERMAN));
		objC.close();
		objDa.close();
		assertEquals(ChronicIcons.OK_ICON.toString().toLowerCase(Locale.GERMAN), objCtx.getString(R.string.chronic_ok));
		assertEquals(ChronicIcons.ERROR_ICON.toString(), objCtx.getString(R.string.chronic_error));

		assertTrue(objCtx.getString(R.string.pdf_file_name).startsWith("/"));
		assertTrue(objCtx.getString(R.string.exportBody, "01.02.2024").contains("01.02.2024"));
		assertTrue(objCtx.getString(R.string.pdf_header_subtitle, "01.02.2024").contains("01.02.2024"));
		assertTrue(String.format(objCtx.getString(R.string.perm_expl_message), "Speicher").contains("Speicher"));
		// map keys and menu titles the code tells apart by content
		assertTrue(!objCtx.getString(R.string.caption_name).equals(objCtx.getString(R.string.caption_farm_number)));
		assertTrue(!objCtx.getString(R.string.list_view_item_capital).equals(objCtx.getString(R.string.list_view_item_value)));
		assertTrue(!objCtx.getString(R.string.menu_delete).equals(objCtx.getString(R.string.menu_edit)));
	}
}
