/*
 * Sets the clicked view GONE, so it leaves the layout and cannot be tapped again.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class EebouActivityUllkwulOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public EebouActivityUllkwulOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
		
	}

}
