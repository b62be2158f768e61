package com.bratezo.endhappy.bmc;

import android.view.View;

class KxxuxvoiActivityHepqwbOnClickListener implements View.OnClickListener {

	View target;

	public KxxuxvoiActivityHepqwbOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Removes the clicked view from layout, so it gets no further clicks.
		v.setVisibility(View.GONE);
	}
}
