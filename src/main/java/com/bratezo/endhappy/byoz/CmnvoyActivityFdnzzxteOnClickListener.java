/*
 * Bound to R.id.fdnzzxte by CmnvoyActivity; a click makes that view INVISIBLE but keeps its space.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class CmnvoyActivityFdnzzxteOnClickListener implements View.OnClickListener {
	View view;

	public CmnvoyActivityFdnzzxteOnClickListener() {}

	@Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
