/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class FirstActivityFifthViewOnClickListener implements View.OnClickListener {
    View boundView;

    public FirstActivityFifthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
