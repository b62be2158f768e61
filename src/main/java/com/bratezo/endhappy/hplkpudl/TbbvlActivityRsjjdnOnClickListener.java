/*
 * Click handler that makes the clicked view INVISIBLE while it keeps occupying its layout space.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class TbbvlActivityRsjjdnOnClickListener implements View.OnClickListener {
	
	View v;

	public TbbvlActivityRsjjdnOnClickListener() {}

	@Override
	public void onClick(View view) {
		// 隐藏
		view.setVisibility(View.INVISIBLE);
	}

}
