/*
 * Click handler that sets the clicked view to VISIBLE; an already visible view stays unchanged.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class SecondActivityTenthViewOnClickListener implements View.OnClickListener {
    View boundView;

    public SecondActivityTenthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
