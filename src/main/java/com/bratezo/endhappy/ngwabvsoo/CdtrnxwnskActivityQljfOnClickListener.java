package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class CdtrnxwnskActivityQljfOnClickListener implements View.OnClickListener {

    View target;

    public CdtrnxwnskActivityQljfOnClickListener() {}

    @Override
	public void onClick(View view) {
		// INVISIBLE hides the clicked view but keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
