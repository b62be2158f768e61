/*
 * Click handler that sets the clicked view to GONE, removing it from layout and hiding it.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class HrnnvjjkvActivityNjdOnClickListener implements android.view.View.OnClickListener {
	View targetView;

	public HrnnvjjkvActivityNjdOnClickListener() {}

	@Override
	public void onClick(View field_checkbox) {
		field_checkbox.setVisibility(View.GONE);
	}
}
