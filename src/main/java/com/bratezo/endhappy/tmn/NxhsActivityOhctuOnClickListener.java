/*
 * Click handler that hides the clicked view with INVISIBLE (4), keeping its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NxhsActivityOhctuOnClickListener implements View.OnClickListener {
    View targetView;

    public NxhsActivityOhctuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
