/*
 * Click handler that hides the clicked view with INVISIBLE (4), so its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NxhsActivityAardOnClickListener implements View.OnClickListener {
    View targetView;

    public NxhsActivityAardOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
