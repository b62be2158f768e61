/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class QzfzyacgukActivityLrsvhOnClickListener implements android.view.View.OnClickListener{
	View target;

	public QzfzyacgukActivityLrsvhOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
