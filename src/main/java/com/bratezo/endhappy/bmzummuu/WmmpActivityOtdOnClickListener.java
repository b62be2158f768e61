/*
 * Hides the clicked view with GONE, so it stops being drawn and gives up its layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WmmpActivityOtdOnClickListener implements View.OnClickListener {
    public WmmpActivityOtdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
