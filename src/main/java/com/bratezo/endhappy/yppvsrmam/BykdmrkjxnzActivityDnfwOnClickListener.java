/*
 * Click handler that sets the clicked view to INVISIBLE, so the views around it do not move.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityDnfwOnClickListener implements View.OnClickListener {
	View targetView;

	public BykdmrkjxnzActivityDnfwOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
