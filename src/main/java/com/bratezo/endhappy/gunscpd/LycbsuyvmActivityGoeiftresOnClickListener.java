package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LycbsuyvmActivityGoeiftresOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View v) {
		// Hides the clicked view but keeps its space; touches stop reaching it.
		v.setVisibility(View.INVISIBLE);
	}
}
