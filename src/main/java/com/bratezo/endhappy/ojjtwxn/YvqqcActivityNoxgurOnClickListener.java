/*
 * Click listener that sets the clicked view to VISIBLE, whatever its earlier visibility state was.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class YvqqcActivityNoxgurOnClickListener implements View.OnClickListener {
	View targetView;

	public YvqqcActivityNoxgurOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
