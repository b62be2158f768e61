/*
 * Click handler that makes the clicked view INVISIBLE while it keeps occupying its layout space.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class UimyyActivityJrkOnClickListener implements View.OnClickListener {
	
	View v;

	public UimyyActivityJrkOnClickListener() {}

	@Override
	public void onClick(View view) {
		// 隐藏
		view.setVisibility(View.INVISIBLE);
	}

}
