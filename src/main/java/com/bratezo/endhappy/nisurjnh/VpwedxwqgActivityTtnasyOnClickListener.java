/*
 * Click handler that sets the clicked view to GONE, which takes it out of layout as well as out of
 * sight.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class VpwedxwqgActivityTtnasyOnClickListener implements View.OnClickListener{
	View targetView;

	public VpwedxwqgActivityTtnasyOnClickListener() {
	}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.GONE);
	}
}
