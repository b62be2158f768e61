/*
 * Click handler that makes the view it is attached to VISIBLE, drawn and taking space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class GbfmdxqqetActivityDtqrkbOnClickListener implements
		View.OnClickListener {
	View target;

	public GbfmdxqqetActivityDtqrkbOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
