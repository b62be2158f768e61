/*
 * Makes the clicked view INVISIBLE; its size still counts in layout measurement.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class YbumdActivityXzrvbnquOnClickListener implements View.OnClickListener{
	View button;
	public YbumdActivityXzrvbnquOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.INVISIBLE);
	}
}
