/*
 * Removes the clicked view with GONE, so its layout space collapses and its siblings shift.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class WorkerActivityThirdButtonOnClickListener implements View.OnClickListener {

	View targetView;

	public WorkerActivityThirdButtonOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}

}
