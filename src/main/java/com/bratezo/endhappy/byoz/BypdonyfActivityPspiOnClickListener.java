/*
 * Sets the clicked view to INVISIBLE: hidden from sight but still measured and laid out.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class BypdonyfActivityPspiOnClickListener implements View.OnClickListener {
	View view;

	public BypdonyfActivityPspiOnClickListener() {}

	@Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
