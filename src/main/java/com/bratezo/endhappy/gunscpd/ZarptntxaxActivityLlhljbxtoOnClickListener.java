/*
 * Each click makes the clicked view INVISIBLE: hidden, but still taking its layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class ZarptntxaxActivityLlhljbxtoOnClickListener implements View.OnClickListener{

	View targetView;

	public ZarptntxaxActivityLlhljbxtoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
	
}
