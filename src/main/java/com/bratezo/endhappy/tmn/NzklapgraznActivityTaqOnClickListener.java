/*
 * Click handler that hides the clicked view with INVISIBLE (4), so the layout around it stays put.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityTaqOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityTaqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
