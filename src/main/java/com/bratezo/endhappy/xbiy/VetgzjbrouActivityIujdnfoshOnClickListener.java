/*
 * Sets the clicked view GONE; it leaves layout and gets no clicks.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class VetgzjbrouActivityIujdnfoshOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
