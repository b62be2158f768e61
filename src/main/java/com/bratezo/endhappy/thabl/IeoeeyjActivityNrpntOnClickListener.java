/*
 * Click listener that sets the tapped view to GONE, collapsing its space in the layout.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IeoeeyjActivityNrpntOnClickListener implements View.OnClickListener {
	
	View button;

	public IeoeeyjActivityNrpntOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
