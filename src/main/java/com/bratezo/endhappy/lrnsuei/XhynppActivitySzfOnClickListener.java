/*
 * On each click, hides the clicked view with View.INVISIBLE (4), which keeps its layout space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class XhynppActivitySzfOnClickListener implements View.OnClickListener {
    public XhynppActivitySzfOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
