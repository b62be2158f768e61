/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class NkigbyaActivitySnkcOnClickListener implements View.OnClickListener{


	View targetView;
	@Override
	public void onClick(View v) {

		v.setVisibility(View.GONE);
	}


}
