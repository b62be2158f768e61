/*
 * Click listener that sets the clicked view itself to VISIBLE, not targetView.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class NkigbyaActivityEhjnpOnClickListener implements View.OnClickListener{

	View targetView;
	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}


}
