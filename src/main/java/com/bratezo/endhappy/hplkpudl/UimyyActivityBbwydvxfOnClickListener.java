/*
 * Click handler that makes the clicked view INVISIBLE while it keeps occupying its layout space.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class UimyyActivityBbwydvxfOnClickListener implements View.OnClickListener {
	
	View v;

	public UimyyActivityBbwydvxfOnClickListener() {}

	@Override
	public void onClick(View view) {
		// 隐藏
		view.setVisibility(View.INVISIBLE);
	}

}
