/*
 * Sets the clicked view to VISIBLE on each click; it acts on the onClick argument, not targetView.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class FioteepqlhActivityYyonnajOnClickListener implements View.OnClickListener {
	View targetView;

	public FioteepqlhActivityYyonnajOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
