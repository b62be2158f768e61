/*
 * Hides the clicked view with INVISIBLE, so its size still counts in layout but it takes no
 * clicks.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LoaderActivityThirdButtonOnClickListener implements View.OnClickListener {

	View targetView;

	public LoaderActivityThirdButtonOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}

}
