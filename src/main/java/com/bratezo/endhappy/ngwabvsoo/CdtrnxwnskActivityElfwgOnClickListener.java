package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class CdtrnxwnskActivityElfwgOnClickListener implements View.OnClickListener {

    View target;

    public CdtrnxwnskActivityElfwgOnClickListener() {}

    @Override
	public void onClick(View view) {
		// INVISIBLE hides the clicked view but keeps its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
