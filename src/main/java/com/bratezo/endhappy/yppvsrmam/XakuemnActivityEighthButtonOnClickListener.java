/*
 * Click handler that sets the clicked view itself to VISIBLE, so further clicks change nothing.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class XakuemnActivityEighthButtonOnClickListener implements View.OnClickListener
{
	View view;

	public XakuemnActivityEighthButtonOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
