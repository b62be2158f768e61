/*
 * Hides the view passed to onClick with INVISIBLE, so surrounding views do not move.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class YbumdActivityGsztOnClickListener implements View.OnClickListener{
	View button;
	public YbumdActivityGsztOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.INVISIBLE);
	}
}
