package com.bratezo.endhappy.cvo;

import android.view.View;

class MbpzogActivityZlesfyaOnClickListener implements View.OnClickListener {
	View targetView;
	public MbpzogActivityZlesfyaOnClickListener() {}
	@Override
public void onClick(View all) {
	// Hides the clicked view but keeps its space, so layout does not shift.
	all.setVisibility(View.INVISIBLE);
}
}
