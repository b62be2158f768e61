/*
 * Hides the clicked view with INVISIBLE, which keeps its space in the layout, and targetView is
 * not read.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ShowActivityEgeOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowActivityEgeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
