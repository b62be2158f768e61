/*
 * A click listener that sets the clicked view to GONE, removing it from layout, so it cannot be
 * tapped again.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LswicnActivityYxvlhgwqOnClickListener implements View.OnClickListener {
	View targetView;
	public LswicnActivityYxvlhgwqOnClickListener() {}
	@Override
	 public void onClick(android.view.View all) {
		 all.setVisibility(View.GONE);
	 }
}
