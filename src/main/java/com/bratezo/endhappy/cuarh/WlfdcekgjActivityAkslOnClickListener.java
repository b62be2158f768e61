/*
 * Click handler that sets whichever view was clicked to VISIBLE, so repeated clicks change
 * nothing.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class WlfdcekgjActivityAkslOnClickListener implements View.OnClickListener {
	View button;
	
	
	public WlfdcekgjActivityAkslOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		
	}
	
}
