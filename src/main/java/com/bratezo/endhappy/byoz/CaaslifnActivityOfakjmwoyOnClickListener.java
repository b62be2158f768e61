/*
 * Bound to R.id.ofakjmwoy by CaaslifnActivity; a click hides that view with INVISIBLE, keeping its
 * space.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class CaaslifnActivityOfakjmwoyOnClickListener implements View.OnClickListener {
	View view;

	public CaaslifnActivityOfakjmwoyOnClickListener() {}

	@Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
