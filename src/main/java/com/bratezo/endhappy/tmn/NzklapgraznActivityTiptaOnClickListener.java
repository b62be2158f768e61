/*
 * Click handler that sets the clicked view to GONE (8), letting the layout reclaim its space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityTiptaOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityTiptaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
