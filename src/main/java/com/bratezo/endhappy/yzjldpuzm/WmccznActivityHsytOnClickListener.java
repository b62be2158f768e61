/*
 * Makes the clicked view INVISIBLE; it stays in the layout, keeping its space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class WmccznActivityHsytOnClickListener implements View.OnClickListener{
	View button;
	public WmccznActivityHsytOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.INVISIBLE);
	}
}
