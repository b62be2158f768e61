/*
 * Click handler that makes the view it was clicked on INVISIBLE, leaving its space in the layout.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityAuhthhbOnClickListener implements View.OnClickListener {
	View targetView;

	public BykdmrkjxnzActivityAuhthhbOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
