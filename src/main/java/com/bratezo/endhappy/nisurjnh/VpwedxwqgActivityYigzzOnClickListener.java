/*
 * Click handler that hides the clicked view with INVISIBLE, so its space in the layout stays
 * reserved.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class VpwedxwqgActivityYigzzOnClickListener implements View.OnClickListener{
	View targetView;

	public VpwedxwqgActivityYigzzOnClickListener() {
	}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);
	}
}
