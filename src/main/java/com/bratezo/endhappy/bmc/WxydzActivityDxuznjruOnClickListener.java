/*
 * On click, sets the clicked view itself to GONE, so it hides and gives up its layout space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class WxydzActivityDxuznjruOnClickListener implements View.OnClickListener {
    View targetView;

    public WxydzActivityDxuznjruOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
