/*
 * Forces the clicked view to VISIBLE, which has no effect since it was visible when clicked.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class WorkerActivitySixthButtonOnClickListener implements View.OnClickListener {

	View targetView;

	public WorkerActivitySixthButtonOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}

}
