/*
 * Attached to eeagrb; a click sets that view GONE, removing it from layout so that siblings
 * reflow.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class BmsoshblActivityEeagrbOnClickListener implements View.OnClickListener {
    View targetView;

    public BmsoshblActivityEeagrbOnClickListener() {}

	@Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
