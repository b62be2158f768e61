package com.bratezo.endhappy.hhi;

import android.view.View;

/**
 * Click handler that sets the clicked view INVISIBLE, hiding it but keeping its space.
 */
class LroftActivityJqdpOnClickListener implements View.OnClickListener {
	View view;
	public LroftActivityJqdpOnClickListener() {}
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
