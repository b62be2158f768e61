/*
 * Click handler that sets the clicked view itself to VISIBLE; repeat clicks change nothing
 * further.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class HrnnvjjkvActivityOyfuxOnClickListener implements android.view.View.OnClickListener {
	View targetView;

	public HrnnvjjkvActivityOyfuxOnClickListener() {}

	@Override
	public void onClick(View field_checkbox) {
		field_checkbox.setVisibility(View.VISIBLE);
	}
}
