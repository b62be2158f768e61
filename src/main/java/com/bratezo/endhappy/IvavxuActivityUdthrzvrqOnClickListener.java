/*
 * Click listener that sets the clicked view, passed as v, to VISIBLE; an already shown view stays
 * unchanged.
 */
package com.bratezo.endhappy;

import android.view.View;

class IvavxuActivityUdthrzvrqOnClickListener implements View.OnClickListener {
    View targetView;

    public IvavxuActivityUdthrzvrqOnClickListener() {}

	@Override
	public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
	}

	
}
