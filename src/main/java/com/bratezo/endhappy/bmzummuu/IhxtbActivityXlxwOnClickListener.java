package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class IhxtbActivityXlxwOnClickListener implements android.view.View.OnClickListener {
	View targetView;

	public IhxtbActivityXlxwOnClickListener() {}

	@Override
	public void onClick(View field_frame) {
		// Shows the clicked view itself and lays it out normally.
		field_frame.setVisibility(View.VISIBLE);
	}
}
