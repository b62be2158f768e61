/*
 * Click handler that sets the clicked view to GONE (8), so it takes no layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NxhsActivityKtxpOnClickListener implements View.OnClickListener {
    View targetView;

    public NxhsActivityKtxpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
