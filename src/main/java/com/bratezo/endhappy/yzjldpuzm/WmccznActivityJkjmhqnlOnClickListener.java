/*
 * On click, sets the tapped view INVISIBLE, hiding it while its layout space remains.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class WmccznActivityJkjmhqnlOnClickListener implements View.OnClickListener{
	View button;
	public WmccznActivityJkjmhqnlOnClickListener(){}
	
	@Override
	public void onClick(View button){
		button.setVisibility(View.INVISIBLE);
	}
}
