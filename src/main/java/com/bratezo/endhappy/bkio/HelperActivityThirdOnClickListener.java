/*
 * Hides the tapped view with INVISIBLE, which keeps its space in the layout.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class HelperActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public HelperActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
