package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class BwnqlcrlkluActivityThxsqeokOnClickListener implements View.OnClickListener {

    View target;

    public BwnqlcrlkluActivityThxsqeokOnClickListener() {}

    @Override
	public void onClick(View view) {
		// Acts on the clicked view, not target. GONE also frees layout space.
		view.setVisibility(View.GONE);
	}
}
