/*
 * Hides the tapped view with GONE, which also removes its space from the layout.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class HelperActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public HelperActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
