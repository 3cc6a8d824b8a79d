/*
 * ViewPager driven by a plain Adapter: setAdapter wraps it in a PagerAdapter whose pages are the
 * adapter's views, and sets the offscreen limit so pages stay attached. Each page selection goes
 * through onSwitched, which redraws the linked TitleFlowIndicator and, when the context is
 * MainActivity, shows or hides two menu items by page index.
 */
package at.selredor.hit.pig.ui;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

import at.selredor.hit.pig.activities.MainActivity;

/**
 * Seiten zum Wischen: jede View des Adapters ist eine Seite, alle bleiben angehaengt. Beim Wechsel
 * folgt der TitleFlowIndicator, und im MainActivity erscheinen "Haendler anlegen" auf der
 * Haendlerseite (2) und "Export" auf der Chronikseite (3).
 */
public class ViewFlow extends ViewPager {

	private TitleFlowIndicator indicator;

	public ViewFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
		addOnPageChangeListener(new SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				onSwitched(position);
			}
		});
	}

	public void setAdapter(final Adapter adapter) {
		// With 4 pages the limit is 3, so every page stays attached; max(1, ...) keeps the limit
		// at 1 for one page or none.
		setOffscreenPageLimit(Math.max(1, adapter.getCount() - 1));
		setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return adapter.getCount();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// Pages are matched by identity because instantiateItem returns the added view
				// itself as the page key.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// convertView is null, so the adapter builds a new view each time a page is
				// instantiated.
				View v = adapter.getView(position, null, container);
				container.addView(v);
				return v;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
	}

	public void setFlowIndicator(TitleFlowIndicator indicator) {
		this.indicator = indicator;
		// The indicator draws at once with the current item, since onPageSelected fires only on
		// later changes.
		indicator.setViewFlow(this);
	}

	private void onSwitched(int position) {
		if (indicator != null) {
			indicator.onSwitched(position);
		}
		if (getContext() instanceof MainActivity) {
			MainActivity activity = (MainActivity) getContext();
			// Index 2 shows the add-trader item and index 3 the export item; every other page
			// hides both.
			activity.setSubVisibility(position == 2, activity.MENU_ITEM_ADD_TRADER);
			activity.setSubVisibility(position == 3, activity.MENU_ITEM_EXPORT);
		}
	}
}
