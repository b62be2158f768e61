package com.bratezo.endhappy.bmc;

import android.view.View;

class JckhxdnzpActivityXhcOnClickListener implements View.OnClickListener {

	View target;

	public JckhxdnzpActivityXhcOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Removes the clicked view from layout, so it gets no further clicks.
		v.setVisibility(View.GONE);
	}
}
