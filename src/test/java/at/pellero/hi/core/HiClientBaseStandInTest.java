/*
 * Starts a HitStandIn server on a free port with copies of example data files and runs
 * HiClientBase login and the operation-type query against it, once with the correct PIN and once
 * with a wrong one. The server is stopped in a finally block even when an assertion fails.
 */
package at.pellero.hi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import HitStandIn.HitStandIn;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Die Anmeldung und Betriebstyp-Abfrage der App (HitSocket, erste Verbindung bleibt offen) gegen den
 * Stand-in HitStandIn auf einem freien Port.
 */
public class HiClientBaseStandInTest
{
	@Rule
	public TemporaryFolder objThisTemp = new TemporaryFolder();

	private HiClientBase objClient(int intPort, String strPin)
	{
		// The anonymous subclass allows only type 7, so isCorrectType succeeds when the server
		// lists 7 among the types.
		HiClientBase objClient = new HiClientBase(new DraveVexParamFake("localhost", intPort, 1))
		{
			protected List<Integer> getAllowedTypes()
			{
				return Arrays.asList(7);
			}
		};
		// Farm number and PIN are set directly on the fields before any call that logs in.
		objClient.farmNumber = "276090000000001";
		objClient.pwd = strPin;
		return objClient;
	}

	@Test
	public void testIsCorrectType() throws Exception
	{
		Path objDaten = objThisTemp.newFolder("daten").toPath();
		for (String strDatei : new String[] {"benutzer.txt", "BTR_T_AKT.csv"})
			Files.copy(Paths.get("examples", "standin", "daten", strDatei), objDaten.resolve(strDatei));
		HitStandIn objServer = new HitStandIn(objDaten.toString());
		// Port 0 lets the server pick a free port, which intGetPort reads back for the client.
		objServer.voidStarten(0, -1);
		try
		{
			HiClientBase objClient = objClient(objServer.intGetPort(), "geheim");
			assertTrue(objClient.isCorrectType());
			// Every type is followed by ", ", including the last.
			assertEquals("3, 7, ", objClient.getTypeString());
			assertTrue(objClient.logout());

			// falsche PIN: keine Anmeldung, die Abfrage liefert nichts
			objClient = objClient(objServer.intGetPort(), "falsch");
			// With the wrong PIN login fails, isCorrectType is false and the type string stays
			// empty.
			assertFalse(objClient.login());
			assertFalse(objClient.isCorrectType());
			assertEquals("", objClient.getTypeString());
		}
		finally
		{
			objServer.voidStoppen();
		}
	}
}
