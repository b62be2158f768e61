package com.bratezo.endhappy.hse;

import android.view.View;

class FtwdActivityFyiahyOnClickListener implements View.OnClickListener {
	View targetView;

	@Override
	public void onClick(View view) {
		// Acts on the clicked view passed in, not on targetView; sets VISIBLE.
		view.setVisibility(View.VISIBLE);
	}
}
