/*
 * Hides the clicked view itself with INVISIBLE, so it vanishes but keeps its space in the layout.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class BetaActivityEighthButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public BetaActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
