/*
 * Removes the clicked view from layout by setting it GONE, so neighbouring views can shift.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class WmccznActivityRnqOnClickListener implements View.OnClickListener{
	View button;
	public WmccznActivityRnqOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.GONE);
	}
}
