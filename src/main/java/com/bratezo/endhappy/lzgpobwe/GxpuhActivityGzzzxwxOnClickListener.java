/*
 * Click handler that sets the view it is attached to VISIBLE.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class GxpuhActivityGzzzxwxOnClickListener implements
		View.OnClickListener {
	View target;

	public GxpuhActivityGzzzxwxOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
