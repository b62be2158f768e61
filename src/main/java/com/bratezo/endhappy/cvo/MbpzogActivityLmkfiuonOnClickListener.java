package com.bratezo.endhappy.cvo;

import android.view.View;

class MbpzogActivityLmkfiuonOnClickListener implements View.OnClickListener {
	View targetView;

	public MbpzogActivityLmkfiuonOnClickListener() {}

	@Override
	public void onClick(View all) {
		// Removes the clicked view from layout; following views move into its space.
		all.setVisibility(View.GONE);
	}
}
