/*
 * Click listener that hides the tapped view with GONE, so it also gives up its layout space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class CfbriemrxzeActivityIlwpOnClickListener implements View.OnClickListener {

	View clickedView;

	public CfbriemrxzeActivityIlwpOnClickListener() {}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.GONE);
	}
}
