package com.bratezo.endhappy.cuarh;

import android.view.View;

/**
 * GONE drops the clicked view from layout; it receives no further clicks.
 */
class XllqnjActivityHemozzdfaOnClickListener implements View.OnClickListener {
	View button;
	
	
	public XllqnjActivityHemozzdfaOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
		
	}
	
}
