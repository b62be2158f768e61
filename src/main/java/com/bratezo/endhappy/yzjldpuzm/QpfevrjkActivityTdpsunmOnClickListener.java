/*
 * Click handler that hides the clicked view with INVISIBLE, while it keeps its space in the
 * layout.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class QpfevrjkActivityTdpsunmOnClickListener implements View.OnClickListener {
	View targetView;

	public QpfevrjkActivityTdpsunmOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
