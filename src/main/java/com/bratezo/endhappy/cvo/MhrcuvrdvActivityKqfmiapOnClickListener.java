/*
 * A click listener that sets the clicked view to GONE, so the layout no longer reserves space for
 * it.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class MhrcuvrdvActivityKqfmiapOnClickListener implements View.OnClickListener {
	View targetView;
	public MhrcuvrdvActivityKqfmiapOnClickListener() {}
	@Override
	public void onClick(View all) {
		all.setVisibility(View.GONE);
	}
}
