package com.bratezo.endhappy.cvo;

import android.view.View;

class LanguageActivityButtonFiveOnClickListener implements android.view.View.OnClickListener {
	View target;

	public LanguageActivityButtonFiveOnClickListener() {
	}

	/**
	 * Acts on the tapped view itself; a hidden view gets no taps, so it stays visible.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
