/*
 * Makes the clicked view INVISIBLE; it remains laid out but receives no more taps.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class ErbrooqActivitySibOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public ErbrooqActivitySibOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
		
	}

}
