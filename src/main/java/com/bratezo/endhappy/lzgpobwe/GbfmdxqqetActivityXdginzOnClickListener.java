/*
 * Click handler that sets the clicked view VISIBLE so it is drawn and laid out.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class GbfmdxqqetActivityXdginzOnClickListener implements
		View.OnClickListener {
	View target;

	public GbfmdxqqetActivityXdginzOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
