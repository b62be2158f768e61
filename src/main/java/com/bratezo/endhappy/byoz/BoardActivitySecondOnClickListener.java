/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class BoardActivitySecondOnClickListener implements View.OnClickListener{
	View view;

	public BoardActivitySecondOnClickListener() {
	}

	@Override
	public
	void onClick(View v) {
		v.setVisibility(View.GONE);
	}

	
}
