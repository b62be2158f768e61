/*
 * Click listener that makes the clicked view INVISIBLE, so it disappears but keeps its place in
 * the layout.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class HotqjnbdwslActivityNootbkgzmOnClickListener implements View.OnClickListener {
	
	View button;

	public HotqjnbdwslActivityNootbkgzmOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
