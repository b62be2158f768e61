package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
class KjywsdvActivityKofkOnClickListener implements View.OnClickListener {
	View view;
	public KjywsdvActivityKofkOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
