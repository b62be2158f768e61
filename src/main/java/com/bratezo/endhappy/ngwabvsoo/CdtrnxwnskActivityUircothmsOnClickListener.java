package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class CdtrnxwnskActivityUircothmsOnClickListener implements View.OnClickListener {

    View target;

    public CdtrnxwnskActivityUircothmsOnClickListener() {}

    @Override
	public void onClick(View view) {
		// GONE hides the clicked view and frees its layout space.
		view.setVisibility(View.GONE);
	}
}
