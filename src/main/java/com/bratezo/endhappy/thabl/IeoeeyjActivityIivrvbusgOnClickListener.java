/*
 * Click listener that sets the clicked view to VISIBLE; a tapped view is normally already visible,
 * so it stays shown.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IeoeeyjActivityIivrvbusgOnClickListener implements View.OnClickListener {
	
	View button;

	public IeoeeyjActivityIivrvbusgOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
