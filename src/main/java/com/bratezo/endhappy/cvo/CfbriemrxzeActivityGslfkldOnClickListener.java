/*
 * Click listener that hides the tapped view with GONE, so the view also gives up its layout space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class CfbriemrxzeActivityGslfkldOnClickListener implements View.OnClickListener {

	View clickedView;

	public CfbriemrxzeActivityGslfkldOnClickListener() {}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.GONE);
	}
}
