/*
 * Click listener that sets the clicked view GONE, so it gives up its layout space; targetView is
 * not read.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class GndyampbkxActivitySoadzytOnClickListener implements View.OnClickListener{
	View targetView;
	
	public GndyampbkxActivitySoadzytOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(v.GONE);
	}
}
