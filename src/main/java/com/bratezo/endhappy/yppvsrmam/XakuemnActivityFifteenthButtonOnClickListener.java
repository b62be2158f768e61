/*
 * Click handler that sets the clicked view itself to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class XakuemnActivityFifteenthButtonOnClickListener implements View.OnClickListener
{
	View view;

	public XakuemnActivityFifteenthButtonOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}
}
