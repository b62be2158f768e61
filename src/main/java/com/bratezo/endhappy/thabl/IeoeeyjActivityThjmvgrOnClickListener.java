/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its place in the layout
 * remains.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IeoeeyjActivityThjmvgrOnClickListener implements View.OnClickListener {
	
	View button;

	public IeoeeyjActivityThjmvgrOnClickListener() {}
			
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
