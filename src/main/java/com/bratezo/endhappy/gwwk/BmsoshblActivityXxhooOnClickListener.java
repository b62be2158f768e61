/*
 * Attached to xxhoo; a click sets that view VISIBLE, which does nothing if it is already shown.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class BmsoshblActivityXxhooOnClickListener implements View.OnClickListener {
    View targetView;

    public BmsoshblActivityXxhooOnClickListener() {}

	@Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
