/*
 * Bound to R.id.znyvdg by CmnvoyActivity; a click sets that same view to VISIBLE.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class CmnvoyActivityZnyvdgOnClickListener implements View.OnClickListener {
	View view;

	public CmnvoyActivityZnyvdgOnClickListener() {}

	@Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
