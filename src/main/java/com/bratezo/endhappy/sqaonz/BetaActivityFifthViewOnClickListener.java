/*
 * Makes the clicked view itself INVISIBLE, not targetView, so its reserved space stays in layout.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class BetaActivityFifthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public BetaActivityFifthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
