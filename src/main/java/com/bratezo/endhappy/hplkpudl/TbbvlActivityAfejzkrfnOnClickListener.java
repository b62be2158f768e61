/*
 * Click handler that makes the clicked view INVISIBLE while it keeps occupying its layout space.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class TbbvlActivityAfejzkrfnOnClickListener implements View.OnClickListener {
	
	View v;

	public TbbvlActivityAfejzkrfnOnClickListener() {}

	@Override
	public void onClick(View view) {
		// 隐藏
		view.setVisibility(View.INVISIBLE);
	}

}
