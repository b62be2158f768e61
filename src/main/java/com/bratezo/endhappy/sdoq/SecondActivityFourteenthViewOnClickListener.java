/*
 * Click handler that sets the clicked view to VISIBLE; an already visible view stays unchanged.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class SecondActivityFourteenthViewOnClickListener implements View.OnClickListener {
    View boundView;

    public SecondActivityFourteenthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
