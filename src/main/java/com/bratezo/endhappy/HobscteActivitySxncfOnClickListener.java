package com.bratezo.endhappy;

import android.view.View;

/**
 * Click listener that sets the clicked view, passed as v, to VISIBLE; an already shown view stays
 * unchanged.
 */
class HobscteActivitySxncfOnClickListener implements View.OnClickListener {
    View targetView;

    public HobscteActivitySxncfOnClickListener() {}

	@Override
	public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
	}

	
}
