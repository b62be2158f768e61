/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class XdurztdivaActivityThirdButtonOnClickListener implements View.OnClickListener
{
	View view;

	public XdurztdivaActivityThirdButtonOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}
}
