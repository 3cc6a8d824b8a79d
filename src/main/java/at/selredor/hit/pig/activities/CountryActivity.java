/*
 * Lets the user pick a country of origin from two parallel string resources, codes and names, and
 * returns the chosen Country to the calling activity as a Serializable extra under EXTRA_COUNTRY
 * with RESULT_OK. The activity is its own TextWatcher: each edit in the search field rebuilds the
 * filtered list and installs a fresh CountryListAdapter. onCreate runs the same filter once with
 * the field's current text, so the list is filled before the first keystroke. A row tap or the up
 * arrow finishes the activity, and only the tap sets a result.
 */
package at.selredor.hit.pig.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import at.selredor.hit.pig.R;
import at.selredor.hit.pig.adapter.CountryListAdapter;
import at.selredor.hit.pig.datastructures.Country;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Auswahl des Herkunftslands: die Suche filtert nach Name oder Code, ein Tipp auf eine Zeile gibt das
 * Land als EXTRA_COUNTRY zurueck.
 */
public class CountryActivity extends AppCompatActivity implements AdapterView.OnItemClickListener, TextWatcher {

	public static final String EXTRA_COUNTRY = "country";

	private ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.country_chooser);

		ActionBar bar = getSupportActionBar();
		bar.setBackgroundDrawable(getResources().getDrawable(R.drawable.desc_action_bar_backround));
		bar.setDisplayHomeAsUpEnabled(true);

		listView = (ListView) findViewById(R.id.country_list);
		listView.setOnItemClickListener(this);
		EditText search = (EditText) findViewById(R.id.countrySearchEditText);
		search.addTextChangedListener(this);
		// Called directly because adding a listener does not fire it for text already in the
		// field; with an empty field the pattern is "" and every country matches.
		afterTextChanged(search.getText());
	}

	@Override
	public void afterTextChanged(Editable s) {
		String pattern = s.toString().toLowerCase(Locale.GERMANY);
		String[] codes = getResources().getStringArray(R.array.country_codes);
		String[] names = getResources().getStringArray(R.array.country_names);
		ArrayList<Country> countries = new ArrayList<Country>();
		// Index i pairs codes and names, so both arrays must have the same order, and names must
		// be at least as long as codes.
		for (int i = 0; i < codes.length; i++) {
			if (names[i].toLowerCase(Locale.GERMANY).contains(pattern) || codes[i].contains(pattern)) {
				countries.add(new Country(codes[i], names[i]));
			}
		}
		// The adapter gets the raw search text, not the lowercased pattern.
		listView.setAdapter(new CountryListAdapter(this, countries, s.toString()));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent();
		// getItemAtPosition reads from the current filtered adapter, so the position refers to the
		// filtered list and not to the resource order.
		intent.putExtra(EXTRA_COUNTRY, (Country) parent.getItemAtPosition(position));
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		// Returns true for every item, so items other than home are reported as handled as well.
		return true;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
