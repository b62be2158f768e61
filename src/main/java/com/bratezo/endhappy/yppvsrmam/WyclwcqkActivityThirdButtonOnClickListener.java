/*
 * Click handler that sets the clicked view itself to VISIBLE, so further clicks change nothing.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class WyclwcqkActivityThirdButtonOnClickListener implements View.OnClickListener
{
	View view;

	public WyclwcqkActivityThirdButtonOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
