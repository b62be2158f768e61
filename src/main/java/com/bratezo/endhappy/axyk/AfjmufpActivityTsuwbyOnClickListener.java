package com.bratezo.endhappy.axyk;

import android.view.View;

class AfjmufpActivityTsuwbyOnClickListener implements View.OnClickListener {

	View target;

	public AfjmufpActivityTsuwbyOnClickListener() {}

	@Override
	public void onClick(final View v) {
		// Acts on the clicked view itself; the target field is never read.
		v.setVisibility(View.VISIBLE);
	}

}
