/*
 * Hides the clicked view with INVISIBLE, which keeps its bounds in layout but blocks later clicks.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class WorkerActivitySecondButtonOnClickListener implements View.OnClickListener {

	View targetView;

	public WorkerActivitySecondButtonOnClickListener()
	{
	}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}

}
