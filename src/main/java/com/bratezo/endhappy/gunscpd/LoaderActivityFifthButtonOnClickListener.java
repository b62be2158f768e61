/*
 * Makes the clicked view INVISIBLE, so the layout is unchanged but the view takes no more clicks.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LoaderActivityFifthButtonOnClickListener implements View.OnClickListener {

	View targetView;

	public LoaderActivityFifthButtonOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}

}
