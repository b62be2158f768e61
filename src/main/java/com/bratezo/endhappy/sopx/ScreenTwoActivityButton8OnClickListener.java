/*
 * Click handler bound by bindScreenTwoButton8: sets the clicked button VISIBLE, leaving a shown
 * button unchanged.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class ScreenTwoActivityButton8OnClickListener implements View.OnClickListener {
	
	View target;

	public ScreenTwoActivityButton8OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
