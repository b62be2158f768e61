/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class SgezbjqnjlwActivityOmccoOnClickListener implements android.view.View.OnClickListener{
	View target;

	public SgezbjqnjlwActivityOmccoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
