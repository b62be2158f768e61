/*
 * Click handler bound by bindScreenOneButton6: sets the clicked button VISIBLE, leaving a shown
 * button unchanged.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class ScreenOneActivityButton6OnClickListener implements View.OnClickListener {
	
	View target;

	public ScreenOneActivityButton6OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
