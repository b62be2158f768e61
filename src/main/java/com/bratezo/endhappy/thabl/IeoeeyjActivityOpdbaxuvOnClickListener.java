/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its layout space
 * reserved.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IeoeeyjActivityOpdbaxuvOnClickListener implements View.OnClickListener {
	
	View button;

	public IeoeeyjActivityOpdbaxuvOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
