/*
 * Click handler that sets the clicked view to GONE (8), freeing its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NxhsActivityKgqadwbwOnClickListener implements View.OnClickListener {
    View targetView;

    public NxhsActivityKgqadwbwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
