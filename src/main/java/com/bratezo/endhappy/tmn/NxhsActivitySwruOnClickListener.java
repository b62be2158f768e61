/*
 * Click handler that sets the clicked view GONE (8), so it no longer takes layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NxhsActivitySwruOnClickListener implements View.OnClickListener {
    View targetView;

    public NxhsActivitySwruOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
