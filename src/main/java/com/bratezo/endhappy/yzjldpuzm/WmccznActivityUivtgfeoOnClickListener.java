/*
 * Sets the clicked view GONE, so it is both hidden and excluded from layout.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class WmccznActivityUivtgfeoOnClickListener implements View.OnClickListener{
	View button;
	public WmccznActivityUivtgfeoOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.GONE);
	}
}
