/*
 * Sets the clicked view VISIBLE, drawing it and giving it layout space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class WmccznActivityXqbplbxOnClickListener implements View.OnClickListener{
	View button;
	public WmccznActivityXqbplbxOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.VISIBLE);
	}
}
