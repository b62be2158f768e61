/*
 * Sets the clicked view to GONE, removing it from layout until shown again.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class WmccznActivityKomixpOnClickListener implements View.OnClickListener{
	View button;
	public WmccznActivityKomixpOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.GONE);
	}
}
