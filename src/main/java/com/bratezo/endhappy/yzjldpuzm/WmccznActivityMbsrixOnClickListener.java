/*
 * Hides the view passed to onClick, leaving its layout space in place.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class WmccznActivityMbsrixOnClickListener implements View.OnClickListener{
	View button;
	public WmccznActivityMbsrixOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.INVISIBLE);
	}
}
