/*
 * Click handler bound by bindScreenOneButton9: sets the clicked button VISIBLE, leaving a shown
 * button unchanged.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class ScreenOneActivityButton9OnClickListener implements View.OnClickListener {
	
	View target;

	public ScreenOneActivityButton9OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
