/*
 * Switches the clicked view to GONE; its layout space is freed and it cannot be tapped.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class ErbrooqActivityMzabOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public ErbrooqActivityMzabOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
		
	}

}
