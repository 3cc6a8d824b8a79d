/*
 * Collects the inputs for one animal movement: delivering farm number and name, entry date, animal
 * count and country of origin. It turns them into a localized multi-line summary. The held
 * activity supplies every caption and also the "please choose" text. That text marks the farm
 * number and animal count as not yet set. hasDeliveringFarmNumber tests against that marker, and
 * toString uses the result to decide whether the delivering farm appears at all.
 */
package at.selredor.hit.pig.datastructures;

import android.app.Activity;

import at.selredor.hit.pig.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MoveData {

	private SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
	private Activity activity;
	private String deliveringFarmNumber;
	private String deliveringFarmName;
	private Date entryDate;
	private String animalCount;
	private Country countryOfOrigin;
	
	/**
	 * Starts with the marker text for farm number and count, no farm name, the current moment as
	 * entry date, and the country built from the country_de code and name resources.
	 */
	public MoveData(Activity activity) {
		String notSet = activity.getString(R.string.text_please_choose);
		this.activity = activity;
		this.deliveringFarmNumber = notSet;
		this.deliveringFarmName = null;
		this.entryDate = new Date();
		this.animalCount = notSet;
		this.countryOfOrigin = new Country(activity.getString(R.string.country_de_code), activity.getString(R.string.country_de_name));
	}

	public String getDeliveringFarmNumber() {
		return deliveringFarmNumber;
	}

	public void setDeliveringFarmNumber(String deliveringFarmNumber) {
		this.deliveringFarmNumber = deliveringFarmNumber;
	}

	public String getDeliveringFarmName() {
		return deliveringFarmName;
	}

	public void setDeliveringFarmName(String deliveringFarmName) {
		this.deliveringFarmName = deliveringFarmName;
	}

	public Date getEntryDate() {
		return entryDate;
	}

	public void setEntryDate(Date entryDate) {
		this.entryDate = entryDate;
	}

	public String getAnimalCount() {
		return animalCount;
	}

	public void setAnimalCount(String animalCount) {
		this.animalCount = animalCount;
	}

	public Country getCountryOfOrigin() {
		return countryOfOrigin;
	}

	public void setCountryOfOrigin(Country countryOfOrigin) {
		this.countryOfOrigin = countryOfOrigin;
	}

	@Override
	public String toString() {
		String result = "";
		
		if (hasDeliveringFarmNumber()) {
			// A known farm name is shown with the number in parentheses after it; without a name
			// only the number appears.
			if (deliveringFarmName != null)
				result = activity.getString(R.string.caption_delivering_farm) + ":\n" + deliveringFarmName + " (" + deliveringFarmNumber + ")\n";
			else
				result = activity.getString(R.string.caption_delivering_farm) + ":\n" + deliveringFarmNumber + "\n";
		}
		
		// Entry date, count and country lines are always printed, each under its caption; the
		// country line ends without a line break.
		return result
				+ activity.getString(R.string.caption_entry_date) + ": " + format.format(entryDate) + "\n"
				+ activity.getString(R.string.caption_animal_count) + ": " + animalCount + "\n"
				+ activity.getString(R.string.caption_country_of_origin) + ": " + countryOfOrigin.getName();
	}
	
	public boolean hasDeliveringFarmNumber() {
		// The marker is looked up again on every call, so a farm number whose text equals that
		// marker counts as unset.
		return !(getDeliveringFarmNumber().equals(activity.getString(R.string.text_please_choose)));
	}
}
