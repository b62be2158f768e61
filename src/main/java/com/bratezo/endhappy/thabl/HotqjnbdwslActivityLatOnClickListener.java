/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class HotqjnbdwslActivityLatOnClickListener implements View.OnClickListener {
	
	View button;

	public HotqjnbdwslActivityLatOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
