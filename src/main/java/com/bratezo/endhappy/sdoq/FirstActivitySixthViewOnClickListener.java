/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class FirstActivitySixthViewOnClickListener implements View.OnClickListener {
    View boundView;

    public FirstActivitySixthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
