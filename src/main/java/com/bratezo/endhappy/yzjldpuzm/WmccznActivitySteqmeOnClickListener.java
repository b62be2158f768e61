/*
 * Forces the clicked view to VISIBLE; a click on a shown view changes nothing.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class WmccznActivitySteqmeOnClickListener implements View.OnClickListener{
	View button;
	public WmccznActivitySteqmeOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.VISIBLE);
	}
}
