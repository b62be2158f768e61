package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view VISIBLE, reversing an earlier INVISIBLE or GONE state.
 */
class KjywsdvActivityNcikzlocOnClickListener implements View.OnClickListener {
	View view;
	public KjywsdvActivityNcikzlocOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
