/*
 * Text view that draws the title strip for a ViewFlow: the current page's title in bold, flanked
 * by the previous and next titles with arrow marks when those pages exist. It needs a
 * TitleProvider and a ViewFlow that has an adapter; until all are present onSwitched does nothing.
 * setViewFlow redraws at once for the flow's current item.
 */
package at.selredor.hit.pig.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Titelleiste eines ViewFlow: der Titel der aktuellen Seite fett, daneben die Titel der
 * Nachbarseiten.
 */
public class TitleFlowIndicator extends TextView {

	private TitleProvider titleProvider;
	private ViewFlow viewFlow;

	public TitleFlowIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER);
	}

	public void setTitleProvider(TitleProvider provider) {
		titleProvider = provider;
		provider.setIndicator(this);
	}

	void setViewFlow(ViewFlow flow) {
		viewFlow = flow;
		onSwitched(flow.getCurrentItem());
	}

	void onSwitched(int position) {
		if (titleProvider == null || viewFlow == null || viewFlow.getAdapter() == null) {
			return;
		}
		SpannableStringBuilder sb = new SpannableStringBuilder();
		// Example with 4 pages: at position 0 there is no left part, then bold title 0 and title 1
		// with the right arrow; at position 3 there is only the left part and bold title 3.
		if (position > 0) {
			sb.append("\u2039 ").append(titleProvider.getTitle(position - 1)).append("   ");
		}
		// start is taken after the left part is appended, so the bold span covers only the current
		// title.
		int start = sb.length();
		sb.append(titleProvider.getTitle(position));
		sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		if (position < viewFlow.getAdapter().getCount() - 1) {
			sb.append("   ").append(titleProvider.getTitle(position + 1)).append(" \u203a");
		}
		setText(sb);
	}
}
