/*
 * Hides whichever view was clicked with INVISIBLE, which keeps its layout space, and does not read
 * targetView.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class HideActivityCypcldleOnClickListener implements View.OnClickListener {
    View targetView;

    public HideActivityCypcldleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
