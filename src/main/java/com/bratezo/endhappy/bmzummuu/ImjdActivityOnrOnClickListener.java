/*
 * Click handler that sets the clicked view to GONE, removing it from the laid-out area.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class ImjdActivityOnrOnClickListener implements android.view.View.OnClickListener {
	View targetView;

	public ImjdActivityOnrOnClickListener() {}

	@Override
	public void onClick(View field_frame) {
		field_frame.setVisibility(View.GONE);
	}
}
