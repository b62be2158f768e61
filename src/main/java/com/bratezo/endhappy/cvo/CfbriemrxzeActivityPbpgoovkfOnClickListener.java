/*
 * Click listener that sets the tapped view itself, not any other view, to VISIBLE.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class CfbriemrxzeActivityPbpgoovkfOnClickListener implements View.OnClickListener {

	View clickedView;

	public CfbriemrxzeActivityPbpgoovkfOnClickListener() {}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}
}
