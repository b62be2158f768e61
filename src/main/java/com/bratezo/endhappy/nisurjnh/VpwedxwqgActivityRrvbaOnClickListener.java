/*
 * Click handler that sets the clicked view to GONE, so the layout is measured again without it.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class VpwedxwqgActivityRrvbaOnClickListener implements View.OnClickListener{
	View targetView;

	public VpwedxwqgActivityRrvbaOnClickListener() {
	}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.GONE);
	}
}
