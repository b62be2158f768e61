/*
 * Sets the clicked view VISIBLE; after a real tap it is already visible, so nothing changes.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class CuoalrpgtActivityOyiOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public CuoalrpgtActivityOyiOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.VISIBLE);
		
	}

}
