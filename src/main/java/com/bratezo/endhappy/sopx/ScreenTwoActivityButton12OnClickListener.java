/*
 * Click handler bound by bindScreenTwoButton12: sets the clicked button VISIBLE, leaving a shown
 * button unchanged.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class ScreenTwoActivityButton12OnClickListener implements View.OnClickListener {
	
	View target;

	public ScreenTwoActivityButton12OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
