/*
 * Makes the clicked view VISIBLE; a view that is already visible stays unchanged.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YlldjcwfActivityTnwtkOnClickListener implements View.OnClickListener {

	View target;

	public YlldjcwfActivityTnwtkOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
