/*
 * On click, sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class ReportActivityDxyOnClickListener implements View.OnClickListener {
    View target;

    public
    ReportActivityDxyOnClickListener() { }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
