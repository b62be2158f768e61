/*
 * Makes the clicked view VISIBLE on each click, acting on the view passed in.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class SojhActivityBkdpsvOnClickListener implements View.OnClickListener{
	
	  View targetView;

	public SojhActivityBkdpsvOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
