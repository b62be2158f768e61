/*
 * Bound to R.id.vfcmrgevs by CaaslifnActivity; a click sets that view GONE, freeing its layout
 * space.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class CaaslifnActivityVfcmrgevsOnClickListener implements View.OnClickListener {
	View view;

	public CaaslifnActivityVfcmrgevsOnClickListener() {}

	@Override
	public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
