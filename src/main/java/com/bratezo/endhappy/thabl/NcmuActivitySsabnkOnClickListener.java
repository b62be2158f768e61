/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class NcmuActivitySsabnkOnClickListener implements View.OnClickListener{
	 View targetView;
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
	}
	

}
