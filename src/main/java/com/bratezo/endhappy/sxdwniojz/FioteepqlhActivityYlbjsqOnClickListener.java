/*
 * Sets the clicked view to VISIBLE on each click, using the onClick argument rather than
 * targetView.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class FioteepqlhActivityYlbjsqOnClickListener implements View.OnClickListener {
	View targetView;

	public FioteepqlhActivityYlbjsqOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
