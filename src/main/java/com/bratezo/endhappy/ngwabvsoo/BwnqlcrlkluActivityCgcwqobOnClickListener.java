package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class BwnqlcrlkluActivityCgcwqobOnClickListener implements View.OnClickListener {

    View target;

    public BwnqlcrlkluActivityCgcwqobOnClickListener() {}

    @Override
	public void onClick(View view) {
		// Acts on the clicked view passed in, not on target. GONE frees its layout space.
		view.setVisibility(View.GONE);
	}
}
