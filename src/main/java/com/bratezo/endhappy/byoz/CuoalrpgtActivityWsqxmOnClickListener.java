/*
 * Sets the clicked view VISIBLE; a view tapped by touch is already visible, so nothing changes.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class CuoalrpgtActivityWsqxmOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public CuoalrpgtActivityWsqxmOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.VISIBLE);
		
	}

}
