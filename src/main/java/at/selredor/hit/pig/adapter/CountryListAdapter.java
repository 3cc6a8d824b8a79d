/*
 * Feeds a list of countries to a list view, sorted in their natural order. Each row shows the name
 * in upper case and the code. Every case-insensitive match of the search pattern in either line is
 * coloured green.
 */
package at.selredor.hit.pig.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import at.selredor.hit.pig.R;
import at.selredor.hit.pig.datastructures.Country;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class CountryListAdapter extends BaseAdapter {

	private Context context;

	private ArrayList<Country> countries;

	private String searchPattern;

	public CountryListAdapter(Context context, ArrayList<Country> countries, String searchPattern) {
		super();
		this.context = context;
		// Sorts the caller's list in place, so the caller sees the new order too.
		Collections.sort(countries);
		this.countries = countries;
		this.searchPattern = searchPattern;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		Country c = countries.get(position);

		// A new row view is inflated on every call, and convertView is not reused.
		View v = inflater.inflate(R.layout.list_item, parent, false);
		TextView tvName = (TextView) v.findViewById(R.id.line1);
		TextView tvCode = (TextView) v.findViewById(R.id.line2);

		String name = c.getName().toUpperCase(Locale.GERMAN);
		String code = c.getCode();

		tvName.setText(colourSearchPattern(name));
		tvCode.setText(colourSearchPattern(code));

		return v;
	}

	@Override
	public int getCount() {
		return countries.size();
	}

	@Override
	public Object getItem(int position) {
		return countries.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/*
	 * Hebt das Suchmuster in dem Text farblich hervor
	 */
	private SpannableStringBuilder colourSearchPattern(String text) {
		SpannableStringBuilder sb = new SpannableStringBuilder(text);

		// The empty check stops an endless loop: indexOf with an empty pattern never returns -1.
		if (text.toLowerCase(Locale.GERMANY).contains(searchPattern.toLowerCase(Locale.GERMANY))
				&& !searchPattern.equals("")) {
			int i = -1;
			while (true) {
				// The search restarts one character after the last match, so overlapping matches
				// are all coloured. For example, "AAA" with pattern "aa" matches at 0 and 1,
				// giving spans 0 to 2 and 1 to 3.
				i = text.toLowerCase(Locale.GERMANY).indexOf(searchPattern.toLowerCase(Locale.GERMANY), i + 1);
				if (i == -1) {
					break;
				}
				sb.setSpan(new ForegroundColorSpan(Color.rgb(88, 246, 0)), i, i + searchPattern.length(),
						Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		return sb;
	}

}
