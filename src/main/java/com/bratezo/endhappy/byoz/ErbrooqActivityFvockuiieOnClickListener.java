/*
 * Sets the clicked view VISIBLE; a view tapped by touch is already visible, so nothing changes.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class ErbrooqActivityFvockuiieOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public ErbrooqActivityFvockuiieOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.VISIBLE);
		
	}

}
