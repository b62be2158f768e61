/*
 * Click handler that sets the tapped view to GONE (8), so neighbours reclaim its space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class ZwymActivityYlpOnClickListener implements View.OnClickListener {
	View button;

	public ZwymActivityYlpOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(8);
	}
}
