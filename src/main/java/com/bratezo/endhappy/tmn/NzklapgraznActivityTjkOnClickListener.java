/*
 * Click handler that sets the clicked view GONE (8), so the view drops out of the layout.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityTjkOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityTjkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
