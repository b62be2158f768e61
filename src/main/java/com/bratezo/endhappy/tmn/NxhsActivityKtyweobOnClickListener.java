/*
 * Click handler that sets the clicked view GONE (8), removing it from layout space entirely.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NxhsActivityKtyweobOnClickListener implements View.OnClickListener {
    View targetView;

    public NxhsActivityKtyweobOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
