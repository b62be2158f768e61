/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while the surrounding layout
 * stays unchanged.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class VpwedxwqgActivityRcvmwOnClickListener implements View.OnClickListener{
	View targetView;

	public VpwedxwqgActivityRcvmwOnClickListener() {
	}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
	}
}
