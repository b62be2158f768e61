/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class HrnnvjjkvActivityTyndOnClickListener implements android.view.View.OnClickListener {
	View targetView;

	public HrnnvjjkvActivityTyndOnClickListener() {}

	@Override
	public void onClick(View field_frame) {
		field_frame.setVisibility(View.INVISIBLE);
	}
}
