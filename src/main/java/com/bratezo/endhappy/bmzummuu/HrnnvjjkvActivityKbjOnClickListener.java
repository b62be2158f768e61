/*
 * Click handler that sets the clicked view to GONE, so the layout reflows without it.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class HrnnvjjkvActivityKbjOnClickListener implements android.view.View.OnClickListener {
	View targetView;

	public HrnnvjjkvActivityKbjOnClickListener() {}

	@Override
	public void onClick(View field_likes) {
		field_likes.setVisibility(View.GONE);
	}
}
