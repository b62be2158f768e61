package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class IhxtbActivityZkgedsqawOnClickListener implements android.view.View.OnClickListener {
	View targetView;

	public IhxtbActivityZkgedsqawOnClickListener() {}

	@Override
	public void onClick(View field_checkbox) {
		// Shows the clicked view itself and lays it out normally.
		field_checkbox.setVisibility(View.VISIBLE);
	}
}
