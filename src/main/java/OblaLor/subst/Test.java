/*
 * Console driver that exercises BnrSubst, LomSubst and TextSubst. It prints replacements, saves
 * instances to files prefixed "SubstTest_" in TEMP or the JVM temp directory, and reloads the
 * BnrSubst file with Substitutor.load. It then prints reverse lookups and checks whether a second
 * BnrSubst equals the first. main turns any Throwable into return code 9.
 */
package OblaLor.subst;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;

final public class Test
{
	/**
	 * Private so that only main creates instances.
	 */
	private Test()
	{
	}

	public static void main(String[] args)
	{
		int intRC;

		try
		{
			// Ausführen lassen
			intRC = new Test().run(args);
		}
		catch (Throwable objThrow)
		{
			System.err.println("Da ging was schief: " + objThrow);
			objThrow.printStackTrace(System.err);
			// 9 marks a failure; System.exit is called only for a non-zero code, so a successful
			// run simply returns from main.
			intRC = 9;
		}

		// Ggf. Shutdown erzwingen
		if (intRC != 0)
			System.exit(intRC);
	}

	/**
	 * Prints the class name, the input and the result of getReverse, then returns that result.
	 */
	private String re_replace(Substitutor objSusi, String strText)
	{
		String strBack;

		strBack = objSusi.getReverse(strText);
		System.out.println(objSusi.getClass().getName() + ": reversed \"" + strText + "\"\t=> \"" + strBack + "\"");

		return strBack;
	}

	/**
	 * Prints the class name, the input and the result of getReplacement, then returns that result.
	 */
	private String replace(Substitutor objSusi, String strText)
	{
		String strBack;

		strBack = objSusi.getReplacement(strText);
		System.out.println(objSusi.getClass().getName() + ": \"" + strText + "\"\t=> \"" + strBack + "\"");

		return strBack;
	}

	/**
	 * @return Returncode der Anwendung.
	 */
	protected int run(String[] strarrArgs)
	{
		// If TEMP is unset, the JVM's temporary directory is used at the start of the path.
		final String strSaF = (System.getenv("TEMP") != null ? System.getenv("TEMP") : System.getProperty("java.io.tmpdir")) + File.separator + "SubstTest_";
		Substitutor objSusi;
		Substitutor objFirstBnr;

		// Start 10001 with alphanumeric output; two distinct inputs follow, so the counter is
		// advanced twice before the save.
		objSusi = new BnrSubst(new BigDecimal(10001L), true);
		objFirstBnr = objSusi;
		replace(objSusi, "09 161 000 0001");
		replace(objSusi, "Irgendwas");
		objSusi.save(strSaF + "BnrStandard");
		// The reverse lookup runs after the save, on the same in-memory instance.
		re_replace(objSusi, "10001");

		// Reads back the file written just above under the same path.
		objSusi = Substitutor.load(strSaF + "BnrStandard");
		System.out.println(objSusi.dumpAll("BnrStandard"));

		objSusi = new LomSubst(new BigInteger("10001"), true);
		replace(objSusi, "DE 09 161 00001");
		replace(objSusi, "Falsch!");
		replace(objSusi, "276000916104711");
		objSusi.save(strSaF + "LomStandard");
		re_replace(objSusi, "#276000000010002");
		re_replace(objSusi, "#276000000010001");
		re_replace(objSusi, "#276000000010003");

		// Seed 0, lengths 10..96, seven words and the default "xX" charsets; 96-6 is well above 7,
		// so the word check passes.
		objSusi = new TextSubst(0L, 10, 96, 7);
		replace(objSusi, "DE 09 161 00001");
		replace(objSusi, "Falsch!");
		objSusi.save(strSaF + "TextStandard");

		// Same start value as objFirstBnr but alphanumeric off; BnrSubst.matchSubst includes that
		// flag in its comparison.
		objSusi = new BnrSubst(new BigDecimal(10001L), false);
		System.out.println("Neuer BnrSubst ist identisch: " + objSusi.equals(objFirstBnr));

		return 0;
	}
}
