/*
 * Prints 100 values from two HitRandom generators with the same seed and range, read through
 * intNext and intNextI, then turns two dot-grouped number strings into BigDecimal.
 */
package DraveVex;

import OblaLor.HitHelpers;
import OblaLor.HitRandom;

import java.math.BigDecimal;

/**
 * Für irgendwelche lokalen Vorabtests.
 */
class _Test
{
public static void main(String[] args)
throws Exception
{
	try
	{
	HitRandom objHitRandom = new HitRandom(12345, 0, 3);
	HitRandom objHitRandom2 = new HitRandom(12345, 0, 3);

		for (int i = 0; i < 100; i++)
		{
		int intI = 0, intJ = 0;

			System.out.print("i=");
			System.out.print(i);
			System.out.print(" 1=");
			intI = objHitRandom.intNext();
			System.out.print(intI);

			System.out.print(" 2=");
			intJ = objHitRandom2.intNextI();
			System.out.println(intJ);
		}
		BigDecimal aBig = new BigDecimal(
		HitHelpers.sstrTranslate("40.000.001.846.617", ".", ""));
		System.out.println("40.000.001.846.617 -> " + aBig);

		// BigDecimal accepts at most one decimal point, so this string throws
		// NumberFormatException, which the catch below prints.
		aBig = new BigDecimal("936.809.540");
		System.out.println("936.809.540 -> " + aBig);

	}
	catch (Exception doh)
	{
		System.out.println("_Test - Exception" + doh.toString());
	}
}

}
