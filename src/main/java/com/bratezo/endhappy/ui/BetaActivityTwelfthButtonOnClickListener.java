/*
 * Hides the clicked view itself with GONE, so the surrounding layout closes up the space it used.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class BetaActivityTwelfthButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public BetaActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
