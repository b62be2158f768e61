package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, removing it from layout so neighbouring views
 * reflow.
 */
class KjywsdvActivityStzvhfvxiOnClickListener implements View.OnClickListener {
	View view;
	public KjywsdvActivityStzvhfvxiOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
