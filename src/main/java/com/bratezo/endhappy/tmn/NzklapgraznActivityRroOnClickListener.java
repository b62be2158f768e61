/*
 * Click handler that sets the clicked view to GONE (8), so it no longer occupies layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityRroOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityRroOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
