/*
 * Each click turns the clicked view INVISIBLE: no longer drawn, but its layout space remains.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class ZarptntxaxActivityYihgzuxyOnClickListener implements View.OnClickListener{

	View targetView;

	public ZarptntxaxActivityYihgzuxyOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
	
}
