/*
 * Click handler that sets the clicked view to VISIBLE, so repeat clicks change nothing further.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class BypdonyfActivityLhpfOnClickListener implements View.OnClickListener {
	View view;

	public BypdonyfActivityLhpfOnClickListener() {}

	@Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
