/*
 * Click handler that sets the clicked view GONE, removing its layout space so siblings re-layout.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class NyuemxjncActivityJefctsOnClickListener implements View.OnClickListener {
    View targetView;

    public NyuemxjncActivityJefctsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
