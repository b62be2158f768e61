/*
 * Makes the clicked view VISIBLE so it is drawn and laid out again.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class YbumdActivityCssgegdOnClickListener implements View.OnClickListener{
	View button;
	public YbumdActivityCssgegdOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.VISIBLE);
	}
}
