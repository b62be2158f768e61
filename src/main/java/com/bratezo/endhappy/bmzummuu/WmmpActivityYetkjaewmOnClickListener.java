/*
 * Hides the clicked view with GONE, so it stops being drawn and gives up its layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WmmpActivityYetkjaewmOnClickListener implements View.OnClickListener {
    public WmmpActivityYetkjaewmOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
