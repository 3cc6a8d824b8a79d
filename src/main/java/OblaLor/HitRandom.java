package OblaLor;

import java.util.Random;

/**
 *	Pseudorandomgenerator für einen vorgegebenen Zahlenbereich
 */

public class HitRandom
	extends
		Random
{
	private float fltThisSpan;

	private int intThisUg, intThisOg, intThisSpan;

//--------------------------------------------------------------------------

	/**
	 *	Konstruktor
	 *
	 *@param	ug  Minimum eines Zahlenbereiches
	 *@param	og  Maximum eines Zahlenbereiches
	 */
	public HitRandom(int ug, int og)
	{
		voidReshape(ug, og);
	} /* HitRandom (Konstruktor) */

//--------------------------------------------------------------------------

	/**
	 *	Konstruktor
	 *
	 *@param	seed  Seed für den Zufallsgenerator
	 *@param	ug  Minimum eines Zahlenbereiches
	 *@param	og  Maximum eines Zahlenbereiches
	 */
	public HitRandom (long	seed,
					  int	ug,
					  int	og) 
	{
		super(seed);

		voidReshape(ug, og);
	} /* HitRandom (Konstruktor) */

//--------------------------------------------------------------------------

	/**
	 *	Zufallsbefehl
	 *
	 *@return	int Zufallszahl im vorgegebenen Bereich
	 */
	public int intNext()
	{
		int result = (int) (super.nextFloat() * fltThisSpan) + intThisUg;
		
		if ((result < intThisUg) || (result > intThisOg))
		{
			// Grenzen begrenzen
			result = (result < intThisUg) ? intThisUg : intThisOg;
		} /* if */
		
		return result;
	} /* intNext */

//--------------------------------------------------------------------------

	/** 
	 *	erneute Vorgabe des Zahlenbereiches
	 *
	 *@param	ug  Untere Grenze des Zahlenbereiches 
	 *@param	og  Obere Grenze des Zahlenbereiches
	 *@return	int  Zufallszahl im neuen Bereich
	 */
	public int intNext(int ug,
					   int og)
	{
		voidReshape(ug, og);
		return this.intNext();
	} /* intNext */

//--------------------------------------------------------------------------

	/**
	 *	Zufallsbefehl
	 *
	 *@return	int Zufallszahl im vorgegebenen Bereich 
	 */
	public int intNextI()
	{
		return Math.abs(super.nextInt() % intThisSpan) + intThisUg;
	} /* intNextI */

//--------------------------------------------------------------------------

	/** 
	 *	erneute Vorgabe des Zahlenbereiches
	 *
	 *@param	ug  Untere Grenze des Zahlenbereiches 
	 *@param	og  Obere Grenze des Zahlenbereiches
	 *@return	int  Zufallszahl im neuen Bereich
	 */
	public int intNextI(int ug,
						int og)
	{
		voidReshape(ug, og);

		return intNextI();
	} /* intNextI */

//--------------------------------------------------------------------------

	/**
	 *	Neubemessung des Zahlenbereiches
	 *
	 *@param	ug  Untere Grenze des Zahlenbereiches
	 *@param	og  Obere Grenze des Zahlenbereiches
	 */
	public void voidReshape(int ug, int og) 
	{
		this.intThisUg = ug;
		this.intThisOg = og;
		this.intThisSpan = intThisOg - intThisUg + 1;
		this.fltThisSpan = (float) intThisSpan;

	} /* voidReshape */

} /* class HitRandom */
