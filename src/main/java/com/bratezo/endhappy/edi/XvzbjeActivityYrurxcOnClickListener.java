/*
 * Click handler that sets the tapped view to VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class XvzbjeActivityYrurxcOnClickListener implements View.OnClickListener {

	public XvzbjeActivityYrurxcOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

	View view;

}
