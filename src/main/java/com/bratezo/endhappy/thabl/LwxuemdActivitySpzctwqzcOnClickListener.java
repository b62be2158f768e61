/*
 * Click listener that sets the clicked view to VISIBLE; a repeated click has no further effect.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class LwxuemdActivitySpzctwqzcOnClickListener implements View.OnClickListener {
	View target;

	public LwxuemdActivitySpzctwqzcOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
