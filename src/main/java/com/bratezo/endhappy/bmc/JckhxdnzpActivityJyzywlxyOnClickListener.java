package com.bratezo.endhappy.bmc;

import android.view.View;

class JckhxdnzpActivityJyzywlxyOnClickListener implements View.OnClickListener {

	View target;

	public JckhxdnzpActivityJyzywlxyOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Acts on the clicked view, not the target field, which stays unread.
		v.setVisibility(View.VISIBLE);
	}
}
