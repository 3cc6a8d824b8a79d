/*
 * Runs the example jobs from examples/standin against an in-process HitStandIn server, each
 * program in a child JVM inside a fresh copy of the example folder, and checks exit codes and the
 * good, bad and output files. Before each test the folder tree is copied into the temporary folder
 * and the server is started on its daten subfolder; after each test the server is stopped. Server
 * ports reach the jobs as Global/... command-line overrides, or, for the HitTest scripts, are
 * patched into the copied ini file. Result files are read as ISO-8859-1 lines.
 */
package DraveVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import HitStandIn.HitStandIn;
import OblaLor.CryptoKeyPublicRSA;
import OblaLor.HitSecurityUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Die Laeufe aus examples/standin gegen den Stand-in HitStandIn auf einem freien Port, gestartet wie
 * vom Benutzer: java ... im (kopierten) Beispielordner.
 */
public class StandInLaeufeTest
{
	@Rule
	public TemporaryFolder objThisTemp = new TemporaryFolder();

	private File objThisOrdner;
	private HitStandIn objThisServer;

	@Before
	public void voidStarten() throws Exception
	{
		objThisOrdner = objThisTemp.getRoot();
		// A relative path, so the test must run with the project root as its working directory.
		Path objQuelle = Paths.get("examples", "standin");
		try (Stream<Path> objDateien = Files.walk(objQuelle))
		{
			// Files.walk visits each directory before its entries, and Files.copy on a directory
			// creates an empty one, so target folders exist before files are copied into them;
			// only the root, whose target is the temp folder itself, is skipped as existing.
			for (Path objDatei : (Iterable<Path>) objDateien::iterator)
			{
				Path objZiel = objThisOrdner.toPath().resolve(objQuelle.relativize(objDatei).toString());
				if (!Files.isDirectory(objZiel))
					Files.copy(objDatei, objZiel);
			}
		}
		objThisServer = new HitStandIn(new File(objThisOrdner, "daten").getPath());
		// The tests never assume fixed ports; they read them back through intGetPort and
		// intGetHttpPort.
		objThisServer.voidStarten(0, 0);
	}

	@After
	public void voidStoppen() throws Exception
	{
		objThisServer.voidStoppen();
	}

	private int intStarten(String... astrArgs) throws Exception
	{
		// astrArgs carries the class name and its arguments; combined output goes to ausgabe.txt
		// in the copied folder, where testHitTestAlt reads it.
		List<String> listBefehl = new ArrayList<String>(Arrays.asList(
			Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path")));
		listBefehl.addAll(Arrays.asList(astrArgs));
		Process objProzess = new ProcessBuilder(listBefehl).directory(objThisOrdner).redirectErrorStream(true)
			.redirectOutput(new File(objThisOrdner, "ausgabe.txt")).start();
		// Returns only the exit code, after the child has ended.
		return objProzess.waitFor();
	}

	private List<String> listZeilen(String strDatei) throws IOException
	{
		// Returns lines without terminators, so an empty file gives an empty list.
		return Files.readAllLines(new File(objThisOrdner, strDatei).toPath(), StandardCharsets.ISO_8859_1);
	}

	/** Traegt den Port des Stand-ins in die kopierte Ini-Datei ein. **/
	private void voidPortEintragen(String strIni) throws IOException
	{
		// Only the literal "PrimaryPort=2222" is replaced; an ini with another value or spacing
		// keeps its own port.
		Path objIni = new File(objThisOrdner, strIni).toPath();
		Files.write(objIni, new String(Files.readAllBytes(objIni), StandardCharsets.ISO_8859_1)
			.replace("PrimaryPort=2222", "PrimaryPort=" + objThisServer.intGetPort()).getBytes(StandardCharsets.ISO_8859_1));
	}

	@Test
	public void testDraveVexMainEinzelnBlockAbfrage() throws Exception
	{
		// The command-line port overrides the one in the copied zugang.ini.
		assertEquals(0, intStarten("DraveVex.DraveVexMain", "zugang.ini", "Global/PrimaryPort=" + objThisServer.intGetPort()));
		assertEquals(Arrays.asList("DE0100000001;01.02.2016", "DE0100000002;02.02.2016", "DE0100000003;04.02.2016"), listZeilen("zugang-good.csv"));
		assertEquals(Arrays.asList("DE0100000001;03.02.2016"), listZeilen("zugang-bad.csv"));
		assertEquals(Arrays.asList("DE0100000004;05.02.2016", "DE0100000005;06.02.2016"), listZeilen("block-good.csv"));
		assertEquals(Arrays.asList("DE0100000002;07.02.2016"), listZeilen("block-bad.csv"));
		assertEquals(Arrays.asList("LOM;DATUM", "DE0100000002;02.02.2016", "DE0100000003;04.02.2016", "DE0100000004;05.02.2016", "DE0100000005;06.02.2016"),
			listZeilen("abfrage-out.csv"));
		// The protocol must report exit code 0 as well as the process.
		assertTrue(String.join("\n", listZeilen("protokoll.txt")).contains("Exitcode 0"));

		// falsche PIN: Abbruch bei der Anmeldung mit Fehlercode 3
		assertEquals(3, intStarten("DraveVex.DraveVexMain", "zugang.ini", "Global/PrimaryPort=" + objThisServer.intGetPort(), "Global/PIN=falsch"));
	}

	@Test
	public void testDraveVexMainTransaktionZurueckgesetzt() throws Exception
	{
		// Set 2 als Transaktion: die doppelte Zeile 3 nimmt den ganzen Block zurueck
		assertEquals(0, intStarten("DraveVex.DraveVexMain", "zugang.ini", "Global/PrimaryPort=" + objThisServer.intGetPort(),
			"Set-2/Command=IT", "Set-2/BlockMax=3"));
		// With Command=IT and BlockMax=3 the expected result is no good rows, all three rows bad,
		// and a query output without DE0100000004 and DE0100000005.
		assertEquals(Arrays.asList(), listZeilen("block-good.csv"));
		assertEquals(3, listZeilen("block-bad.csv").size());
		assertEquals(Arrays.asList("LOM;DATUM", "DE0100000002;02.02.2016", "DE0100000003;04.02.2016"), listZeilen("abfrage-out.csv"));
	}

	@Test
	public void testDraveVexMainAdis() throws Exception
	{
		// Zugaenge, dann Abfrage einer LOM und eines Datumsbereichs (GE/LE)
		assertEquals(0, intStarten("DraveVex.DraveVexMain", "adis.ini", "Global/PrimaryPort=" + objThisServer.intGetPort()));
		// The first two lines of the ADIS output are left out; the rest is compared record by
		// record.
		List<String> listAus = listZeilen("adis-out.ads");
		assertEquals(Arrays.asList("TN", "DN9001000090010112000900102080", "VN900100DE040000000220160202",
			"TN", "DN9001000090010112000900102080", "VN900100DE040000000220160202", "VN900100DE040000000320160204", "EN", "ZN"),
			listAus.subList(2, listAus.size()));
	}

	@Test
	public void testDraveVexMainWiederaufsetzenImZweitenSet() throws Exception
	{
		// Set 2 bricht in seiner Zeile 3 ab (Aktion "I"); nach der Korrektur gehen genau die ungesendeten Zeilen
		Path objEingabe = new File(objThisOrdner, "rest.csv").toPath();
		List<String> listEingabe = Arrays.asList("CMD;LOM;DATUM", "IS;DE0100000011;01.03.2016", "IS;DE0100000012;02.03.2016",
			"I;DE0100000013;03.03.2016", "IS;DE0100000014;04.03.2016");
		Files.write(objEingabe, listEingabe, StandardCharsets.ISO_8859_1);
		// The same arguments serve both runs: WriteRestart=1 writes the restart point back into
		// the copied ini, SetCount=2 limits the run to two sets, and Command=* takes each row's
		// action from its first column.
		String[] astrArgs = {"DraveVex.DraveVexMain", "zugang.ini", "Global/PrimaryPort=" + objThisServer.intGetPort(),
			"Global/WriteRestart=1", "Global/SetCount=2", "Set-2/Command=*", "Set-2/InFile=rest.csv"};
		// The first run is expected to stop with exit code 3 at the row with action "I", after the
		// two rows before it were accepted.
		assertEquals(3, intStarten(astrArgs));
		assertEquals(Arrays.asList("DE0100000011;01.03.2016", "DE0100000012;02.03.2016"), listZeilen("block-good.csv"));

		// Arrays.asList returns a fixed-size list backed by the array, so set works here where add
		// would throw.
		listEingabe.set(3, "IS;DE0100000013;03.03.2016");
		Files.write(objEingabe, listEingabe, StandardCharsets.ISO_8859_1);
		assertEquals(0, intStarten(astrArgs));
		// The second run sends only rows 3 and 4, so block-good.csv holds just those two and
		// block-bad.csv stays empty.
		assertEquals(Arrays.asList("DE0100000013;03.03.2016", "DE0100000014;04.03.2016"), listZeilen("block-good.csv"));
		assertEquals(Arrays.asList(), listZeilen("block-bad.csv"));
	}

	@Test
	public void testDraveVexMainVerschluesselt() throws Exception
	{
		// CipherLevel 2 und der Schluessel des Stand-ins aus der Ini, die Zeilen als gepackte Bloecke
		assertEquals(0, intStarten("DraveVex.DraveVexMain", "zugang-cipher.ini", "Global/PrimaryPort=" + objThisServer.intGetPort(), "Global/VH_BLOB=2"));
		// Same outcome as the unencrypted run: the repeated LOM is rejected and the query lists
		// the other two.
		assertEquals(Arrays.asList("DE0100000001;03.02.2016"), listZeilen("cipher-bad.csv"));
		assertEquals(Arrays.asList("LOM;DATUM", "DE0100000002;02.02.2016", "DE0100000003;04.02.2016"), listZeilen("cipher-out.csv"));
	}

	@Test
	public void testDraveVexMainVerschluesseltNeuVerbunden() throws Exception
	{
		// nach jeder zweiten Aktion neue Verbindung: deren Anmeldung geht wieder mit dem Schluessel des Stand-ins
		assertEquals(0, intStarten("DraveVex.DraveVexMain", "zugang-cipher.ini", "Global/PrimaryPort=" + objThisServer.intGetPort(), "Global/MaxActPerConnection=1"));
		// The reconnects must not change the result compared with a single connection.
		assertEquals(Arrays.asList("DE0100000001;03.02.2016"), listZeilen("cipher-bad.csv"));
		assertEquals(Arrays.asList("LOM;DATUM", "DE0100000002;02.02.2016", "DE0100000003;04.02.2016"), listZeilen("cipher-out.csv"));
	}

	@Test
	public void testDraveVexMainFremderServerschluessel() throws Exception
	{
		// A freshly generated 1024-bit RSA key, hex-encoded through CryptoKeyPublicRSA, is passed
		// as SvrPubKey; it differs from the server's key, so the run must end with exit code 3.
		KeyPairGenerator objGenerator = KeyPairGenerator.getInstance("RSA");
		objGenerator.initialize(1024);
		RSAPublicKey objFremd = (RSAPublicKey) objGenerator.generateKeyPair().getPublic();
		String strFremd = HitSecurityUtil.hexEncode(new CryptoKeyPublicRSA(objFremd.getModulus(), objFremd.getPublicExponent()).getEncoded());
		assertEquals(3, intStarten("DraveVex.DraveVexMain", "zugang-cipher.ini", "Global/PrimaryPort=" + objThisServer.intGetPort(), "Global/SvrPubKey=" + strFremd));
		// No daten/ZUGANG.csv in the server folder is taken to show that no record reached the
		// server.
		assertFalse(new File(objThisOrdner, "daten/ZUGANG.csv").exists());
	}

	@Test
	public void testDraveVexMainRest() throws Exception
	{
		// Sends through the server's HTTP port and the /hitraw path instead of PrimaryPort.
		assertEquals(0, intStarten("DraveVex.DraveVexMain", "zugang-rest.ini",
			"Global/HttpRestUrlFirst=http://localhost:" + objThisServer.intGetHttpPort() + "/hitraw"));
		// Expected files match the socket runs: one rejected row and the same query output.
		assertEquals(Arrays.asList("DE0100000001;03.02.2016"), listZeilen("rest-bad.csv"));
		assertEquals(Arrays.asList("LOM;DATUM", "DE0100000002;02.02.2016", "DE0100000003;04.02.2016"), listZeilen("rest-out.csv"));

		// ohne URL ist kein Server erreichbar
		assertEquals(3, intStarten("DraveVex.DraveVexMain", "zugang-rest.ini", "Global/HttpRestUrlFirst="));
	}

	@Test
	public void testHitTestSkript() throws Exception
	{
		// hittest.ini gets no command-line override, so its port is patched into the file first.
		voidPortEintragen("hittest.ini");
		assertEquals(0, intStarten("DraveVex.HitTest", "hittest.ini"));
		assertEquals(Arrays.asList("Zugaenge DE0200000001, DE0200000002 und DE0200000003", "LOM;DATUM", "DE0200000001;10.03.2016", "DE0200000002;13.03.2016"),
			listZeilen("hittest-out.csv"));
		assertTrue(String.join("\n", listZeilen("hittest-log.txt")).contains("=8:0/153:LOGOFF"));
	}

	@Test
	public void testHitTestKlammerVorPlatzhalter() throws Exception
	{
		voidPortEintragen("hittest.ini");
		// Replaces the script with a one-value loop; the expected line keeps "[LOM]" literally
		// while "#[1]" becomes the loop value.
		Files.write(new File(objThisOrdner, "hittest.txt").toPath(), Arrays.asList("LOOPLI DE0200000001", "ECHOOUT [LOM] #[1]", "LOOPEND"),
			StandardCharsets.ISO_8859_1);
		assertEquals(0, intStarten("DraveVex.HitTest", "hittest.ini"));
		assertEquals(Arrays.asList("[LOM] DE0200000001"), listZeilen("hittest-out.csv"));
	}

	@Test
	public void testHitTestAlt() throws Exception
	{
		voidPortEintragen("hittestalt.ini");
		assertEquals(0, intStarten("DraveVex.HitTestAlt", "hittestalt.ini"));
		// HitTestAlt's result is checked in its console output, which intStarten captured in
		// ausgabe.txt.
		assertTrue(String.join("\n", listZeilen("ausgabe.txt")).contains("DE0300000001;12.03.2016"));
	}
}
