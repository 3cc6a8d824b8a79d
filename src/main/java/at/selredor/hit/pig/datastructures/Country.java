/*
 * Value pairing a country code with its display name; it is Serializable so it can travel in an
 * Intent extra, and it orders by name with a German Collator, so umlauts sort by German rules
 * rather than by char value.
 */
package at.selredor.hit.pig.datastructures;

import java.io.Serializable;
import java.text.Collator;
import java.util.Locale;

/**
 * Herkunftsland mit HIT-Code (LAND_URS) und Namen; sortiert nach dem Namen.
 */
public class Country implements Serializable, Comparable<Country> {

	private static final long serialVersionUID = 1L;
	private String code;
	private String name;

	public Country(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	@Override
	public int compareTo(Country other) {
		return Collator.getInstance(Locale.GERMAN).compare(name, other.name);
	}
}
