package OblaLor;

import java.util.Vector;

/**
 *
 * Diese Klasse dient als <b>kapselnder</b> Container für antworten: es ist ein
 * <code>Vector</code> von {@link HitAntwort}-Objekten, ohne attribute wie gesamt-antworten usw.<p>
 *
 * mögliche Funktionen: Hinzufügen einer Antwort (auch eindeutig), Entfernen von Antworten,
 * Ausgabe der aktuellen Liste an Antworten.<p>
 */
public class HitAntwortVector extends Vector<HitAntwort> {
	/**
	 * gibt es unter den (bisherigen) antworten die übergebene Plausi?<p>
	 *
	 * @param pintPlausi die Plausibilitätsnummer, nach der gesucht werden soll
	 * @return <code>true</code>, wenn eine entsprechende Plausi in den Antworten vorhanden ist, sonst natürlich <code>false</code>.
	 */
	public final boolean blnExistPlausi(int pintPlausi) {
		// The constant is first mapped to a plausi number, and the answer codes are compared
		// against that number.
		int intPlausiNr = HitPlausi.sintGetPlausiNrForConst(pintPlausi);
		int i = 0; // index für die Schleife
		boolean blnGefunden = false;

		// Schleife mit Abbruch, falls bereits gefunden

		while (i < size() && blnGefunden == false) {
			blnGefunden = (elementAt(i).intGetAntwortCode() == intPlausiNr);
			i++;
		}
		return (blnGefunden);
	}

	/**
	 * liefert die maximale fehlerschwere (~bedeutung) aller enthaltenen antworten.<p>
	 *
	 * wenn vec keine antwort enthält, kommt -99.
	 *
	 * @return maximale fehlerschwere (~bedeutung) aller enthaltenen antworten
	 */
	public final int intGetMaxSchwere() {
		// falls keine gefunden wird (!) die niedrigste ermittelt

		int intFehlerMax = HitAntwort.scintSchwereUnknown;
		HitAntwort objAntwort;
		int intGetAntwortSchwere;

		for (int i = 0; i < size(); i++) {
			objAntwort = elementAt(i);
			intGetAntwortSchwere = objAntwort.intGetAntwortSchwere();

			// liegt der gerade ermittelte wert über dem maximum?

			if (intGetAntwortSchwere > intFehlerMax) {
				intFehlerMax = intGetAntwortSchwere;
			}
		}
		return (intFehlerMax);
	}

	/**
	 * liefert die maximale fehlerschwere (~bedeutung) aller enthaltenen antworten, die das übergebene Feld betreffen.<p>
	 *
	 * wenn aber kein feld betroffen: -99.<p>
	 *
	 * @param pstrFeldnameCsv String mit Feld(er)namen.
	 * @return maximale fehlerschwere (~bedeutung) aller enthaltenen antworten, die das übergebene Feld betreffen.
	 */
	public final int intGetMaxSchwere(String pstrFeldnameCsv) {
		// falls keine gefunden wird (!); niedrigste:

		int intFehlerMax = HitAntwort.scintSchwereUnknown;
		HitAntwort objAntwort;
		int intGetAntwortSchwere;

		for (int i = 0; i < size(); i++) {
			objAntwort = elementAt(i);
			intGetAntwortSchwere = objAntwort.intGetAntwortSchwere();

			// liegt der gerade ermittelte wert über dem maximum?

			if (intGetAntwortSchwere > intFehlerMax) {
				// The field check runs only for a new maximum, so the possibly costlier call is
				// skipped for lower severities.
				if (objAntwort.blnIsFeldBetroffen(pstrFeldnameCsv)) {
					intFehlerMax = intGetAntwortSchwere;
				}
			}
		}
		return (intFehlerMax);
	}

	/**
	 * liefert alle antworten als {@link String}, getrennt durch den <code>String</code> <code>pstrTrenner</code>
	 *
	 * wenn leer, kommt leerer string.
	 *
	 * @param pintFormat wertebereich:<br>
	 *            #1: Nur Codes.<br>
	 *            #2: Nur Texte.<br>
	 *            #3: Beides mit Code in der Klammer dahinter.<br>
	 *            #4: Beides mit Fehlerschwere und Code in der Klammer dahinter.<br>
	 * @param pstrTrenner Trenner zwischen den einzelnen Antworten
	 * @param pblnKurzform Kurzform verwenden (dann ohne Anführungszeichen, sonst mit '"')
	 * @return alle antworten als <code>String</code>, getrennt durch <code>pstrTrenner</code>.
	 */
	public String toStringWithDelimiter(int pintFormat, String pstrTrenner, boolean pblnKurzform) {
		// In short form (char) 0 is passed as the quote character, otherwise '"'. A minimum of -1
		// lets through every severity of -1 or more.
		return (toStringWithDelimiter(pintFormat, pstrTrenner, pblnKurzform, (pblnKurzform) ? (char) 0 : '"', -1));
	}

	/**
	 * liefert alle antworten als {@link String}, getrennt durch den <code>String</code> <code>pstrTrenner</code>
	 *
	 * wenn leer, kommt leerer string.
	 *
	 * @param pintFormat wertebereich:<br>
	 *            #1: Nur Codes.<br>
	 *            #2: Nur Texte.<br>
	 *            #3: Beides mit Code in der Klammer dahinter.<br>
	 *            #4: Beides mit Fehlerschwere und Code in der Klammer dahinter.<br>
	 * @param pstrTrenner Trenner zwischen den einzelnen Antworten
	 * @param pblnKurzform Kurzform verwenden
	 * @param pchrAnfuehrung Anführungszeichen
	 * @return alle antworten als <code>String</code>, getrennt durch <code>pstrTrenner</code>.
	 */
	public String toStringWithDelimiter(int pintFormat, String pstrTrenner, boolean pblnKurzform, char pchrAnfuehrung) {
		return (toStringWithDelimiter(pintFormat, pstrTrenner, pblnKurzform, pchrAnfuehrung, -1));
	}

	/**
	 * liefert alle antworten als {@link String}, getrennt durch den <code>String</code> <code>pstrTrenner</code>
	 *
	 * wenn leer, kommt leerer string.
	 *
	 * @param pintFormat wertebereich:<br>
	 *            #1: Nur Codes.<br>
	 *            #2: Nur Texte.<br>
	 *            #3: Beides mit Code in der Klammer dahinter.<br>
	 *            #4: Beides mit Fehlerschwere und Code in der Klammer dahinter.<br>
	 * @param pstrTrenner Trenner zwischen den einzelnen Antworten
	 * @param pblnKurzform Kurzform
	 * @param pchrAnfuehrung Anführungszeichen
	 * @param pintMinSchwere minimale schwere: antworten mit geringerer schwere werden nicht ausgegeben (der trenner schon).<p>
	 * @return alle antworten als <code>String</code>, getrennt durch <code>pstrTrenner</code>.
	 */
	public String toStringWithDelimiter(int pintFormat, String pstrTrenner, boolean pblnKurzform, char pchrAnfuehrung, int pintMinSchwere) {
		String strErg;

		if (size() < 1) {
			// wenn leer: dann leerer string

			strErg = "";
		} else {
			StringBuffer buf = new StringBuffer(1024);

			HitAntwort objAntwort;

			for (int i = 0; i < size(); i++) {
				objAntwort = elementAt(i);

				// The separator is written even when the answer is filtered out by severity, so
				// positions stay aligned. For example, codes 12, 7, 34 with the middle one below
				// the minimum give "12;;34" with ';'.
				if (i > 0) {
					buf.append(pstrTrenner);
				}

				int intGetAntwortSchwere = objAntwort.intGetAntwortSchwere();

				if (intGetAntwortSchwere >= pintMinSchwere) // minimum erreicht
				{
					// An unknown format writes nothing for the answer, only the separators between
					// entries.
					switch (pintFormat) {
					case 1: // "Nur Codes"

						buf.append(objAntwort.intGetAntwortCode());
						break;
					case 2: // "Nur Texte"

						buf.append(objAntwort.strGetAntwortTextHK(pblnKurzform, pchrAnfuehrung));
						break;
					case 3: // "BEIDES mit CODE"

						buf.append(objAntwort.strGetAntwortTextHK(pblnKurzform, pchrAnfuehrung)).append('(').append(objAntwort.intGetAntwortCode()).append(')');
						break;
					case 4: // "BEIDES mit SCHWERE"

						// The severity is used as an array index, so it must lie within
						// ascstrSchwereText's bounds or an exception is thrown.
						buf.append(objAntwort.strGetAntwortTextHK(pblnKurzform, pchrAnfuehrung)).append('(').append(HitAntwort.ascstrSchwereText[intGetAntwortSchwere]).append(':').append(objAntwort.intGetAntwortCode()).append(')');
						break;
					// nichts für "else"
					}
				}
			}
			// schleife über alle antworten

			strErg = buf.toString();
		}
		// ende leer oder nicht

		return (strErg);
	}

	/**
	 * Hängt dieser Liste die übergebene Antwort an, wenn sie nicht null ist.<p>
	 *
	 * @param pobjAntwort anzuhängende {@link HitAntwort Antwort}.
	 */
	public void voidAddElement(HitAntwort pobjAntwort) {
		if (pobjAntwort != null) {
			addElement(pobjAntwort);
		}
	}

	/**
	 * hängt eine Antwort an die Liste an, aber nur, wenn nicht schon eine identische Antwort enthalten ist.<p>
	 *
	 * siehe {@link #voidAddElementUnique(HitAntwort, boolean)}, mit Textprüfung.
	 *
	 * @param pobjAntwort anzuhängende {@link HitAntwort Antwort}
	 */
	public void voidAddElementUnique(HitAntwort pobjAntwort) {
		voidAddElementUnique(pobjAntwort, true);
	}

	/**
	 * hängt eine Antwort an die Liste an, aber nur, wenn nicht schon eine identische Antwort enthalten ist.<p>
	 *
	 * verglichen werden Code, Text (wenn pblnTextPruefen), Meldung und Feldname. ist eine identische Antwort enthalten,
	 * so wird sie durch die übergebene ersetzt.<p>
	 *
	 * @param pobjAntwort anzuhängende {@link HitAntwort Antwort}
	 * @param pblnTextPruefen false, um den Text nicht zu vergleichen.
	 */
	public void voidAddElementUnique(HitAntwort pobjAntwort, boolean pblnTextPruefen) {
		if (pobjAntwort != null) {
			int elemtCountAtStart = size();
			boolean blnGefunden = false;

			// The bound is the size at start; that is enough, because a match is replaced in place
			// and never appended during the loop.
			for (int i = 0; i < elemtCountAtStart && !blnGefunden; i++) {
				HitAntwort objAntwortSeek = elementAt(i);

				if (pobjAntwort.intGetAntwortCode() == objAntwortSeek.intGetAntwortCode()) {
					// equals is called on the new answer's text, meldung and field name, so none
					// of these may be null. The text is compared in short form without quotes.
					if (
							(
									(pobjAntwort.strGetAntwortTextHK(true, (char) 0)
											.equals(objAntwortSeek.strGetAntwortTextHK(true, (char) 0))) || (!pblnTextPruefen)
							) &&
							(pobjAntwort.strGetMeldung()
									.equals(objAntwortSeek.strGetMeldung())) &&
							(pobjAntwort.strGetFeldnameCsv(false)
									.equals(objAntwortSeek.strGetFeldnameCsv(false)))
					) {
						// identische antwort: ersetzen

						setElementAt(pobjAntwort, i);
						blnGefunden = true;
					}
				}
			}

			if (!blnGefunden) {
				// einhängen

				addElement(pobjAntwort);
			}
		}
	}

	/**
	 * hängt eine Antwort an die Liste an, aber nur, wenn nicht schon eine identische Antwort enthalten ist in
	 * bezug auf Code, Bezeichnung, Meldung und Feldname. Ist für denselben Feldnamen schon eine Antwort mit gleicher
	 * oder höherer Schwerekategorie enthalten, so entfällt die Antwort ebenfalls.
	 *
	 * @param pobjAntwort anzuhängende {@link HitAntwort Antwort}
	 */
	public void voidAddElementUniqueField(HitAntwort pobjAntwort) {
		if (pobjAntwort != null) {
			int elemtCountAtStart = size();
			boolean blnGefunden = false;

			for (int i = 0; i < elemtCountAtStart && !blnGefunden; i++) {
				HitAntwort objAntwortSeek = elementAt(i);

				if ((pobjAntwort.intGetAntwortCode() == objAntwortSeek.intGetAntwortCode())
								&& (pobjAntwort.strGetAntwortTextHK(true, (char) 0)
									.equals(objAntwortSeek.strGetAntwortTextHK(true, (char) 0)))
								&& (pobjAntwort.strGetMeldung().equals(objAntwortSeek.strGetMeldung()))
								&& (pobjAntwort.strGetFeldnameCsv(false).equals(objAntwortSeek.strGetFeldnameCsv(false)))
				) {
					blnGefunden = true; // identische Antwort schon enthalten
				} else {
					// If an answer for the same field already has an equal or higher category, the
					// new one is dropped. A new answer with a higher category is added, and the
					// weaker old one stays.
					if ((pobjAntwort.intGetAntwortSchwereKategorie() <= objAntwortSeek.intGetAntwortSchwereKategorie()) &&
									(pobjAntwort.strGetFeldnameCsv(false).equals(objAntwortSeek.strGetFeldnameCsv(false)))) {
						blnGefunden = true; // Für dieses Feld ist ein ähnlicher oder schwerwiegenderer Fehler bereits enthalten
					}
				}
			}
			// Ende Schleife über alle Antworten

			if (!blnGefunden) {
				// einhängen

				addElement(pobjAntwort);
			}
		}
	}

	/**
	 * Hängt eine Nachfrage oder einen Hinweis an die Liste an (über {@link #voidAddElementUnique(HitAntwort, boolean)}).<p>
	 *
	 * Ist der Hinweis am Befehl forciert ({@link HitBefehl#blnGetForce(int)}), so wird die Nachfrage verwendet, ausser
	 * diese ist exakt forciert ({@link HitBefehl#blnGetForceExact(int)}); dann wird nichts angehängt. Sonst wird der
	 * Hinweis verwendet.
	 *
	 * @param pobjBefehl   Befehlsobjekt
	 * @param pintPlausi4F Plausinummer der Nachfrage
	 * @param pintPlausi4H Plausinummer des Hinweises
	 * @param pstrText     Nachfrage/hinweis-text
	 * @param pstrFeldnameCsv    Feldname(n)
	 * @param pblnTextPruefen false, um beim Vergleich den Text nicht zu prüfen.
	 */
	public void voidAddHinweisOrNachfrageUnique(HitBefehl pobjBefehl, int pintPlausi4F, int pintPlausi4H, String pstrText, String pstrFeldnameCsv, boolean pblnTextPruefen) {
		int intAnzunehmendePlausi;

		if (pobjBefehl.blnGetForce(pintPlausi4H)) // ist der hinweis forciert?
		{
			if (pobjBefehl.blnGetForceExact(pintPlausi4F)) {
				// -1 marks "append nothing", so both plausi numbers must be 0 or greater to be
				// added at all.
				intAnzunehmendePlausi = -1; // dann gar nichts anhängen
			} else {
				intAnzunehmendePlausi = pintPlausi4F;
			}
		} else {
			// wenn nicht forciert, dann den hinweis übernehmen

			intAnzunehmendePlausi = pintPlausi4H;
		}

		if (intAnzunehmendePlausi > -1) {
			voidAddElementUnique(new HitAntwort(intAnzunehmendePlausi, pstrFeldnameCsv, pstrText), pblnTextPruefen);
		}
	}

	/**
	 * hängt die antworten eines vector-objects an die liste an.<p>
	 *
	 * <b>wichtig:</b> es werden die referenzen übernommen und KEINE kopien gebildet!<p>
	 *
	 * @param pobjAntwortVector der an die liste anzuhängende <code>{@link HitAntwortVector}</code>.
	 * @throws RuntimeException wenn pobjAntwortVector this ist!
	 */
	public void voidAddVector(HitAntwortVector pobjAntwortVector) throws RuntimeException {
		if (pobjAntwortVector != null) {
			// Adding a vector to itself would grow size() on every pass, so the loop below would
			// never end.
			if (this == pobjAntwortVector) {
				throw new RuntimeException();
			}

			for (int i = 0; i < pobjAntwortVector.size(); i++) {
				addElement(pobjAntwortVector.elementAt(i));
			}
		}
	}

	/**
	 * hängt die antworten eines vector-objects an die liste an, wobei nur die noch nicht enthaltenen übernommen werden.<p>
	 *
	 * verglichen werden Code, Text, Meldung und Feldname.
	 *
	 * @param pobjAntwortVector der an die liste anzuhängende <code>{@link HitAntwortVector}</code>.
	 * @throws RuntimeException wenn pobjAntwortVector this ist!
	 */
	public void voidAddVectorUnique(HitAntwortVector pobjAntwortVector) throws RuntimeException {
		HitAntwort objAntwort;

		if (pobjAntwortVector != null) {
			if (this == pobjAntwortVector) {
				throw new RuntimeException();
			}

			for (int i = 0; i < pobjAntwortVector.size(); i++) {
				objAntwort = pobjAntwortVector.elementAt(i);

				if (objAntwort != null) {
					// The size is re-read for every source element, so answers added in earlier
					// passes also count. Duplicates inside the source are added only once.
					int elemtCountAtStart = size();
					boolean blnGefunden = false;

					for (int j = 0; j < elemtCountAtStart && !blnGefunden; j++) {
						HitAntwort objAntwortSeek = elementAt(j);

						if (objAntwort.intGetAntwortCode() == objAntwortSeek.intGetAntwortCode()) {
							if ((objAntwort.strGetAntwortTextHK(true, (char) 0)
											.equals(objAntwortSeek.strGetAntwortTextHK(true, (char) 0)))
											&& (objAntwort.strGetMeldung().equals(objAntwortSeek.strGetMeldung()))
											&& (objAntwort.strGetFeldnameCsv(false).equals(objAntwortSeek.strGetFeldnameCsv(false)))
							) {
								blnGefunden = true; // identische Antwort schon enthalten
							}
						}
					}
					// Ende Schleife über alle Antworten

					if (!blnGefunden) {
						// einhängen

						addElement(objAntwort);
					}
				}
			}
		}
	}

	/**
	 * entfernt ALLE enthaltenen antworten auf diese plausi.<p>
	 *
	 * @param pintPlausi die Plausi, für die alle Antworten entfernt werden sollen.
	 */
	public final void voidRemovePlausi(int pintPlausi) {
		// The constant is mapped to a plausi number first, and answer codes are compared against
		// it.
		int intPlausiNr = HitPlausi.sintGetPlausiNrForConst(pintPlausi);
		// Schleife rückwärts durch alle Elemente des Vektors

		for (int i = size() - 1; i >= 0; i--) {
			// Wenn in der aktuellen Position ein Element mit der Plausi steht

			if ((elementAt(i).intGetAntwortCode() == intPlausiNr)) {
				// Element aus dem Vektor an Position i entfernen

				remove(i);
			}
			// Ende wenn aktuelles element zu entfernen

		}
		// Ende Schleife über alle Elemente

	}

	/**
	 * entfernt antworten mit schwere 1, deren plausi am befehl exakt forciert ist
	 * ({@link HitBefehl#blnGetForceExact(int)}).<p>
	 *
	 * @param pobjBefehl aktueller befehl.
	 */
	public void voidRemoveUnwantedHinweise(HitBefehl pobjBefehl) {
		// alle durchsteppen, von hinten anfangen

		for (int i = size() - 1; i >= 0; i--) {
			HitAntwort objAntwort = elementAt(i);
			int intThisAntwortPlsIdx = objAntwort.intThisAntwortPlsIdx(); // index der plausi

			if (objAntwort.intGetAntwortSchwere() == 1)
			{
				// The plausi index of the answer is checked, not its code. Only severity-1 answers
				// are ever removed here.
				if (pobjBefehl.blnGetForceExact(intThisAntwortPlsIdx))
				{
					remove(objAntwort);
				}
			}
		}
	}


} // Ende Klasse Antwortvector
