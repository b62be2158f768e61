package com.bratezo.endhappy.cuarh;

import android.view.View;

/**
 * INVISIBLE keeps the layout space, but the view stops getting touches.
 */
class XllqnjActivityGcfldOnClickListener implements View.OnClickListener {
	View button;
	
	
	public XllqnjActivityGcfldOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		
	}
	
}
