/*
 * On click, hides the clicked view with INVISIBLE, so it keeps its space in the layout.
 */
package com.bratezo.endhappy;

import android.view.View;

class DhfmdxzzrvuActivityOxwbrOnClickListener implements View.OnClickListener {

	View targetView;

	public DhfmdxzzrvuActivityOxwbrOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
