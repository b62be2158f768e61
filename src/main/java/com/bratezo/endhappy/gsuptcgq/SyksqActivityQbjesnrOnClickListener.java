/*
 * Makes the clicked view VISIBLE on each click, acting on the view passed in.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class SyksqActivityQbjesnrOnClickListener implements View.OnClickListener{
	
	  View targetView;

	public SyksqActivityQbjesnrOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
