/*
 * Click handler that sets the clicked view GONE, so sibling views may move into its space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class IhfrpActivityJqiiOnClickListener implements View.OnClickListener {
	View targetView;

	public IhfrpActivityJqiiOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
