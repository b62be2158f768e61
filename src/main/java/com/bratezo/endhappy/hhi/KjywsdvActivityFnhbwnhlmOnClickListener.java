package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view VISIBLE, undoing an earlier INVISIBLE or GONE state.
 */
class KjywsdvActivityFnhbwnhlmOnClickListener implements View.OnClickListener {
	View view;
	public KjywsdvActivityFnhbwnhlmOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
