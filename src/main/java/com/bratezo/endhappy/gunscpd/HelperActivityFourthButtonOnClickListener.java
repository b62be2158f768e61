/*
 * Sets the clicked view to VISIBLE; a view that can be clicked is already visible, so nothing
 * changes.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class HelperActivityFourthButtonOnClickListener implements View.OnClickListener {

	View targetView;

	public HelperActivityFourthButtonOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}

}
