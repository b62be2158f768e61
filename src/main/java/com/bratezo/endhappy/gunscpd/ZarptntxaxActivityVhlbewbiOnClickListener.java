/*
 * Each click makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class ZarptntxaxActivityVhlbewbiOnClickListener implements View.OnClickListener{

	View targetView;

	public ZarptntxaxActivityVhlbewbiOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
	
}
