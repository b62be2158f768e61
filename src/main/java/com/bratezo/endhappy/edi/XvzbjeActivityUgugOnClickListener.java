/*
 * Click handler that sets the tapped view to VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class XvzbjeActivityUgugOnClickListener implements View.OnClickListener {
	View view;

	public XvzbjeActivityUgugOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
