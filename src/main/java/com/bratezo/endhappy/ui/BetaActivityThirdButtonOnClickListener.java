/*
 * Hides the clicked view itself with GONE, so the layout closes up the space it used.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class BetaActivityThirdButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public BetaActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
