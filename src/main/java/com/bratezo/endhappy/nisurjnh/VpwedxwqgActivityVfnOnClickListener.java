/*
 * Click handler that sets the clicked view to VISIBLE; repeated clicks leave the view in the same
 * state.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class VpwedxwqgActivityVfnOnClickListener implements View.OnClickListener{
	View targetView;

	public VpwedxwqgActivityVfnOnClickListener() {
	}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
