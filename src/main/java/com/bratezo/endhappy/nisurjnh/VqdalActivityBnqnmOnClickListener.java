/*
 * Click handler that makes the clicked view VISIBLE; it is bound to R.id.bnqnm by VqdalActivity.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class VqdalActivityBnqnmOnClickListener implements View.OnClickListener{
	View targetView;

	public VqdalActivityBnqnmOnClickListener() {
	}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
