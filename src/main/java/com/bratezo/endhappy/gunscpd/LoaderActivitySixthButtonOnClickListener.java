/*
 * Removes the clicked view from layout with GONE, so its siblings move into the space it held.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LoaderActivitySixthButtonOnClickListener implements View.OnClickListener {

	View targetView;

	public LoaderActivitySixthButtonOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}

}
