package com.bratezo.endhappy.cuarh;

import android.view.View;

/**
 * Sets VISIBLE; a click normally reaches only a visible view, so usually no change.
 */
class XllqnjActivityNraziapyOnClickListener implements View.OnClickListener {
	View button;
	
	
	public XllqnjActivityNraziapyOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		
	}
	
}
