/*
 * Click handler that sets the clicked view itself to VISIBLE, so repeated clicks change nothing.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class UimyyActivityTtzdozkxOnClickListener implements View.OnClickListener {
	
	View v;

	public UimyyActivityTtzdozkxOnClickListener() {}

	@Override
	public void onClick(View view) {
		// 展示
		view.setVisibility(View.VISIBLE);
	}

}
