/*
 * Hides the clicked view with GONE, so it no longer takes any layout space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class WmccznActivityFmnxrmrbmOnClickListener implements View.OnClickListener{
	View button;
	public WmccznActivityFmnxrmrbmOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.GONE);
	}
}
