/*
 * Makes the clicked view INVISIBLE, so it stops drawing but still holds its layout space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class YqfqorhsActivityCimclbgnOnClickListener implements View.OnClickListener{
	View button;
	public YqfqorhsActivityCimclbgnOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.INVISIBLE);
	}
}
