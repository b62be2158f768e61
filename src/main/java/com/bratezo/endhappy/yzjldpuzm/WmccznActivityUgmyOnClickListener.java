/*
 * Hides the clicked view as INVISIBLE, keeping its width and height in the layout.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class WmccznActivityUgmyOnClickListener implements View.OnClickListener{
	View button;
	public WmccznActivityUgmyOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.INVISIBLE);
	}
}
