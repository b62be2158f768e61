/*
 * Click handler hiding the tapped view as GONE (8), letting surrounding views close the gap.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class AyfuzasoqvyActivityMxcnofccoOnClickListener implements View.OnClickListener {
	View button;

	public AyfuzasoqvyActivityMxcnofccoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(8);
	}
}
