/*
 * Sets the clicked view GONE, so sibling views may move into its space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class YbumdActivityRzbhOnClickListener implements View.OnClickListener{
	View button;
	public YbumdActivityRzbhOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.GONE);
	}
}
