/*
 * Click handler that sets the clicked view to GONE, so it hides and frees its space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class FirstActivityThirdViewOnClickListener implements View.OnClickListener {
    View boundView;

    public FirstActivityThirdViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
