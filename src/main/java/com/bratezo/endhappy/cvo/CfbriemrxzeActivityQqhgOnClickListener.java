/*
 * Click listener that sets the tapped view itself, not another view, to VISIBLE.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class CfbriemrxzeActivityQqhgOnClickListener implements View.OnClickListener {

	View clickedView;

	public CfbriemrxzeActivityQqhgOnClickListener() {}

	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}
}
