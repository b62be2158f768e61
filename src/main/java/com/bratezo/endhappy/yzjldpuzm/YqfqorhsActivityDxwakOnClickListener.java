/*
 * Sets the clicked view GONE, taking it out of both drawing and layout.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class YqfqorhsActivityDxwakOnClickListener implements View.OnClickListener{
	View button;
	public YqfqorhsActivityDxwakOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.GONE);
	}
}
