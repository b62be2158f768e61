/*
 * Makes whatever view was clicked INVISIBLE, so it still occupies space but draws nothing.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class WmccznActivityQbydapcuOnClickListener implements View.OnClickListener{
	View button;
	public WmccznActivityQbydapcuOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.INVISIBLE);
	}
}
