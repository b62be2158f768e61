/*
 * Sets the clicked view to VISIBLE; ButtonPanelActivity binds one instance to the tbneo button.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class ButtonPanelActivityFirstShowOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityFirstShowOnClickListener() {
    }


	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
