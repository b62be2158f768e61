package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class DtwnyActivityMgbnOnClickListener implements View.OnClickListener {

    View target;

    public DtwnyActivityMgbnOnClickListener() {}

    @Override
	public void onClick(View view) {
		// Sets the clicked view visible; it acts on the view passed in, not target.
		view.setVisibility(View.VISIBLE);
	}
}
