/*
 * Bound to R.id.lwi by CmnvoyActivity; a click makes that view INVISIBLE, keeping its space.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class CmnvoyActivityLwiOnClickListener implements View.OnClickListener {
	View view;

	public CmnvoyActivityLwiOnClickListener() {}

	@Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
