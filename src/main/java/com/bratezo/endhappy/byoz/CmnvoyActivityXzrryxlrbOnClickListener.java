/*
 * Bound to R.id.xzrryxlrb by CmnvoyActivity; a click sets that same view to VISIBLE again.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class CmnvoyActivityXzrryxlrbOnClickListener implements View.OnClickListener {
	View view;

	public CmnvoyActivityXzrryxlrbOnClickListener() {}

	@Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
