/*
 * Hides whichever view was clicked and removes its space from the layout.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LtkpqfActivityBuhzhqzfOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
