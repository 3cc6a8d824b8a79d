/*
 * Checks that DeliveringFarmActivity keeps its state across recreation. The test first writes one
 * trader into the farm's own database, then starts the chooser with the farm and a preset farm
 * number, and types a different number into the field. After recreating the activity it reads the
 * field and the trader list from the new instance. The trader list comes from the database named
 * by the farm id, so the trader written before launch is the only row expected.
 */
package at.selredor.hit.pig.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import at.selredor.hit.pig.R;
import at.selredor.hit.pig.database.DatabaseAdapter;
import at.selredor.hit.pig.database.DatabaseHelper;
import at.selredor.hit.pig.datastructures.MkweFarm;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DeliveringFarmActivityTest {

	/** Gedreht: der Chooser behaelt seinen Betrieb (dessen Haendler) und die eingegebene Nummer. */
	@Test
	public void drehenBehaeltBetrieb() {
		MkweFarm objFarm = new MkweFarm(StandIn.BNR, StandIn.PIN, "Hof Maier", "Dorfstrasse 1, 84028 Landshut");
		// The helper is given the farm id, the same id the activity gets through EXTRA_FARM. The
		// trader therefore lands in the database the chooser later reads, and the adapter is
		// closed before the activity opens its own.
		DatabaseAdapter objDb = new DatabaseAdapter(new DatabaseHelper(RuntimeEnvironment.getApplication(), objFarm.getFarmId())).open();
		objDb.createTraderData("Viehhandel Huber", "276090000000099");
		objDb.close();
		// The preset EXTRA_FARM_NUMBER differs from the number typed afterwards. So the field
		// check after recreation shows that the typed text wins over the intent extra.
		Intent objIntent = new Intent(RuntimeEnvironment.getApplication(), DeliveringFarmActivity.class)
				.putExtra(DeliveringFarmActivity.EXTRA_FARM, objFarm).putExtra(DeliveringFarmActivity.EXTRA_FARM_NUMBER, "276090000000077");
		ActivityController<DeliveringFarmActivity> objCtl = Robolectric.buildActivity(DeliveringFarmActivity.class, objIntent).setup();
		((EditText) objCtl.get().findViewById(R.id.newDeliveringFarm)).setText("276090000000066");

		// recreate destroys the instance and builds a new one from its saved state, so views must
		// be fetched again from objCtl.get() rather than reused.
		objCtl.recreate();
		DeliveringFarmActivity objAct = objCtl.get();
		assertEquals("276090000000066", ((EditText) objAct.findViewById(R.id.newDeliveringFarm)).getText().toString());
		ListView objListe = objAct.findViewById(R.id.deliveringFarm_list);
		assertEquals(1, objListe.getAdapter().getCount());
		// Each list item is a Map keyed by the caption_name string, the same key MainActivityTest
		// reads for the trader page.
		assertEquals("Viehhandel Huber", ((Map<?, ?>) objListe.getAdapter().getItem(0)).get(objAct.getString(R.string.caption_name)));
	}
}
