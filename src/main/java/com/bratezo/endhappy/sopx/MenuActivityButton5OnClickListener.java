/*
 * Click handler bound by bindMenuButton5: sets the clicked button GONE, collapsing its layout
 * space.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class MenuActivityButton5OnClickListener implements View.OnClickListener {
	
	View target;

	public MenuActivityButton5OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
