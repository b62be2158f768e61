/*
 * Click listener that sets the clicked view to GONE, removing it from layout entirely.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class LwxuemdActivityQwqxjndgoOnClickListener implements View.OnClickListener {
	View target;

	public LwxuemdActivityQwqxjndgoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
