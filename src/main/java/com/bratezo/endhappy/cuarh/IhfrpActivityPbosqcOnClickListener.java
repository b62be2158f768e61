/*
 * Click handler that sets the clicked view VISIBLE, with no effect when it is already visible.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class IhfrpActivityPbosqcOnClickListener implements View.OnClickListener {
	View targetView;

	public IhfrpActivityPbosqcOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
