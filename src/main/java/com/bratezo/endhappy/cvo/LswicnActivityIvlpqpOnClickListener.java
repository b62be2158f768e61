/*
 * A click listener that sets the clicked view itself to VISIBLE, so pressing it again has no
 * further effect.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LswicnActivityIvlpqpOnClickListener implements View.OnClickListener {
	View targetView;
	public LswicnActivityIvlpqpOnClickListener() {}
	@Override
	public void onClick (View all) {
		all.setVisibility(View.VISIBLE);
	}
}
