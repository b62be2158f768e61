/*
 * On click, sets the clicked view itself, not target, to GONE, removing it from layout so
 * neighbours reclaim its space.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class VisibilityActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
