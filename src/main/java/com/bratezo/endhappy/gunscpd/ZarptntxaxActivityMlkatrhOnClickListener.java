/*
 * Each click sets the clicked view to GONE, hiding it and removing its layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class ZarptntxaxActivityMlkatrhOnClickListener implements View.OnClickListener{

	View targetView;

	public ZarptntxaxActivityMlkatrhOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	
}
