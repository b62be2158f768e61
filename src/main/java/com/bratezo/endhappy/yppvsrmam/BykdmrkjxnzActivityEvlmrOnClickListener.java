/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its place in the layout
 * stays.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityEvlmrOnClickListener implements View.OnClickListener {
	View targetView;

	public BykdmrkjxnzActivityEvlmrOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
