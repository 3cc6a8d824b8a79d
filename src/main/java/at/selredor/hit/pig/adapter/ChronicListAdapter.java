/*
 * Binds ChronicData entries to history rows: the base ArrayAdapter inflates or reuses the row and
 * fills its default text view, then getView sets the icon, title, detail and time views from the
 * item at that position.
 */
package at.selredor.hit.pig.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import at.selredor.hit.pig.R;
import at.selredor.hit.pig.datastructures.ChronicData;

import java.util.List;

/**
 * Zeilen der Chronik: Symbol (0 ok, 1 info, 2 Fehler), Titel, Text und Zeit.
 */
public class ChronicListAdapter extends ArrayAdapter<ChronicData> {

	/**
	 * Indexed by ChronicData.getId(), so only ids 0, 1 and 2 are valid; any other id throws
	 * ArrayIndexOutOfBoundsException in getView.
	 */
	private static final int[] ICONS = { R.drawable.okicon, R.drawable.infoicon, R.drawable.erroricon };

	public ChronicListAdapter(Context context, int resource, int textViewResourceId, List<ChronicData> chronics) {
		super(context, resource, textViewResourceId, chronics);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// super.getView recycles convertView, so every view below must be set on each call or a
		// reused row keeps old values.
		View v = super.getView(position, convertView, parent);
		ChronicData data = getItem(position);

		((ImageView) v.findViewById(R.id.historyIconImageView)).setImageResource(ICONS[data.getId()]);
		((TextView) v.findViewById(R.id.historyTitleTextView)).setText(data.getTitle());
		((TextView) v.findViewById(R.id.historyDetailTextView)).setText(data.getDetail());
		((TextView) v.findViewById(R.id.historyTimeTextView)).setText(data.getTimeString());
		return v;
	}
}
