/*
 * Click handler that sets the clicked view GONE (8), removing it from the layout's measured space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityRiznwOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityRiznwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
