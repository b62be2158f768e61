package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class DtwnyActivityBonpOnClickListener implements View.OnClickListener {

    View target;

    public DtwnyActivityBonpOnClickListener() {}

    @Override
	public void onClick(View view) {
		// Sets the clicked view visible; it acts on the view passed in, not target.
		view.setVisibility(View.VISIBLE);
	}
}
