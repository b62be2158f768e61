package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class DtwnyActivityMdhnypcnOnClickListener implements View.OnClickListener {

    View target;

    public DtwnyActivityMdhnypcnOnClickListener() {}

    @Override
	public void onClick(View view) {
		// GONE hides the clicked view and frees its layout space.
		view.setVisibility(View.GONE);
	}
}
