/*
 * Hides whichever view was clicked while keeping its space in the layout.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LtkpqfActivityNlnuzcsqOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
