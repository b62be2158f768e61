/*
 * Each click sets the clicked view GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class ZarptntxaxActivityPykOnClickListener implements View.OnClickListener{

	View targetView;

	public ZarptntxaxActivityPykOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	
}
