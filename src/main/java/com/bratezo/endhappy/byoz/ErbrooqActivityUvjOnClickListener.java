/*
 * Sets the tapped view GONE; it leaves the layout and receives no further clicks.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class ErbrooqActivityUvjOnClickListener implements View.OnClickListener {
	
	View targetView;
	
	public ErbrooqActivityUvjOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
		
	}

}
