package at.selredor.hit.pig.httpCommunication;

import OblaLor.HitAntwort;
import OblaLor.HitException;

import at.pellero.hi.core.BusinessType;
import at.pellero.hi.core.DraveVexParamFake;
import at.pellero.hi.core.HiClientBase;
import at.selredor.hit.pig.datastructures.MkweFarm;
import at.selredor.hit.pig.datastructures.MoveData;

import java.util.Arrays;
import java.util.List;

/**
 * HIT-Client der App: Anmeldung mit Betriebsnummer und PIN, Betriebsdaten (BETRD) und
 * Schweine-Zugangsmeldungen (S_BEWEG).
 */
public class HitClientImpl extends HiClientBase {

	public HitClientImpl(DraveVexParamFake params, String farmNumber, String pin) {
		super(params);
		this.farmNumber = farmNumber;
		this.pwd = pin;
	}

	/**
	 * Meldet an und liest Name und Adresse des Betriebs; null, wenn die Anmeldung abgelehnt wird.
	 */
	public MkweFarm downloadFarmInformation() throws HitException {
		if (!login()) {
			return null;
		}
		svoidTransferRecordNative("*1:RS:BETRD/BETR_NAME1;BETR_STR_NR;BETR_PLZ;BETR_ORT:BETR_BNR15;EQ;" + farmNumber);
		String operator = null;
		String address = null;
		for (String line : getSocket().getLastReplyLineList()) {
			HitAntwort antwort = new HitAntwort();
			if (antwort.strParseString(line) == null && antwort.astrGetAntwortText().length >= 4) {
				String[] werte = antwort.astrGetAntwortText();
				operator = werte[0];
				address = werte[1] + ", " + werte[2] + " " + werte[3];
				break;
			}
		}
		return new MkweFarm(farmNumber, pwd, operator, address);
	}

	@Override
	protected List<Integer> getAllowedTypes() {
		return Arrays.asList(BusinessType.TYPE_1, BusinessType.TYPE_2, BusinessType.TYPE_3, BusinessType.TYPE_31,
				BusinessType.TYPE_32, BusinessType.TYPE_301, BusinessType.TYPE_302, BusinessType.TYPE_4,
				BusinessType.TYPE_401, BusinessType.TYPE_402, BusinessType.TYPE_5, BusinessType.TYPE_501,
				BusinessType.TYPE_502);
	}

	/**
	 * Sendet die Bewegung mit der Aktion "IS" (neu), "XS" (aendern) oder "SS" (stornieren) und liefert
	 * "&lt;Schwere&gt;&lt;&gt;&lt;Antwort&gt;". Mit abgebendem Betrieb geht BNR15_VB, sonst das Herkunftsland
	 * LAND_URS.
	 */
	public String sendMove(MoveData move, String action) throws HitException {
		if (login()) {
			String herkunft = move.hasDeliveringFarmNumber() ? "BNR15_VB" : "LAND_URS";
			String herkunftWert = move.hasDeliveringFarmNumber() ? move.getDeliveringFarmNumber()
					: move.getCountryOfOrigin().getCode();
			svoidTransferRecordNative("*1:" + action + ":S_BEWEG/BNR15;ZUGA_DAT;" + herkunft + ";ANZAHL:" + farmNumber
					+ ";" + format.format(move.getEntryDate()) + ";" + herkunftWert + ";" + move.getAnimalCount());
		}
		return intLokSchwere + "<>" + lastReply;
	}
}
