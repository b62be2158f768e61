/*
 * Bound to R.id.nfu by CmnvoyActivity; a click sets that same view to VISIBLE.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class CmnvoyActivityNfuOnClickListener implements View.OnClickListener {
	View view;

	public CmnvoyActivityNfuOnClickListener() {}

	@Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
