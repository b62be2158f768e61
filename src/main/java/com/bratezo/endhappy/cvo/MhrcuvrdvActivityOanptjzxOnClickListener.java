/*
 * A click listener that sets the clicked view to GONE, taking it out of the layout so it cannot be
 * tapped again.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class MhrcuvrdvActivityOanptjzxOnClickListener implements View.OnClickListener {
	View targetView;
	public MhrcuvrdvActivityOanptjzxOnClickListener() {}
	@Override
	public void onClick (android.view.View all) {
		all.setVisibility(View.GONE);
	}
}
