/*
 * Click handler that sets the clicked view to GONE (8), removing it from layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NxhsActivityChshdwzOnClickListener implements View.OnClickListener {
    View targetView;

    public NxhsActivityChshdwzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
