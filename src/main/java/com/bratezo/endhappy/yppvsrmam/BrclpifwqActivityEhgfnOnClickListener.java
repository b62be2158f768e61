/*
 * Click handler that sets the view it receives to GONE, which takes it out of the layout.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BrclpifwqActivityEhgfnOnClickListener implements View.OnClickListener {
	View targetView;

	public BrclpifwqActivityEhgfnOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
