package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class DtwnyActivityHcjczmwlOnClickListener implements View.OnClickListener {

    View target;

    public DtwnyActivityHcjczmwlOnClickListener() {}

    @Override
	public void onClick(View view) {
		// INVISIBLE hides the clicked view but keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
