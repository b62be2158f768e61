/*
 * Hides the clicked view with GONE, so it stops being drawn and gives up its layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WmmpActivityJsfqintuOnClickListener implements View.OnClickListener {
    public WmmpActivityJsfqintuOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
