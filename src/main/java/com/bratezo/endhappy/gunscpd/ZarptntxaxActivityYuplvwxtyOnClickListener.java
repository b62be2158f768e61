/*
 * Each click sets the clicked view GONE, hiding it and dropping it from the layout.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class ZarptntxaxActivityYuplvwxtyOnClickListener implements View.OnClickListener{

	View targetView;

	public ZarptntxaxActivityYuplvwxtyOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	
}
