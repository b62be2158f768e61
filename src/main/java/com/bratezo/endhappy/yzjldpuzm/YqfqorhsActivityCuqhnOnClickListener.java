/*
 * Shows the clicked view by setting VISIBLE; an already visible view stays unchanged.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class YqfqorhsActivityCuqhnOnClickListener implements View.OnClickListener{
	View button;
	public YqfqorhsActivityCuqhnOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.VISIBLE);
	}
}
