/*
 * Click handler that sets the clicked view itself to VISIBLE, so further clicks change nothing.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class WyclwcqkActivitySeventhButtonOnClickListener implements View.OnClickListener
{
	View view;

	public WyclwcqkActivitySeventhButtonOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
