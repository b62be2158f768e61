/*
 * Click handler that makes the clicked view VISIBLE so it is drawn.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class GxpuhActivityIqttOnClickListener implements
		View.OnClickListener {
	View target;

	public GxpuhActivityIqttOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
