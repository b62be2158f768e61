package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class DtwnyActivityJmblOnClickListener implements View.OnClickListener {

    View target;

    public DtwnyActivityJmblOnClickListener() {}

    @Override
	public void onClick(View view) {
		// Sets the clicked view visible; it acts on the view passed in, not target.
		view.setVisibility(View.VISIBLE);
	}
}
