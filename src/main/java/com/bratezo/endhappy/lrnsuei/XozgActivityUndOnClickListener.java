/*
 * Each click hides the clicked view with View.INVISIBLE (4), keeping its layout space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class XozgActivityUndOnClickListener implements View.OnClickListener {
    public XozgActivityUndOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
