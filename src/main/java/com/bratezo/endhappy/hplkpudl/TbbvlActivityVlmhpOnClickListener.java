/*
 * Click handler that sets the clicked view to GONE, so it also gives up its layout space.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class TbbvlActivityVlmhpOnClickListener implements View.OnClickListener {
	
	View v;

	public TbbvlActivityVlmhpOnClickListener() {}

	@Override
	public void onClick(View view) {
		// 隐藏
		view.setVisibility(View.GONE);
	}

}
