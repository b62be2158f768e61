/*
 * Click handler that sets the view passed to onClick, which is the clicked one, to VISIBLE.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BrclpifwqActivityOioknmOnClickListener implements View.OnClickListener {
	View targetView;

	public BrclpifwqActivityOioknmOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
