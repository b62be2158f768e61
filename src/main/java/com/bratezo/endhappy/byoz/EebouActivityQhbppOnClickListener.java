/*
 * On click, hides the view with INVISIBLE, so it stays laid out but untappable.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class EebouActivityQhbppOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public EebouActivityQhbppOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
		
	}

}
