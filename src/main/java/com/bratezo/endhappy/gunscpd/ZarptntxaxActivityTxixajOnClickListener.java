/*
 * Each click sets the clicked view to VISIBLE, leaving an already shown view as it is.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class ZarptntxaxActivityTxixajOnClickListener implements View.OnClickListener{

	View targetView;

	public ZarptntxaxActivityTxixajOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
	
}
