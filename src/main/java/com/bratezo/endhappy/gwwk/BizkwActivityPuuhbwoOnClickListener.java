/*
 * On a click, sets the clicked view to VISIBLE; it acts on the view passed to onClick, not on
 * targetView.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class BizkwActivityPuuhbwoOnClickListener implements View.OnClickListener {
    View targetView;

    public BizkwActivityPuuhbwoOnClickListener() {}

	@Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
