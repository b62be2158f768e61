/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown stays as it
 * is.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class QpfevrjkActivityAzxgjOnClickListener implements View.OnClickListener {
	View targetView;

	public QpfevrjkActivityAzxgjOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
