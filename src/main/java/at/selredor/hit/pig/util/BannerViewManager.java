package at.selredor.hit.pig.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in fuer das Werbebanner der App, KEIN Werbedienst: kein Werbe-SDK wird nachgebaut. Er zeigt
 * im Container einen schlichten Platzhalter (eine graue Flaeche in Bannerhoehe) und gibt onPause und
 * onResume an ihn weiter: pausiert ist er unsichtbar, behaelt aber seinen Platz.
 */
public class BannerViewManager {

	private View banner;

	public BannerViewManager(LinearLayout container, Activity activity) {
		banner = new View(activity);
		banner.setBackgroundColor(Color.LTGRAY);
		int height = (int) (50 * activity.getResources().getDisplayMetrics().density);
		container.addView(banner, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
	}

	public void onPause() {
		banner.setVisibility(View.INVISIBLE);
	}

	public void onResume() {
		banner.setVisibility(View.VISIBLE);
	}
}
