/*
 * Click handler that makes the clicked view visible.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class OkmnActivityEcyttdhOnClickListener implements View.OnClickListener{

	View target;

	public OkmnActivityEcyttdhOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
	      // A touch-tapped view is already visible.
	      v.setVisibility(View.VISIBLE);
	}

}
