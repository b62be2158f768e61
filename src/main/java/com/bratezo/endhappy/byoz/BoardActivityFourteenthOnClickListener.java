/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class BoardActivityFourteenthOnClickListener implements View.OnClickListener{
	View view;

	public BoardActivityFourteenthOnClickListener() {
	}

	@Override
	public
	void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

	
}
