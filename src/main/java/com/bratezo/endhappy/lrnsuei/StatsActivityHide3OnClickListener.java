/*
 * Sets the clicked view to GONE, so both the view and its layout space go away.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class StatsActivityHide3OnClickListener implements View.OnClickListener {
    View target;

    public StatsActivityHide3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
