package com.bratezo.endhappy.bmc;

import android.view.View;

class JckhxdnzpActivityVemOnClickListener implements View.OnClickListener {

	View target;

	public JckhxdnzpActivityVemOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Hides the clicked view but keeps its space; it gets no further clicks.
		v.setVisibility(View.INVISIBLE);
	}
}
