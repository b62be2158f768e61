/*
 * Click handler that sets the clicked view to VISIBLE, so it shows and takes layout space.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class BoardActivityThirdOnClickListener implements View.OnClickListener{
	View view;

	public BoardActivityThirdOnClickListener() {
	}

	@Override
	public
	void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

	
}
