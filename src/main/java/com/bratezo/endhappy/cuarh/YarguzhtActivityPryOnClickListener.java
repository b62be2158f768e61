/*
 * Click handler that makes the clicked view INVISIBLE, which keeps its layout space but stops it
 * being drawn.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class YarguzhtActivityPryOnClickListener implements View.OnClickListener {
	View button;
	
	
	public YarguzhtActivityPryOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		
	}
	
}
