package com.bratezo.endhappy;

import android.view.View;

/**
 * Click listener that sets the clicked view, passed as v, to VISIBLE; an already shown view stays
 * unchanged.
 */
class HobscteActivityBrbapOnClickListener implements View.OnClickListener {
    View targetView;

    public HobscteActivityBrbapOnClickListener() {}

	@Override
	public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
	}

	
}
