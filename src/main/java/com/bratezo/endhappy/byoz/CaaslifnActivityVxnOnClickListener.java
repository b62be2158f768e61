/*
 * Bound to R.id.vxn by CaaslifnActivity; a click sets that same view to VISIBLE.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class CaaslifnActivityVxnOnClickListener implements View.OnClickListener {
	View view;

	public CaaslifnActivityVxnOnClickListener() {}

	@Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
