/*
 * Click listener that makes the view passed to onClick visible by setting it to VISIBLE.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class DelnluActivityFirstButtonOnClickListener implements
		View.OnClickListener {
	View target;

	public DelnluActivityFirstButtonOnClickListener() {
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}

}
