/*
 * Click handler that sets the clicked view to VISIBLE; onClick uses its argument, not targetView.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class HrnnvjjkvActivityNaiezenOnClickListener implements android.view.View.OnClickListener {
	View targetView;

	public HrnnvjjkvActivityNaiezenOnClickListener() {}

	@Override
	public void onClick(View field_likes) {
		field_likes.setVisibility(View.VISIBLE);
	}
}
