/*
 * Click handler that sets the clicked view to VISIBLE, so it shows and takes layout space.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class BoardActivityTwelfthOnClickListener implements View.OnClickListener{
	View view;

	public BoardActivityTwelfthOnClickListener() {
	}

	@Override
	public
	void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

	
}
