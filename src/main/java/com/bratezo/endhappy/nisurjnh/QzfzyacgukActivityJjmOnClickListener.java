/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class QzfzyacgukActivityJjmOnClickListener implements android.view.View.OnClickListener{
	View target;

	public QzfzyacgukActivityJjmOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
