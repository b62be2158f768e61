/*
 * Sets the clicked view to GONE on each click, which removes it from layout.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class SyksqActivityHphpzsgOnClickListener implements View.OnClickListener{
	
	  View targetView;

	public SyksqActivityHphpzsgOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
