/*
 * Click handler that sets the view it receives to VISIBLE, which is harmless if the view is
 * already shown.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class VpwedxwqgActivityQjauyvxxOnClickListener implements View.OnClickListener{
	View targetView;

	public VpwedxwqgActivityQjauyvxxOnClickListener() {
	}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
