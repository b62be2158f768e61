/*
 * Click handler that sets the clicked view to GONE, so the layout is measured again without it.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class VqdalActivityNjqkdOnClickListener implements View.OnClickListener{
	View targetView;

	public VqdalActivityNjqkdOnClickListener() {
	}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.GONE);
	}
}
