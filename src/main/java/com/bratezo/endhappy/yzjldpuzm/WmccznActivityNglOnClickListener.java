/*
 * Sets the clicked view VISIBLE; a view already visible simply stays so.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class WmccznActivityNglOnClickListener implements View.OnClickListener{
	View button;
	public WmccznActivityNglOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.VISIBLE);
	}
}
