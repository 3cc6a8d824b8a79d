/*
 * Replaces date keywords in a string with formatted dates: first heute or heuer followed by day,
 * month or year offsets, then the plain words Morgen, Vorgestern, Gestern, Heute, Heuer and Jetzt.
 * Today's date and its neighbours are kept in static fields and recomputed only when the day
 * changes. Offset expressions are found with HitXnMatcher in five passes, and HitHelpers swaps
 * each match for its computed value.
 */
package OblaLor;

import java.sql.Date;
import java.text.SimpleDateFormat;

/**
 * Diese Klasse ersetzt SYMBOLISCHE Makros in einer Zeichenkette durch Datums- und Zeitwerte.
 *
 */

public class HitReplaceMakros
{
	static String sstrHeute;
	static String sstrHeuer,sstrGestern,sstrVorgestern,sstrMorgen;
	static  Date sobjHeute,sobjGestern,sobjVorgestern,sobjMorgen;

	public static String sstrReplaceConstants(String strIn, int intDateTimeType)
	{
		// Compared with the cached sobjHeute, so the derived date strings are rebuilt only when
		// the day differs from the last call.
		Date datNow = HitSimpleDTS.sobjSqlDateHeute();

		// hat sich das Tagesdatum geaendert?
		if(sobjHeute == null || !datNow.equals(sobjHeute))
		{
			sobjHeute = datNow;

			// Vergleichsdaten neu berechnen
			sobjGestern = HitSimpleDTS.sobjDateAddDays(sobjHeute,-1);
			sobjVorgestern = HitSimpleDTS.sobjDateAddDays(sobjHeute,-2);

			
			sobjMorgen = HitSimpleDTS.sobjDateAddDays(sobjHeute,1);

			sstrHeute = HitSimpleDTS.sstrToString(sobjHeute);			

			// aktuelles Jahr
			sstrHeuer = "" + (sobjHeute.getYear()+1900);

			sstrGestern = HitSimpleDTS.sstrToString(sobjGestern);
			sstrVorgestern = HitSimpleDTS.sstrToString(sobjVorgestern);
			sstrMorgen = HitSimpleDTS.sstrToString(sobjMorgen);

		}
		
		// Every keyword handled below contains an e or E, so a string without one is returned
		// unchanged.
		if ((strIn.indexOf('e')>=0) | (strIn.indexOf('E')>=0))
		{
			Date objDatum=null;
			String strErsatz=null;

			HitXnMatcher m = new HitXnMatcher();
			
			// die fuenf Muster des dynamischen Datumsumschlusses nacheinander behandeln
			// "heute Tage Monate Jahre", "heute Tage", "heute Monate", "heute Jahre", "heuer Jahre"
			String[] aStrPatterns =null;
			int intZaehlMoeglichkeiten=0;
			
			String strOut = strIn;
			// zuerst das umfassendste Muster
			for (int i=0; i <=4 ; i++, intZaehlMoeglichkeiten++)
			{
				// Once no e or E is left, no keyword can remain, so the remaining passes are
				// skipped.
				if ((strOut.indexOf('e')< 0) & (strOut.indexOf('E')< 0))
				{
					break;
				}

				switch (intZaehlMoeglichkeiten)
				{
					case 0: // "heute Tage Monate Jahre"
						aStrPatterns = new String[] { "heute",
												"tage|tag|t",
												"monate|monat|mon|m",
												"jahre|jahr|j"};
						
					break;

					case 1: //heute Tage
					
						aStrPatterns = new String[] { "heute",
											"tage|tag|t"};
												
					break;


					case 2: // "heute Monate"

						aStrPatterns = new String[] { "heute",
											"monate|monat|mon|m"};


					break;


					case 3: //"heute Jahre"
					
						 aStrPatterns = new String[] { "heute",
											  "jahre|jahr|j"};

					break;

					case 4: // "heuer Jahre"
					
						aStrPatterns =  new String[] { "heuer",
									"jahre|jahr|j"};
					
					break;
				}
				
				
				// Repeats while the current pattern still matches; each round replaces the matched
				// source text with its computed value.
				while (m.blnContainsInt(strOut, aStrPatterns, '|', true))
				{

					// m.strGetSource() ist der Source-String des letzten gefundenen Matches
					int[] aintDatumUmschluss = m.aintGetMatch();
					
					switch (intZaehlMoeglichkeiten)
					{
						case 0: //heute Tage Monate Jahre
						
							// Offsets come in pattern order: [0] days, [1] months, [2] years. Days
							// are added first, then months and years in one call, and a zero
							// offset skips its call.
							objDatum=sobjHeute;

							if (aintDatumUmschluss[0]!=0)
							{
								objDatum = HitSimpleDTS.sobjDateAddDays(objDatum,aintDatumUmschluss[0]);
							}

							if (aintDatumUmschluss[1]!=0 | aintDatumUmschluss[2]!=0)
							{
								objDatum = HitSimpleDTS.sobjDateAddMonthsAndYears(objDatum, aintDatumUmschluss[1], aintDatumUmschluss[2],-1);
							}


							break;

							
						case 1: //heute Tage

							objDatum = HitSimpleDTS.sobjDateAddDays(sobjHeute,aintDatumUmschluss[0]);
							
							break;


						case 2: // "heute Monate"

							objDatum = HitSimpleDTS.sobjDateAddMonthsAndYears(sobjHeute, aintDatumUmschluss[0], 0,-1);

							break;


						case 3: // "heute Jahre"

							objDatum = HitSimpleDTS.sobjDateAddMonthsAndYears(sobjHeute, 0, aintDatumUmschluss[0],-1);

							break;

						// heuer yields only a year number, for example an offset of 2 gives the
						// current year plus 2, with no date formatting.
						case 4: //"heuer Jahre"

							//jetzt direkt das Jahr erzeugen..
							strErsatz = "" + ((sobjHeute.getYear())+1900+aintDatumUmschluss[0]);

							break;

					}
					
					// Cases 0 to 3 leave a Date in objDatum that is formatted here, while case 4
					// has already built its year string.
					if (intZaehlMoeglichkeiten != 4)
					{	
						strErsatz = HitSimpleDTS.sstrToString(objDatum);
					}

					if (strErsatz != null)
					{
						strOut = HitHelpers.sstrTranslate(
							strOut,
							m.strGetSource(),
							strErsatz);
					}
				}
			}
			
			if ((strOut.indexOf('e')>=0) | (strOut.indexOf('E')>=0))
			{
				strOut = HitHelpers.sstrTranslateIC(strOut, "Morgen", sstrMorgen);
				// Vorgestern is replaced before Gestern because Gestern occurs inside Vorgestern
				// and would otherwise break it apart.
				strOut = HitHelpers.sstrTranslateIC(strOut, "Vorgestern", sstrVorgestern);
				strOut = HitHelpers.sstrTranslateIC(strOut, "Gestern", sstrGestern);
				strOut = HitHelpers.sstrTranslateIC(strOut, "Heute", sstrHeute);
				strOut = HitHelpers.sstrTranslateIC(strOut, "Heuer", sstrHeuer);

				SimpleDateFormat df=null;

				// Only types 4, 5 and 6 set a format, and the Jetzt replacement below calls
				// df.format, so one of these must be passed whenever this block runs.
				switch (intDateTimeType)
				{

					case 4:
						df = new SimpleDateFormat("HH.mm.ss.SSS");

					break;

					case 5:
						df = new SimpleDateFormat("dd.MM.yyyy");

					break;
								
					case 6:
						df = new SimpleDateFormat("dd.MM.yyyy.HH.mm.ss.SSS");

					break;
				}

				// Jetzt takes the current time at this call, not the cached day.
				java.util.Date dat = new java.util.Date();

				strOut = HitHelpers.sstrTranslateIC(strOut,"Jetzt",df.format(dat));
			}
			strIn = strOut;
		}

		return strIn;

	}

} // class HitReplaceMakros
