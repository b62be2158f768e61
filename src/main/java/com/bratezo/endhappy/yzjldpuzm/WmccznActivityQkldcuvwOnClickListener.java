/*
 * Turns the clicked view INVISIBLE, hiding it while its place in the layout stays reserved.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class WmccznActivityQkldcuvwOnClickListener implements View.OnClickListener{
	View button;
	public WmccznActivityQkldcuvwOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.INVISIBLE);
	}
}
