package com.bratezo.endhappy.bmc;

import android.view.View;

class JckhxdnzpActivityJjmOnClickListener implements View.OnClickListener {

	View target;

	public JckhxdnzpActivityJjmOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Acts on the clicked view, not the target field, which stays unread.
		v.setVisibility(View.VISIBLE);
	}
}
