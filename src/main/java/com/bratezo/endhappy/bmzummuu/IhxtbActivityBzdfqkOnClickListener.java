package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class IhxtbActivityBzdfqkOnClickListener implements android.view.View.OnClickListener {
	View targetView;

	public IhxtbActivityBzdfqkOnClickListener() {}

	@Override
	public void onClick(View field_likes) {
		// Shows the clicked view itself and lays it out normally.
		field_likes.setVisibility(View.VISIBLE);
	}
}
