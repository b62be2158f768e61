/*
 * Hides the clicked view with INVISIBLE, which leaves its layout space in place for its siblings.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LoaderActivitySeventhButtonOnClickListener implements View.OnClickListener {

	View targetView;

	public LoaderActivitySeventhButtonOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}

}
