/*
 * Sets the clicked view GONE, removing it from layout, so it takes no further taps.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class ErbrooqActivityGiqgiaeOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public ErbrooqActivityGiqgiaeOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
		
	}

}
