/*
 * Click handler that sets the clicked view to GONE, so it also gives up its layout space.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class TbbvlActivityDnlsgzOnClickListener implements View.OnClickListener {
	
	View v;

	public TbbvlActivityDnlsgzOnClickListener() {}

	@Override
	public void onClick(View view) {
		// 隐藏
		view.setVisibility(View.GONE);
	}

}
