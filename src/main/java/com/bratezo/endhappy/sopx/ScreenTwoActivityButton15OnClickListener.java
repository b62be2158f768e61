/*
 * Click handler bound by bindScreenTwoButton15: sets the clicked button INVISIBLE, keeping its
 * layout space.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class ScreenTwoActivityButton15OnClickListener implements View.OnClickListener {
	
	View target;

	public ScreenTwoActivityButton15OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
